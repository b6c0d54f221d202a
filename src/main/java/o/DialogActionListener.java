/*
 * Handles the two buttons of a fingerprint prompt dialog. Skip stores false under
 * "isEnableFingerPrint" and dismisses the dialog. Settings stores true, opens the system security
 * settings, then dismisses. The store goes through a static method found by reflection:
 * ReflectionHelper.loadClass supplies the class and decodeName builds the method name. That Method
 * is cached in ReflectionHelper.methodCache under one key, so both branches share a single lookup.
 * Any throwable is rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class DialogActionListener implements DialogButtonListener{

    /**
     * Byte table that decodeName reads its per-character steps from; the seeds passed to
     * decodeName are taken from entry 5.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;

    /**
     * Passed as the Context argument of the reflected setter and used to start the settings
     * screen.
     */
    final Activity activity;

    static {
        NAME_SEED = 18;
    }

    public DialogActionListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int index, Dialog dialog, String value) {
        try {
            int skipButton = R.id.fingerprint_skip;
            // Cache slot for the (Context, String, Boolean) setter. FingerprintClickListener reads
            // and fills the same key with the same signature, so whichever class runs first stores
            // the Method the other reuses.
            Integer methodKey = 40193527;
            if(index == skipButton) {
                Activity activity = this.activity;
                Boolean enabled = false;
                // Stores "isEnableFingerPrint" through the reflected setter.
                try {
                    // The slots must follow the getMethod parameter order: Context, String,
                    // Boolean. The method is invoked with a null receiver, so it has to be static.
                    Object[] args = new Object[3];
                    args[2] = enabled;
                    args[1] = "isEnableFingerPrint";
                    args[0] = activity;
                    Object cached = ReflectionHelper.methodCache.get(methodKey);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ReflectionHelper.loadClass(20
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (45309 - View.combineMeasuredStates(0, 0)), 146 - MotionEvent.axisFromString(""));
                        byte seed = (byte) NAME_DATA[5];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        // All three seeds are the same byte here; decodeName returns the name
                        // through name[0].
                        decodeName(seed, seedCopy, (byte) seedCopy, name);
                        cached = target.getMethod((String) name[0], Context.class, String.class, Boolean.class);
                        ReflectionHelper.methodCache.put(methodKey, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the setter in
                    // InvocationTargetException. Rethrowing the cause surfaces the setter's own
                    // exception, and any throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only after the setter returns normally; if it throws, the dialog stays
                // open and the exception propagates.
                dialog.dismiss();
            }else if (index == R.id.fingerprint_settings){
                Activity activity = this.activity;
                Boolean enabled = true;
                try {
                    Object[] args = new Object[3];
                    args[2] = enabled;
                    args[1] = "isEnableFingerPrint";
                    args[0] = activity;
                    Object cached = ReflectionHelper.methodCache.get(methodKey);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ReflectionHelper.loadClass(19
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (TextUtils.getTrimmedLength("") + 45309), 147 - TextUtils.getCapsMode("", 0, 0));
                        byte seed = (byte) NAME_DATA[5];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, name);
                        cached = target.getMethod((String) name[0], Context.class, String.class, Boolean.class);
                        ReflectionHelper.methodCache.put(methodKey, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The settings screen is opened only after true has been stored.
                this.activity.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
                dialog.dismiss();
            }
        } catch (Throwable throwable) {
            // Lets checked throwables leave onButtonClick, which declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Builds a reflected method name from NAME_DATA.
    private static void decodeName(int valueSeed, short indexSeed, int lengthSeed, Object[] out) {
        // Output length is 13 - 2*lengthSeed, the start index is 4 - 2*indexSeed and the first
        // byte is 105 - 4*valueSeed. For example, all seeds equal to 1 give 11 bytes read from
        // table index 2 onward, starting at value 101.
        int length = 13 - lengthSeed * 2;
        byte[] source = NAME_DATA;
        int index = 4 - indexSeed * 2;
        int value = 105 - valueSeed * 4;
        byte[] chars = new byte[length];
        int pos;
        if (source == null) {
            int previous = index;
            pos = 0;
            index++;
            value = value + previous + 8;
        } else {
            pos = 0;
        }
        // Each pass writes the current value as one byte, then adds the next table byte plus 8. A
        // name of length n therefore consumes n - 1 table entries.
        while (true) {
            chars[pos] = (byte) value;
            if (++pos == length) {
                // The hibyte constructor makes each char's high byte 0, so every byte maps to a
                // char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte step = source[index];
            index++;
            value = value + step + 8;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown without being wrapped. The
     * RuntimeException return type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
