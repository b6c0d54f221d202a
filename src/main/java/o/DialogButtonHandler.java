/*
 * Routes dialog button clicks. The primary button notifies the activity through
 * DialogActionCallback when it is an ActionHostActivity. The secondary button passes the activity
 * and the stored DialogRequest to a static method that is looked up reflectively, named by
 * decodeName and cached by id. Every path that completes ends by dismissing the dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class DialogButtonHandler implements DialogButtonListener {
    final Activity activity;
    /**
     * Forwarded as the second argument on a secondary-button click.
     */
    final DialogRequest instance;

    public DialogButtonHandler(Activity activity, DialogRequest request) {
        this.activity = activity;
        this.instance = request;
    }

    @Override
    public void onButtonClick(int buttonType, Dialog dialog, String tag) {
        try {
            if (buttonType == R.id.dialog_primary_button) {
                Activity activity = this.activity;
                // The cast to DialogActionCallback depends on ActionHostActivity instances
                // implementing that interface. Any other activity gets no callback, but the dialog
                // is still dismissed.
                if (activity instanceof ActionHostActivity) {
                    ((DialogActionCallback) activity).onDialogAction();
                }
            } else if (buttonType == R.id.dialog_secondary_button) {
                Activity activity = this.activity;
                DialogRequest request = this.instance;
                try {
                    // Argument slots must match the parameter order (Activity, DialogRequest) used
                    // in the lookup below.
                    Object[] args = new Object[2];
                    args[1] = request;
                    args[0] = activity;
                    // The target method is resolved by reflection once and cached by id.
                    Object cached = ClassResolver.methodCache.get(-1067782252);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The conditional contributes -1, 0 or 1 according to the sign of
                        // elapsedRealtimeNanos.
                        Class cls = (Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 18,
                                (char) (MotionEvent.axisFromString("") + 45310),
                                147 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte start = (byte) 0;
                        byte seed = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, seed, (byte) seed, name);
                        // Unlike the getMethod lookups elsewhere, getDeclaredMethod searches only
                        // methods declared by cls itself, including non-public ones.
                        cached = cls.getDeclaredMethod((String) name[0], Activity.class,
                                DialogRequest.class);
                        ClassResolver.methodCache.put(-1067782252, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the target's own exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached for both handled buttons and for any other id.
            dialog.dismiss();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the payload bytes.
    private static void decodeName(byte offset, byte seed, byte count, Object[] contestName) {
        // For (0, 0, 0): value 4 (also the start position), delta 118, length 6.
        int value = offset * 3 + 4;
        byte[] data = PAYLOAD;
        int delta = seed * 3 + 118;
        int length = count * 3 + 6;
        byte[] out = new byte[length];
        int last = length - 1;
        decode: {
            int written;
            int position;
            // With a null table the loop starts straight from value 4 and delta 118. Otherwise the
            // first byte is delta itself and data[4] becomes the next delta.
            if (data == null) {
                written = 0;
                position = value;
            } else {
                written = 0;
                position = value;
                value = delta;
                out[written] = (byte) value;
                // A length of 1 ends after that first byte.
                if (written == last) {
                    break decode;
                }
                written++;
                delta = data[position];
            }
            while (true) {
                position++;
                // Each later byte is the previous value minus the table byte minus 3. position
                // advances first, so after data[4] the loop reads data[5], data[6] and onward.
                value = value + -delta - 3;
                out[written] = (byte) value;
                if (written == last) {
                    break;
                }
                written++;
                delta = data[position];
            }
        }
        // Bytes map to chars 0 to 255 through the hibyte-0 String constructor.
        contestName[0] = new String(out, 0);
    }

    /**
     * Throws the given throwable unchanged; the return type exists only for "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Byte table read by decodeName; element 14 also seeds the start arguments in onResult.
     */
    public static final byte[] PAYLOAD = {};

    public static final int MAGIC = 79;
}
