/*
 * Maps a JSON object into a setSupportedCardTypes item with an id, menu item, quantity and
 * discount, and builds the id key at run time instead of writing it literally. values asks
 * decodeString for that key. decodeString passes a character table and a width through reflective
 * methods cached in setNow.MediaMetadataCompat$1, replaces each pair of input characters using the
 * table, and then XORs every character. Static tick counters are advanced on each pass, and their
 * parity picks some branches, so these counters are state that each call reads. buildName supplies
 * a method name for one reflective lookup, and rethrow lets checked exceptions escape unchecked.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class getProductRecipientNameLabel {
    /**
     * Serves as the step table that buildName reads between bytes.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final static int SEED_VALUE = 54;
    /**
     * These counters are kept modulo 128, and decodeString tests their parity to choose between
     * branches.
     */
    private static int decodeTick = 0;
    private static int decodeTock = 1;
    private static int resultTick = 0;
    private static int resultTock = 1;
    /**
     * This is the character grid for pair lookups; each entry goes through a reflective transform
     * before use, and it starts empty.
     */
    private static char[] alphabet = new char[0];
    /**
     * Goes through the same reflective transform as the table, and the result is the grid width
     * used in the row and column arithmetic.
     */
    private static char alphabetKey = '\uacbd';

    /**
     * Builds the item from JSON. The id key comes from decodeString, while menuitem, quantity and
     * discount use literal keys built from char arrays.
     */
    public static setSupportedCardTypes values(final JSONObject jsonObject) {
        final setSupportedCardTypes bottomBarScannerResult = new setSupportedCardTypes();
        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        final float maxVolume = AudioTrack.getMaxVolume();
        final Object[] objArr = new Object[1];
        // Length and shift come from the signs of the CPU time and the maximum volume. With both
        // positive, this passes length 2 and shift 119.
        decodeString(3 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)), new char[]{3, 1}, (byte) (120 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1))), objArr);
        bottomBarScannerResult.setId(jsonObject.optString(((String) objArr[0]).intern()));
        // The opt readers return a fallback value instead of throwing when a key is missing, so a
        // partial JSON object still gives an item.
        bottomBarScannerResult.setMenuItem(jsonObject.optString(new String(new char[]{'m', 'e', 'n', 'u', 'i', 't', 'e', 'm'})));
        bottomBarScannerResult.setQuantity(jsonObject.optInt(new String(new char[]{'q', 'u', 'a', 'n', 't', 'i', 't', 'y'})));
        bottomBarScannerResult.setDiscount(jsonObject.optDouble(new String(new char[]{'d', 'i', 's', 'c', 'o', 'u', 'n', 't'})));
        resultTick = (resultTock + 15) % 128;
        int i = resultTick % 2;
        return bottomBarScannerResult;
    }

    // Decodes a string stored as character pairs, using a table resolved through cached reflective helpers.
    private static void decodeString(final int length, final char[] input, byte shift, Object[] out) {
        // Any Throwable from the body, including causes unwrapped below, goes out through rethrow,
        // so the method needs no throws clause.
        try {
            // isNow holds the loop index (invokeSuspend), the current pair (values, create) and
            // the row and column fields that are read after the reflective position calls.
            isNow now = new isNow();
            char[] table = alphabet;
            // If the table is empty, this loop does nothing and table stays an empty array.
            if (table != null) {
                final int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int tick = decodeTock + 11;
                    decodeTick = tick % 128;
                    int parity = tick % 2;
                    final char c = table[index];
                    char decoded;
                    try {
                        final Object[] args = {(int) c};
                        // Each reflective method is looked up once and cached under an integer
                        // key, so later calls skip resolving the class.
                        Method method = (Method) setNow.MediaMetadataCompat$1.get(307362425);
                        if (method == null) {
                            char seed = (char) (28149 - TextUtils.indexOf("", "", 0));
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // On a cache miss, the class comes from setNow.invokeSuspend with
                            // arguments built from platform calls, and the method is then fetched
                            // by name with one int parameter.
                            method = ((Class) setNow.invokeSuspend(seed, (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 13, 791 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
                            setNow.MediaMetadataCompat$1.put(307362425, method);
                        }
                        decoded = (Character) method.invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                int tick = decodeTock + 95;
                decodeTick = tick % 128;
                int parity = tick % 2;
                table = decodedTable;
            }
            char width;
            try {
                final Object[] args = {(int) alphabetKey};
                // This uses the same cache key, 307362425, as the table transform, so whichever
                // lookup runs first stores the method that the other one reuses.
                Method method = (Method) setNow.MediaMetadataCompat$1.get(307362425);
                if (method == null) {
                    method = ((Class) setNow.invokeSuspend((char) (28197 - AndroidCharacter.getMirror('0')), 12 - Color.alpha(0), 791 - Color.argb(0, 0, 0, 0))).getMethod("", int.class);
                    setNow.MediaMetadataCompat$1.put(307362425, method);
                }
                width = (Character) method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output has exactly length characters, which need not match input.length.
            final char[] result = new char[length];
            int limit;
            // An odd length leaves one character outside the pairs. The parity of decodeTock + 17
            // picks which branch sets it and where the pair loop stops.
            if (length % 2 != 0) {
                int tick = decodeTock + 17;
                decodeTick = tick % 128;
                if (tick % 2 != 0) {
                    limit = length + 71;
                    result[limit] = (char) (input[limit] + shift);
                } else {
                    limit = length - 1;
                    result[limit] = (char) (input[limit] - shift);
                }
            } else {
                limit = length;
            }
            // Characters are handled two at a time, and the index goes up by 2 after each pair.
            if (limit > 1) {
                now.invokeSuspend = 0;
                while (now.invokeSuspend < limit) {
                    int tick = decodeTick + 85;
                    decodeTock = tick % 128;
                    if (tick % 2 == 0) {
                        now.values = input[now.invokeSuspend];
                        now.create = input[now.invokeSuspend - 1];
                    } else {
                        now.values = input[now.invokeSuspend];
                        now.create = input[now.invokeSuspend + 1];
                    }
                    // When both characters of a pair are equal, each one is just shifted down by
                    // shift, with no table lookup.
                    if (now.values == now.create) {
                        result[now.invokeSuspend] = (char) (now.values - shift);
                        result[now.invokeSuspend + 1] = (char) (now.create - shift);
                    } else {
                        int position;
                        try {
                            // The position method gets the shared isNow state and the width
                            // several times. Its int result is compared with
                            // now.IconCompatParcelizer to pick the substitution rule.
                            final Object[] args = {now, now, (int) width, now, now, (int) width, now, now, (int) width, now, now, (int) width, now};
                            Method method = (Method) setNow.MediaMetadataCompat$1.get(1847752512);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) setNow.invokeSuspend((char) (19917 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1))), TextUtils.indexOf("", '0', 0, 0) + 16, 193 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte nameSeed = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                // With all three arguments at 0, buildName writes a single byte
                                // from value 97 and never reads the step table.
                                buildName(nameSeed, nameSeed, nameSeed, nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                setNow.MediaMetadataCompat$1.put(1847752512, method);
                            }
                            position = (Integer) method.invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (position != now.IconCompatParcelizer) {
                            // When the row fields match, both columns step back by one with
                            // wraparound. Otherwise each character takes the other one's column.
                            if (now.valueOf == now.invoke) {
                                // Adding width before subtracting 1 keeps the value non-negative.
                                // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                now.RemoteActionCompatParcelizer = ((now.RemoteActionCompatParcelizer + width) - 1) % width;
                                now.IconCompatParcelizer = ((now.IconCompatParcelizer + width) - 1) % width;
                                // The table is read row-major, so the index is row * width +
                                // column. For example, row 2, column 3 at width 5 gives 13.
                                int first = (now.valueOf * width) + now.RemoteActionCompatParcelizer;
                                int second = (now.invoke * width) + now.IconCompatParcelizer;
                                result[now.invokeSuspend] = table[first];
                                result[now.invokeSuspend + 1] = table[second];
                            } else {
                                int first = (now.valueOf * width) + now.IconCompatParcelizer;
                                int second = (now.invoke * width) + now.RemoteActionCompatParcelizer;
                                result[now.invokeSuspend] = table[first];
                                result[now.invokeSuspend + 1] = table[second];
                            }
                        } else {
                            // When the position equals IconCompatParcelizer, the first index comes
                            // from another cached reflective method, and the second uses the usual
                            // row-major formula.
                            int branchTick = decodeTick + 53;
                            decodeTock = branchTick % 128;
                            int parity = branchTick % 2;
                            int first;
                            try {
                                final Object[] args = {now, now, (int) width, (int) width, now, now, (int) width, (int) width, now, (int) width, now};
                                Method method = (Method) setNow.MediaMetadataCompat$1.get(-40176468);
                                if (method == null) {
                                    // The class lookup arguments come from platform values shifted
                                    // or offset, the same way as in the other cache misses.
                                    char seed = (char) (51812 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    int count = TextUtils.lastIndexOf("", '0', 0) + 17;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) setNow.invokeSuspend(seed, count, 852 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)))).getMethod("", Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    setNow.MediaMetadataCompat$1.put(-40176468, method);
                                }
                                first = (Integer) method.invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int second = (now.invoke * width) + now.IconCompatParcelizer;
                            result[now.invokeSuspend] = table[first];
                            result[now.invokeSuspend + 1] = table[second];
                        }
                    }
                    now.invokeSuspend += 2;
                }
            }
            // The last step XORs every character with 13722, including characters that were
            // shifted instead of looked up.
            for (int index = 0; index < length; index++) {
                result[index] = (char) (result[index] ^ 13722);
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            // The throwable is rethrown unchecked and unchanged, so callers see the same exception
            // type that was raised inside.
            throw rethrow(t);
        }
    }

    /**
     * Builds a string of size*2+1 bytes. It starts at 97 + start*4 and adds steps[stepIndex]
     * between bytes, where stepIndex begins at 3 - offset*4 and rises by one before each byte. new
     * String(bytes, 0) gives each byte a zero high byte. With size 0, only the first byte is
     * written.
     */
    private static void buildName(final int start, final int offset, final byte size, final Object[] out) {
        final byte[] steps = EMPTY_BYTES;
        final int length = size * 2 + 1;
        int stepIndex = 3 - (offset * 4);
        int value = 97 + (start * 4);
        byte[] bytes = new byte[length];
        int index = 0;
        if (steps == null) {
            value += stepIndex;
        }
        while (true) {
            stepIndex++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += steps[stepIndex];
            index = next;
        }
    }

    /**
     * The cast goes to the type parameter, which is unchecked after erasure, so any Throwable
     * escapes undeclared. The RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
