/*
 * Handles a click by making two static calls resolved through ReflectionBridge. The first call
 * takes no arguments. The second takes seven: the activity, the two stored indexes, two objects
 * read from static fields of loaded classes, the label "Month" and the stored list. Each resolved
 * Method is stored in ReflectionBridge.methodCache under a fixed int key, so later clicks skip the
 * lookup. When both calls return normally, the filter view is hidden if it is showing, and any
 * throwable reaches the caller unchanged.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Everything a click needs is fixed at construction in final fields, and the listener keeps no
 * mutable state of its own.
 */
public class MonthFilterClickListener implements View.OnClickListener {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    final Activity activity;
    /**
     * firstIndex and secondIndex are passed unchanged as the second and third arguments of the
     * seven-argument call.
     */
    final int firstIndex;
    final List items;
    final TextView filterView;
    final int secondIndex;

    static {
        NAME_SEED = 176;
    }

    public MonthFilterClickListener(Activity activity, int firstIndex, int secondIndex, List items, TextView filterView) {
        this.activity = activity;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.items = items;
        this.filterView = filterView;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // The target method is resolved once and kept in the shared cache
                Object method = ReflectionBridge.methodCache.get(558169718);
                // On a miss the class is loaded, the name rebuilt and the Method stored. Key
                // 558169718 is also used by StateFilterClickListener, so whichever listener
                // resolves it first supplies the Method the other reuses.
                if (method == null) {
                    Class type = (Class) ReflectionBridge.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 19,
                            (char) (45308 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            147 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte valueKey = (byte) 0;
                    byte indexKey = (byte) (valueKey - 1);
                    Object[] name = new Object[1];
                    // With valueKey 0 and indexKey -1, lengthKey is 0, so decodeName starts with
                    // index 3, value 105 and length 6.
                    decodeName(valueKey, indexKey, (byte) (indexKey + 1), name);
                    // A null parameter array asks for a method with no parameters, and
                    // invoke(null, null) below needs it to be static.
                    method = type.getDeclaredMethod((String) name[0], null);
                    ReflectionBridge.methodCache.put(558169718, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps what the target throws in InvocationTargetException, so
                // throwing its cause hands the caller the target's own exception. A throwable with
                // no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This point is reached only if the no-argument call returned normally.
            Activity activity = this.activity;
            int firstIndex = this.firstIndex;
            int secondIndex = this.secondIndex;
            float maxVolume = AudioTrack.getMaxVolume();
            // Both objects come from static fields via get(null), and the call below passes them
            // where its signature expects a View and then a TextView.
            Object anchorView = ((Class) ReflectionBridge.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
                    (char) (45309 - View.resolveSizeAndState(0, 0, 0)), Color.green(0) + 147))
                    .getField("setContentHeight").get(null);
            Object labelView = ((Class) ReflectionBridge.loadClass(19 - Color.red(0),
                    (char) (45308 - android.os.Process.getGidForName("")), 147 - Color.argb(0, 0, 0, 0)))
                    .getField("setActionBarVisibilityCallback").get(null);
            List items = this.items;
            try {
                Object[] args = new Object[7];
                args[6] = items;
                args[5] = "Month";
                args[4] = labelView;
                args[3] = anchorView;
                args[2] = secondIndex;
                args[1] = firstIndex;
                args[0] = activity;
                // This uses the same resolve-once pattern under its own key, and the parameter
                // types given to getMethod must match the seven args entries in order.
                Object method = ReflectionBridge.methodCache.get(1737611983);
                if (method == null) {
                    int classKey = 67 - AndroidCharacter.getMirror('0');
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) ReflectionBridge.loadClass(classKey,
                            (char) (45309
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            147 - View.resolveSize(0, 0));
                    byte valueKey = (byte) 0;
                    byte indexKey = (byte) (valueKey - 1);
                    Object[] name = new Object[1];
                    decodeName(valueKey, indexKey, (byte) (indexKey + 1), name);
                    // getMethod finds only public methods, inherited ones included, unlike the
                    // getDeclaredMethod lookup above.
                    method = type.getMethod((String) name[0], Activity.class, int.class, int.class, View.class,
                            TextView.class, String.class, List.class);
                    ReflectionBridge.methodCache.put(1737611983, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the view is hidden only when it
            // was showing.
            if (filterView.getVisibility() == 0) {
                filterView.setVisibility(8);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, and writing throw here tells the compiler this path
            // ends.
            throw rethrow(thrown);
        }
    }

    // Rebuilds an obfuscated member name from NAME_BYTES
    private static void decodeName(byte valueKey, byte indexKey, short lengthKey, Object[] out) {
        byte[] source = NAME_BYTES;
        // Worked example: keys 0, -1 and 0 give index 3, value 105 and length 6. The first byte is
        // 105, and each later byte adds one delta, read from source[4] through source[8].
        int index = indexKey + 4;
        int value = 105 - valueKey * 2;
        int length = lengthKey * 3 + 6;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char (b &
                // 0xFF), so bytes map one-to-one to chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = source[index] + value;
            position = next;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. Call sites infer
        // RuntimeException for T, which lets onClick throw checked exceptions without declaring
        // them.
        throw (T) thrown;
    }
}
