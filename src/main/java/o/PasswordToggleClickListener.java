package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Method;

import app.FormActivity;

public class PasswordToggleClickListener implements View.OnClickListener {

    public static final byte[] encryptedData = {};
    public static final int seedValue = 0xCC;
    final FormActivity outer;

    public PasswordToggleClickListener(FormActivity q) {
        outer = q;
    }

    @Override
    public void onClick(View view) {
        try {
            boolean closed = FormActivity.access$3400(outer).equals("eyeclosed");
            Integer cacheKey = -997937124;
            Boolean flag = false;
            if (closed) {
                FormActivity.access$5000(outer).setImageResource(R.drawable.eye_opened);
                FormActivity.access$5000(outer).setTag("eyeopened");
                FormActivity.passwordInput.setTransformationMethod(
                        HideReturnsTransformationMethod.getInstance());
                FormActivity.access$4100(outer, String.valueOf(
                        FormActivity.access$5000(outer).getTag()));
                FormActivity.passwordInput.setSelection(
                        FormActivity.passwordInput.length());
                FormActivity.access$5000(outer).setContentDescription("");
                ImageView toggle = FormActivity.access$5000(outer);
                try {
                    Object[] args = new Object[]{
                            toggle,
                            "Double tap to Show Password", "", flag};
                    Object method = ReflectionHelper.methodCache.get(cacheKey);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsed = SystemClock.elapsedRealtime();
                        Class<?> targetClass = (Class<?>) ReflectionHelper.loadClass(
                                19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (View.MeasureSpec.getMode(0) + 45309),
                                148 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        Object[] nameHolder = new Object[1];
                        decryptString((short) 0, (short) 0, (byte) 0, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(cacheKey, method);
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
                FormActivity.access$5000(outer).setImageResource(R.drawable.eye_closed);
                FormActivity.access$5000(outer).setTag("eyeclosed");
                FormActivity.access$4100(outer, String.valueOf(
                        FormActivity.access$5000(outer).getTag()));
                FormActivity.passwordInput.setTransformationMethod(
                        PasswordTransformationMethod.getInstance());
                FormActivity.passwordInput.setSelection(
                        FormActivity.passwordInput.length());
                FormActivity.access$5000(outer).setContentDescription("");
                ImageView toggle = FormActivity.access$5000(outer);
                try {
                    Object[] args = new Object[]{
                            toggle,
                            "Double tap to hide Password", "", flag};
                    Object method = ReflectionHelper.methodCache.get(cacheKey);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> targetClass = (Class<?>) ReflectionHelper.loadClass(
                                18 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45309),
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 146);
                        Object[] nameHolder = new Object[1];
                        decryptString((short) 0, (short) 0, (byte) 0, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(cacheKey, method);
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the name of the reflected method from the encoded bytes.
    private static void decryptString(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        int length = 7 - lengthSeed * 4;
        int index = 4 - indexSeed * 4;
        byte[] data = encryptedData;
        int value = valueSeed * 3 + 118;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = index + length;
            index++;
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
            value += data[index];
            index++;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
