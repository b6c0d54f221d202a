/*
 * Builds a setSupportsCurbside from a JSON object, choosing among three JSON layouts by asking
 * boolean flags obtained through reflection. valueOf first runs a side-effect call. It then asks
 * one flag whether the payload uses a "menus" array; if not, a second flag decides between a
 * "menu" array and a flat "imagepath"/"categories" layout. Each reflective target is resolved
 * once, its name built by decodeMethodName or decodeHelperMethodName, and its Method kept in a
 * shared map under an integer id so later calls skip the lookup. decodeString rebuilds short key
 * strings through two reflected helpers that share one mutable state object, and sneakyThrow lets
 * checked failures leave without a throws clause.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.CategoryGroup;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getServiceChannelList {
    /**
     * Delta table for decodeHelperMethodName: after the first byte, each character is the previous
     * value plus the next signed byte read from here.
     */
    public static final byte[] HELPER_NAME_DATA = {};
    public static final int HELPER_NAME_SEED;
    /**
     * decodeCounter and decodeState are stepped inside both loops of decodeString, and the modulo
     * keeps decodeState in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table for decodeMethodName, read from a start index derived from its third argument.
     */
    public static final byte[] METHOD_NAME_DATA;
    /**
     * METHOD_NAME_SEED & 7 supplies the first argument of several decodeMethodName calls; 209 & 7
     * is 1.
     */
    public static final int METHOD_NAME_SEED;
    /**
     * create and invoke are stepped while valueOf walks its arrays, each reduced modulo 128 so it
     * stays in 0..127.
     */
    private static int create;
    private static int invoke;
    /**
     * decodeString XORs this value with a fixed constant to form the mask applied to every helper
     * result.
     */
    private static long values;

    static {
        HELPER_NAME_SEED = 102;
        decodeCounter = 0;
        decodeState = 1;
        METHOD_NAME_DATA = new byte[]{};
        METHOD_NAME_SEED = 209;
        create = 0;
        invoke = 1;
        values = -9127397902003963569L;
    }

    /**
     * Returns a new setSupportsCurbside filled from json, and passes key unchanged to every
     * category built through getDeliveryHolidayHoursArrayList.invoke. There are two exceptions to
     * the rule that every throwable escapes through sneakyThrow: a JSONException inside a single
     * "menus" entry, and an Exception in the "menu" layout. Both are printed and swallowed.
     */
    public static setSupportsCurbside valueOf(JSONObject json, String key) {
        try {
            setSupportsCurbside curbside = new setSupportsCurbside();
            // Reflectively resolved check, cached by id
            try {
                // On a cache miss, the owner class comes from setTimeMode.valueOf with three
                // computed arguments and the name from decodeMethodName. The public no-argument
                // method is then stored under this id, so the code in this branch runs only once
                // while the entry stays cached.
                Object method = setTimeMode.RatingCompat.get(638179437);
                if (method == null) {
                    Class owner = (Class) setTimeMode.valueOf(16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) KeyEvent.keyCodeFromString(""), 75 - Color.blue(0));
                    // Since first is 1, second is 0 and the third argument is 2, decodeMethodName
                    // builds a 7-byte name and reads its deltas from index 13 onward.
                    byte first = (byte) (METHOD_NAME_SEED & 7);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second + 2), name);
                    method = owner.getMethod((String) name[0], (Class<?>[]) null);
                    setTimeMode.RatingCompat.put(638179437, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps a target's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the target's own exception, while lookup errors
                // that have no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean menusFormat;
            try {
                Object method = setTimeMode.RatingCompat.get(-564947561);
                if (method == null) {
                    int first = android.os.Process.getGidForName("") + 17;
                    char second = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class owner = (Class) setTimeMode.valueOf(first, second,
                            75 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte nameFirst = (byte) 0;
                    byte nameSecond = (byte) (nameFirst + 1);
                    Object[] name = new Object[1];
                    // Arguments 0, 1 and 1 give a 6-byte name whose first byte is 105, with deltas
                    // read from index 8.
                    decodeMethodName(nameFirst, nameSecond, (byte) nameSecond, name);
                    method = owner.getMethod((String) name[0], (Class<?>[]) null);
                    setTimeMode.RatingCompat.put(-564947561, method);
                }
                // The unboxed flag selects the "menus" layout when true.
                menusFormat = (Boolean) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (menusFormat) {
                JSONArray menus = json.optJSONArray("menus");
                if (menus != null && menus.length() > 0) {
                    // Every entry writes into the same curbside object. With several menus, the
                    // active flag, id, name, image path and categories of the last entry processed
                    // remain.
                    for (int i = 0; i < menus.length(); i++) {
                        try {
                            JSONObject menu = menus.getJSONObject(i);
                            curbside.setIsActive(getRequiresPhoneNumber.create(menu, "isActive"));
                            int seed = Drawable.resolveOpacity(0, 0) + 62459;
                            char[] chars = {'\u2b25', '\ud8d3'};
                            Object[] decoded = new Object[1];
                            // The two chars are turned into a key string, which is interned and
                            // used to read the menu's id.
                            decodeString(seed, chars, decoded);
                            curbside.setId(getRequiresPhoneNumber.invokeSuspend(menu,
                                    ((String) decoded[0]).intern()));
                            curbside.setName(getRequiresPhoneNumber.invoke(menu, "name"));
                            // The image path here does not come from JSON. It is the static field
                            // setMenuCallbacks of a class resolved by setTimeMode.valueOf, read
                            // with a null receiver and cast to String.
                            curbside.setImagePath((String) ((Class) setTimeMode.valueOf((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 17,
                                    (char) (26413 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 58))
                                    .getField("setMenuCallbacks").get(null));
                            JSONArray categories = menu.optJSONArray("categories");
                            List<CategoryGroup> list = new ArrayList<>();
                            if (categories != null) {
                                int j = 0;
                                while (j < categories.length()) {
                                    // Counter stepping around each category has no effect on which
                                    // categories are collected.
                                    int step = invoke + 35;
                                    create = step % 128;
                                    // Only categories whose availableOnline is true are kept;
                                    // optBoolean yields false when the flag is missing or not a
                                    // boolean.
                                    if (categories.optJSONObject(j).optBoolean("availableOnline")) {
                                        list.add(getDeliveryHolidayHoursArrayList.invoke(categories.optJSONObject(j),
                                                key, "", ""));
                                    }
                                    j++;
                                    int nextStep = invoke + 75;
                                    create = nextStep % 128;
                                }
                            }
                            // The list replaces any categories set by an earlier menu entry.
                            curbside.setCategories(list);
                            int step = create + 21;
                            invoke = step % 128;
                        } catch (JSONException e) {
                            try {
                                // printStackTrace is called through reflection, and a failure of
                                // that call is unwrapped the same way as the method lookups.
                                JSONException.class.getMethod("printStackTrace", (Class<?>[]) null).invoke(e, (Object[]) null);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            int step = create + 31;
                            invoke = step % 128;
                        }
                    }
                }
            } else {
                try {
                    // This uses the same cache id as the first lookup in valueOf, so the method
                    // already resolved there is reused. This resolution code runs only if that
                    // entry is missing.
                    Object method = setTimeMode.RatingCompat.get(638179437);
                    if (method == null) {
                        int first = TextUtils.lastIndexOf("", '0') + 17;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) setTimeMode.valueOf(first,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 76);
                        // These are the same name arguments as the first lookup, which gives the
                        // same 7-byte name and start index 13.
                        byte nameFirst = (byte) (METHOD_NAME_SEED & 7);
                        byte nameSecond = (byte) (nameFirst - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameFirst, nameSecond, (byte) (nameSecond + 2), name);
                        method = owner.getMethod((String) name[0], (Class<?>[]) null);
                        setTimeMode.RatingCompat.put(638179437, method);
                    }
                    ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean menuFormat;
                try {
                    // A separate id caches the second flag, which is asked only when the "menus"
                    // flag was false.
                    Object method = setTimeMode.RatingCompat.get(1683188673);
                    if (method == null) {
                        int first = 16 - TextUtils.getTrimmedLength("");
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) setTimeMode.valueOf(first,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                75 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameFirst = (byte) (METHOD_NAME_SEED & 7);
                        byte nameSecond = (byte) nameFirst;
                        Object[] name = new Object[1];
                        // Arguments 1, 1 and 0 give a 6-byte name with deltas read from index 3.
                        decodeMethodName(nameFirst, nameSecond, (byte) (nameSecond - 1), name);
                        method = owner.getMethod((String) name[0], (Class<?>[]) null);
                        setTimeMode.RatingCompat.put(1683188673, method);
                    }
                    menuFormat = (Boolean) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // In the "menu" layout, categories come from the items of each menu and carry that
                // menu's label and image.
                if (menuFormat) {
                    JSONArray menus = json.optJSONArray("menu");
                    // One list collects the items of all menus and is set once, after the loop.
                    List<CategoryGroup> list = new ArrayList<>();
                    try {
                        if (menus != null && menus.length() > 0) {
                            for (int i = 0; i < menus.length(); i++) {
                                // Null or non-object elements of the array are skipped.
                                if (menus.optJSONObject(i) == null) {
                                    continue;
                                }
                                JSONObject menu = menus.optJSONObject(i);
                                int seed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 62459;
                                char[] chars = {'\u2b25', '\ud8d3'};
                                Object[] decoded = new Object[1];
                                decodeString(seed, chars, decoded);
                                // The label is read from a nested object selected by the decoded
                                // key, and it is shared by every item of this menu.
                                String label = menu.optJSONObject(((String) decoded[0]).intern()).optString("");
                                String image = menu.optString("image");
                                // getJSONArray throws JSONException when "items" is missing or not
                                // an array; the handler below catches it.
                                JSONArray items = menu.getJSONArray("items");
                                if (items != null && items.length() > 0) {
                                    int step = invoke + 71;
                                    create = step % 128;
                                    for (int j = 0; j < items.length(); j++) {
                                        // Each item becomes one category tagged with the enclosing
                                        // menu's label and image.
                                        list.add(getDeliveryHolidayHoursArrayList.invoke(items.optJSONObject(j),
                                                key, label, image));
                                    }
                                }
                            }
                        }
                        curbside.setCategories(list);
                        return curbside;
                    } catch (Exception e) {
                        try {
                            Exception.class.getMethod("printStackTrace", (Class<?>[]) null).invoke(e, (Object[]) null);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                } else {
                    // In the flat layout, the image path and categories come from the top level.
                    // Every category gets an empty label and image, and no availableOnline filter
                    // applies.
                    curbside.setImagePath(getRequiresPhoneNumber.invoke(json, "imagepath"));
                    JSONArray categories = json.optJSONArray("categories");
                    List<CategoryGroup> list = new ArrayList<>();
                    if (categories != null) {
                        for (int i = 0; i < categories.length(); i++) {
                            list.add(getDeliveryHolidayHoursArrayList.invoke(categories.optJSONObject(i), key, "", ""));
                        }
                    }
                    curbside.setCategories(list);
                }
            }
            return curbside;
        } catch (Throwable thrown) {
            // The throwable leaves unchanged. Writing throw here satisfies the compiler, since
            // sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a string of chars.length characters into out[0]. In the first pass, a reflected
     * helper taking (int, Object, Object) turns each char into a long, which is masked and stored.
     * A second helper taking (state, state) then moves to the next position. The second pass
     * truncates each long to a char.
     */
    private static void decodeString(int seed, char[] chars, Object[] out) {
        try {
            // The seed and the current index live in this state object. Both helpers receive it so
            // they can read and update it.
            getAvailablityUIType state = new getAvailablityUIType();
            state.invoke = seed;
            int length = chars.length;
            long[] decodedValues = new long[length];
            state.create = 0;
            // Termination depends on the advancing helper raising state.create, because nothing in
            // this loop increments it.
            while (state.create < chars.length) {
                int step = decodeCounter + 17;
                decodeState = step % 128;
                // The index is captured before the helper calls, so each value lands in the slot
                // of the char just read even though state.create changes.
                int index = state.create;
                char current = chars[state.create];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = setNow.methodCache.get(-343218333);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) setNow.invokeSuspend((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), MotionEvent.axisFromString("") + 4,
                                540 - (android.os.Process.myTid() >> 22));
                        byte nameFirst = (byte) 0;
                        byte nameSecond = (byte) nameFirst;
                        Object[] name = new Object[1];
                        decodeHelperMethodName(nameFirst, nameSecond, (byte) nameSecond, name);
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        setNow.methodCache.put(-343218333, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each helper result is XORed with values and then the fixed constant, which is
                // the same as XORing with one mask for the whole string.
                decodedValues[index] = value ^ (values ^ 0xd2ba899974c55203L);
                // Advances state.create
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = setNow.methodCache.get(-589256644);
                    if (method == null) {
                        Class owner = (Class) setNow.invokeSuspend((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 56376), (ViewConfiguration.getTouchSlop() >> 8) + 3,
                                146 - TextUtils.indexOf("", ""));
                        byte nameFirst = (byte) 1;
                        byte nameSecond = (byte) (nameFirst - 1);
                        Object[] name = new Object[1];
                        decodeHelperMethodName(nameFirst, nameSecond, (byte) nameSecond, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        setNow.methodCache.put(-589256644, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] result = new char[length];
            // The index is reset so the advancing helper walks the positions from 0 again for the
            // copy pass.
            state.create = 0;
            while (state.create < chars.length) {
                int step = decodeCounter + 95;
                decodeState = step % 128;
                // Casting through int keeps only the low 16 bits of the stored long as the
                // character.
                result[state.create] = (char) (int) decodedValues[state.create];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The cache id matches the first pass, so the method resolved there is
                    // normally reused.
                    Object method = setNow.methodCache.get(-589256644);
                    if (method == null) {
                        char first = (char) (TextUtils.getOffsetAfter("", 0) + 56376);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) setNow.invokeSuspend(first,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 146);
                        byte nameFirst = (byte) 1;
                        byte nameSecond = (byte) (nameFirst - 1);
                        Object[] name = new Object[1];
                        decodeHelperMethodName(nameFirst, nameSecond, (byte) nameSecond, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        setNow.methodCache.put(-589256644, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string is built from the char array and returned through out, because the method
            // returns void.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name of 7 - second bytes. The first byte is first * 13 + 105, and each later byte
     * adds the next signed delta from METHOD_NAME_DATA, starting at index third * 5 + 3. For
     * example, the call (1, 0, 2) starts at 118, has length 7 and reads indices 13 through 18.
     */
    private static void decodeMethodName(int first, short second, short third, Object[] out) {
        int value = first * 13 + 105;
        int length = 7 - second;
        int index = third * 5 + 3;
        byte[] data = METHOD_NAME_DATA;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            index++;
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The byte cast keeps the low 8 bits, so the running sum wraps modulo 256.
            bytes[position] = (byte) value;
            // The check runs before a delta is read, so a name of length n reads exactly n - 1
            // table entries.
            if (next == length) {
                // String(byte[], int) with a high byte of 0 maps each byte b to the char b & 0xff,
                // with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = delta + value;
            position = next;
        }
    }

    /**
     * Uses the same running-sum scheme over HELPER_NAME_DATA: the length is 1 - third * 2, the
     * first byte is 67 - first * 2, and deltas are read from index second * 4 + 4. Every call in
     * decodeString passes third as 0. That gives length 1, so the loop stores the first byte and
     * returns without reading the table.
     */
    private static void decodeHelperMethodName(byte first, int second, short third, Object[] out) {
        int index = second * 4 + 4;
        byte[] data = HELPER_NAME_DATA;
        int value = 67 - first * 2;
        int length = 1 - third * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = index + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            value = delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked at runtime and the original throwable is thrown as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(...) so that
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
