/*
 * Handles a click by calling a reflected no-argument static method, then an eight-argument static
 * method. The second call receives the activity, the two stored indexes, two objects read from
 * static fields of loaded classes, the label "State" and both stored lists. Resolved methods are
 * kept in ReflectionBridge.methodCache, and the first key is shared with MonthFilterClickListener,
 * so one resolution serves both listeners. After both calls return, a visible filter view is
 * hidden. Any throwable reaches the caller, unwrapped from its cause when it has one.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class StateFilterClickListener implements View.OnClickListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    final Activity activity;
    final int firstIndex;
    /**
     * stateList and stateIds are the last two arguments, stateList first, matching the two
     * trailing List parameters.
     */
    final ArrayList stateIds;
    final ArrayList stateList;
    final TextView filterView;
    final int secondIndex;

    static {
        NAME_SEED = 158;
    }

    public StateFilterClickListener(Activity activity, int firstIndex, int secondIndex, ArrayList stateList, ArrayList stateIds, TextView filterView) {
        this.activity = activity;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.stateList = stateList;
        this.stateIds = stateIds;
        this.filterView = filterView;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // The target method is resolved once and kept in the shared cache
                Object method = ReflectionBridge.methodCache.get(558169718);
                // On a miss the Method is resolved and cached. A Method already cached under this
                // key by either listener is invoked without any new lookup.
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class type = (Class) ReflectionBridge.loadClass(19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (45308 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 147);
                    // The keys are NAME_BYTES entries 0, 11 and 3, passed as the length, index and
                    // value keys in that order.
                    byte lengthKey = (byte) NAME_BYTES[0];
                    byte indexKey = (byte) NAME_BYTES[11];
                    byte valueKey = (byte) NAME_BYTES[3];
                    Object[] name = new Object[1];
                    decodeName(lengthKey, indexKey, valueKey, name);
                    method = type.getMethod((String) name[0], null);
                    ReflectionBridge.methodCache.put(558169718, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // The target's exception is unwrapped from InvocationTargetException, and a
                // throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity activity = this.activity;
            int firstIndex = this.firstIndex;
            int secondIndex = this.secondIndex;
            // getDeclaredField sees fields of any access declared directly on that class. The
            // getField call for labelView sees only public fields, inherited ones included.
            Object anchorView = ((Class) ReflectionBridge.loadClass(19 - TextUtils.getOffsetBefore("", 0),
                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45309),
                    (android.os.Process.myTid() >> 22) + 147)).getDeclaredField("setCheckable").get(null);
            int labelClassKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object labelView = ((Class) ReflectionBridge.loadClass(labelClassKey,
                    (char) (45310 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    Gravity.getAbsoluteGravity(0, 0) + 147)).getField("setTitleOptional").get(null);
            ArrayList stateList = this.stateList;
            ArrayList stateIds = this.stateIds;
            try {
                Object[] args = new Object[8];
                args[7] = stateIds;
                args[6] = stateList;
                args[5] = "State";
                args[4] = labelView;
                args[3] = anchorView;
                args[2] = secondIndex;
                args[1] = firstIndex;
                args[0] = activity;
                // This follows the same resolve-once pattern under a separate key.
                Object method = ReflectionBridge.methodCache.get(-521072780);
                if (method == null) {
                    int targetClassKey = Color.argb(0, 0, 0, 0) + 19;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class type = (Class) ReflectionBridge.loadClass(targetClassKey,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45308),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 147);
                    byte lengthKey = (byte) NAME_BYTES[0];
                    // The byte is promoted to int before negation, then narrowed back. For
                    // example, 5 becomes -5, but -128 becomes 128 and narrows back to -128.
                    byte indexKey = (byte) -NAME_BYTES[3];
                    byte valueKey = (byte) NAME_BYTES[0];
                    Object[] name = new Object[1];
                    decodeName(lengthKey, indexKey, valueKey, name);
                    // The eight parameter types follow the args order, and getDeclaredMethod
                    // ignores inherited methods.
                    method = type.getDeclaredMethod((String) name[0], Activity.class, int.class, int.class, View.class,
                            TextView.class, String.class, List.class, List.class);
                    ReflectionBridge.methodCache.put(-521072780, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so only a showing view is hidden,
            // and only after both calls returned.
            if (filterView.getVisibility() == 0) {
                filterView.setVisibility(8);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds an obfuscated member name from NAME_BYTES
    private static void decodeName(int lengthKey, int indexKey, short valueKey, Object[] out) {
        byte[] source = NAME_BYTES;
        // Worked example: lengthKey 0 gives length 6. value starts at 118 - 13*valueKey, and each
        // later byte subtracts source[index] plus 3, with index starting at indexKey+5.
        int value = 118 - valueKey * 13;
        int length = lengthKey * 4 + 6;
        int index = indexKey + 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = index + -length - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                // With hibyte 0, each byte b maps to the char (b & 0xFF).
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] - 3;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged while the compiler treats it
        // as unchecked.
        throw (T) thrown;
    }
}
