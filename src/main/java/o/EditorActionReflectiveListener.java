package o;

import app.FormActivity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

public class EditorActionReflectiveListener implements TextView.OnEditorActionListener {

    public static final byte[] encryptedData = {};
    public static final int seedValue = 0x81;
    final FormActivity outer;

    public EditorActionReflectiveListener(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        try {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                View[] views = {FormActivity.thirdInput};
                try {
                    Object[] args = {views};
                    Object method = ReflectionHelper.methodCache.get(1244992061);
                    if (method == null) {
                        Class<?> targetClass = (Class<?>) ReflectionHelper.loadClass(
                                (byte) KeyEvent.getModifierMetaStateMask() + 20,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 45310),
                                (android.os.Process.myPid() >> 22) + 147);
                        Object[] nameHolder = new Object[1];
                        decryptString((byte) 0, (short) 0, (byte) 0, nameHolder);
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
    private static void decryptString(byte valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        int index = indexSeed * 3 + 4;
        int length = 6 - lengthSeed * 4;
        byte[] data = encryptedData;
        int value = valueSeed * 2 + 99;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            index++;
            value = length + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = value + next + 2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
