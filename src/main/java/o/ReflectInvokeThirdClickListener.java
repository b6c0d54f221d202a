package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectInvokeThirdClickListener implements View.OnClickListener {
    public static final byte[] decodeTable = {};
    public static final int decodeSeed;

    static {
        decodeSeed = 145;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolve the target method once, cache it, then call it statically.
                Object cachedCall = setTimeMode.RatingCompat.get(558169718);
                if (cachedCall == null) {
                    Class localClassMethod = (Class) setTimeMode.valueOf(19 - View.combineMeasuredStates(0, 0),
                            (char) (45309 - (ViewConfiguration.getTouchSlop() >> 8)), 147 - View.MeasureSpec.getMode(0));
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
                // Brings up the target method's exception rather than the reflective wrapper.
                // Throwables with no cause propagate as they are.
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
    private static void decodeString(int indexKey, byte sizeKey, byte valueKey, Object[] out) {
        // With all keys 0, index starts at 3 and length is 6. index is bumped after each write and
        // before each addition, so decodeTable[4] to [8] are used.
        int index = 3 - indexKey * 2;
        int length = sizeKey * 4 + 6;
        byte[] table = decodeTable;
        int value = valueKey * 4 + 105;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value = index + value;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // hibyte 0 maps each byte b to the char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
