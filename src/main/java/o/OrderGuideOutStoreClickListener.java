/*
 * Handles a click on the out-store option, using the same two reflected boolean checks on the
 * owner's activity as the in-store listener. If the first check is true it calls
 * MediaSessionCompat$Token$1(). Otherwise, if the second is true, it redirects with the "outstore"
 * tag, and if neither is true it calls read(). The cache keys are shared with
 * OrderGuideInStoreClickListener, so a Method cached by either listener is reused by the other.
 * Exceptions are unwrapped and rethrown through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class OrderGuideOutStoreClickListener implements View.OnClickListener {
    public static final byte[] ENCODED_NAMES = {};
    public static final int NAME_KEY;
    final getOrderGuideName owner;

    static {
        NAME_KEY = 143;
    }

    OrderGuideOutStoreClickListener(getOrderGuideName fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = getOrderGuideName.access$3600(owner);
            boolean firstCheck;
            try {
                Object[] args = {activity};
                // Resolve the target method reflectively and cache it.
                Object method = setTimeMode.RatingCompat.get(1414725630);
                if (method == null) {
                    Class<?> target = (Class<?>) setTimeMode.valueOf(Color.green(0) + 19,
                            (char) (View.combineMeasuredStates(0, 0) + 45309), 147 - (android.os.Process.myTid() >> 22));
                    byte first = ENCODED_NAMES[8];
                    byte second = ENCODED_NAMES[19];
                    byte third = ENCODED_NAMES[8];
                    Object[] nameOut = new Object[1];
                    // The parameters are (offsetSeed, lengthSeed, valueSeed): entry 8 gives the
                    // offset and value seeds, and entry 19 gives the length seed.
                    decodeName(first, second, third, nameOut);
                    method = target.getMethod((String) nameOut[0], Activity.class);
                    setTimeMode.RatingCompat.put(1414725630, method);
                }
                // The result is unboxed from a Boolean, so a null result would throw
                // NullPointerException.
                firstCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps exceptions thrown by the target method; other reflection errors are
                // rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second reflected check runs only when the first one returns false.
            if (firstCheck) {
                ((setIsLevelChanged) getOrderGuideName.access$3600(owner)).MediaSessionCompat$Token$1();
            } else {
                Activity activity1 = getOrderGuideName.access$3600(owner);
                boolean secondCheck;
                try {
                    Object[] args = {activity1};
                    Object method = setTimeMode.RatingCompat.get(1325565376);
                    if (method == null) {
                        Class<?> target = (Class<?>) setTimeMode.valueOf(19 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (45309 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                Color.rgb(0, 0, 0) + 16777363);
                        byte first = ENCODED_NAMES[19];
                        byte second = ENCODED_NAMES[8];
                        Object[] nameOut = new Object[1];
                        // The arguments are reordered here, so entry 19 becomes the offset seed
                        // and entry 8 gives both the length and value seeds.
                        decodeName(first, second, second, nameOut);
                        method = target.getMethod((String) nameOut[0], Activity.class);
                        setTimeMode.RatingCompat.put(1325565376, method);
                    }
                    secondCheck = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Sends the "outstore" tag, whereas the in-store listener sends "instore".
                if (secondCheck) {
                    ((setIsLevelChanged) getOrderGuideName.access$3600(owner)).
                                    redirectToPDI(getOrderGuideName.access$3600(owner),
                                            "outstore",
                                            0,
                                            "",
                                            false);
                } else {
                    ((setIsLevelChanged) getOrderGuideName.access$3600(owner)).read();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from ENCODED_NAMES into out[0].
    private static void decodeName(byte offsetSeed, short lengthSeed, byte valueSeed, Object[] out) {
        int start = 31 - offsetSeed * 27;
        int value = 77 - valueSeed * 4;
        byte[] source = ENCODED_NAMES;
        int length = lengthSeed * 51 + 28;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;
        int position;
        if (source == null) {
            index = start;
            index++;
            value = start + -value - 14;
            position = 0;
        } else {
            position = 0;
            index = start;
        }
        // A byte is written and tested before the next read, so the final byte uses no source
        // entry and only length - 1 entries are consumed.
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = source[index];
            position++;
            index++;
            value = value + -next - 14;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
