/*
 * Responds to the keyboard's next action by passing FormActivity.nextField18, in a View array, to
 * a static method obtained by reflection. The Method is resolved and cached only when the shared
 * key is missing; decodeName assembles its name from zero seeds and NAME_BYTES. Exceptions
 * propagate unchecked through sneakyThrow.
 */
package app;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class FormActivity$18 implements TextView.OnEditorActionListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    final FormActivity this$0;

    static {
        NAME_SEED = 248;
    }

    FormActivity$18(FormActivity activity) {
        this$0 = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT
            if (actionId == 5) {
                View[] views = {FormActivity.nextField18};
                try {
                    Object[] args = {views};
                    // Looks up and caches the static method that receives the views
                    Object method = ReflectionCache.methods.get(1244992061);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                                (char) (Drawable.resolveOpacity(0, 0) + 45309),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 147);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], View[].class);
                        ReflectionCache.methods.put(1244992061, method);
                    }
                    ((Method) method).invoke(null, args);
                    // True tells the TextView the action was handled; other ids fall through to
                    // false.
                    return true;
                } catch (Throwable e) {
                    // Surfaces the invoked method's exception rather than its
                    // InvocationTargetException wrapper.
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
    private static void decodeName(int lengthSeed, short indexSeed, int valueSeed, Object[] out) {
        // Zero seeds give index 4 and length 6. pos starts at -1 because it is incremented before
        // every write.
        int index = indexSeed * 3 + 4;
        byte[] data = NAME_BYTES;
        int length = lengthSeed * 4 + 6;
        int value = 99 - valueSeed * 2;
        byte[] chars = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (data == null) {
            int previous = index;
            index++;
            value = last + previous + 2;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // Reads NAME_BYTES[4] through NAME_BYTES[8] for the five chars after the first, adding
            // each byte plus 2.
            byte next = data[index];
            index++;
            value = value + next + 2;
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked or not, without declaring it; the returned type is
     * never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
