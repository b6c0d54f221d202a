/*
 * Handles the keyboard's next action for one field by invoking, through reflection, a static
 * method that takes FormActivity.nextField15 in a View array. The Method is cached under the key
 * the other listeners share, so only a miss pays for the class lookup and the name built by
 * decodeName. Exceptions leave the listener unchecked through sneakyThrow.
 */
package app;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class FormActivity$15 implements TextView.OnEditorActionListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    final FormActivity this$0;

    static {
        NAME_SEED = 159;
    }

    FormActivity$15(FormActivity activity) {
        this$0 = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT
            if (actionId == 5) {
                View[] views = {FormActivity.nextField15};
                try {
                    Object[] args = {views};
                    // Looks up and caches the static method that receives the views
                    Object method = ReflectionCache.methods.get(1244992061);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.valueOf(View.MeasureSpec.getSize(0) + 19,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 45309),
                                147 - (ViewConfiguration.getTouchSlop() >> 8));
                        // All three decodeName seeds come from NAME_BYTES[2], so that one entry
                        // sets both the string length and the starting read index.
                        byte first = (byte) NAME_BYTES[2];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], View[].class);
                        ReflectionCache.methods.put(1244992061, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable e) {
                    // The cause of an InvocationTargetException is the target's own exception; it
                    // is rethrown so callers see that exception directly.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the reflected method name from NAME_BYTES
    private static void decodeName(int indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        int value = valueSeed * 2 + 99;
        // A seed s gives index 3 - 4s and length 6 - 2s. With s = 0 that makes six bytes, reading
        // NAME_BYTES[4] through NAME_BYTES[8].
        int index = 3 - indexSeed * 4;
        int length = 6 - lengthSeed * 2;
        byte[] data = NAME_BYTES;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value = last + index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // index advances before each write, so it already points at the byte that feeds the
            // next char.
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + data[index] + 2;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
