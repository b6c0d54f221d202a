package app;

import o.SelectionGroup;
import o.MenuItem;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class MenuItemParser {
    public static final byte[] EMPTY_BYTES = {};
    public static final int xorKey = 184;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] encodedChars = new char[]{'\u995b', '\u98d2'};

    public static MenuItem valueOf(final JSONObject item, final String what) {
        final MenuItem menu = new MenuItem();
        final byte[] valueOfArray = new byte[]{1, 1};
        final int[] valueOfArray2 = new int[]{};
        final Object[] valueOfObject = new Object[1];
        decodeString(valueOfArray, valueOfArray2, true, valueOfObject);
        menu.setId(item.optString(((String) valueOfObject[0]).intern()));
        menu.setName(item.optString("name"));
        menu.setActive(item.optBoolean("isActive"));
        menu.setIncrement(item.optString("increment"));
        menu.setTaxable(item.optBoolean("isTaxable"));
        menu.setImage(item.optString("image"));
        menu.setMinimumPrice(item.optDouble("price"));
        menu.setDescription(item.optString("description"));
        if (what.equalsIgnoreCase("item")) {
            stateB = (stateA + 41) % 128;
            menu.setFrontEndDescription(item.optString("frontEndDescription"));
        } else {
            menu.setFrontEndDescription(item.optString("frontendDescription"));
        }
        menu.setMinQuantity(item.optLong("minQuantity"));
        menu.setAlias(item.optString("alias"));
        menu.setAvailableOnline(item.optBoolean("availableOnline"));
        menu.setSequence(item.optInt("sequence"));
        menu.setOptionName(item.optString("optionName"));
        menu.setLeadTime(item.optLong("leadTime"));
        menu.setCalorieDefault(item.optString("calorieDefault"));
        menu.setCalorieMinimum(item.optString("calorieMinimum"));
        menu.setCalorieMaximum(item.optString("calorieMaximum"));
        menu.setShowOnInvoice(item.optString("showOnInvoice"));
        menu.setShowOnConfirmation(item.optString("showOnConfirmation"));
        menu.setDayParts(item.optString("dayParts"));

        final List<SuggestedItem> menuList = new ArrayList<>();

        final JSONArray modifiersJsonArray = item.optJSONArray("suggestedItems");

        if (modifiersJsonArray != null) {
            for (int j = 0; j < modifiersJsonArray.length(); j++) {
                    stateB = (stateA + 69) % 128;
                if ((stateB % 2 == 0)) {
                    menuList.add(SuggestedItemParser.parse(modifiersJsonArray.optJSONObject(j)));
                    j = j + 97;
                } else {
                    menuList.add(SuggestedItemParser.parse(modifiersJsonArray.optJSONObject(j)));
                }
            }
        }

        menu.setSuggestedItems(menuList);

        final List<SelectionGroup> maps = new ArrayList<>();

        final JSONArray mapjsonarray = item.optJSONArray("selectionGroups");
        if (mapjsonarray != null && mapjsonarray.length() > 0) {
            for (int z = 0; z < mapjsonarray.length(); z++) {
                    maps.add(SelectionGroupParser.parse(mapjsonarray.optJSONObject(z)));
            }
        }

        menu.setSelectionGroups(maps);

        final List<String> availabilityList = new ArrayList<>();

        final JSONArray availabilityJsonArray = item.optJSONArray("availability");

        if (availabilityJsonArray != null && availabilityJsonArray.length() > 0) {
                stateB = (stateA + 33) % 128;
                stateA = (stateB + 95) % 128;
                for (int k = 0; k < availabilityJsonArray.length(); k++) {
                        stateA = (stateB + 41) % 128;
                    if ((stateA % 2 == 0)) {
                        availabilityList.add(String.valueOf(availabilityJsonArray.optInt(k)));
                    } else {
                        availabilityList.add(String.valueOf(availabilityJsonArray.optInt(k)));
                        k = k + 117;
                    }
                }
        }

        menu.setAvailability(availabilityList);

        final List<MenuItem> modifiers = new ArrayList<>();

        final JSONArray modifiersJsonArray1 = item.optJSONArray("subItems");

        if (modifiersJsonArray1 != null) {
            for (int l = 0; l < modifiersJsonArray1.length(); l++) {
                    stateA = (stateB + 71) % 128;
                    if (!(stateA % 2 == 0)) {
                        final boolean availableOnline = modifiersJsonArray1
                                .optJSONObject(l).optBoolean("availableOnline");
                        try {
                            // always throws NullPointerException
                            int length = ((Object[]) null).length;
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                        if (!availableOnline) continue;
                    } else if (!(modifiersJsonArray1.optJSONObject(l).optBoolean("availableOnline"))) {
                        continue;
                    }

                    modifiers.add(valueOf(modifiersJsonArray1.optJSONObject(l), "item"));
            }
        }

        menu.setSubItems(modifiers);

        final List<MenuItem> items = new ArrayList<>();
        final List<Double> priceList = new ArrayList<>();

        final JSONArray itemJsonArray = item.optJSONArray("items");

        if (itemJsonArray != null) {
                stateA = (stateB + 73) % 128;
                int m = 0;
                if((stateA % 2 != 0))
                    m++;
            for (; m < itemJsonArray.length(); ) {
                if (itemJsonArray.optJSONObject(m).optBoolean("availableOnline")) {
                        stateA = (stateB + 59) % 128;
                    items.add(parseItem(itemJsonArray.optJSONObject(m)));
                    priceList.add(parseItem(itemJsonArray.optJSONObject(m)).getMinimumPrice());
                }
                ++m;
            }
        }

        menu.setItems(items);
        Collections.sort(priceList);

        if (priceList.size() > 0) {
            final double minPrice = priceList.get(0);
            final double maxPrice = priceList.get(priceList.size() - 1);
            if (minPrice != maxPrice) {
                menu.setMinimumPrice(minPrice);
                menu.setMaximumPrice(maxPrice);
            } else {
                menu.setMinimumPrice(minPrice);
                    stateB = (stateA + 71) % 128;
            }
        }

        return menu;
    }

    public static MenuItem parseItem(final JSONObject item) {
        final MenuItem menu = new MenuItem();
        final byte[] valueOfArray = new byte[]{1, 1};
        final int[] valueOfArray2 = new int[]{};
        final Object[] valueOfObject = new Object[1];
        decodeString(valueOfArray, valueOfArray2, true, valueOfObject);
        menu.setId(item.optString(((String) valueOfObject[0]).intern()));
        menu.setName(item.optString("name"));
        menu.setActive(item.optBoolean("isActive"));
        menu.setIncrement(item.optString("increment"));
        menu.setTaxable(item.optBoolean("isTaxable"));
        menu.setImage(item.optString("image"));
        menu.setMinimumPrice(item.optDouble("price"));
        menu.setDescription(item.optString("description"));
        menu.setFrontEndDescription(item.optString("frontEndDescription"));
        menu.setMinQuantity(item.optLong("minQuantity"));
        menu.setAlias(item.optString("alias"));
        menu.setAvailableOnline(item.optBoolean("availableOnline"));
        menu.setSequence(item.optInt("sequence"));
        menu.setOptionName(item.optString("optionName"));
        menu.setLeadTime(item.optLong("leadTime"));
        menu.setCalorieDefault(item.optString("calorieDefault"));
        menu.setCalorieMinimum(item.optString("calorieMinimum"));
        menu.setCalorieMaximum(item.optString("calorieMaximum"));
        menu.setShowOnInvoice(item.optString("showOnInvoice"));
        menu.setShowOnConfirmation(item.optString("showOnConfirmation"));
        menu.setDayParts(item.optString("dayParts"));

        final List<SuggestedItem> menuList = new ArrayList<>();

        final JSONArray modifiersJsonArray = item.optJSONArray("suggestedItems");

        if (modifiersJsonArray != null) {
            stateA = (stateB + 73) % 128;
            for (int j = 0; j < modifiersJsonArray.length(); j++) {
                menuList.add(SuggestedItemParser.parse(modifiersJsonArray.optJSONObject(j)));
            }
        }

        menu.setSuggestedItems(menuList);

        final List<SelectionGroup> maps = new ArrayList<>();

        final JSONArray mapjsonarray = item.optJSONArray("selectionGroups");
        if (mapjsonarray != null && mapjsonarray.length() > 0) {
            for (int z = 0; z < mapjsonarray.length(); z++) {
                    stateB = (stateA + 113) % 128;
                    maps.add(SelectionGroupParser.parse(mapjsonarray.optJSONObject(z)));
            }
        }
        menu.setSelectionGroups(maps);

        final List<String> availabilityList = new ArrayList<>();

        final JSONArray availabilityJsonArray = item.optJSONArray("availability");

        if (availabilityJsonArray != null && availabilityJsonArray.length() > 0) {
            for (int k1 = 0; k1 < availabilityJsonArray.length(); k1++) {
                availabilityList.add(String.valueOf(availabilityJsonArray.optInt(k1)));
            }
        }

        menu.setAvailability(availabilityList);

        final List<MenuItem> modifiers = new ArrayList<>();

        final JSONArray modifiersJsonArray1 = item.optJSONArray("subItems");

        if (modifiersJsonArray1 != null) {
            stateA = (stateB + 11) % 128;
            if ((stateA % 2 != 0)) {
                try {
                    // always throws NullPointerException
                    ((Object) null).hashCode();
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
            for (int l = 0; l < modifiersJsonArray1.length(); l++) {
                if (modifiersJsonArray1.optJSONObject(l).optBoolean("availableOnline"))
                    modifiers.add(valueOf(modifiersJsonArray1.optJSONObject(l), "item"));
            }
        }

        menu.setSubItems(modifiers);

        return menu;
    }

    /**
     * Decodes a string from {@link #encodedChars} and stores it in {@code resultArray[0]}.
     */
    private static void decodeString(final byte[] keySeq, final int[] shiftSeq, final boolean reverse, final Object[] resultArray) {
        try {
            DecodeCursor disabled = new DecodeCursor();
            int i = shiftSeq[0];
            int i2 = shiftSeq[1];
            int i3 = shiftSeq[2];
            int i4 = shiftSeq[3];
            char[] cArr = encodedChars;
            if (cArr != null) {
                int i5 = counterB + 111;
                counterA = i5 % 128;
                int length = cArr.length;
                char[] cArr2 = new char[length];
                int j = (i5 % 2 != 0) ? 1 : 0;
                while (j < length) {
                    int i6 = counterA + 21;
                    counterB = i6 % 128;
                    char charValue;
                    if (i6 % 2 != 0) {
                        try {
                            Object[] args = {(int) cArr[j]};
                            Object method = ReflectionCache.methodCache.get(1791534050);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 51812), 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        Color.argb(0, 0, 0, 0) + 851)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1791534050, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        cArr2[j] = charValue;
                        j++;
                    } else {
                        try {
                            Object[] args = {(int) cArr[j]};
                            Object method = ReflectionCache.methodCache.get(1791534050);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (51812 - TextUtils.indexOf("", "", 0)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 16, 850 - MotionEvent.axisFromString("")))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1791534050, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        cArr2[j] = charValue;
                        // always throws ArithmeticException
                        j %= 0;
                    }
                }
                counterA = (counterB + 11) % 128;
                cArr = cArr2;
            }
            char[] cArr3 = new char[i2];
            System.arraycopy(cArr, i, cArr3, 0, i2);
            if (keySeq != null) {
                char[] cArr4 = new char[i2];
                disabled.index = 0;
                char c = 0;
                while (disabled.index < i2) {
                    counterB = (counterA + 55) % 128;
                    int position = disabled.index;
                    char c1 = cArr3[disabled.index];
                    char charValue;
                    if (keySeq[disabled.index] == 1) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c;
                            args[0] = (int) c1;
                            Object method = ReflectionCache.methodCache.get(-306724793);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.getOffsetAfter("", 0) + 3,
                                        ExpandableListView.getPackedPositionType(0L) + 745);
                                byte zero = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(zero, zero, (byte) (zero + 3), nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-306724793, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c;
                            args[0] = (int) c1;
                            Object method = ReflectionCache.methodCache.get(-699983091);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (297 - View.resolveSizeAndState(0, 0, 0)),
                                        android.os.Process.getGidForName("") + 16, 410 - KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(zero, zero, zero, nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-699983091, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    cArr4[position] = charValue;
                    c = cArr4[disabled.index];
                    // advances the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = disabled;
                        args[0] = disabled;
                        Object method = ReflectionCache.methodCache.get(1235458263);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 59741), KeyEvent.getDeadChar(0, 0) + 19,
                                    702 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(zero, zero, (byte) (zero + 1), nameHolder);
                            method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1235458263, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                cArr3 = cArr4;
            }
            if (i4 > 0) {
                char[] cArr5 = new char[i2];
                System.arraycopy(cArr3, 0, cArr5, 0, i2);
                final int j = i2 - i4;
                System.arraycopy(cArr5, 0, cArr3, j, i4);
                System.arraycopy(cArr5, i4, cArr3, 0, j);
            }

            if (reverse) {
                char[] cArr8 = new char[i2];
                disabled.index = 0;
                while (disabled.index < i2) {
                    cArr8[disabled.index] = cArr3[(i2 - disabled.index) - 1];
                    disabled.index++;
                }
                cArr3 = cArr8;
            }

            if (i3 > 0) {
                disabled.index = 0;
                counterA = (counterB + 1) % 128;
                while (disabled.index < i2) {
                    cArr3[disabled.index] = (char) (cArr3[disabled.index] - shiftSeq[2]);
                    disabled.index++;
                }
            }
            resultArray[0] = new String(cArr3);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static void decodeMethodName(int lengthSeed, int indexSeed, short charSeed, Object[] result) {
        int current = 115 - charSeed * 2;
        int index = 3 - indexSeed * 4;
        int length = 1 - lengthSeed * 3;
        byte[] table = EMPTY_BYTES;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            current = index + current;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            index++;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte next = table[index];
            pos++;
            current = next + current;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
