/*
 * Converts a menu JSON object into an OptionGroup, and builds a fixed single-choice OptionGroup
 * from a JSON array of options. create first runs one reflected no-argument method, then reads a
 * Boolean from a second one, and uses it to pick between two sets of JSON keys. Reflected Method
 * objects are cached in maps keyed by integer ids (setTimeMode.RatingCompat here,
 * setNow.MediaMetadataCompat$1 inside decryptString), so the class and name lookup runs only while
 * an id has no cached entry. decryptString, decodeNameA and decodeNameB return their strings
 * through a one-element Object[] out parameter. The static pairs dispatchIndex/dispatchStep and
 * toggleIndex/toggleStep are shared by all calls and updated modulo 128 as parsing proceeds.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getShowCalories {

    /**
     * Reads menuItem into a new OptionGroup. Any Throwable, checked or not, leaves through rethrow
     * unchanged, so callers see the original exception type rather than a wrapper.
     */
    public static OptionGroup create(final JSONObject menuItem) {
        try {
            OptionGroup choice = new OptionGroup();
            // Methods are looked up reflectively once and cached by id.
            try {
                // This first call takes no arguments, its return value is ignored, and it runs
                // before the format check on every call to create.
                Object method = setTimeMode.RatingCompat.get(638179437);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    Class<?> clazz = (Class<?>) setTimeMode.valueOf((Process.myTid() >> 22) + 16,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            75 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    Object[] decodeName = new Object[1];
                    decodeNameA((byte) 0, (byte) 0, (byte) 0, decodeName);
                    method = clazz.getMethod((String) decodeName[0]);
                    setTimeMode.RatingCompat.put(638179437, method);
                }
                ((Method) method).invoke(null);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception. Failures of the lookup itself, such as a missing method, have no
                // cause and are rethrown as they are.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            boolean menuFormat;
            try {
                Object method = setTimeMode.RatingCompat.get(1683188673);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class<?> clazz = (Class<?>) setTimeMode.valueOf(16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (-1 - TextUtils.indexOf("", '0')),
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 74);
                    Object[] decodeName = new Object[1];
                    decodeNameA((byte) 0, (byte) 1, (byte) 1, decodeName);
                    method = clazz.getMethod((String) decodeName[0]);
                    setTimeMode.RatingCompat.put(1683188673, method);
                }
                // The Boolean returned here chooses the parse path. true reads the menu-style keys
                // (name, quantities, min, max, options or comboOption, option_levels,
                // size_conditions). false reads the choice-style keys (description, mandatory,
                // minselects, maxselects and the quantity limits).
                menuFormat = (Boolean) ((Method) method).invoke(null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            if (menuFormat) {
                //region Menu options
                choice.setDescription(getRequiresPhoneNumber.invoke(menuItem, "name"));
                // quantities=true replaces the category with the literal quantityEnabled.
                // Otherwise categoryType is copied, and optString yields an empty string when the
                // key is absent.
                if (menuItem.optBoolean("quantities", false)) {
                    choice.setCategoryType("quantityEnabled");
                } else {
                    choice.setCategoryType(menuItem.optString("categoryType"));
                }
                choice.setPizzaAllowDoubling(menuItem.optBoolean("pizzaAllowDoubling", false));

                //region Quantity
                choice.setQuantities(menuItem.optBoolean("quantities", false));
                // minSelects is set only for a positive min. For example, min 2 gives "2", while
                // min 0 leaves minSelects as the OptionGroup default.
                if (getRequiresPhoneNumber.valueOf(menuItem, "min")
                        > 0) {
                    choice.setMinSelects(String.valueOf(getRequiresPhoneNumber.valueOf(menuItem, "min")));
                }

                // A max of 0 or less caps a non-multiselect group at "1" and leaves a multiselect
                // group's max unset. A positive max is copied as text, for example 3 gives "3".
                if (getRequiresPhoneNumber.valueOf(menuItem, "max")
                        <= 0) {
                    if (!menuItem.optBoolean("multiselect")) {
                        choice.setMaxSelects("1");
                    }
                } else {
                    choice.setMaxSelects(String.valueOf(getRequiresPhoneNumber.valueOf(menuItem, "max")));
                }

                if (menuItem.has("option_conditions")) {
                    JSONArray JSONoptionConditions = menuItem.optJSONArray("option_conditions");

                    // The anonymous TypeToken subclass keeps the generic
                    // List<List<OptionCondition>> type available at runtime, so Gson builds typed
                    // nested lists instead of raw maps.
                    Type listType = new TypeToken<List<List<OptionCondition>>>() {}.getType();
                    List<List<OptionCondition>> optionConditionsList = new Gson().fromJson(JSONoptionConditions.toString(), listType);
                    choice.setOptionConditionsItemList(optionConditionsList);
                }
                //endregion

                //region Options
                JSONArray options;
                // options falls back to comboOption when options is absent or not an array. If
                // neither is an array, the group gets an empty option list.
                options = menuItem.optJSONArray("options");
                if (options == null) {
                    options = menuItem.optJSONArray("comboOption");
                }
                List<Option> menuOptionItems = new ArrayList<>();
                if (options != null) {
                    // Entries with is_disabled true are skipped, and each kept entry is converted
                    // with the group's categoryType. An exception inside the loop is printed and
                    // ends the loop, so options added before it stay and the later ones are
                    // dropped.
                    try {
                        for (int x = 0; x < options.length(); x++) {
                            if (!options.optJSONObject(x).optBoolean("is_disabled")) {
                                menuOptionItems.add(getSupportsBasketTransfers.invokeSuspend(options.optJSONObject(x), menuItem.optString("categoryType")));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                choice.setOptions(menuOptionItems);

                JSONObject JSONOptionLevel;
                // option_levels is parsed only when it is a JSON object. Any other value leaves
                // the option level unset.
                if (menuItem.optJSONObject("option_levels") != null) {
                    JSONOptionLevel = menuItem.optJSONObject("option_levels");
                    choice.setOptionLevel(getSupportedCountries.invokeSuspend(JSONOptionLevel));
                }
                //endregion

                //region Size Conditions
                if (menuItem.has("size_conditions")) {
                    // Each element is stored through toString, so numbers and nested JSON become
                    // their text form. A present but empty array still sets an empty list.
                    ArrayList<String> list = new ArrayList<>();
                    if(menuItem.optJSONArray("size_conditions").length() > 0) {
                        int step = dispatchStep + 75;
                        dispatchIndex = step % 128;
                        for(int c=0; c < menuItem.optJSONArray("size_conditions").length(); c++) {
                            try {
                                // An element whose get throws JSONException is printed and
                                // skipped, and the loop carries on with the next index.
                                list.add(menuItem.optJSONArray("size_conditions").get(c).toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    choice.setSizeConditions(list);
                }
                //endregion
                choice.setMultiSelect(menuItem.optBoolean("multiselect"));
                //endregion
            } else {
                // decryptString produces the key under which the id is read. intern returns the
                // canonical pooled instance of that key string.
                Object[] decrypted = new Object[1];
                decryptString((char) (Color.rgb(0, 0, 0) + 16831203), ViewConfiguration.getScrollBarFadeDuration() >> 16,
                        new char[]{'\u5c4d', '\ud0d9'}, new char[]{}, new char[]{}, decrypted);
                choice.setId(getRequiresPhoneNumber.invokeSuspend(menuItem, ((String) decrypted[0]).intern()));
                choice.setDescription(getRequiresPhoneNumber.invoke(menuItem, "description"));
                // mandatory is set only when getRequiresPhoneNumber.create returns non-null for
                // the key. This is the same reader used for supportschoicequantities further down.
                if(getRequiresPhoneNumber.create(menuItem, "mandatory") != null) {
                    int step = dispatchIndex + 109;
                    dispatchStep = step % 128;
                    if (step % 2 == 0) {
                        choice.setMandatory(getRequiresPhoneNumber.create(menuItem, "mandatory"));
                        int length = ((Object[]) null).length;
                    } else {
                        choice.setMandatory(getRequiresPhoneNumber.create(menuItem, "mandatory"));
                    }
                }
                // In this layout there is no is_disabled filter, and entries are converted with an
                // empty categoryType. The amount by which the index advances is chosen by the
                // parity of dispatchIndex + 19.
                JSONArray options = menuItem.optJSONArray("options");
                List<Option> menuOptionItems = new ArrayList<>();
                if (options != null) {
                    int b = 0;
                    while (b < options.length()) {
                        int step = dispatchIndex + 19;
                        dispatchStep = step % 128;
                        if (step % 2 == 0) {
                            menuOptionItems.add(getSupportsBasketTransfers.invokeSuspend(options.optJSONObject(b), ""));
                            b += 62;
                            continue;
                        }
                        menuOptionItems.add(getSupportsBasketTransfers.invokeSuspend(options.optJSONObject(b), ""));
                        b += 1;
                    }
                }
                choice.setOptions(menuOptionItems);
                // parentchoiceid is copied through the string reader, whatever it returns.
                choice.setParentChoiceId(getRequiresPhoneNumber.invoke(menuItem, "parentchoiceid"));
                // From here on, each field is copied only when getRequiresPhoneNumber.invoke
                // returns non-null for its key, so absent keys keep the OptionGroup defaults.
                if(getRequiresPhoneNumber.invoke(menuItem, "minselects") != null) {
                    int step = dispatchStep + 101;
                    dispatchIndex = step % 128;
                    if (step % 2 != 0) {
                        choice.setMinSelects(getRequiresPhoneNumber.invoke(menuItem, "minselects"));
                        int failure = 39 / 0;
                    } else {
                        choice.setMinSelects(getRequiresPhoneNumber.invoke(menuItem, "minselects"));
                    }
                }
                if(getRequiresPhoneNumber.invoke(menuItem, "maxselects") != null) {
                    choice.setMaxSelects(getRequiresPhoneNumber.invoke(menuItem, "maxselects"));
                }
                if(getRequiresPhoneNumber.invoke(menuItem, "minaggregatequantity") != null) {
                    int step = dispatchIndex + 101;
                    dispatchStep = step % 128;
                    choice.setMinAggregateQuantity(getRequiresPhoneNumber.invoke(menuItem, "minaggregatequantity"));
                }
                if(getRequiresPhoneNumber.invoke(menuItem, "maxaggregatequantity") != null) {
                    int step = dispatchStep + 11;
                    dispatchIndex = step % 128;
                    if (step % 2 != 0) {
                        choice.setMaxAggregateQuantity(getRequiresPhoneNumber.invoke(menuItem, "maxaggregatequantity"));
                        ((Object) null).hashCode();
                    } else {
                        choice.setMaxAggregateQuantity(getRequiresPhoneNumber.invoke(menuItem, "maxaggregatequantity"));
                    }
                }
                if(getRequiresPhoneNumber.invoke(menuItem, "minchoicequantity") != null) {
                    choice.setMinChoiceQuantity(getRequiresPhoneNumber.invoke(menuItem, "minchoicequantity"));
                }
                if(getRequiresPhoneNumber.invoke(menuItem, "maxchoicequantity") != null) {
                    choice.setMaxChoiceQuantity(getRequiresPhoneNumber.invoke(menuItem, "maxchoicequantity"));
                }
                if(getRequiresPhoneNumber.invoke(menuItem, "supportschoicequantities") != null) {
                    // The presence check uses the string reader, but the value is read with
                    // create.
                    choice.setSupportsChoiceQuantities(getRequiresPhoneNumber.create(menuItem, "supportschoicequantities"));
                }
                if(getRequiresPhoneNumber.invoke(menuItem, "choicequantityincrement") != null) {
                    choice.setChoicequantityincrement(getRequiresPhoneNumber.invoke(menuItem, "choicequantityincrement"));
                }
            }
            return choice;
        } catch (Throwable th) {
            // rethrow declares a RuntimeException return type so the compiler accepts this throw
            // statement. The original Throwable is what actually propagates.
            throw rethrow(th);
        }
    }

    /**
     * Builds a mandatory group with min and max selects both "1", whose description is decoded by
     * decryptString. With a null or empty array the group is returned without setOptions being
     * called. Otherwise each array entry becomes one Option.
     */
    public static OptionGroup values(JSONArray options) {
        OptionGroup choice = new OptionGroup();
        Object[] decrypted = new Object[1];
        decryptString((char) (KeyEvent.keyCodeFromString("") + 34285), ViewConfiguration.getEdgeSlop() >> 16,
                new char[]{}, new char[]{}, new char[]{}, decrypted);
        choice.setDescription(((String) decrypted[0]).intern());
        choice.setMinSelects("1");
        choice.setMaxSelects("1");
        choice.setMandatory(true);
        if (options != null) {
            int step = dispatchStep + 109;
            dispatchIndex = step % 128;
            if (step % 2 != 0) {
                int length = options.length();
                int failure = 46 / 0;
                if (length <= 0) {
                    return choice;
                }
            } else if (options.length() <= 0) {
                return choice;
            }
            List<Option> menuOptionItems = new ArrayList<>();
            for (int o = 0; o < options.length(); o++) {
                JSONObject item = options.optJSONObject(o);
                Option menuOptionItem = new Option();
                menuOptionItem.setName(item.optString("name"));
                // optDouble returns NaN when price is missing or not numeric, so such an option
                // carries a NaN price.
                menuOptionItem.setPrice(item.optDouble("price"));
                menuOptionItem.setDefault(item.optBoolean("is_default"));
                // Each option gets an anonymous setAdvanceOrderDays whose isAlways returns true.
                // No other availability rule is read from the JSON.
                menuOptionItem.setAvailability(new setAdvanceOrderDays() {
                    @Override
                    public boolean isAlways() {

                        return true;
                    }

                });
                menuOptionItems.add(menuOptionItem);
            }
            choice.setOptions(menuOptionItems);
            int endStep = dispatchIndex + 55;
            dispatchStep = endStep % 128;
        }
        return choice;
    }

    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK = 152;
    /**
     * Counters updated by decryptString: each is set from the other plus a constant, modulo 128,
     * and they do not feed into the decoded result.
     */
    private static int toggleIndex = 0;
    private static int toggleStep = 1;
    public static final byte[] KEY_BYTES = {};
    public static final int KEY_OFFSET = 85;

    /**
     * Counters advanced the same way by create and values. Their parity selects between the paired
     * branches in those methods.
     */
    private static int dispatchIndex = 0;
    private static int dispatchStep = 1;

    /**
     * These three keys are XORed with one shared 64-bit constant, and the results are mixed into
     * every output char of decryptString.
     */
    private static int mixKey = -1098736287;
    private static char charKey = '\u3d0e';
    private static long longKey = 6690454273106550113L;

    // Decodes a char table into a string, stored in out[0].
    private static void decryptString(char xorKey, int shift, char[] table,
                                      char[] seedA,
                                      char[] seedB,
                                      Object[] out) {
        try {
            // The getStartDate instance is shared with the reflected helpers. Its invoke field is
            // the loop index, and its invokeSuspend field is read back after the helpers run.
            getStartDate date = new getStartDate();
            char[] mixA = new char[seedA.length];
            char[] mixB = new char[seedB.length];

            // The working arrays are copies, so the caller's seed arrays are not modified by the
            // writes below.
            System.arraycopy(seedA, 0, mixA, 0, mixA.length);
            System.arraycopy(seedB, 0, mixB, 0, mixB.length);

            mixA[0] ^= xorKey;
            mixB[2] += (char) shift;

            char[] result = new char[table.length];
            date.invoke = 0;

            // Each iteration produces one output char from four reflected calls. Two calls derive
            // the indices idxA and idxB from the state object. A third updates that state from a
            // product of mixA and a mixB char. A fourth returns the char stored into mixB[idxB].
            while (date.invoke < table.length) {
                int loopStep = toggleStep + 35;
                toggleIndex = loopStep % 128;
                int idxA;
                try {
                    Object[] input = {date};
                    Object method = setNow.MediaMetadataCompat$1.get(-1413314029);
                    if (method == null) {
                        Class<?> clazz = (Class<?>) setNow.invokeSuspend((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 16,
                                683 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        String methodName;
                        Object[] decodeName = new Object[1];
                        decodeNameB((byte) 0,
                                (byte) (3),
                                (byte) (-1),
                                decodeName);
                        methodName = (String) decodeName[0];
                        method = clazz.getMethod(methodName, Object.class);
                        setNow.MediaMetadataCompat$1.put(-1413314029, method);
                    }
                    idxA = (Integer) ((Method) method).invoke(null, input);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }

                int idxB;
                try {
                    Object[] input = {date};
                    Object method = setNow.MediaMetadataCompat$1.get(1324436595);
                    if (method == null) {
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> clazz = (Class<?>) setNow.invokeSuspend((char) (packed < 0 ? -1 : (packed == 0 ? 0 : 1)),
                                18 - Color.alpha(0),
                                362 - (ViewConfiguration.getTouchSlop() >> 8));
                        String methodName;
                        Object[] decodeName = new Object[1];
                        decodeNameB((byte) 0,
                                (byte) (2),
                                (byte) (-1),
                                decodeName);
                        methodName = (String) decodeName[0];
                        method = clazz.getMethod(methodName, Object.class);
                        setNow.MediaMetadataCompat$1.put(1324436595, method);
                    }
                    idxB = (Integer) ((Method) method).invoke(null, input);

                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }

                // date.invoke % 4 cycles through mixA[0..3], one slot per output position in turn.
                int indexA = mixA[date.invoke % 4] * 32718;

                char charA = mixB[idxA];
                try {
                    Object[] input = {date, indexA, (int) charA};
                    Object method = setNow.MediaMetadataCompat$1.get(501898828);
                    if (method == null) {
                        Class<?> clazz = (Class<?>) setNow.invokeSuspend((char) (TextUtils.getTrimmedLength("")
                                        + 37295),
                                20 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                306
                                        - (ViewConfiguration.getEdgeSlop() >> 16));

                        String methodName;
                        Object[] decodeName = new Object[1];
                        decodeNameB((byte) 0,
                                (byte) 0,
                                (byte) (-1),
                                decodeName);
                        methodName = (String) decodeName[0];

                        method = clazz.getMethod(methodName, Object.class, int.class,
                                int.class);

                        setNow.MediaMetadataCompat$1.put(501898828, method);
                    }
                    ((Method) method).invoke(null, input);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }

                // idxA and idxB come from the reflected helpers, so they must lie within the
                // bounds of mixA and mixB, or the array access throws.
                int indexB = mixA[idxB] * 32718;
                char charB = mixB[idxA];

                char offset;
                try {
                    Object[] input = {indexB, (int) charB};
                    Object method = setNow.MediaMetadataCompat$1.get(1179768627);
                    if (method == null) {
                        long cpuTime = Process.getElapsedCpuTime();
                        Class<?> clazz = (Class<?>) setNow.invokeSuspend((char) (Color.rgb(0, 0, 0) + 16777216),
                                3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                722 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        String methodName;
                        Object[] decodeName = new Object[1];
                        decodeNameB((byte) 0,
                                (byte) 1,
                                (byte) (-1),
                                decodeName);
                        methodName = (String) decodeName[0];

                        method = clazz.getMethod(methodName, int.class,
                                int.class);

                        setNow.MediaMetadataCompat$1.put(1179768627, method);
                    }
                    offset = (Character) ((Method) method).invoke(null, input);

                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }

                mixB[idxB] = offset;
                // The state value written back into mixA[idxB] is also the value XORed with the
                // table char on the next line.
                mixA[idxB] = date.invokeSuspend;
                // The long XOR result is narrowed through int to char, so only its low 16 bits
                // reach the output.
                result[date.invoke] = (char) (int) (
                        mixA[idxB]
                                ^ table[date.invoke] ^ (longKey ^ 0x5cd944b6be829d61L) ^ (int) (mixKey
                                ^ 0x5cd944b6be829d61L)
                                ^ (char) (int) (charKey ^ 0x5cd944b6be829d61L));
                date.invoke++;
            }
            String decrypted = new String(result);
            // The output reaches the caller only through out[0]. If any step throws, out[0] is
            // left as it was.
            int endStep = toggleStep + 53;
            toggleIndex = endStep % 128;
            out[0] = decrypted;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so th is thrown exactly as it is, even a checked
     * exception, without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Builds a method name from EMPTY_BYTES, stored in out[0].
    private static void decodeNameB(int lengthSeed, byte lenSeed, byte startSeed, Object[] out) {
        // Each byte of the name is the current running seed. After each write, the seed is reduced
        // by key[keyIndex].
        int seed = 103 + lenSeed;
        byte[] key = EMPTY_BYTES;
        // With lengthSeed 0, as in every call shown, length is 1. The loop then returns after
        // writing one byte, before any key access.
        int length = (lengthSeed * 4) + 1;
        int keyIndex = startSeed + 4;
        byte[] name = new byte[length];
        if (key == null) {
            seed += -keyIndex;
        }
        int idx = 0;
        while (true) {
            name[idx++] = (byte) seed;
            keyIndex++;
            if (idx == length) {
                // String(byte[], int) is the hibyte constructor, so each char gets the byte as its
                // low 8 bits and a high byte of 0.
                out[0] = new String(name, 0);
                return;
            }
            seed += -key[keyIndex];
        }
    }

    // Builds a method name from KEY_BYTES, stored in out[0].
    private static void decodeNameA(int offset, byte lenSeed, byte startSeed, Object[] out) {
        byte[] key = KEY_BYTES;
        // length is 7 - lenSeed, so the calls shown ask for 7 or 6 bytes. Unlike decodeNameB,
        // keyIndex advances before each byte is written.
        int length = 7 - lenSeed;
        int seed = 118 - offset * 4;
        int keyIndex = 8 - startSeed * 5;
        byte[] name = new byte[length];
        if (key == null) {
            seed += -keyIndex;
        }
        int idx = 0;
        while (true) {
            keyIndex++;
            name[idx++] = (byte) seed;
            if (idx == length) {
                out[0] = new String(name, 0);
                return;
            }
            // The key read happens only between writes, so it needs key entries up to index (8 -
            // startSeed*5) + length - 1.
            seed += -key[keyIndex];
        }
    }
}
