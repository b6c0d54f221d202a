/*
 * Answers the keyboard's next action by passing FormActivity.nextField24, in a View array, to a
 * static method found by reflection. The Method is cached under the key the other form listeners
 * use, so the class lookup and the decodeName call run only on a miss. Failures, including those
 * thrown by the invoked method, propagate unchecked through sneakyThrow.
 */
package app;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class FormActivity$24 implements TextView.OnEditorActionListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    final FormActivity this$0;

    static {
        NAME_SEED = 49;
    }

    FormActivity$24(FormActivity activity) {
        this$0 = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT
            if (actionId == 5) {
                View[] views = {FormActivity.nextField24};
                try {
                    Object[] args = {views};
                    // Looks up and caches the static method that receives the views
                    Object method = ReflectionCache.methods.get(1244992061);
                    if (method == null) {
                        int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                        char keyChar = (char) (View.resolveSize(0, 0) + 45309);
                        // Only the sign of the zoom controls timeout is used, added to 146 for the
                        // third argument.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class targetClass = (Class) ReflectionCache.valueOf(classKey, keyChar,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 146);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], View[].class);
                        ReflectionCache.methods.put(1244992061, method);
                    }
                    ((Method) method).invoke(null, args);
                    // True tells the TextView the next action was handled; other ids return false.
                    return true;
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the invoked method's own exception
                    // reaches the caller.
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
    private static void decodeName(short lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        // Zero seeds give index 4 and length 6, and the value seed is multiplied by 3. The loop
        // writes six bytes and reads NAME_BYTES[4] through NAME_BYTES[8] in between.
        int index = indexSeed * 3 + 4;
        byte[] data = NAME_BYTES;
        int value = 99 - valueSeed * 3;
        int length = 6 - lengthSeed * 3;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            int previous = index;
            pos = 0;
            index++;
            value = value + previous + 2;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte next = data[index];
            // pos and index both advance once per read, keeping the write position one step behind
            // the read index.
            pos++;
            index++;
            value = value + next + 2;
        }
    }

    /**
     * Throws the given Throwable as is, through an erased type parameter, so no throws clause is
     * needed.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
