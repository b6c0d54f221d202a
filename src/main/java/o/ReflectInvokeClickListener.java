package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectInvokeClickListener implements View.OnClickListener {
    public static final byte[] decodeTable = {};
    public static final int decodeSeed;

    static {
        decodeSeed = 116;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolve the target method once, cache it, then call it statically.
                Object cachedCall = setTimeMode.RatingCompat.get(558169718);
                if (cachedCall == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class localClassMethod = (Class) setTimeMode.valueOf((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) + 18,
                            (char) (Drawable.resolveOpacity(0, 0) + 45309),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 147);
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] nameHolder = new Object[1];
                    decodeString(first, second, (byte) second, nameHolder);
                    cachedCall = localClassMethod.getMethod((String) nameHolder[0], new Class[0]);
                    setTimeMode.RatingCompat.put(558169718, cachedCall);
                }
                ((Method) cachedCall).invoke(null, (Object[]) null);
                return;
            } catch (Throwable e) {
                // Unwraps the target's exception from InvocationTargetException. Throwables with
                // no cause propagate unchanged.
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
    private static void decodeString(short start, byte sizeKey, byte valueKey, Object[] out) {
        // onClick passes start -1 and both keys 0, giving length 0*4+6 = 6 and a start index of 3.
        // index is advanced before each subtraction, so the entries used are decodeTable[4]
        // through [8], one for each byte after the first.
        int length = sizeKey * 4 + 6;
        byte[] table = decodeTable;
        int index = start + 4;
        int value = valueKey * 4 + 105;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            index++;
            if (position == last) {
                // With hibyte 0, each byte b becomes the char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast passes the throwable through untouched, and the declared return type
        // lets callers write it as a throw statement.
        throw (T) thrown;
    }
}
