/*
 * Handles the confirm button of a dialog owned by a HostActivity.CustomActionResultReceiver. It
 * dismisses the dialog, asks a loaded static method for the user's state and compares it with
 * UserState.NEW_USER. Only a new user triggers the second loaded method (activity, "SignInSignUp",
 * "Email") and OnboardingActivity; everyone else goes to HomeActivity, and the host finishes
 * either way. Methods are resolved through HiddenClasses.loadClass with names rebuilt by
 * decodeMethodName, and cached in HiddenClasses.methodCache under the same keys
 * CustomActionDialogListenerOne uses.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.HomeActivity;

import java.lang.reflect.Method;

// Custom action dialog listener
class CustomActionDialogListenerTwo implements DialogButtonListener {

    // Handle dialog button click
    @Override
    public void onButtonClick(int which, Dialog dialog, String selected) {
        try {
            // Other button ids do nothing, including leaving the dialog shown.
            if (which == R.id.dialog_confirm) {
                dialog.dismiss();
                HostActivity activity = this.owner.activity;
                Object userState;
                try {
                    Object[] args = {activity};
                    // Key 1833251711 is shared with CustomActionDialogListenerOne for the same
                    // Activity-taking lookup, so a value cached by either listener is reused here.
                    Object method = HiddenClasses.methodCache.get(1833251711);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The three loadClass arguments are built from the signs of platform call
                        // results mapped to -1, 0 or 1 and then offset.
                        Class loaded = (Class) HiddenClasses.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 18,
                                (char) (45308
                                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                147 - View.getDefaultSize(0, 0));
                        byte first = (byte) (nameBytes[26] - 1);
                        byte second = (byte) nameBytes[26];
                        Object[] name = new Object[1];
                        // This listener's decoder takes its inputs in a different order from the
                        // other listener's, so the parameter positions here are specific to this
                        // class.
                        decodeMethodName(first, (byte) first, second, name);
                        method = loaded.getMethod((String) name[0], Activity.class);
                        HiddenClasses.methodCache.put(1833251711, method);
                    }
                    userState = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // The cause of an InvocationTargetException is the exception the target
                    // actually threw; rethrowing it keeps the original type for callers.
                    Throwable cause = th.getCause();
                    if (cause != null) throw cause;
                    throw th;
                }
                UserState newUser = UserState.NEW_USER;
                boolean equal;
                try {
                    // A null userState makes this invoke throw NullPointerException, which reaches
                    // the caller through rethrow.
                    equal = (Boolean) UserState.class.getMethod("equals", new Class[]{Object.class}).invoke(userState, new Object[]{newUser});
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) throw cause;
                    throw th2;
                }
                // Unlike the first listener, the sign-in method below runs only for a new user;
                // existing users go straight to HomeActivity.
                if (equal) {
                    HostActivity caller = this.owner.activity;
                    try {
                        // The slot order mirrors the getMethod signature (Context, String, String)
                        // used on a cache miss.
                        Object[] args = new Object[3];
                        args[2] = "Email";
                        args[1] = "SignInSignUp";
                        args[0] = caller;
                        Object method = HiddenClasses.methodCache.get(530490722);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) HiddenClasses.loadClass(19
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (45308 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 147);
                            byte first = (byte) nameBytes[26];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // The third argument is one less than the first two, which shifts the
                            // offset where decoding starts reading nameBytes.
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = loaded.getMethod((String) name[0], Context.class, String.class, String.class);
                            HiddenClasses.methodCache.put(530490722, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) throw cause;
                        throw th;
                    }
                    this.owner.activity.startActivity(new Intent(this.owner.activity, OnboardingActivity.class));
                } else {
                    this.owner.activity.startActivity(new Intent(this.owner.activity, HomeActivity.class));
                }
                // The host finishes after the chosen screen is started, so neither branch leaves
                // it on the back stack.
                this.owner.activity.finish();
            }
        } catch (Throwable thrown) {
            // Checked throwables from the unwrapping blocks also leave here, unchanged, as
            // unchecked ones.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable escapes with its real type.
        throw (T) thrown;
    }

    public static final byte[] nameBytes = {};
    final HostActivity.CustomActionResultReceiver owner;
    public static final int nameSeed;

    static {
        nameSeed = 121;
    }

    CustomActionDialogListenerTwo(HostActivity.CustomActionResultReceiver o) {
        this.owner = o;
    }


    // Rebuilds a method name from the encoded bytes into o[0]
    private static void decodeMethodName(short a, int a2, short a3, Object[] o) {
        int i = 118 - (a3 * 13);
        int j = 18 - (a2 * 11);
        int k = 10 - (a * 6);
        byte[] c = nameBytes;
        byte[] buf = new byte[j];
        done:
        {
            int v;
            int idx;
            int pos;
            if (c == null) {
                v = i;
                idx = 0;
                pos = k;
            } else {
                int first = 0;
                idx = first + 1;
                buf[first] = (byte) i;
                // A length of 1 stops after the seeded first byte, with no nameBytes entry read.
                if (idx == j) {
                    break done;
                }
                v = c[k];
                pos = k;
                k = i;
            }
            while (true) {
                pos++;
                int cur = idx;
                // k now holds the running byte value rather than an index, and pos carries the
                // index, after the swap in the else branch.
                k = k + (-v) + 2;
                idx = cur + 1;
                buf[cur] = (byte) k;
                if (idx == j) {
                    break;
                }
                v = c[pos];
            }
        }
        // Each byte becomes one char with a zero high byte through the hibyte String constructor.
        o[0] = new String(buf, 0);
    }


}
