package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Method;

import app.FormActivity;

public class ReflectiveClickListener28 implements View.OnClickListener {

    public static final byte[] encryptedData = {};
    public static final int seedValue = 0xBF;
    final FormActivity outer;
    final View createView;

    public ReflectiveClickListener28(FormActivity q, View view) {
        outer = q;
        createView = view;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = new Object[]{view};
                Object method = ReflectionHelper.methodCache.get(1432421256);
                if (method == null) {
                    int classId = -16777197 - Color.rgb(0, 0, 0);
                    char classKey = (char) (View.combineMeasuredStates(0, 0) + 45309);
                    long uptime = SystemClock.uptimeMillis();
                    Class<?> targetClass = (Class<?>) ReflectionHelper.loadClass(classId, classKey,
                            148 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                    Object[] nameHolder = new Object[1];
                    decryptString((short) 0, (short) 0, 0, nameHolder);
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
            FormActivity.access$4700(outer, false, createView);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the name of the reflected method from the encoded bytes.
    private static void decryptString(short valueSeed, short lengthSeed, int indexSeed, Object[] out) {
        byte[] data = encryptedData;
        int value = 99 - valueSeed * 3;
        int index = 4 - indexSeed * 2;
        int length = lengthSeed * 4 + 6;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            int shifted = value + -index;
            index++;
            value = shifted + 2;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = value + -next + 2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
