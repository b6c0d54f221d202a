/*
 * Reacts to a click according to a CheckBox held in the static field "onSaveInstanceState" of a
 * class from ReflectionHelper.loadClass. When it is checked, the activity and the stored text go
 * to a static (Activity, String) method. Otherwise false is stored under "isEnableFingerPrint"
 * through the same cached setter that DialogActionListener uses. Each reflected Method is resolved
 * once with loadClass and decodeName, then kept in ReflectionHelper.methodCache. Throwables escape
 * unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;

import java.lang.reflect.Method;

public class FingerprintClickListener implements View.OnClickListener {

    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;

    final Activity activity;

    /**
     * Passed unchanged as the String argument of the (Activity, String) method.
     */
    final String text;

    static {
        NAME_SEED = 161;
    }

    public FingerprintClickListener(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        try {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18;
            char key = (char) (45309 - (ViewConfiguration.getTouchSlop() >> 8));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The CheckBox is fetched again from the static field on every click, so the branch
            // follows its current state rather than a saved copy.
            if (((CheckBox) ((Class) ReflectionHelper.loadClass(length, key,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 146))
                    .getField("onSaveInstanceState").get(null)).isChecked()) {
                Activity activity = this.activity;
                String text = this.text;
                // Passes the activity and text to the reflected (Activity, String) method.
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = activity;
                    // Cache slot for the (Activity, String) method, separate from the setter's
                    // slot 40193527.
                    Object cached = ReflectionHelper.methodCache.get(-820259162);
                    if (cached == null) {
                        Class target = (Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 19,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45309),
                                146 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte seed = (byte) NAME_DATA[5];
                        // The length seed is the negated table entry 19, while the value and index
                        // seeds both come from entry 5.
                        byte lengthSeed = (byte) -NAME_DATA[19];
                        Object[] name = new Object[1];
                        decodeName(seed, (byte) seed, lengthSeed, name);
                        cached = target.getMethod((String) name[0], Activity.class, String.class);
                        ReflectionHelper.methodCache.put(-820259162, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so callers see the reflected method's own
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Activity activity = this.activity;
                Boolean enabled = false;
                // Stores "isEnableFingerPrint" = false through the reflected setter.
                try {
                    Object[] args = new Object[3];
                    args[2] = enabled;
                    args[1] = "isEnableFingerPrint";
                    args[0] = activity;
                    // Same key and signature as in DialogActionListener, so a Method cached there
                    // is reused here without decoding again.
                    Object cached = ReflectionHelper.methodCache.get(40193527);
                    if (cached == null) {
                        int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class target = (Class) ReflectionHelper.loadClass(classLength,
                                (char) (45309 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)), Color.green(0) + 147);
                        byte valueSeed = (byte) NAME_DATA[5];
                        byte indexSeed = (byte) -NAME_DATA[19];
                        byte lengthSeed = (byte) NAME_DATA[5];
                        Object[] name = new Object[1];
                        decodeName(valueSeed, indexSeed, lengthSeed, name);
                        cached = target.getMethod((String) name[0], Context.class, String.class, Boolean.class);
                        ReflectionHelper.methodCache.put(40193527, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a reflected method name from NAME_DATA.
    private static void decodeName(int valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
        // The value starts at 105 - 3*valueSeed, the index at 4 + 5*indexSeed and the length at 13
        // - 7*lengthSeed; lengthSeed 1 gives 6 bytes. Unlike the DialogActionListener version,
        // each step subtracts the table byte and then adds 8.
        int value = 105 - valueSeed * 3;
        int index = indexSeed * 5 + 4;
        byte[] source = NAME_DATA;
        int length = 13 - lengthSeed * 7;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (source == null) {
            value = index++ + -value + 8;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            // pos is compared before it advances, so exactly `length` bytes are written. A length
            // of 0 makes chars[0] throw, and a negative length fails earlier at the array
            // allocation.
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = source[index];
            index++;
            value = value + -step + 8;
            pos = nextPos;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
