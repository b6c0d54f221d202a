package o;

import app.FormActivity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

public class EditorActionReflectiveListener5 implements TextView.OnEditorActionListener {

    public static final byte[] encryptedData = {};
    public static final int seedValue = 0x6F;
    final FormActivity outer;

    public EditorActionReflectiveListener5(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        try {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                View[] views = {FormActivity.passwordInput};
                try {
                    Object[] args = {views};
                    Object method = ReflectionHelper.methodCache.get(1244992061);
                    if (method == null) {
                        Class<?> targetClass = (Class<?>) ReflectionHelper.loadClass(
                                ImageFormat.getBitsPerPixel(0) + 20,
                                (char) (45309 - Color.blue(0)),
                                KeyEvent.keyCodeFromString("") + 147);
                        Object[] nameHolder = new Object[1];
                        decryptString(-1, (byte) 0, (byte) 0, nameHolder);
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
    private static void decryptString(int indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        int value = valueSeed * 3 + 99;
        byte[] data = encryptedData;
        int length = lengthSeed * 2 + 6;
        int index = indexSeed + 4;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + -value + 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] + 2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
