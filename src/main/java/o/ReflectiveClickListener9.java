package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

import app.FormActivity;

public class ReflectiveClickListener9 implements View.OnClickListener {

    public static final byte[] encryptedData = {};
    public static final int seedValue = 0xC0;
    final FormActivity outer;
    final View createView;

    public ReflectiveClickListener9(FormActivity q, View view) {
        outer = q;
        createView = view;
    }

    @Override
    public void onClick(View view) {
        try {
            FormActivity.access$3900(outer, true);
            try {
                Object[] args = new Object[]{view};
                Object method = ReflectionHelper.methodCache.get(1432421256);
                if (method == null) {
                    Class<?> targetClass = (Class<?>) ReflectionHelper.loadClass(View.combineMeasuredStates(0, 0) + 19,
                            (char) (45309 - TextUtils.getOffsetAfter("", 0)), KeyEvent.keyCodeFromString("") + 147);
                    Object[] nameHolder = new Object[1];
                    decryptString((byte) 0, 0, 0, nameHolder);
                    method = targetClass.getMethod((String) nameHolder[0], View.class);
                    ReflectionHelper.methodCache.put(1432421256, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            FormActivity.access$4700(outer, true, createView);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the name of the reflected method from the encoded bytes.
    private static void decryptString(byte lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        int length = lengthSeed * 3 + 6;
        int index = 3 - indexSeed * 3;
        int value = valueSeed * 2 + 99;
        byte[] data = encryptedData;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            position = 0;
            value = last + -value + 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte current = data[index];
            position = next;
            value = value + -current + 2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
