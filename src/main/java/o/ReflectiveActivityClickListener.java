/*
 * On click, calls two static helpers found by reflection and dismisses a getCashier object between
 * them. The first helper gets the activity, the key "isFingerPrintEnable" and true; the second
 * gets only the activity. Each Method is resolved once, with its name rebuilt by decodeMethodName
 * from keyBytes, and then kept in the shared setTimeMode.RatingCompat cache under a fixed id.
 * Failures leave onClick through rethrow.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveActivityClickListener implements View.OnClickListener {
    public static final byte[] keyBytes = {};
    public static final int keyValue;
    final Activity activity;

    static {
        keyValue = 170;
    }

    public ReflectiveActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            Boolean enabled = true;
            try {
                Object[] args = new Object[3];
                args[2] = enabled;
                args[1] = "isFingerPrintEnable";
                args[0] = activity;
                // Reflected helper, cached by id.
                Object method = setTimeMode.RatingCompat.get(40193527);
                if (method == null) {
                    // With zero inputs each of these calls returns 0, so the arguments come to 19,
                    // (char) 45309 and 147.
                    Class targetClass = (Class) setTimeMode.valueOf(19 - KeyEvent.normalizeMetaState(0),
                            (char) (Color.blue(0) + 45309), 147 - View.resolveSizeAndState(0, 0, 0));
                    byte first = keyBytes[5];
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, second, name);
                    // getMethod finds only public methods, and the parameter types must match the
                    // declaration, so Boolean here is not boolean.
                    method = targetClass.getMethod((String) name[0], android.content.Context.class, String.class,
                            Boolean.class);
                    setTimeMode.RatingCompat.put(40193527, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a helper's exception in InvocationTargetException.
                // Unwrapping rethrows the helper's own exception, while errors without a cause
                // pass out unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18;
            char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 45309);
            float complexToFloat = TypedValue.complexToFloat(0);
            ((getCashier) ((Class) setTimeMode.valueOf(classLength, classKey,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 147))
                    .getField("onPictureInPictureModeChanged").get(null)).dismiss();
            Activity hostActivity = this.activity;
            try {
                Object[] args = {hostActivity};
                Object method = setTimeMode.RatingCompat.get(-2054198300);
                if (method == null) {
                    Class targetClass = (Class) setTimeMode.valueOf(
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19,
                            (char) (45309 - Color.red(0)), Color.rgb(0, 0, 0) + 16777363);
                    byte first = keyBytes[19];
                    byte second = keyBytes[5];
                    byte third = keyBytes[19];
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, third, name);
                    method = targetClass.getMethod((String) name[0], Activity.class);
                    setTimeMode.RatingCompat.put(-2054198300, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a reflected method name from keyBytes into out[0].
    private static void decodeMethodName(byte lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        int index = 8 - indexSeed * 5;
        byte[] source = keyBytes;
        int value = valueSeed * 4 + 105;
        int length = 13 - lengthSeed * 7;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = value + index + 8;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) with high byte 0 maps each byte to one char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + source[index] + 8;
            position = next;
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so checked throwables are thrown without a
     * declaration. The return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
