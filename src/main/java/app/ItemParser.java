/*
 * Builds an Item from a JSONObject, taking the item name from the "name" key and the item id from
 * a key string that decodeStringChars rebuilds at run time from a two-char array.
 * decodeStringChars turns each char into a long through a helper method it finds by reflection,
 * masks the result and then moves a shared state object forward through a second reflected helper.
 * decodeLabel supplies the helper method names, and each resolved Method is cached in
 * SharedClassResolver.methodCache under a fixed int key, so lookup happens only once per key.
 * Static counters kept modulo 128 are updated along the way, and their parity picks between
 * branches.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class ItemParser {

    /**
     * Step counters kept in the range 0 to 127; stepCounterB is only read in this class, so the
     * sums built from it are fixed.
     */
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;

    public static final byte[] keyBytes = {};
    public static final int keySeed = 57;

    /**
     * Combined with a second constant at each use to form the mask that is applied to every
     * decoded long.
     */
    private static long xorKey = -6998330867269166533L;

    /**
     * Optional getters on JSONObject return an empty string for absent keys, so missing fields
     * become empty strings rather than exceptions.
     */
    public static Item parseItem(JSONObject jsonObject) {
        Item itemObject = new Item();

        // The decode key starts from 57241, shifted by the result of a TextUtils query.
        int startIndex = TextUtils.indexOf("", "", 0, 0) + 57241;
        char[] encoded = {'\u4851', '\u97c5'};
        Object[] tmp = new Object[1];
        decodeStringChars(startIndex, encoded, tmp);
        itemObject.setItemId(jsonObject.optString(((String) tmp[0]).intern()));

        itemObject.setItemName(jsonObject.optString("name"));
        // The parity of inc chooses the return path; indexA stays 0 in this class, so inc is 117,
        // which is odd.
        int inc = indexA + 117;
        indexB = inc % 128;
        if (inc % 2 != 0) {
            return itemObject;
        }
        ((Object) null).hashCode();
        return itemObject;
    }

    // Decodes an obfuscated string into output[0].
    private static void decodeStringChars(int startIndex, char[] data, Object[] output) {
        try {
            LongDecodeState state = new LongDecodeState();
            state.key = startIndex;
            int length = data.length;
            long[] values = new long[length];
            state.index = 0;
            int counter = stepCounterB + 81;
            stepCounterA = counter % 128;
            int parity = counter % 2;
            // Nothing in this loop increments state.index directly, so the loop ends only because
            // the second reflected call advances it.
            while (state.index < data.length) {
                int position = state.index;
                char current = data[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // On a cache miss the class is loaded and the method is resolved with the
                    // signature (int, Object, Object), then stored for later calls.
                    Object method = SharedClassResolver.methodCache.get(-343218333);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class resolved = (Class) SharedClassResolver.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), Color.blue(0) + 3, 540 - Color.green(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeLabel(first, second, (byte) second, name);
                        method = resolved.getMethod((String) name[0], int.class, Object.class, Object.class);
                        SharedClassResolver.methodCache.put(-343218333, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the callee's exception, so its cause is thrown in
                    // preference to the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A single mask, the XOR of xorKey with a constant, is applied to every value, and
                // only the low 16 bits survive the later cast to char.
                values[position] = longValue ^ (xorKey ^ 0xd2ba899974c55203L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Key -589256644 is shared by three lookups that use the same (Object, Object)
                    // signature, so whichever lookup runs first fills the cache for the others.
                    Object method = SharedClassResolver.methodCache.get(-589256644);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class resolved = (Class) SharedClassResolver.loadClass((char) (56377
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                3 - (ViewConfiguration.getTouchSlop() >> 8), 146 - Color.argb(0, 0, 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeLabel(first, second, (byte) (second - 1), name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        SharedClassResolver.methodCache.put(-589256644, method);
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
            char[] res = new char[length];
            // The index is reset so that the second pass walks the array again from the start.
            state.index = 0;
            while (state.index < data.length) {
                // With stepCounterB at 1 the sum is 106, which is even, so the first branch is
                // taken; both branches store the same narrowed char.
                int step = stepCounterB + 105;
                stepCounterA = step % 128;
                if (step % 2 == 0) {
                    // Casting to int and then to char keeps the low 16 bits of the long, so a
                    // value such as 0x1_0041 becomes 0x0041.
                    res[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = SharedClassResolver.methodCache.get(-589256644);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class resolved = (Class) SharedClassResolver.loadClass((char) (56376
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", "", 0, 0) + 3, 146 - TextUtils.indexOf("", "", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeLabel(first, second, (byte) (second - 1), name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            SharedClassResolver.methodCache.put(-589256644, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    res[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = SharedClassResolver.methodCache.get(-589256644);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolved = (Class) SharedClassResolver.loadClass((char) (56376
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                    146 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeLabel(first, second, (byte) (second - 1), name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            SharedClassResolver.methodCache.put(-589256644, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                }
            }
            // The String is built from res only after every position has been filled.
            output[0] = new String(res);
        } catch (Throwable thrown) {
            // This lets checked throwables leave the method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from keyBytes into output[0].
    private static void decodeLabel(byte bytesRequired, byte key, short shiftValue, Object[] output) {
        int length = 1 - bytesRequired * 4;
        int base = 4 - shiftValue * 3;
        byte[] argArr = keyBytes;
        int value = 67 - key * 2;
        byte[] returnArr = new byte[length];
        int arrIdx;
        if (argArr == null) {
            int previous = base;
            arrIdx = 0;
            base++;
            value = length + previous;
        } else {
            arrIdx = 0;
        }
        while (true) {
            returnArr[arrIdx] = (byte) value;
            // The length check runs before the next key byte is read, so a length of 1 stops after
            // the first write.
            if (++arrIdx == length) {
                // This String constructor takes a high-byte argument, here 0, so each byte becomes
                // one char with a zero upper byte.
                output[0] = new String(returnArr, 0);
                return;
            }
            byte delta = argArr[base];
            base++;
            value += delta;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(e) so that the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
