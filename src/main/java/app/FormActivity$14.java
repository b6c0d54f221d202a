/*
 * Responds to the keyboard's next action by handing FormActivity.nextField14, in a View array, to
 * a static method found by reflection. That method is cached under the key 1244992061, the same
 * key every listener here uses. The lookup runs only on a cache miss, and decodeName then builds
 * the method name from zero seeds and NAME_BYTES. Errors propagate unchecked.
 */
package app;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class FormActivity$14 implements TextView.OnEditorActionListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    final FormActivity this$0;

    static {
        NAME_SEED = 38;
    }

    FormActivity$14(FormActivity activity) {
        this$0 = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT
            if (actionId == 5) {
                View[] views = {FormActivity.nextField14};
                try {
                    Object[] args = {views};
                    // Looks up and caches the static method that receives the views
                    Object method = ReflectionCache.methods.get(1244992061);
                    // On a miss the class comes from ReflectionCache.valueOf, and getMethod
                    // requires a public method whose only parameter is View[]. The result is
                    // stored so later calls skip this step.
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                                (char) (45309 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                146 - TextUtils.indexOf("", '0', 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], View[].class);
                        ReflectionCache.methods.put(1244992061, method);
                    }
                    ((Method) method).invoke(null, args);
                    // True consumes the action; other ids return false and leave it to the default
                    // handling.
                    return true;
                } catch (Throwable e) {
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
    private static void decodeName(short valueSeed, short lengthSeed, int indexSeed, Object[] out) {
        // With every seed at 0, length is 6 and index starts at 3. The loop therefore reads
        // NAME_BYTES[4] through NAME_BYTES[8], adding each byte plus 2 to the running value.
        int length = 6 - lengthSeed * 4;
        int index = 3 - indexSeed * 4;
        byte[] data = NAME_BYTES;
        int value = valueSeed * 2 + 99;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value = index + value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // Every char gets a zero high byte, so each lies in 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte next = data[index];
            pos++;
            value = value + next + 2;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
