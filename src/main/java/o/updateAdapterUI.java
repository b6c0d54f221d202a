/*
 * Builds a ReverseEnrollSettings from a JSON object. A key string is produced at run time by
 * decryptChars, the array stored under that key becomes ConfigEntry objects, and the
 * reverse-enroll flag is read separately. decryptChars turns encoded chars into a string in two
 * passes through helper methods found by reflection. The helpers' names come from decodeBytes, and
 * the Method objects are cached by integer id in setNow.MediaMetadataCompat$1. Static counters
 * advance modulo 128 as calls run, and the parity of stateA picks the index step in the parsing
 * loop. Failures inside helpers are rethrown unchanged through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class updateAdapterUI {
    /**
     * Advanced modulo 128 inside decryptChars.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * stateA is set only on the null-input path; its parity decides the index step in
     * parseComboOption's loop.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Byte table that decodeBytes reads from index start*4+4 onward.
     */
    public static final byte[] DATA = {};
    public static final int DATA_LIMIT = 250;
    /**
     * Combined by XOR with a second constant, and that result is XORed onto each first-pass value.
     */
    private static long key = 6295594845789921047L;

    public updateAdapterUI() {
    }

    /**
     * Returns null for null input and for a missing or empty array; otherwise returns settings
     * with one ConfigEntry per visited element plus the reverse-enroll flag.
     */
    public static ReverseEnrollSettings parseComboOption(JSONObject comboOptsJson) throws JSONException {
        int present = 1;
        int index = 0;
        if ((comboOptsJson == null ? 1 : 0) != 0) {
            int next = stateB + 93;
            // On the null-input path stateA becomes (stateB + 93) mod 128, which changes the step
            // later parsing loops take.
            stateA = next % 128;
            int parity = next % 2;
            return null;
        }
        ReverseEnrollSettings comboOpts = new ReverseEnrollSettings();
        // The lookup key is decoded at run time from this seed and the encoded chars.
        int seed = TextUtils.getCapsMode("", 0, 0) + 13291;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        // decryptChars delivers its result through decoded[0].
        decryptChars(seed, encoded, decoded);
        // The decoded key is interned before the lookup; optJSONArray returns null when the key is
        // missing or its value is not an array.
        JSONArray optJSONArray = comboOptsJson.optJSONArray(((String) decoded[0]).intern());
        if ((optJSONArray == null ? 0 : present) != 0 && optJSONArray.length() != 0) {
            ArrayList arrayList = new ArrayList<>();
            // The loop runs while index is below the array length; the values 37 and 99 only
            // encode that test.
            while ((index < optJSONArray.length() ? 37 : 99) != 99) {
                int next = stateA + 11;
                stateB = next % 128;
                // When stateA + 11 is even the index jumps by 90, otherwise it moves by 1. For
                // example, stateA 0 gives 11, which is odd, so every element is read; stateA 1
                // gives 12, so only indices 0, 90 and so on are read.
                if (next % 2 == 0) {
                    // Each array element is mapped to an entry by
                    // inValidMiniSelectionProductName.values.
                    arrayList.add(inValidMiniSelectionProductName.values(optJSONArray.getJSONObject(index)));
                    index += 90;
                } else {
                    arrayList.add(inValidMiniSelectionProductName.values(optJSONArray.getJSONObject(index)));
                    index++;
                }
                int next2 = stateA + 67;
                stateB = next2 % 128;
                int parity = next2 % 2;
            }
            // toArray into a ConfigEntry array throws ArrayStoreException if any mapped element is
            // not a ConfigEntry.
            comboOpts.setConfig((ConfigEntry[]) arrayList.toArray(new ConfigEntry[arrayList.size()]));
            // The flag is read from the same top-level object through setMaxDate.create under the
            // key isReverseEnrollEnabled.
            comboOpts.setReverseEnrollEnabled(setMaxDate.create(comboOptsJson, "isReverseEnrollEnabled"));
            return comboOpts;
        }
        return null;
    }

    // Decodes an obfuscated string; the helper methods are looked up reflectively and cached.
    private static void decryptChars(int seed, char[] encoded, Object[] out) {
        try {
            getAvailablityUIType state = new getAvailablityUIType();
            // The seed is stored on the state object that is passed to every helper call.
            state.invoke = seed;
            int length = encoded.length;
            // Holds the first-pass results, one long for each input char.
            long[] values = new long[length];
            state.create = 0;
            int next = sequenceB + 45;
            sequenceA = next % 128;
            int parity = next % 2;
            while (true) {
                // The first pass runs while state.create is below the input length; once it
                // reaches the length, the second pass starts.
                if ((state.create < encoded.length ? 77 : 68) != 77) {
                    char[] chars = new char[length];
                    // Reset so the second pass walks the same indices again from zero.
                    state.create = 0;
                    while (true) {
                        if ((state.create < encoded.length ? 69 : 48) != 69) {
                            // The string is returned through out[0], which is where callers read
                            // it.
                            out[0] = new String(chars);
                            return;
                        }
                        int next2 = sequenceB + 113;
                        sequenceA = next2 % 128;
                        int parity2 = next2 % 2;
                        try {
                            // Narrows each first-pass long to a char, keeping its low 16 bits.
                            chars[state.create] = (char) (int) values[state.create];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // Helper -589256644 is called with the state twice. Nothing else
                                // here changes state.create, so this call must advance it for
                                // either loop to end.
                                Object method = setNow.MediaMetadataCompat$1.get(-589256644);
                                // On a cache miss, the owning class comes from
                                // setNow.invokeSuspend with arguments computed from platform
                                // calls, and the method name comes from decodeBytes. The Method is
                                // then cached for later calls.
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char c = (char) (56376 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    int count = 3 - TextUtils.getTrimmedLength("");
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) setNow.invokeSuspend(c, count,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 147);
                                    byte start = (byte) 0;
                                    byte size = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeBytes(start, size, (byte) size, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    setNow.MediaMetadataCompat$1.put(-589256644, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps a helper's failure; the cause is rethrown when
                                // present, otherwise the wrapper itself.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                }
                int position = state.create;
                // The char is passed as its int code, together with the state.
                char c = encoded[state.create];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Helper -343218333 maps one char code and the state to a Long.
                    Object method = setNow.MediaMetadataCompat$1.get(-343218333);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) setNow.invokeSuspend((char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                TextUtils.getOffsetAfter("", 0) + 540);
                        byte start = (byte) 0;
                        byte size = (byte) start;
                        Object[] name = new Object[1];
                        decodeBytes(start, size, (byte) (size + 1), name);
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(-343218333, method);
                    }
                    // The result is unboxed, so a null return would throw NullPointerException.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the helper result XORed with key and a fixed constant; the order of the
                // XORs does not change the value.
                values[position] = longValue ^ (key ^ 0xd2ba899974c55203L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The same advancing helper as in the second pass, looked up the same way on a
                    // cache miss.
                    Object method = setNow.MediaMetadataCompat$1.get(-589256644);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) setNow.invokeSuspend((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 56377), Color.blue(0) + 3,
                                146 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte start = (byte) 0;
                        byte size = (byte) start;
                        Object[] name = new Object[1];
                        decodeBytes(start, size, (byte) size, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(-589256644, method);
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
        } catch (Throwable undeclared) {
            // Lets any Throwable, checked ones included, leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of count*4+1 bytes. The first byte is base*2+65, and each later byte
     * subtracts the next DATA entry, starting at index start*4+4. For example, count 2 gives 9
     * bytes and reads 8 entries.
     */
    private static void decodeBytes(short start, int count, int base, Object[] out) {
        int position = start * 4 + 4;
        byte[] data = DATA;
        int length = count * 4 + 1;
        int value = base * 2 + 65;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            value = position++ + -value;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) value;
            // Stops as soon as length bytes are written, so it never reads a table entry beyond
            // the ones it needs.
            if (nextWritten == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char of the same
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            written = nextWritten;
            // Subtracts in int; the value is truncated to a byte when it is next written.
            value += -delta;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the erased cast lets the original
     * Throwable propagate undeclared. The return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
