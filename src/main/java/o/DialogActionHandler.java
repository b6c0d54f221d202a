/*
 * Reacts to a dialog button click. For the confirm button it either dismisses the dialog when
 * dismissDialog is true, or passes the activity to a static method. That method is looked up by
 * reflection on a ClassResolver-resolved class, named by decodeName and cached by id. Every path
 * that completes, whatever the button, ends with dialog.dismiss().
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class DialogActionHandler implements DialogButtonListener {
    /**
     * Unboxed when the confirm button is handled.
     */
    final Boolean dismissDialog;
    final Activity activity;

    public DialogActionHandler(Boolean bool, Activity activity) {
        this.dismissDialog = bool;
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String str) {
        try {
            // Any other button id goes straight to the final dismiss.
            if (which == R.id.dialog_confirm_button) {
                if (this.dismissDialog) {
                    // Dismissal happens again at the end of the method, so this path calls dismiss
                    // twice.
                    dialog.dismiss();
                } else {
                    Activity activity = this.activity;
                    try {
                        Object[] args = {activity};
                        // The target method is resolved by reflection once and cached by id.
                        Object cached = ClassResolver.methodCache.get(1754614148);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The nested conditional yields -1, 0 or 1 depending on how the thread
                            // time compares with -1.
                            Class cls = (Class) ClassResolver.resolve(20
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45309),
                                    147 - View.resolveSize(0, 0));
                            byte start = (byte) 0;
                            byte seed = (byte) start;
                            Object[] name = new Object[1];
                            // Called with arguments (0, 0, -1), which decodeName turns into a
                            // 22-byte name.
                            decodeName(start, seed, (byte) (seed - 1), name);
                            // Requires a public method with a single Activity parameter.
                            cached = cls.getMethod((String) name[0], Activity.class);
                            ClassResolver.methodCache.put(1754614148, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the target's own exception
                        // propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs after either confirm branch and for every other button.
            dialog.dismiss();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the payload bytes.
    private static void decodeName(short direction, byte distance, int deadline, Object[] vehicleId) {
        // Worked example for (0, 0, -1): length 22, value 80, position 3.
        int length = direction * 2 + 22;
        int value = 80 - distance * 4;
        int position = deadline + 4;
        byte[] data = PAYLOAD;
        byte[] out = new byte[length];
        int last = length - 1;
        int written;
        if (data == null) {
            // Only the null-table path reseeds value from last and position.
            value = last + position - 19;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            // The byte is written before the end check, so exactly length bytes are produced,
            // indices 0 through last.
            out[written] = (byte) value;
            if (written == last) {
                vehicleId[0] = new String(out, 0);
                return;
            }
            written++;
            // Each next byte is the previous value plus the table byte minus 19. Because position
            // was already incremented, a start of 3 reads data[4] first.
            value = value + data[position] - 19;
        }
    }

    /**
     * Generic cast that throws checked throwables unchanged; used by onButtonClick's outer catch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Byte table read by decodeName.
     */
    public static final byte[] PAYLOAD = {};

    public static final int MAGIC = 184;
}
