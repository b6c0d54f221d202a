/*
 * A base exception that never records a stack trace, because fillInStackTrace returns null. The
 * static block sets TABLE_KEY and isStackTrace, then builds NO_TRACE as an empty array whose
 * element class is named by a string readString produces. Any failure there escapes unchecked
 * through sneakyThrow.
 */
package o;

import java.lang.reflect.Array;

public abstract class TracedException extends Exception {
    public static final byte[] table = {};
    public static final int TABLE_KEY;
    protected static final boolean isStackTrace;
    protected static final StackTraceElement[] NO_TRACE;

    static {
        try {
            TABLE_KEY = 100;
            // isStackTrace is true exactly when this system property is defined.
            isStackTrace = System.getProperty("surefire.test.class.path") != null;
            byte key = table[16];
            byte lengthKey = key;
            Object[] className = new Object[1];
            readString(key, lengthKey, lengthKey, className);
            NO_TRACE = (StackTraceElement[]) Array.newInstance(Class.forName((String) className[0]), 0);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    TracedException() {
    }

    // Stack traces are not captured for these exceptions.
    @Override
    public final Throwable fillInStackTrace() {
        synchronized (this) {
        }
        // Returning null instead of this skips the stack-capture work done in Throwable.
        return null;
    }

    TracedException(Throwable th) {
        super(th);
    }

    // Decodes a string from the table into out[0].
    private static void readString(int offsetKey, int start, byte lengthKey, Object[] out) {
        // The first character is start * 2 + 106, the length is 27 - lengthKey * 3, and each later
        // character subtracts the next table byte, starting at index 4 - offsetKey * 4, then adds
        // 2. The hibyte-0 String constructor turns each byte's low eight bits into a char.
        int value = start * 2 + 106;
        byte[] data = TracedException.table;
        int index = 3 - offsetKey * 4;
        int length = 27 - lengthKey * 3;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = last + -index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            index++;
            value = value + -data[index] + 2;
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave without a throws clause. The method never
     * returns, and its RuntimeException type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
