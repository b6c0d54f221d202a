/*
 * Parses an address from JSON into a setImageFileName, calling the getRange readers once per
 * field. The key for the id field is not a literal: fromJson builds it at run time by passing a
 * two-byte input to decodeString. decodeString maps each input code through a key table into
 * characters, using static methods looked up by reflection and cached in setNow.methodCache.
 * decodeMethodName supplies the names of those methods. The static counters readIndex, writeIndex,
 * index and counter are rewritten during parsing and decoding, so the class keeps shared mutable
 * state with no locking.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class getDistributionTypes {

    /**
     * readIndex and writeIndex are rewritten modulo 128 inside decodeString, so they stay in
     * 0..127 as long as their inputs are non-negative.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private static int index;
    private static int counter = 1;
    /**
     * Key table that decodeString indexes with each input code after adjusting it by offset; every
     * char is first mapped through a reflective call.
     */
    private static char[] keyChars = new char[] {'\u782c', '\u7837'};
    /**
     * useBytes and useChars decide which input decodeString reads; both start true, so the
     * byte-array path runs unless they change.
     */
    private static boolean useBytes = true;
    private static boolean useChars = true;
    /**
     * Passed through a reflective call whose int result is subtracted from each key char during
     * decoding.
     */
    private static int keyValue = 578975827;
    public static final int KEY_SEED = 213;
    static {
        index = 0;
    }
    /**
     * Empty array used both as the key read by decodeMethodName and, through its length, as a size
     * argument of zero.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * Every field except the id is read with a literal key; the id key comes from decodeString and
     * is interned before use.
     */
    public static setImageFileName fromJson(JSONObject json) {
        setImageFileName address = new setImageFileName();
        address.setBuilding(getRange.values(json, "building"));
        address.setCity(getRange.values(json, "city"));
        byte[] encoded = {-126, -127};
        // The offset is the platform meta-state mask truncated to a byte, plus 128; decodeString
        // adds it to each input byte to index the key table.
        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 128;

        Object[] result = new Object[1];
        // decodeString writes its result into result[0] rather than returning it.
        decodeString(encoded, offset, null, null, result);
        String decryptedString = (String) result[0];

        address.setId(getRange.valueOf(json, decryptedString.intern()));
        address.setPhonenumber(getRange.values(json, "phonenumber"));
        address.setSpecialinstructions(getRange.values(json, "specialinstructions"));
        address.setStreetaddress(getRange.values(json, "streetaddress"));
        address.setZipcode(getRange.values(json, "zipcode"));
        // Advances index to (counter + 19) % 128; with counter at 1 that gives 20.
        int next = counter + 19;
        index = next % 128;
        int parity = next % 2;

        return address;
    }

    // Decodes one of the encoded inputs against the key table and stores the string in out[0].
    private static void decodeString(byte[] encodedBytes, int offset, int[] encodedInts, char[] encodedChars, Object[] out) {
        try {
            setStartDate state = new setStartDate();
            char[] key = keyChars;
            // Each key char is replaced by the result of a cached static int method, so the table
            // that is actually used differs from the literal one.
            if (key != null) {
                int length = key.length;
                char[] decodedKey = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = key[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Cached under a fixed int key, so the class lookup and getMethod run only
                        // on the first call in the process.
                        Object method = setNow.methodCache.get(-1329215986);
                        if (method == null) {
                            Class type = (Class) setNow.invokeSuspend((char) (49888 - TextUtils.lastIndexOf("", '0', 0)),
                                    3 - View.MeasureSpec.getSize(0), KeyEvent.keyCodeFromString("") + 754);
                            byte seed = (byte) 0;
                            byte size = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, size, (byte) size, name);
                            method = type.getMethod((String) name[0], int.class);
                            setNow.methodCache.put(-1329215986, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedKey[i] = charValue;
                }
                key = decodedKey;
            }

            // keyOffset comes from a second cached reflective call on keyValue and is subtracted
            // from each mapped key char.
            int seedValue = keyValue;
            int keyOffset;
            try {
                Object[] args = {seedValue};
                Object method = setNow.methodCache.get(-1063195319);
                if (method == null) {
                    Class type = (Class) setNow.invokeSuspend((char) (android.os.Process.myPid() >> 22),
                            View.MeasureSpec.getMode(0) + 18, TextUtils.indexOf("", '0', 0, 0) + 666);
                    byte size = (byte) EMPTY_BYTES.length;
                    Object[] name = new Object[1];
                    decodeMethodName((byte) 0, size, (byte) (size - 4), name);
                    method = type.getMethod((String) name[0], int.class);
                    setNow.methodCache.put(-1063195319, method);
                }
                keyOffset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            if (!useBytes) {
                if (useChars) {
                    state.values = encodedChars.length;
                    char[] decoded = new char[state.values];
                    state.valueOf = 0;
                    while (state.valueOf < state.values) {
                        int step = writeIndex + 53;
                        readIndex = step % 128;
                        int parity = step % 2;
                        // The input is read from its last element to its first, so decoded output
                        // comes out in reverse order of the input.
                        decoded[state.valueOf] = (char) (key[encodedChars[state.values - 1 - state.valueOf] - offset] - keyOffset);
                        // The loop never increments state.valueOf itself; it ends only because
                        // this reflective call with (state, state) advances the counter.
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = setNow.methodCache.get(-1372714765);
                            if (method == null) {
                                char c = (char) (TextUtils.indexOf("", '0') + 56407);
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class) setNow.invokeSuspend(c,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13,
                                        95 - KeyEvent.keyCodeFromString(""));
                                byte seed = (byte) 0;
                                byte size = (byte) (seed + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, size, (byte) (size - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setNow.methodCache.put(-1372714765, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }

                int length = encodedInts.length;
                state.values = length;
                int count = state.values;
                char[] decoded = new char[count];
                state.valueOf = 0;
                // Unlike the other two paths, this loop advances state.valueOf itself on one
                // branch instead of through a reflective call.
                while (state.valueOf < state.values) {
                    int step = writeIndex + 37;
                    readIndex = step % 128;
                    int next;
                    if (step % 2 == 0) {
                        decoded[state.valueOf] = (char) (key[encodedInts[state.values - 1 - state.valueOf] - offset] - keyOffset);
                        next = state.valueOf + 1;
                    } else {
                        decoded[state.valueOf] = (char) (key[encodedInts[(state.values >>> 0) % state.valueOf] % offset] / keyOffset);
                        next = state.valueOf >>> 0;
                    }
                    state.valueOf = next;
                }
                out[0] = new String(decoded);
                return;
            }

            // Byte path: each input byte plus offset indexes the key, while the char path
            // subtracts offset instead.
            int length = encodedBytes.length;
            state.values = length;
            char[] decoded = new char[state.values];
            state.valueOf = 0;
            int step = readIndex + 17;
            writeIndex = step % 128;
            int parity = step % 2;
            while (true) {
                // Ends once the shared state counter reaches the input length, then stores the
                // built string in out[0].
                if (state.valueOf >= state.values) {
                    String str = new String(decoded);
                    int exitStep = readIndex + 23;
                    writeIndex = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        int length1 = ((Object[]) null).length;
                        out[0] = str;
                        return;
                    }
                    out[0] = str;
                    return;
                }
                int loopStep = readIndex + 11;
                writeIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                // Bytes are signed, so adding offset is what turns each input value into a key
                // index; a result outside the key length throws.
                decoded[state.valueOf] = (char) (key[encodedBytes[state.values - 1 - state.valueOf] + offset] - keyOffset);
                // As in the char path, this cached call with (state, state) is what moves
                // state.valueOf forward.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = setNow.methodCache.get(-1372714765);
                    if (method == null) {
                        Class type = (Class) setNow.invokeSuspend((char) (56406 - View.getDefaultSize(0, 0)),
                                KeyEvent.normalizeMetaState(0) + 13, TextUtils.getOffsetBefore("", 0) + 95);
                        byte seed = (byte) 0;
                        byte size = (byte) (seed + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, size, (byte) (size - 3), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setNow.methodCache.put(-1372714765, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyThrow, so callers see the
            // original exception type undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from EMPTY_BYTES and stores it in out[0].
    private static void decodeMethodName(int start, byte seed, byte size, Object[] out) {
        int current = seed + 117;
        byte[] key = EMPTY_BYTES;
        int length = 1 - size * 2;
        int position = 3 - start * 2;
        byte[] nameBytes = new byte[length];
        int written;
        if (key == null) {
            current = -position + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            position++;
            nameBytes[written] = (byte) current;
            if (next == length) {
                // This deprecated String constructor takes each byte as the low eight bits of a
                // char, with a high byte of zero.
                out[0] = new String(nameBytes, 0);
                return;
            }
            byte delta = key[position];
            written = next;
            current = -delta + current;
        }
    }

    /**
     * The cast to T is erased at run time, so checked exceptions pass through without being
     * declared; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
