/*
 * On click, dismisses the getCashier object held in the static onPanelClosed field of a class
 * returned by setTimeMode.valueOf. When className is exactly "EgiftPaymentActivity" that is all;
 * otherwise a static helper taking the clicked view and the activity is then called through
 * reflection. The helper's Method is cached under the same id and parameter types that
 * ReflectiveViewClickListener uses, so whichever listener runs first fills the entry for both.
 * Failures leave through rethrow.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ReflectiveDialogClickListener implements View.OnClickListener {
    public static final byte[] keyBytes = {};
    public static final int keyValue;
    final String className;
    final Activity activity;

    static {
        keyValue = 240;
    }

    public ReflectiveDialogClickListener(String className, Activity activity) {
        this.className = className;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // The match is case-sensitive, and a null className throws NullPointerException here.
            if (this.className.equals("EgiftPaymentActivity")) {
                ((getCashier) ((Class) setTimeMode.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 45310),
                        146 - ExpandableListView.getPackedPositionChild(0L))).getField("onPanelClosed").get(null))
                        .dismiss();
            } else {
                int classLength = 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char classKey = (char) (45309 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((getCashier) ((Class) setTimeMode.valueOf(classLength, classKey,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 146))
                        .getField("onPanelClosed").get(null)).dismiss();
                Activity activity = this.activity;
                try {
                    Object[] args = new Object[2];
                    args[1] = activity;
                    args[0] = view;
                    // Reflected helper, cached by id.
                    Object method = setTimeMode.RatingCompat.get(1473395154);
                    if (method == null) {
                        int length = 19 - View.resolveSize(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class targetClass = (Class) setTimeMode.valueOf(length,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 45309),
                                146 - TextUtils.lastIndexOf("", '0', 0));
                        byte first = keyBytes[5];
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, second, name);
                        // getDeclaredMethod, unlike getMethod, sees only methods declared on that
                        // class itself, but of any access.
                        method = targetClass.getDeclaredMethod((String) name[0], View.class, Activity.class);
                        setTimeMode.RatingCompat.put(1473395154, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the helper's own exception reaches
                    // rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a reflected method name from keyBytes into out[0].
    private static void decodeMethodName(byte indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
        int index = 4 - indexSeed * 3;
        byte[] source = keyBytes;
        int value = 105 - valueSeed * 2;
        int length = 13 - lengthSeed * 4;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            value = index + value + 8;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // High byte 0 maps each byte to a char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + source[index] + 8;
            index++;
        }
    }

    /**
     * Throws any Throwable unchecked, since T is inferred as RuntimeException at the call in
     * onClick.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
