package o;

import app.FormActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

public class EditorActionReflectiveListener4 implements TextView.OnEditorActionListener {

    public static final byte[] encryptedData = {};
    public static final int seedValue = 0x79;
    final FormActivity outer;

    public EditorActionReflectiveListener4(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        try {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                View[] views = {FormActivity.fourthInput};
                try {
                    Object[] args = {views};
                    Object method = ReflectionHelper.methodCache.get(1244992061);
                    if (method == null) {
                        Class<?> targetClass = (Class<?>) ReflectionHelper.loadClass(
                                19 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45309),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 147);
                        Object[] nameHolder = new Object[1];
                        decryptString((short) -1, (byte) 0, (byte) 0, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], View[].class);
                        ReflectionHelper.methodCache.put(1244992061, method);
                    }
                    ((Method) method).invoke(null, args);
                    return true;
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            return false;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the name of the reflected method from the encoded bytes.
    private static void decryptString(short indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        int index = indexSeed + 4;
        int value = valueSeed * 2 + 99;
        byte[] data = encryptedData;
        int length = lengthSeed * 4 + 6;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = length + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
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
