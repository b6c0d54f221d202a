package o;

import app.FormActivity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

public class EditorActionReflectiveListener8 implements TextView.OnEditorActionListener {

    public static final byte[] encryptedData = {};
    public static final int seedValue = 0x81;
    final FormActivity outer;

    public EditorActionReflectiveListener8(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        try {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if (FormActivity.sixthInput.getVisibility() == View.VISIBLE) {
                    View[] views = {FormActivity.sixthInput};
                    try {
                        Object[] args = {views};
                        Object method = ReflectionHelper.methodCache.get(1244992061);
                        if (method == null) {
                            int classId = Color.rgb(0, 0, 0) + 16777235;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> targetClass = (Class<?>) ReflectionHelper.loadClass(classId,
                                    (char) (45310
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    Color.alpha(0) + 147);
                            Object[] nameHolder = new Object[1];
                            decryptString(0, -1, (byte) 0, nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], View[].class);
                            ReflectionHelper.methodCache.put(1244992061, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } else {
                    View[] views = {FormActivity.seventhInput};
                    try {
                        Object[] args = {views};
                        Object method = ReflectionHelper.methodCache.get(1244992061);
                        if (method == null) {
                            Class<?> targetClass = (Class<?>) ReflectionHelper.loadClass(
                                    19 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 45310),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 147);
                            Object[] nameHolder = new Object[1];
                            decryptString(0, -1, (byte) 0, nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], View[].class);
                            ReflectionHelper.methodCache.put(1244992061, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                return true;
            }
            return false;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the name of the reflected method from the encoded bytes.
    private static void decryptString(int valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        byte[] data = encryptedData;
        int length = 6 - lengthSeed * 4;
        int value = valueSeed * 3 + 99;
        int index = indexSeed + 4;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = length + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] + 2;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
