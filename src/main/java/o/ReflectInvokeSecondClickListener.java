package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectInvokeSecondClickListener implements View.OnClickListener {
    public static final byte[] decodeTable = {};
    public static final int decodeSeed;

    static {
        decodeSeed = 191;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolve the target method once, cache it, then call it statically.
                Object cachedCall = setTimeMode.RatingCompat.get(558169718);
                if (cachedCall == null) {
                    Class localClassMethod = (Class) setTimeMode.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 19,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45309),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 147);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] nameHolder = new Object[1];
                    decodeString(first, second, (byte) second, nameHolder);
                    cachedCall = localClassMethod.getMethod((String) nameHolder[0], new Class[0]);
                    setTimeMode.RatingCompat.put(558169718, cachedCall);
                }
                ((Method) cachedCall).invoke(null, (Object[]) null);
                return;
            } catch (Throwable e) {
                // Rethrows the target method's own exception instead of its
                // InvocationTargetException wrapper. Throwables with no cause pass through.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from the decode table and stores it in out[0].
    private static void decodeString(short valueKey, byte indexKey, short sizeKey, Object[] out) {
        byte[] table = decodeTable;
        // With onClick's keys all 0, length is 0*2+6 = 6 and index starts at 4. Each later byte
        // adds the entry at index, so decodeTable[4] to [8] are read.
        int value = 105 - valueKey * 2;
        int length = sizeKey * 2 + 6;
        int index = 4 - indexKey * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = index + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // next is computed before the exit test but applied only after the table read, so the
            // table is read length - 1 times.
            int next = position + 1;
            if (position == last) {
                // hibyte 0 maps each byte b to the char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            byte current = table[index];
            index++;
            position = next;
            value += current;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
