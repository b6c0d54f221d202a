/*
 * Answers the keyboard's next action by passing FormActivity.nextField17, in a View array, to a
 * static method resolved by reflection and cached under a key shared with the other listeners. A
 * miss triggers the class lookup and a name built by decodeName; every error escapes unchecked.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class FormActivity$17 implements TextView.OnEditorActionListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    final FormActivity this$0;

    static {
        NAME_SEED = 136;
    }

    FormActivity$17(FormActivity activity) {
        this$0 = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT
            if (actionId == 5) {
                View[] views = {FormActivity.nextField17};
                try {
                    Object[] args = {views};
                    // Looks up and caches the static method that receives the views
                    Object method = ReflectionCache.methods.get(1244992061);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.valueOf(Color.blue(0) + 19,
                                (char) (45309 - View.resolveSizeAndState(0, 0, 0)),
                                146 - TextUtils.lastIndexOf("", '0'));
                        byte first = (byte) 0;
                        // second is -1 and second + 1 is 0, so decodeName receives (0, -1, 0).
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second + 1), nameOut);
                        method = targetClass.getMethod((String) nameOut[0], View[].class);
                        ReflectionCache.methods.put(1244992061, method);
                    }
                    ((Method) method).invoke(null, args);
                    // True consumes the action; other action ids return false.
                    return true;
                } catch (Throwable e) {
                    // Rethrows the invoked method's own exception instead of its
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
    private static void decodeName(int valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        // With (0, -1, 0) the value seed adds nothing, length is 6 and index starts at 3.
        // NAME_BYTES[4] through NAME_BYTES[8] are read, each subtracted from the value before 2 is
        // added.
        int value = valueSeed * 4 + 99;
        int length = lengthSeed * 4 + 6;
        byte[] data = NAME_BYTES;
        int index = indexSeed + 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value = value + -index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            pos++;
            value = value + -data[index] + 2;
        }
    }

    /**
     * The cast to an erased type parameter lets a checked Throwable be thrown without a throws
     * clause. The return type only lets callers write throw so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
