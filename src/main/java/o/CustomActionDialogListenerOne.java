/*
 * Handles the confirm button of a dialog owned by a HostActivity.CustomActionResultReceiver. It
 * dismisses the dialog, invokes a loaded static method with the activity plus "SignInSignUp" and
 * "Email", then asks a second loaded method for the user's state. When that state equals
 * UserState.NEW_USER it starts OnboardingActivity, otherwise HomeActivity, and finishes the host
 * either way. Each method is found through HiddenClasses.loadClass and a name rebuilt by
 * decodeMethodName, then cached in HiddenClasses.methodCache under an integer key. Reflection
 * failures are unwrapped to their cause and leave through rethrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewConfiguration;

import app.HomeActivity;

import java.lang.reflect.Method;

// Custom action dialog listener
class CustomActionDialogListenerOne implements DialogButtonListener {

    // Handle dialog button click
    @Override
    public void onButtonClick(int which, Dialog dialog, String selected) {
        try {
            // Any other button id falls through untouched, leaving the dialog open.
            if (which == R.id.dialog_confirm) {
                dialog.dismiss();
                HostActivity activity = this.owner.activity;
                try {
                    // The slot order must match the getMethod signature below (Context, String,
                    // String), so the activity sits at index 0.
                    Object[] args = new Object[3];
                    args[2] = "Email";
                    args[1] = "SignInSignUp";
                    args[0] = activity;
                    // A cache hit skips both class loading and name rebuilding;
                    // CustomActionDialogListenerTwo uses this same key with the same signature, so
                    // either listener may fill the entry.
                    Object method = HiddenClasses.methodCache.get(530490722);
                    if (method == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) HiddenClasses.loadClass(20
                                - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                (char) (Color.alpha(0) + 45309), 146 - android.os.Process.getGidForName(""));
                        // All three inputs to decodeMethodName come from nameBytes[26], and they
                        // fix the name's length, first byte and starting offset.
                        byte first = (byte) (nameBytes[26] - 1);
                        byte second = (byte) nameBytes[26];
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], Context.class, String.class, String.class);
                        HiddenClasses.methodCache.put(530490722, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the target's own exception in an
                    // InvocationTargetException, so throwing the cause surfaces the real failure;
                    // without a cause the original is thrown.
                    Throwable cause = th.getCause();
                    if (cause != null) throw cause;
                    throw th;
                }
                HostActivity caller = this.owner.activity;
                Object userState;
                try {
                    Object[] args = {caller};
                    Object method = HiddenClasses.methodCache.get(1833251711);
                    if (method == null) {
                        Class loaded = (Class) HiddenClasses.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19,
                                (char) (45309 - Color.argb(0, 0, 0, 0)), Gravity.getAbsoluteGravity(0, 0) + 147);
                        byte first = (byte) nameBytes[26];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        // This lookup expects a single Activity parameter, and its return value
                        // becomes userState.
                        method = loaded.getMethod((String) name[0], Activity.class);
                        HiddenClasses.methodCache.put(1833251711, method);
                    }
                    userState = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) throw cause;
                    throw th;
                }
                UserState newUser = UserState.NEW_USER;
                boolean equal;
                try {
                    // equals is called reflectively on userState, so a null userState makes invoke
                    // throw NullPointerException before any navigation.
                    equal = (Boolean) UserState.class.getMethod("equals", new Class[]{Object.class}).invoke(userState, new Object[]{newUser});
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) throw cause;
                    throw th2;
                }
                if (equal) {
                    this.owner.activity.startActivity(new Intent(this.owner.activity, OnboardingActivity.class));
                } else {
                    this.owner.activity.startActivity(new Intent(this.owner.activity, HomeActivity.class));
                }
                // finish() runs after either startActivity, removing the host from the back stack
                // in both branches.
                this.owner.activity.finish();
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves through rethrow, so onButtonClick
            // needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime and the original object is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static final byte[] nameBytes = {};
    final HostActivity.CustomActionResultReceiver owner;
    public static final int nameSeed;

    static {
        nameSeed = 173;
    }

    CustomActionDialogListenerOne(HostActivity.CustomActionResultReceiver o) {
        this.owner = o;
    }


    // Rebuilds a method name from the encoded bytes into o[0]
    private static void decodeMethodName(int a, short a2, short a3, Object[] o) {
        byte[] c = nameBytes;
        int i = 18 - (a2 * 11);
        int j = 118 - (a * 13);
        int k = 9 - (a3 * 6);
        byte[] buf = new byte[i];
        int last = i - 1;
        int idx;
        if (c == null) {
            j = j + (-last) + 2;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            buf[idx] = (byte) j;
            k += 1;
            int next = idx + 1;
            if (idx == last) {
                break;
            }
            j = j + (-c[k]) + 2;
            idx = next;
        }
        // The hibyte constructor turns each byte into a char with a zero high byte, so the values
        // map straight to ISO-8859-1 characters.
        o[0] = new String(buf, 0);
    }


}
