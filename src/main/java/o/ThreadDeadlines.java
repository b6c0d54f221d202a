package o;

/**
 * Builds a ThreadDeadline for a thread fetched by reflection: decode turns DATA into a class name
 * and the name of a static no-argument method, and calling that method yields the thread.
 * remainingTime asks for the current deadline and falls back to Long.MAX_VALUE when there is none.
 */
public final class ThreadDeadlines {
    public static final byte[] DATA = new byte[]{};
    public static final int SEED;

    static {
        SEED = 69;
    }

    public static final shouldReadFromDiskCache create() {
        try {
            Thread thread;
            try {
                byte first = (byte) (DATA[15] - 1);
                byte second = DATA[15];
                Object[] className = new Object[1];
                decode(first, second, (byte) (second - 1), className);
                // The second decode reuses the same DATA entry but swaps which derived byte acts
                // as start key and length key, producing a different string.
                Class<?> targetClass = Class.forName((String) className[0]);
                byte third = DATA[15];
                byte fourth = DATA[15];
                Object[] methodName = new Object[1];
                decode(third, (byte) (third - 1), fourth, methodName);
                thread = (Thread) targetClass.getMethod((String) methodName[0], null).invoke(null, null);
            } catch (Throwable error) {
                // A failure inside the invoked method comes wrapped; its cause is thrown in place
                // of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            return (shouldReadFromDiskCache) new ThreadDeadline(thread);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final long remainingTime() {
        shouldReadFromDiskCache current = pauseScanning.create.create();
        // With no current deadline, time is treated as unlimited.
        return current != null ? current.remainingTime() : Long.MAX_VALUE;
    }

    /**
     * Fills an array of 16 - lengthKey * 3 bytes. The first byte is startKey * 7 + 99, and each
     * following byte adds the next DATA entry plus 2, reading from index 16 - offsetKey * 12. For
     * example, offsetKey 1 starts reading at index 4, and lengthKey 2 gives 10 bytes.
     */
    private static void decode(byte offsetKey, short startKey, short lengthKey, Object[] out) {
        int index = 16 - offsetKey * 12;
        int value = startKey * 7 + 99;
        byte[] data = DATA;
        int length = 16 - lengthKey * 3;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            index++;
            value = value + last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor sets each char's high byte to 0, so each byte maps to a
                // char code from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte next = data[index];
            index++;
            value = value + next + 2;
        }
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
