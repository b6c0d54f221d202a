/*
 * Handles a click by cancelling an alert dialog and then calling, through reflection, a static
 * method that takes a Context and two Strings, passing the application context with
 * "shouldShowAlert" and "false". The Method object is looked up once on a class from
 * ClassRegistry.loadClass, under a name built by decodeName, and kept in ClassRegistry.methodCache
 * for later clicks. Exceptions from the reflective call are unwrapped to their cause and passed on
 * unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class AlertCancelListener implements View.OnClickListener {
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED = 245;
    final AlertDialog dialog;
    final Activity activity;

    public AlertCancelListener(AlertDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The dialog is cancelled before the reflective call, so it closes even if that call
            // throws.
            dialog.cancel();
            // The application context is passed rather than the activity, so the callee gets a
            // context not tied to this activity's lifetime.
            Context context = activity.getApplicationContext();
            try {
                Object[] args = {context, "shouldShowAlert", "false"};
                // The target method is resolved once and cached by its key.
                Object method = ClassRegistry.methodCache.get(530490722);
                if (method == null) {
                    // Each of these platform calls gets a zero input, so each sign term is 0 and
                    // the loadClass arguments come to 19, 45309 and 147.
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class<?> target = (Class<?>) ClassRegistry.loadClass(19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 45309),
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 147);
                    byte seed = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(seed, seed, seed, name);
                    // getMethod needs the exact parameter list, so a target whose signature
                    // differs from (Context, String, String) fails here with
                    // NoSuchMethodException.
                    method = target.getMethod((String) name[0], Context.class, String.class, String.class);
                    ClassRegistry.methodCache.put(530490722, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException;
                // throwing its cause passes on the target's own exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string into out[0] byte by byte: it starts from 118 minus three times valueSeed
     * and, after each byte, subtracts the next NAME_DATA entry, read from 3 minus three times
     * indexSeed onwards. The length is lengthSeed times 4 plus 7, so 7 for the zero seeds onClick
     * passes.
     */
    private static void decodeName(byte lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        byte[] data = NAME_DATA;
        int size = lengthSeed * 4 + 7;
        int index = 3 - indexSeed * 3;
        int value = 118 - valueSeed * 3;
        byte[] bytes = new byte[size];
        int pos = 0;
        if (data == null) {
            value = index - value;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            index++;
            if (next == size) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into one
                // char holding its low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value -= data[index];
            pos = next;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
