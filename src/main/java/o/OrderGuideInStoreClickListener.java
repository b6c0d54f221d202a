/*
 * Handles a click on the in-store option. Two static boolean checks, each found by reflection and
 * given the owner's activity, choose one of three calls on that activity cast to
 * setIsLevelChanged. If the first check is true it calls PlaybackStateCompat(). Otherwise, if the
 * second is true, it calls redirectToPDI with the "instore" tag, and if neither is true it calls
 * read(). Both Methods are cached in setTimeMode.RatingCompat under the same keys that
 * OrderGuideOutStoreClickListener uses. Whichever listener resolves a key first supplies the
 * Method the other one reuses, so changing one lookup affects both.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OrderGuideInStoreClickListener implements View.OnClickListener {
    public static final byte[] ENCODED_NAMES = {};
    public static final int NAME_KEY;
    final getOrderGuideName owner;

    static {
        NAME_KEY = 112;
    }

    OrderGuideInStoreClickListener(getOrderGuideName fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = getOrderGuideName.access$3600(owner);
            boolean firstCheck;
            try {
                // The argument array must match the single Activity parameter that getMethod
                // requests below.
                Object[] args = {activity};
                // Resolve the target method reflectively and cache it.
                Object method = setTimeMode.RatingCompat.get(1414725630);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> target = (Class<?>) setTimeMode.valueOf(19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (45309 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            147 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte first = ENCODED_NAMES[8];
                    byte second = (byte) -ENCODED_NAMES[90];
                    Object[] nameOut = new Object[1];
                    // The parameters are (lengthSeed, valueSeed, offsetSeed), so ENCODED_NAMES[8]
                    // sets both the length and the start value here.
                    decodeName(first, first, second, nameOut);
                    method = target.getMethod((String) nameOut[0], Activity.class);
                    setTimeMode.RatingCompat.put(1414725630, method);
                }
                // The result is unboxed through a Boolean cast, so the target must return boolean
                // or Boolean; a null return throws NullPointerException.
                firstCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Exceptions thrown inside the target arrive wrapped in an
                // InvocationTargetException and are unwrapped here. Reflection failures with no
                // cause pass through as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second check is looked up and invoked only when the first returns false.
            if (firstCheck) {
                ((setIsLevelChanged) getOrderGuideName.access$3600(owner)).PlaybackStateCompat();
            } else {
                Activity activity1 = getOrderGuideName.access$3600(owner);
                boolean secondCheck;
                try {
                    Object[] args = {activity1};
                    // This key is shared with the out-store listener, so either listener may
                    // already have cached this Method.
                    Object method = setTimeMode.RatingCompat.get(1325565376);
                    if (method == null) {
                        int classArg = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class<?> target = (Class<?>) setTimeMode.valueOf(classArg,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 45308), 147 - View.MeasureSpec.getSize(0));
                        byte first = ENCODED_NAMES[19];
                        byte second = ENCODED_NAMES[8];
                        byte third = ENCODED_NAMES[76];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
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
                // Only the "instore" tag separates this call from the one in the out-store
                // listener; the other arguments are the same fixed values.
                if (secondCheck) {
                    ((setIsLevelChanged) getOrderGuideName.access$3600(owner)).
                                    redirectToPDI(getOrderGuideName.access$3600(owner),
                                            "instore",
                                            0,
                                            "",
                                            false);
                } else {
                    ((setIsLevelChanged) getOrderGuideName.access$3600(owner)).read();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchecked, so onClick keeps its plain signature.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from ENCODED_NAMES into out[0].
    private static void decodeName(int lengthSeed, byte valueSeed, int offsetSeed, Object[] out) {
        int value = valueSeed * 4 + 77;
        int length = 79 - lengthSeed * 51;
        int index = offsetSeed + 4;
        byte[] source = ENCODED_NAMES;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            position = -1;
            value = value + -last - 14;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + -source[index] - 14;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
