package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectInvokeFourthClickListener implements View.OnClickListener {
    public static final byte[] decodeTable = {};
    public static final int decodeSeed;

    static {
        decodeSeed = 12;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolve the target method once, cache it, then call it statically.
                Object cachedCall = setTimeMode.RatingCompat.get(558169718);
                if (cachedCall == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class localClassMethod = (Class) setTimeMode.valueOf(20
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (45308 - (byte) KeyEvent.getModifierMetaStateMask()),
                            (ViewConfiguration.getTapTimeout() >> 16) + 147);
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
                // The cause is the exception thrown inside the target method. Throwables with no
                // cause propagate unchanged.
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
    private static void decodeString(byte valueKey, byte indexKey, byte sizeKey, Object[] out) {
        // onClick passes all keys as 0, giving length 6 and a start index of 4. Unlike the
        // subtracting variants, each next byte adds decodeTable[index], reading entries 4 to 8.
        int value = valueKey * 3 + 105;
        int length = 6 - sizeKey * 2;
        int index = 4 - indexKey * 3;
        byte[] table = decodeTable;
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
            // The exit test comes before position and index advance, so the last byte is written
            // without reading another table entry.
            if (position == last) {
                // hibyte 0 maps each byte b to the char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte current = table[index];
            index++;
            value += current;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
