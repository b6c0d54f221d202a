/*
 * Handles taps on a card screen's action button. Each tap first passes the view to a static method
 * found by reflection. It then disables the button and takes one of two paths chosen by
 * CardScreen.access$5000. One path may require a stored mobile number, then opens CardActivity.
 * The other stores the printed card number and starts a CardTask. Every reflective target is
 * looked up through ReflectionCache and stored in ReflectionCache.methods under a fixed key for
 * its call site, so the lookup runs only once per key.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class GuestOrderClickListener implements android.view.View.OnClickListener {
    /**
     * decodeName reads bytes from here, starting at index offset + 5 and adding each one to a
     * running value.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_DATA_SIZE;
    final CardScreen outer;

    static {
        NAME_DATA_SIZE = 24;
    }

    GuestOrderClickListener(CardScreen screen) {
        outer = screen;
    }

    /**
     * Checked exceptions from the reflective calls escape through sneakyThrow at the end, so
     * callers see the target's own exception unwrapped.
     */
    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // The target method is resolved by reflection once and then cached
                Object method = ReflectionCache.methods.get(1432421256);
                // Each of the four call sites uses its own key, so their cached methods never
                // collide.
                if (method == null) {
                    int classId = 18 - TextUtils.indexOf("", '0', 0);
                    char classKey = (char) (45309 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    float length = PointF.length(0.0F, 0.0F);
                    Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 147);
                    byte offset = (byte) 5;
                    byte seed = (byte) (offset - 5);
                    Object[] name = new Object[1];
                    decodeName(offset, seed, (byte) (seed + 1), name);
                    method = target.getMethod((String) name[0], View.class);
                    ReflectionCache.methods.put(1432421256, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a target's exception as the cause of an
                // InvocationTargetException; rethrowing the cause surfaces the real error, and
                // lookup failures without a cause are rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The button is disabled before branching so repeated taps cannot start the work
            // twice; only the missing-number and old-SDK paths re-enable it here.
            outer.actionButton.setEnabled(false);
            if (CardScreen.access$5000(outer)) {
                if (outer.addOnContextAvailableListener().getBoolean(R.bool.require_mobile_number)) {
                    // When the screen is not ready, a progress dialog that cannot be cancelled is
                    // shown and the method returns with the button still disabled.
                    if (!outer.isReady) {
                        CardScreen.access$4300(outer,
                                new ProgressDialog(outer.MediaBrowserCompat$SearchResultReceiver()));
                        CardScreen.access$3400(outer)
                                .setMessage(outer.addOnContextAvailableListener()
                                .getString(R.string.loading_message));
                        CardScreen.access$3400(outer).setCancelable(false);
                        CardScreen.access$3400(outer).setCanceledOnTouchOutside(false);
                        CardScreen.access$3400(outer).show();
                        return;
                    }
                    setTransactionSuccessful activity = outer.MediaBrowserCompat$SearchResultReceiver();
                    Object mobileNumber;
                    try {
                        Object[] args = new Object[2];
                        // The value stored under "mobile_number" is fetched for the activity; a
                        // null result means it is absent.
                        args[1] = "mobile_number";
                        args[0] = activity;
                        Object method = ReflectionCache.methods.get(909665684);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 19,
                                    (char) (Color.green(0) + 45309), 147 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte offset = (byte) 5;
                            byte seed = (byte) (offset - 5);
                            Object[] name = new Object[1];
                            decodeName(offset, seed, (byte) (seed + 1), name);
                            method = target.getMethod((String) name[0], android.content.Context.class, String.class);
                            ReflectionCache.methods.put(909665684, method);
                        }
                        mobileNumber = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // With no number, a message is shown with the flag false, the button is
                    // re-enabled so the user can retry, and navigation is skipped.
                    if (mobileNumber == null) {
                        setTransactionSuccessful dialogActivity = outer.MediaBrowserCompat$SearchResultReceiver();
                        String message = outer.addOnContextAvailableListener()
                                .getString(R.string.mobile_number_required);
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = dialogActivity;
                            Object method = ReflectionCache.methods.get(1707492054);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 19,
                                        (char) (45309 - Color.red(0)),
                                        147 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte offset = (byte) -1;
                                byte seed = (byte) -offset;
                                Object[] name = new Object[1];
                                decodeName(offset, seed, (byte) (seed - 1), name);
                                method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(1707492054, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        outer.actionButton.setEnabled(true);
                        return;
                    }
                }
                // API 11 and later open CardActivity; older versions get an alert whose button
                // listener does nothing, and the button is re-enabled.
                if (Build.VERSION.SDK_INT >= 11) {
                    outer.valueOf(new Intent(outer.MediaBrowserCompat$SearchResultReceiver(), CardActivity.class));
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                    builder.setMessage(outer.addOnContextAvailableListener().getString(R.string.unsupported_android_version));
                    builder.setPositiveButton("", new GuestOrderDialogListener(this));
                    builder.show();
                    outer.actionButton.setEnabled(true);
                }
            } else {
                // Data is reloaded when it was never loaded or the loaded data is null.
                if (!CardScreen.isLoaded(outer)
                        || CardScreen.getLoadedData(outer) == null) {
                    CardScreen.access$3300(outer);
                }
                CardScreen.access$5500(outer, true);
                android.content.Context context = view.getContext();
                String cardNumber = outer.printedCardNumber;
                try {
                    Object[] args = new Object[3];
                    // Stores the printed card number under the "printed_card_number" key for this
                    // context before the task runs.
                    args[2] = cardNumber;
                    args[1] = "printed_card_number";
                    args[0] = context;
                    Object method = ReflectionCache.methods.get(530490722);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 19,
                                (char) (45309 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                147 - TextUtils.indexOf("", "", 0));
                        byte offset = (byte) -1;
                        byte seed = (byte) -offset;
                        Object[] name = new Object[1];
                        decodeName(offset, seed, (byte) (seed - 1), name);
                        method = target.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(530490722, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The task starts only after the reflective store call returns without throwing.
                outer.new CardTask(view, true).execute(new Void[0]);
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so even checked throwables leave onClick unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a method name from NAME_DATA into out[0]
    private static void decodeName(short offset, int seed, short lengthAdjust, Object[] out) {
        byte[] data = NAME_DATA;
        int value = seed * 19 + 99;
        int position = offset + 4;
        int length = 7 - lengthAdjust;
        byte[] chars = new byte[length];
        int count;
        // Both branches start counting at zero; only a null data array shifts the starting value
        // by position.
        if (data == null) {
            count = 0;
            value = position + value;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            chars[count] = (byte) value;
            position++;
            if (next == length) {
                // The deprecated String(byte[], int) constructor uses each byte as the low 8 bits
                // of a char, with 0 as the high byte.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            count = next;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
