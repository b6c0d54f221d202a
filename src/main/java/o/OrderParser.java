/*
 * Builds an Order from a JSONObject by copying six fields through the JsonFields helpers. The key
 * for the id field is not a literal: decryptString produces it at run time. decryptString turns a
 * short char array into a String in two passes over one CipherState. In the first pass each char
 * becomes a long through a static method found by reflection, and that long is mixed with the
 * class key. In the second pass each long is narrowed back to a char. After every element a second
 * reflective method is called. Both Method objects are looked up once, by names built in
 * decodeBytes, and then kept in ClassResolver.methodCache.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class OrderParser {

    /**
     * Source table read by decodeBytes. It holds no entries, so decodeBytes works only while each
     * requested name is short enough that its loop returns before reading from this table.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Only its low two bits are used. They form the base passed to decodeBytes when the name of
     * the per-character method is built.
     */
    public static final int byteKey = 157;
    /**
     * Nothing in this class assigns decryptState or state, so both stay 0 and each parity test
     * that reads them resolves the same way on every call.
     */
    private static int decryptState = 0;
    private static int decryptResult = 1;
    private static int state = 0;
    private static int stateResult = 1;
    /**
     * Class-wide key mixed into every per-character value during the first pass of decryptString,
     * so changing it changes every decoded string.
     */
    private static long key = -1810343243149724028L;

    /**
     * Each setter gets the helper's return value directly, so whatever JsonFields returns for an
     * absent or mistyped key is what the Order holds.
     */
    public static Order parse(JSONObject object) {
        Order order = new Order();
        // The seed initialises decryptString's CipherState. Together with the two chars below it
        // fixes the decoded key, so neither can be changed on its own.
        int seed = TextUtils.indexOf("", "") + 17317;
        char[] encoded = {'\u64ee', '\u2746'};
        Object[] result = new Object[1];
        decryptString(seed, encoded, result);
        // The decoded key is interned so it is the canonical String instance. The id is then read
        // through the same getId helper used for vendorid.
        order.setId(JsonFields.getId(object, ((String) result[0]).intern()));
        order.setName(JsonFields.getString(object, "name"));
        order.setVendorId(JsonFields.getId(object, "vendorid"));
        order.setVendorName(JsonFields.getString(object, "vendorname"));
        order.setDisabled(JsonFields.getBoolean(object, "disabled"));
        order.setOnline(JsonFields.getBoolean(object, "online"));
        // With state fixed at 0, next is 43, which is odd. The test yields 0, so control falls
        // through to the final return.
        int next = state + 43;
        stateResult = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            try {
                int trap = 87 / 0;
                return order;
            } catch (Throwable e) {
                throw e;
            }
        }
        return order;
    }

    /** Decodes an obfuscated string through the reflectively resolved cipher routines. */
    private static void decryptString(int seed, char[] chars, Object[] out) {
        // The whole body sits in one try so that any Throwable, including checked ones surfaced
        // from reflective calls, leaves through rethrow without a throws clause.
        try {
            // Nothing here increments cipherState.index. Each loop therefore ends only when a
            // reflective call, which receives this object, moves index past chars.length.
            CipherState cipherState = new CipherState();
            cipherState.seed = seed;
            int length = chars.length;
            // Holds one long per input char between the two passes.
            long[] values = new long[length];
            cipherState.index = 0;
            while (true) {
                // The first pass runs while index is below chars.length. Once that test fails,
                // index is reset to 0 and the second pass builds the result.
                if ((cipherState.index < chars.length ? 1 : 0) != 1) {
                    char[] decoded = new char[length];
                    cipherState.index = 0;
                    while (true) {
                        int index;
                        try {
                            index = cipherState.index;
                        } catch (Exception e) {
                            throw e;
                        }
                        // In the second pass, 59 means another element remains and 90 means every
                        // char has been written, so the string is produced below.
                        if ((index < chars.length ? 59 : 90) != 90) {
                            // decryptState is 0, so next is 27, which is odd. Execution therefore
                            // skips the next block and goes to the plain write that follows it.
                            int next = decryptState + 27;
                            decryptResult = next % 128;
                            if (next % 2 == 0) {
                                decoded[cipherState.index] = (char) (int) values[cipherState.index];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cipherState;
                                    args[0] = cipherState;
                                    Object method = ClassResolver.methodCache.get(-589256644);
                                    if (method == null) {
                                        char c = (char) (56376 - (android.os.Process.myTid() >> 22));
                                        int offset = 3 - View.getDefaultSize(0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class cls = (Class) ClassResolver.resolve(c, offset,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 145);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        ClassResolver.methodCache.put(-589256644, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    int trap = 76 / 0;
                                    continue;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            // The cast keeps only the low 16 bits of the long, so any higher bits
                            // produced in the first pass are dropped.
                            decoded[cipherState.index] = (char) (int) values[cipherState.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cipherState;
                                args[0] = cipherState;
                                // The advance method is stored under key -589256644. For non-empty
                                // input the first pass has already cached it, so this lookup hits.
                                Object method = ClassResolver.methodCache.get(-589256644);
                                if (method == null) {
                                    // Every lookup site stores into the same cache slot, so
                                    // whichever site runs first decides which class supplies the
                                    // method.
                                    Class cls = (Class) ClassResolver.resolve((char) (56376
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 3, 146 - Color.blue(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    // With base 0 and count 0, decodeBytes returns a one-character
                                    // name without reading encodedBytes.
                                    decodeBytes(b, b1, (byte) (b1 + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-589256644, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                // Method.invoke wraps anything the target throws in
                                // InvocationTargetException. Unwrapping the cause rethrows the
                                // target's own throwable, and a throwable with no cause is
                                // rethrown unchanged.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // With an empty input both loops exit at once and the result is the empty
                        // string.
                        out[0] = new String(decoded);
                        return;
                    }
                }
                // decryptState is 0, so next is 85, which is odd. branch becomes 95, so the first
                // pass skips the next block and uses the XOR path further down.
                int current = decryptState;
                int branch = 85;
                int next = current + 85;
                decryptResult = next % 128;
                if (next % 2 != 0) {
                    branch = 95;
                }
                if (branch != 95) {
                    int index = cipherState.index;
                    char c = chars[cipherState.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cipherState;
                        args[1] = cipherState;
                        args[0] = (int) c;
                        Object method = ClassResolver.methodCache.get(-343218333);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ClassResolver.resolve((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    2 - ExpandableListView.getPackedPositionChild(0L),
                                    539 - MotionEvent.axisFromString(""));
                            byte b = (byte) (byteKey & 3);
                            byte b1 = (byte) -b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(-343218333, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = longValue * (OrderParser.key % -3262143687894412797L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cipherState;
                        args[0] = cipherState;
                        Object method = ClassResolver.methodCache.get(-589256644);
                        if (method == null) {
                            Class cls = (Class) ClassResolver.resolve((char) (56376
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                    146 - TextUtils.getCapsMode("", 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-589256644, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The index is captured before the reflective calls because those calls receive
                // the state and can move cipherState.index.
                int index = cipherState.index;
                char c = chars[cipherState.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = cipherState;
                    args[1] = cipherState;
                    // The char is passed widened to int, followed by the state twice. The Long
                    // result is unboxed, so a null return would throw NullPointerException.
                    args[0] = (int) c;
                    Object method = ClassResolver.methodCache.get(-343218333);
                    if (method == null) {
                        // The method is resolved once and cached under -343218333. Its name comes
                        // from decodeBytes with base byteKey & 3, which is 1, and count 0, giving
                        // a one-character name.
                        Class cls = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0') + 1),
                                AndroidCharacter.getMirror('0') - 45, Color.alpha(0) + 540);
                        byte b = (byte) (byteKey & 3);
                        byte b1 = (byte) -b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ClassResolver.methodCache.put(-343218333, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed value is XORed with key ^ 0xd2ba899974c55203L, a mask recomputed
                // on every iteration from the static key.
                values[index] = longValue ^ (OrderParser.key ^ 0xd2ba899974c55203L);
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherState;
                    args[0] = cipherState;
                    Object method = ClassResolver.methodCache.get(-589256644);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("") + 56377),
                                View.getDefaultSize(0, 0) + 3, (ViewConfiguration.getLongPressTimeout() >> 16) + 146);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-589256644, method);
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
            // rethrow always throws, so this throw never executes. It only tells the compiler that
            // the method cannot complete normally here.
            throw rethrow(undeclared);
        }
    }

    /** Builds a short method name from the encoded byte table. */
    private static void decodeBytes(byte base, int offset, int count, Object[] out) {
        // position starts four past offset and is incremented before each read, so the first byte
        // read from source is at offset + 5.
        int position = offset + 4;
        // The name length is 1 - 3 * count. Every call here passes count 0, so each name is one
        // character long. A positive count would give a negative size and a
        // NegativeArraySizeException.
        int size = 1 - count * 3;
        byte[] source = encodedBytes;
        // The first character depends on base alone. Each later character subtracts the next
        // source byte from the running value.
        int current = base * 2 + 65;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        if (source == null) {
            current = position + -last;
            index = -1;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int hibyte) constructor uses hibyte 0 as the high byte of
                // each char, so each byte becomes the char with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            current += -source[position];
        }
    }

    /** Throws a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is, checked or not,
        // and callers need no throws clause.
        throw (T) thrown;
    }

}
