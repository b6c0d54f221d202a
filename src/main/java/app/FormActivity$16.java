/*
 * Answers the keyboard's next action by passing FormActivity.nextField16, in a one-element View
 * array, to a static method looked up by reflection. The lookup and the name built by decodeName
 * run only when the shared cache key has no entry. Any failure, including one from the invoked
 * method, propagates unchecked through sneakyThrow.
 */
package app;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class FormActivity$16 implements TextView.OnEditorActionListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    final FormActivity this$0;

    static {
        NAME_SEED = 242;
    }

    FormActivity$16(FormActivity activity) {
        this$0 = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT
            if (actionId == 5) {
                View[] views = {FormActivity.nextField16};
                try {
                    Object[] args = {views};
                    // Looks up and caches the static method that receives the views
                    Object method = ReflectionCache.methods.get(1244992061);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.valueOf(TextUtils.indexOf("", '0') + 20,
                                (char) (45309 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                TextUtils.lastIndexOf("", '0') + 148);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], View[].class);
                        ReflectionCache.methods.put(1244992061, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning true keeps the IME from applying its own handling; other action
                    // ids return false.
                    return true;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    // Unwraps InvocationTargetException so the invoked method's own exception
                    // reaches the caller; lookup errors without a cause are rethrown unchanged.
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
    private static void decodeName(int valueSeed, byte indexSeed, byte lengthSeed, Object[] out) {
        // With zero seeds, length is 6 and index starts at 4. The loop therefore reads
        // NAME_BYTES[4] through NAME_BYTES[8] between its six writes.
        int length = 6 - lengthSeed * 3;
        int index = indexSeed * 2 + 4;
        int value = 99 - valueSeed * 2;
        byte[] data = NAME_BYTES;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            index++;
            value = length + value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The loop ends when the position after the write equals length, which is right after
            // the final slot is filled.
            int nextPos = pos + 1;
            chars[pos] = (byte) value;
            if (nextPos == length) {
                // The zero high byte keeps every char in 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = value + next + 2;
            pos = nextPos;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
