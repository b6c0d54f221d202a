/*
 * Answers the keyboard's next action by handing FormActivity.nextField19, in a one-element View
 * array, to a static method found through reflection. That method is cached under the key shared
 * by the other listeners, so the class lookup and decodeName run only on a miss. Any failure,
 * including one raised by the invoked method, leaves through sneakyThrow unchecked.
 */
package app;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class FormActivity$19 implements TextView.OnEditorActionListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    final FormActivity this$0;

    static {
        NAME_SEED = 157;
    }

    FormActivity$19(FormActivity activity) {
        this$0 = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // 5 is EditorInfo.IME_ACTION_NEXT
            if (actionId == 5) {
                View[] views = {FormActivity.nextField19};
                try {
                    Object[] args = {views};
                    // Looks up and caches the static method that receives the views
                    Object method = ReflectionCache.methods.get(1244992061);
                    if (method == null) {
                        // Only the sign of elapsedRealtimeNanos enters the first argument, as -1,
                        // 0 or 1 added to 18.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class targetClass = (Class) ReflectionCache.valueOf((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 18,
                                (char) (45309 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 147);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], View[].class);
                        ReflectionCache.methods.put(1244992061, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning true consumes the action; other action ids return false.
                    return true;
                } catch (Throwable e) {
                    // The invoked method's exception arrives wrapped in InvocationTargetException,
                    // so its cause is rethrown.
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
    private static void decodeName(byte valueSeed, int lengthSeed, short indexSeed, Object[] out) {
        // With zero seeds, length is 6 and index starts at 4. NAME_BYTES[4] through NAME_BYTES[8]
        // are read, each subtracted from the value before 2 is added.
        int value = 99 - valueSeed * 3;
        int index = 4 - indexSeed * 2;
        byte[] data = NAME_BYTES;
        int length = lengthSeed * 2 + 6;
        byte[] chars = new byte[length];
        // pos begins at -1 so that the increment at the top of the loop makes the first write land
        // at 0.
        int pos = -1;
        int last = length - 1;
        if (data == null) {
            int difference = last + -index;
            index++;
            pos = -1;
            value = difference + 2;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = value + -next + 2;
        }
    }

    /**
     * Lets checked exceptions pass through callers that declare none, by casting to an erased type
     * parameter.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
