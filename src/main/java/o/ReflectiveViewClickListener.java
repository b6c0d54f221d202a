/*
 * On click, calls a static helper found by reflection with the clicked view and the activity. Its
 * Method is resolved once, with its name rebuilt from keyBytes, under the cache id that
 * ReflectiveDialogClickListener also uses. Helper exceptions are unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveViewClickListener implements View.OnClickListener {
    public static final byte[] keyBytes = {};
    public static final int keyValue;
    final Activity activity;

    static {
        keyValue = 122;
    }

    public ReflectiveViewClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            try {
                Object[] args = new Object[2];
                args[1] = activity;
                args[0] = view;
                // Reflected helper, cached by id.
                Object method = setTimeMode.RatingCompat.get(1473395154);
                if (method == null) {
                    // indexOf on an empty string returns -1, so classLength is 19. With positive
                    // CPU time and a minimum volume of 0.0, the other arguments become (char)
                    // 45309 and 147.
                    int classLength = 18 - TextUtils.indexOf("", '0', 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float minVolume = AudioTrack.getMinVolume();
                    Class targetClass = (Class) setTimeMode.valueOf(classLength,
                            (char) (45310 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            147 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte first = keyBytes[5];
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, second, name);
                    // getMethod here finds only public methods, including inherited ones.
                    method = targetClass.getMethod((String) name[0], View.class, Activity.class);
                    setTimeMode.RatingCompat.put(1473395154, method);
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
    private static void decodeMethodName(short lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        int index = 3 - indexSeed * 3;
        byte[] source = keyBytes;
        int value = valueSeed * 4 + 105;
        int length = 13 - lengthSeed * 3;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = index + -value + 8;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[index] + 8;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException, so checked throwables leave onClick without a throws
        // clause.
        throw (T) thrown;
    }
}
