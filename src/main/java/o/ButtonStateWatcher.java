/*
 * On every text change, hands the stored int value to up to three views (a TextView, an
 * AppTextView and a Button), each through a public static method found by reflection on a helper
 * class that ViewHelperRegistry.loadClass returns. Each Method is stored in
 * ViewHelperRegistry.methodCache under its own fixed int key, so class loading and name building
 * in decodeName run only while that key is absent. The three steps run in a fixed order, and a
 * null view skips just its own step. Any Throwable, checked or not, is unwrapped to its cause
 * where one exists and is rethrown through rethrow.
 */
package o;

import app.AppTextView;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ButtonStateWatcher implements TextWatcher {
    /**
     * Byte table that decodeName reads its per-byte steps from; onTextChanged also reads the
     * entries at indexes 8 and 12 as starting-byte arguments.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_SEED;
    final TextView textView;
    /**
     * The int forwarded as the second argument to every helper call; it is fixed at construction,
     * so each text change sends the same number.
     */
    final int value;
    final AppTextView receiver;
    final Button button;

    static {
        ENCODED_SEED = 34;
    }

    /**
     * Any of the three views may be null; onTextChanged then skips only that view's helper call.
     */
    public ButtonStateWatcher(TextView view, int i, AppTextView valueReceiver, Button button) {
        this.textView = view;
        this.value = i;
        this.receiver = valueReceiver;
        this.button = button;
    }

    /**
     * This and beforeTextChanged are empty, so only onTextChanged acts on edits.
     */
    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * The changed text and its offsets are ignored; any edit triggers the same calls with the same
     * value.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The outer catch hands every Throwable to rethrow, which lets checked exceptions from
        // reflection leave this callback even though it declares none.
        try {
            TextView textView = this.textView;
            if (textView != null) {
                int value = this.value;
                try {
                    // Argument order must match the parameter list given to getMethod below: the
                    // view first, then the int.
                    Object[] args = new Object[2];
                    args[1] = value;
                    args[0] = textView;
                    // A null entry means this key has not been resolved yet; once a Method is
                    // stored, later edits skip loadClass and decodeName and only invoke.
                    Object method = ViewHelperRegistry.methodCache.get(-146964593);
                    if (method == null) {
                        int classLength = 18 - TextUtils.lastIndexOf("", '0');
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The third argument is 147 because makeMeasureSpec(0, 0) packs size 0 and
                        // mode 0 into 0; the sign expression on elapsedRealtimeNanos yields -1, 0
                        // or 1 and is added to the char key.
                        Class helper = (Class) ViewHelperRegistry.loadClass(classLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 45308),
                                147 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // With first 0, second 1 and third 0, decodeName builds a 6-byte name,
                        // starting at position 13 - 5 = 8 with a first byte of 0 + 99 = 99.
                        decodeName(first, second, (byte) (second - 1), name);
                        // getMethod finds only public methods; if none matches this name and
                        // (TextView, int), NoSuchMethodException reaches the outer catch and is
                        // rethrown.
                        method = helper.getMethod((String) name[0], TextView.class, int.class);
                        ViewHelperRegistry.methodCache.put(-146964593, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failing helper arrives wrapped in InvocationTargetException, so throwing
                    // its cause surfaces the helper's own exception; a Throwable without a cause
                    // is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second step follows the same pattern for the AppTextView, with its own cache key
            // and an (AppTextView, int) signature.
            AppTextView receiver = this.receiver;
            if (receiver != null) {
                int value = this.value;
                try {
                    Object[] args = new Object[2];
                    args[1] = value;
                    args[0] = receiver;
                    Object method = ViewHelperRegistry.methodCache.get(823268485);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Converting 0 quarter-seconds gives 0.0 degrees, so the sign term is 0
                        // and classLength is 19.
                        int classLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 19;
                        char classKey = (char) (45309 - TextUtils.getOffsetBefore("", 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild sets the sign bit to mark a child position, so
                        // the packed value is negative, the sign term is -1 and the third argument
                        // is 146 + 1 = 147, as in the first step.
                        Class helper = (Class) ViewHelperRegistry.loadClass(classLength, classKey,
                                146 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte third = (byte) ENCODED_BYTES[8];
                        Object[] name = new Object[1];
                        // decodeName(0, 2, ENCODED_BYTES[8]) yields a 6-byte name starting at
                        // position 13 - 10 = 3, its first byte being ENCODED_BYTES[8] + 99 cut to
                        // a byte.
                        decodeName(first, (byte) (first + 2), third, name);
                        method = helper.getMethod((String) name[0], AppTextView.class, int.class);
                        ViewHelperRegistry.methodCache.put(823268485, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The third step repeats the pattern for the Button, cached under its own key.
            Button button = this.button;
            if (button != null) {
                int value = this.value;
                try {
                    Object[] args = new Object[2];
                    args[1] = value;
                    args[0] = button;
                    Object method = ViewHelperRegistry.methodCache.get(1581145539);
                    if (method == null) {
                        // Edge slop and double-tap timeout are far below 65536, so shifting them
                        // right by 16 gives 0, making classLength 19 and the char key 45309.
                        int classLength = 19 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45309);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helper = (Class) ViewHelperRegistry.loadClass(classLength, classKey,
                                148 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte first = (byte) 1;
                        byte third = (byte) -ENCODED_BYTES[12];
                        Object[] name = new Object[1];
                        // decodeName(1, 0, -ENCODED_BYTES[12]) gives a 7-byte name (1 + 6)
                        // starting at position 13, with a first byte of 99 - ENCODED_BYTES[12].
                        decodeName(first, (byte) (first - 1), third, name);
                        method = helper.getMethod((String) name[0], Button.class, int.class);
                        ViewHelperRegistry.methodCache.put(1581145539, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only marks this path as ending here.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from ENCODED_BYTES.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        // Each call writes first + 6 bytes: the first is third + 99, and each later one is the
        // previous value minus the next ENCODED_BYTES entry after position. For first 0, second 1
        // and third 0 that is 6 bytes, byte 0 = 99, then steps from indexes 9 through 13.
        int position = 13 - second * 5;
        int current = third + 99;
        byte[] source = ENCODED_BYTES;
        int length = first + 6;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            current = -length + current;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // The byte cast keeps the low 8 bits, so running values outside -128..127 wrap around.
            bytes[written] = (byte) current;
            // position advances before the read, so the first step comes from index position + 1,
            // not from position.
            position++;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with that unsigned value, 0 to 255, with no charset.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[position];
            written = next;
            current = -step + current;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones too, is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
