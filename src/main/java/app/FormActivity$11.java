/*
 * Answers the keyboard's next action by passing FormActivity.nextField11, wrapped in a one-element
 * View array, to a static method found by reflection. The Method is resolved only when the shared
 * cache has no entry for its key. On a miss, decodeName builds the method name from seed values
 * and NAME_BYTES. Every exception, including one thrown by the invoked method, escapes unchecked
 * through sneakyThrow.
 */
package app;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Handler of IME events.
 */
class FormActivity$11 implements TextView.OnEditorActionListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    final FormActivity this$0;

    static {
        NAME_SEED = 192;
    }

    FormActivity$11(FormActivity activity) {
        this$0 = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT
            if (actionId == 5) {
                View[] views = {FormActivity.nextField11};
                try {
                    Object[] args = {views};
                    // Looks up and caches the static method that receives the views
                    Object method = ReflectionCache.methods.get(1244992061);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.valueOf((byte) KeyEvent.getModifierMetaStateMask() + 20,
                                (char) (45309 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 147);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], View[].class);
                        ReflectionCache.methods.put(1244992061, method);
                    }
                    ((Method) method).invoke(null, args);
                    // True marks the action as consumed; any other action id returns false so the
                    // TextView's default handling runs.
                    return true;
                } catch (Throwable e) {
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error.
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
    private static void decodeName(short indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
        // The seeds here are (-1, 0, 0), so index starts at 3 and length at 6. Six bytes are
        // written, and NAME_BYTES is read from index 4 through 8, each step subtracting the read
        // byte and adding 2.
        int index = indexSeed + 4;
        int value = valueSeed * 2 + 99;
        byte[] data = NAME_BYTES;
        int length = 6 - lengthSeed * 3;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = value + -last + 2;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor keeps the high eight bits of every char at zero, so each
                // char equals its byte read as 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte next = data[index];
            pos++;
            value = value + -next + 2;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
