package o;

import app.FormActivity;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.lang.reflect.Method;

public class EditorActionReflectiveListener2 implements TextView.OnEditorActionListener {

    public static final byte[] encryptedData = {};
    public static final int seedValue = 0xE3;
    final FormActivity outer;

    public EditorActionReflectiveListener2(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        try {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                View[] views = {FormActivity.secondInput};
                try {
                    Object[] args = {views};
                    Object method = ReflectionHelper.methodCache.get(1244992061);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> targetClass = (Class<?>) ReflectionHelper.loadClass(
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19,
                                (char) (45308 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 147);
                        Object[] nameHolder = new Object[1];
                        decryptString((short) 0, (byte) -1, (byte) 0, nameHolder);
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
    private static void decryptString(short valueSeed, byte indexSeed, byte lengthSeed, Object[] out) {
        int value = 99 - valueSeed * 3;
        int index = indexSeed + 4;
        byte[] data = encryptedData;
        int length = lengthSeed * 2 + 6;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = index + -value + 2;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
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
