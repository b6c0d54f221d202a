/*
 * When onResult receives false, it reads an Integer through one reflectively resolved static
 * method taking the activity. It then passes the activity and that value plus one to a second such
 * method, opens another screen through an intent, and finishes the current activity. A true result
 * does nothing. Both methods are found by name from decodeName and cached in
 * ClassResolver.methodCache under separate ids.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class PaymentLinkHandler implements ResultCallback<Boolean> {
    final Activity activity;

    public PaymentLinkHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Boolean showMenu) {
        try {
            // Unboxes the Boolean; only false proceeds.
            if (!showMenu) {
                Activity activity = this.activity;
                Integer count;
                try {
                    Object[] args = {activity};
                    // The target method is resolved by reflection once and cached by id.
                    Object cached = ClassResolver.methodCache.get(-381191925);
                    if (cached == null) {
                        Class cls = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 19, (char) (45309 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                147 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        // The first lookup uses PAYLOAD[14] as its start argument and the second
                        // uses PAYLOAD[14] - 1, so the two decodeName calls produce different
                        // names.
                        byte start = (byte) PAYLOAD[14];
                        byte seed = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, seed, (byte) (seed - 1), name);
                        cached = cls.getMethod((String) name[0], Activity.class);
                        ClassResolver.methodCache.put(-381191925, cached);
                    }
                    // The reflective result is cast to Integer and unboxed on the next step.
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue = count;
                Activity target = this.activity;
                // For example, a returned count of 2 is passed on as 3.
                int i = intValue + 1;
                try {
                    Object[] args = new Object[2];
                    // Slots follow the (Activity, int) parameter order of the second lookup.
                    args[1] = i;
                    args[0] = target;
                    Object cached = ClassResolver.methodCache.get(1627910516);
                    if (cached == null) {
                        Class cls = (Class) ClassResolver.resolve(19 - View.resolveSizeAndState(0, 0, 0),
                                (char) (45309 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                TextUtils.getTrimmedLength("") + 147);
                        byte start = (byte) (PAYLOAD[14] - 1);
                        byte seed = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, seed, (byte) seed, name);
                        // int.class matches a primitive parameter; Method.invoke unboxes the
                        // Integer placed in args.
                        cached = cls.getMethod((String) name[0], Activity.class, int.class);
                        ClassResolver.methodCache.put(1627910516, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The intent carries only an action string built from the package name plus a
                // fixed activity name. startActivity throws ActivityNotFoundException when nothing
                // handles that action.
                Intent intent = new Intent(this.activity.getPackageName() + ".P97LinkPaymentActivity");
                this.activity.startActivity(intent);
                // Finishing after the launch removes this activity, so Back does not return to it.
                this.activity.finish();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the payload bytes.
    private static void decodeName(byte payeeId, int processedAmount, short type, Object[] gatewayResponse) {
        // The start argument scales both length and position. Start 0 gives 28 bytes read from
        // position 4; start 1 gives 12 bytes read from position 31.
        int length = 28 - processedAmount * 16;
        int position = payeeId * 27 + 4;
        int value = 82 - type * 3;
        byte[] data = PAYLOAD;
        byte[] out = new byte[length];
        int last = length - 1;
        int written;
        // Only the null-table path shifts value by the start position and moves position forward
        // one.
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            if (written == last) {
                gatewayResponse[0] = new String(out, 0);
                return;
            }
            written++;
            // Unlike the other decodeName variants, the table byte is read before position
            // advances, so a start of 4 reads data[4] first.
            byte delta = data[position];
            position++;
            // Each next byte is the previous value minus the table byte.
            value = -delta + value;
        }
    }

    /**
     * Throws the given throwable unchanged; the return type exists only for "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Byte table read by decodeName, with element 14 used in onResult.
     */
    public static final byte[] PAYLOAD = {};

    public static final int MAGIC = 148;
}
