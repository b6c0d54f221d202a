/*
 * Turns the "restaurants" array of a JSON response into a list of setFrequencyCurrentCount
 * objects, one per element and in array order. For each element, create first runs two no-argument
 * static methods found by reflection. It calls the first only for its effect. The second returns a
 * value whose toString() text is handed, with the element, to getSupportsGuestOrdering.invoke.
 * Both Method objects are looked up once and kept in the shared setTimeMode.RatingCompat map under
 * integer ids, so later iterations and later calls reuse them, and any Throwable leaves create
 * unchecked through rethrow$.
 */
package o;

import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getSupportsGroupOrders {
    public static List<setFrequencyCurrentCount> create(JSONObject data) {
        try {
            JSONArray restaurantsList;
            List<setFrequencyCurrentCount> result;
            // No null check follows, so if "restaurants" is absent or not an array, optJSONArray
            // gives null, the loop header throws a NullPointerException, and it leaves through
            // rethrow$.
            restaurantsList = data.optJSONArray("restaurants");
            result = new ArrayList<>();

            /*
            * This is the loop that handles the parsing of each restaurant data.
            */
            for (int i = 0; i < restaurantsList.length(); i++) {

                //Here we are getting the restaurant JSONObject.
                JSONObject currentRestaurantObj = restaurantsList.optJSONObject(i);

                // Methods are resolved reflectively once and cached by id.
                try {
                    // getSupportsLoyalty uses this same cache id, so whichever class runs first
                    // stores the Method that the other then reads.
                    Object cached = setTimeMode.RatingCompat.get(638179437);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The three arguments to setTimeMode.valueOf are computed from platform
                        // calls at run time, and the Class it returns is used only to look up the
                        // method by name.
                        Class cls = (Class) setTimeMode.valueOf(16
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                (android.os.Process.myPid() >> 22) + 75);
                        byte seed = (byte) 1;
                        byte offset = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        // decodeString writes the method name into name[0]; the one-element array
                        // acts as an out-parameter.
                        decodeString(seed, offset, (byte) (offset + 1), name);
                        cached = cls.getMethod((String) name[0], null);
                        setTimeMode.RatingCompat.put(638179437, cached);
                    }
                    ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present and callers
                    // see the original exception; otherwise the reflective failure itself is
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object modeValue;
                try {
                    // A second, separate cache entry holds the method whose return value names the
                    // mode for this element.
                    Object cached = setTimeMode.RatingCompat.get(618783003);
                    if (cached == null) {
                        Class cls = (Class) setTimeMode.valueOf(16 - KeyEvent.getDeadChar(0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (KeyEvent.getMaxKeyCode() >> 16) + 75);
                        byte seed = (byte) 0;
                        byte offset = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeString(seed, offset, (byte) (offset - 1), name);
                        cached = cls.getMethod((String) name[0], null);
                        setTimeMode.RatingCompat.put(618783003, cached);
                    }
                    modeValue = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String modeName;
                try {
                    // toString is looked up on getAdvanceOnly.valueOf, so modeValue must be an
                    // instance of that type; anything else makes invoke throw
                    // IllegalArgumentException.
                    modeName = (String) getAdvanceOnly.valueOf.class.getMethod("toString", null).invoke(modeValue, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The raw element is passed on as is; a non-object entry in the array arrives as
                // null, because optJSONObject returns null for it.
                setFrequencyCurrentCount currentRestaurantData = getSupportsGuestOrdering.invoke(modeName, currentRestaurantObj);

                result.add(currentRestaurantData);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a byte array of length 7 - valueOf_timed. The first byte is 99 + keys_length * 19,
     * and each later byte subtracts keyBytes[length] from the previous value, with length starting
     * at 4 + encodedText_length * 5 and rising by one per byte. keyBytes is set non-null in the
     * static block, so the null branch is not taken.
     */
    private static void decodeString(short keys_length, short valueOf_timed, int encodedText_length, Object[] encodeText) {
        int length = 4 + encodedText_length * 5;
        byte[] keys = keyBytes;
        int current = 99 + keys_length * 19;
        byte[] valueOf = new byte[7 - valueOf_timed];
        int index = -1;
        int last = valueOf.length - 1;
        if (keys == null) {
            current = -current + length;
            length++;
        }
        while (true) {
            index++;
            valueOf[index] = (byte) current;
            if (index == last) {
                break;
            }
            current = -keys[length] + current;
            length++;
        }
        // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) | (b &
        // 0xff), so with hibyte 0 each byte becomes one char in the range 0 to 255.
        encodeText[0] = new String(valueOf, 0);
    }

    /**
     * Delta table read by decodeString; it is assigned once, in the static block.
     */
    public static final byte[] keyBytes;

    public static final int keySeed;
    /**
     * The unchecked cast to the type parameter T lets a checked Throwable be thrown without a
     * throws clause. It never returns normally, and the RuntimeException return type only lets
     * callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    static {
        byte[] bArr = new byte[0];
        keyBytes = bArr;
        keySeed = 134;
    }
}
