package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectInvokeFifthClickListener implements View.OnClickListener {
    public static final byte[] decodeTable = {};
    public static final int decodeSeed;

    static {
        decodeSeed = 63;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolve the target method once, cache it, then call it statically.
                Object cachedCall = setTimeMode.RatingCompat.get(558169718);
                if (cachedCall == null) {
                    Class localClassMethod = (Class) setTimeMode.valueOf(18 - TextUtils.indexOf("", '0', 0),
                            (char) (45309 - Color.alpha(0)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 147);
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
                // Brings up the exception thrown inside the target rather than its
                // InvocationTargetException wrapper. Throwables with no cause are rethrown as they
                // are.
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
    private static void decodeString(int sizeKey, int indexKey, int stepKey, Object[] out) {
        // accumulator first holds the start index (0*2+4 = 4 for onClick's keys) and is then
        // reused as the running byte value. step first holds the opening byte and then each table
        // entry to subtract.
        int accumulator = indexKey * 2 + 4;
        byte[] table = decodeTable;
        // sizeKey 0 gives a 6-byte name and sizeKey 1 gives 2.
        int length = 6 - sizeKey * 4;
        int step = 105 - stepKey * 3;
        byte[] result = new byte[length];
        done: {
            int count;
            int index;
            if (table == null) {
                count = 0;
                index = accumulator;
            } else {
                // The first byte is written before the loop so the loop body can always subtract
                // first. A one-byte result leaves here.
                int position = 0;
                index = accumulator;
                accumulator = step;
                count = position + 1;
                result[position] = (byte) accumulator;
                if (count == length) {
                    break done;
                }
                step = table[index];
            }
            // For length 6 this runs five times, subtracting decodeTable[4] through [8] in turn.
            while (true) {
                accumulator += -step;
                index++;
                int position = count;
                count = position + 1;
                result[position] = (byte) accumulator;
                if (count == length) {
                    break;
                }
                step = table[index];
            }
        }
        // Both exits reach this line. hibyte 0 maps each byte b to the char (b & 0xff).
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
