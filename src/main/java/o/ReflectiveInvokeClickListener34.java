/*
 * Reflectively runs one static no-argument method on each click and does nothing else. The Method
 * is taken from Reflector.cache under a key shared with the other listeners. On a miss, it is
 * resolved by name from a class returned by Reflector.loadClass, using a name rebuilt by
 * decodeString, and then stored. Exceptions, including those thrown inside the invoked method, are
 * unwrapped and rethrown without a checked declaration.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ReflectiveInvokeClickListener34 implements View.OnClickListener
{
    @Override
    public void onClick(View unused)
    {
        try {
            // Looks up, caches and invokes a static no-argument method
            try {
                Object method = Reflector.cache.get(558169718);
                if (method == null) {
                    // Linux process ids stay below 2^22, so the shift yields 0 and index is 19.
                    int index = 19 - (android.os.Process.myPid() >> 22);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class targetClass = (Class) Reflector.loadClass(index,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 45309),
                            147 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte first = (byte) (EMPTY_BYTES[1] - 1);
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    decodeString(first, second, (byte) second, decoded);
                    method = targetClass.getMethod((String) decoded[0], null);
                    Reflector.cache.put(558169718, method);
                }
                ((Method) method).invoke(null, null);
                // Returning inside the try means the outer catch only ever sees failures.
                return;
            } catch (Throwable e) {
                // The invoked method's own exception arrives wrapped by Method.invoke; rethrowing
                // the cause hides that wrapper, and causeless lookup errors pass through
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; throwing its result just satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a name from EMPTY_BYTES and stores it in out[0]
    private static void decodeString(byte indexSeed, short valueSeed, short lengthSeed, Object[] out)
    {
        // The length grows by 4 per length-seed step from a base of 6. The index starts at 3 minus
        // 3 per index-seed step, and since it is bumped before each read, the first byte used is
        // data[index + 1].
        int length = lengthSeed * 4 + 6;
        int index = 3 - indexSeed * 3;
        byte[] data = EMPTY_BYTES;
        int value = 105 - valueSeed * 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = index + last;
            position = 0;
        } else {
            position = 0;
        }
        // One code is written per pass and the loop stops at the last slot, so exactly length
        // characters are produced; each later code adds the next data byte to the previous code.
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // The high byte 0 turns each stored byte into a char with the same unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            position++;
            value = data[index] + value;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

   public static final byte[] EMPTY_BYTES = {};
   public static final int KEY = 246;
}
