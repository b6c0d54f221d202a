package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Reflectively runs one static no-argument method on each click. The Method is read from
 * Reflector.cache under a key shared with the sibling listeners; on a miss it is resolved from a
 * class returned by Reflector.loadClass, using a name built by decodeString, and cached. Any
 * throwable is unwrapped to its cause and rethrown unchecked.
 */
public class ReflectiveInvokeClickListener36 implements View.OnClickListener
{
    @Override
    public void onClick(View unused)
    {
        try {
            // Looks up, caches and invokes a static no-argument method
            try {
                Object method = Reflector.cache.get(558169718);
                if (method == null) {
                    // getPackedPositionChild returns -1 for a packed group position such as 0, so
                    // index is 19.
                    int index = ExpandableListView.getPackedPositionChild(0L) + 20;
                    char key = (char) (45308 - TextUtils.indexOf("", '0', 0));
                    // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and the third
                    // argument becomes 147.
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class targetClass = (Class) Reflector.loadClass(index, key,
                            148 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    // All seeds are 0 here, so decodeString yields 6 characters and starts reading
                    // EMPTY_BYTES at index 4.
                    decodeString(first, second, (byte) second, decoded);
                    method = targetClass.getMethod((String) decoded[0], null);
                    Reflector.cache.put(558169718, method);
                }
                ((Method) method).invoke(null, null);
                return;
            } catch (Throwable e) {
                // Errors raised by the called method come wrapped by Method.invoke, so the cause
                // is rethrown; lookup errors without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow's RuntimeException result is never produced; the original throwable leaves
            // instead.
            throw rethrow(thrown);
        }
  }

    // Rebuilds a name from EMPTY_BYTES and stores it in out[0]
    private static void decodeString(byte lengthSeed, short indexSeed, short valueSeed, Object[] out)
    {
        byte[] data = EMPTY_BYTES;
        int value = 105 - valueSeed * 2;
        // The length is 6 plus 4 per length-seed step, and the index is 4 minus 3 per index-seed
        // step.
        int length = lengthSeed * 4 + 6;
        int index = 4 - indexSeed * 3;
        byte[] chars = new byte[length];
        // Starting at -1 and incrementing before each write fills slots 0 through last once each.
        int position = -1;
        int last = length - 1;
        if (data == null) {
            int start = index;
            index++;
            value = last + start;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // The byte is read before the index moves, so with an index seed of 0 the first step
            // comes from data[4].
            byte step = data[index];
            index++;
            value += step;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is erased, so the cast never fails and the throwable propagates unchanged.
        throw (T) thrown;
    }

    public static final byte[] EMPTY_BYTES = {};
   public static final int KEY = 78 * 3 - 211;
}
