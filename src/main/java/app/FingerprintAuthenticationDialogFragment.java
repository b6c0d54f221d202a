/*
 * Shows a full-screen dialog that confirms an operation with a fingerprint and falls back to the
 * device credential screen when fingerprint auth is unavailable or fails. The caller first passes
 * a stage, a callback argument and a Listener to setup() and a crypto object to setCryptoObject().
 * onCreateView builds the views and a FingerprintUiHelper, onResume starts listening and onPause
 * stops it. Success, cancel and errors end in Listener calls followed by dismiss(). Some steps
 * call static methods found by reflection, cached by integer key, with names and strings rebuilt
 * at runtime. Many methods also update the static counterEven and counterOdd fields, which all
 * instances share.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import o.WindowInsetsCompat$Impl30;

/**
 * Implements OnEditorActionListener for the keyboard confirm action and
 * FingerprintUiHelper.Callback so the helper can report success and errors back to the dialog.
 */
public class FingerprintAuthenticationDialogFragment extends DialogFragment implements TextView.OnEditorActionListener, FingerprintUiHelper.Callback {
    /**
     * Set by initKeys from the static initializer; decryptChars XORs it with a constant to seed
     * CipherState and passes it as the key argument of its per-character reflected call.
     */
    private static long cipherKey;
    /**
     * Table read by decodeCipherMethodName to rebuild the names of the methods decryptChars
     * resolves.
     */
    public static final byte[] cipherNameBytes = {};
    public static final int cipherNameSalt = 242;
    private static int cipherCounterBase = 0;
    private static int cipherCounter = 1;
    /**
     * Table read by decodeMethodName to rebuild the name of the method confirmSelection invokes.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSalt = 112;
    // Branch counters: counterEven always holds an even value, counterOdd an odd one.
    private static int counterEven = 0;
    private static int counterOdd = 1;
    /**
     * Assigned 7 in the static initializer; decodeText XORs every output byte with it.
     */
    private static byte textMask;
    /**
     * Created in onCreateView, started in onResume and stopped in onPause, so it exists only once
     * the view is built.
     */
    private FingerprintUiHelper fingerprintHelper;
    /**
     * Supplied by setCryptoObject; handed to the helper when listening starts and returned
     * unchanged to the listener on fingerprint or credential success.
     */
    private FingerprintManager.CryptoObject cryptoObject;
    private CheckBox useFingerprintCheckBox;
    private RelativeLayout backdrop;
    private LinearLayout panel;
    private InputMethodManager inputMethodManager;
    /**
     * Set by setup(); dereferenced on every confirm and cancel path, so setup must run before any
     * callback fires.
     */
    Listener listener;
    /**
     * Opaque value from setup() that is echoed back in every Listener call.
     */
    String callbackArgument;
    /**
     * Set by the cancel button before it reports onCancelled; onError checks it so an error
     * arriving after cancel does not open the credential screen.
     */
    boolean cancelled;
    private View fingerprintContainer;
    private Button cancel;
    /**
     * Stored in onAttach; the cancel handler casts it to Activity, so the fragment is expected to
     * be attached to an Activity.
     */
    android.content.Context context;
    private SharedPreferences sharedPreferences;
    /**
     * Drives updateMessage and onResume: FINGERPRINT shows the sensor UI, PASSWORD opens the
     * credential screen, and NEW_FINGERPRINT_ENROLLED lets confirmSelection save the preference.
     */
    private Stage stage;

    static {
        // initKeys runs first so cipherKey holds its value before any decryptChars call can use
        // it.
        initKeys();
        textMask = 7;
        // counterOdd starts at 1, so this gives 96 and counterEven becomes 96 % 128 = 96.
        int step = counterOdd + 95;
        counterEven = step % 128;
    }

    /**
     * Starts every new instance in the FINGERPRINT stage until setup() or usePassword() changes
     * it.
     */
    public FingerprintAuthenticationDialogFragment() {
        this.stage = Stage.FINGERPRINT;
    }

    @Override // android.app.DialogFragment, android.app.Fragment
    public void onCreate(Bundle bundle) {
        int step = counterOdd + 95;
        counterEven = step % 128;
        super.onCreate(bundle);
        // Keeps this instance across configuration changes, so the listener, crypto object and
        // stage set earlier survive activity recreation.
        setRetainInstance(true);
        // Style 0 is DialogFragment.STYLE_NORMAL, combined with the app's dialog theme.
        setStyle(0, R.style.FingerprintDialog);
        int step2 = counterOdd + 15;
        counterEven = step2 % 128;
        if (step2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // android.app.DialogFragment, android.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Feature 1 is Window.FEATURE_NO_TITLE; it has to be requested before the dialog's content
        // is added.
        getDialog().requestWindowFeature(1);
        View inflate = layoutInflater.inflate(R.layout.fingerprint_dialog_container, viewGroup, false);
        this.cancel = (Button) inflate.findViewById(R.id.cancel_button);
        this.backdrop = (RelativeLayout) inflate.findViewById(R.id.fingerprint_root);
        this.panel = (LinearLayout) inflate.findViewById(R.id.fingerprint_panel);
        this.backdrop.setBackgroundColor(WindowInsetsCompat$Impl30.invokeSuspend(getActivity().getColor(R.color.dialog_backdrop), 102));
        // A transparent window background leaves the backdrop layout as the only visible
        // background.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // On cancel, calls a static method reflectively with the context, "isEnableFingerPrint"
        // and false. It then reports onCancelled, dismisses, and passes the activity to a second
        // reflected static method; any failure is rethrown unchecked.
        this.cancel.setOnClickListener(new View.OnClickListener() {
            final byte[] listenerNameBytes = {};
            static final int listenerNameSalt = 206;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                try {
                    android.content.Context context = FingerprintAuthenticationDialogFragment.this.context;
                    Boolean enabled = false;
                    try {
                        // Arguments fill the (Context, String, Boolean) signature that getMethod
                        // looks up below, in the same order.
                        Object[] args = new Object[3];
                        args[2] = enabled;
                        args[1] = "isEnableFingerPrint";
                        args[0] = context;
                        // The target method is resolved once and cached.
                        Object method = ReflectionCache.methods.get(40193527);
                        if (method == null) {
                            int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 19;
                            char classSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45309);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(classKey, classSeed,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 146);
                            // Bytes at positions 5 and 19 of the table become decodeName's seed,
                            // length and offset keys.
                            byte first = listenerNameBytes[5];
                            byte second = listenerNameBytes[19];
                            Object[] name = new Object[1];
                            decodeName(first, first, second, name);
                            method = cls.getMethod((String) name[0], android.content.Context.class, String.class,
                                    Boolean.class);
                            ReflectionCache.methods.put(40193527, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the callee's exception in InvocationTargetException, so
                        // its cause is rethrown to surface the real error; reflection failures
                        // with no cause are rethrown as they are.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Marked before the listener call, so an error the helper reports during or
                    // after dismissal takes the cancelled branch in onError.
                    FingerprintAuthenticationDialogFragment.this.cancelled = true;
                    FingerprintAuthenticationDialogFragment.this.listener.onCancelled(FingerprintAuthenticationDialogFragment.this.cryptoObject,
                            FingerprintAuthenticationDialogFragment.this.callbackArgument);
                    FingerprintAuthenticationDialogFragment.this.dismiss();
                    // The second reflected call needs the Activity type, so this cast fails if the
                    // fragment is attached to any other kind of Context.
                    Activity activity = (Activity) FingerprintAuthenticationDialogFragment.this.context;
                    try {
                        Object[] args = {activity};
                        // Uses a different cache key from the first call because it resolves a
                        // method with a different signature (a single Activity parameter).
                        Object method = ReflectionCache.methods.get(-2054198300);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.loadClass(18
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (45310
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 147);
                            byte first = listenerNameBytes[5];
                            byte second = listenerNameBytes[19];
                            byte third = listenerNameBytes[5];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            method = cls.getMethod((String) name[0], Activity.class);
                            ReflectionCache.methods.put(-2054198300, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Throwable th) {
                    // onClick cannot declare checked exceptions, so sneakyThrow lets any Throwable
                    // leave it unwrapped.
                    throw sneakyThrow(th);
                }
            }

            // Rebuilds a method name from listenerNameBytes.
            private void decodeName(short seed, int lengthKey, int offsetKey, Object[] out) {
                int offset = offsetKey * 5 + 4;
                int length = 13 - lengthKey * 7;
                int value = seed * 4 + 105;
                byte[] source = listenerNameBytes;
                byte[] result = new byte[length];
                int last = length - 1;
                int index = 0;
                // With no table, the start value and read offset are taken from the length and
                // offset instead of the seed.
                if (source == null) {
                    value = last + offset + 8;
                    offset++;
                }
                while (true) {
                    result[index] = (byte) value;
                    if (index == last) {
                        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte
                        // b to the char (b & 0xff), so each byte gives one char from 0 to 255.
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    byte b = source[offset];
                    offset++;
                    value = value + b + 8;
                }
            }
        });
        this.fingerprintContainer = inflate.findViewById(R.id.fingerprint_container);
        // The helper gets the system FingerprintManager, the icon and status views to update, and
        // this fragment as its callback.
        this.fingerprintHelper = new FingerprintUiHelper(getActivity().getSystemService(FingerprintManager.class), (ImageView) inflate.findViewById(R.id.fingerprint_icon), (TextView) inflate.findViewById(R.id.fingerprint_status), this);
        // Runs before the availability check so the FINGERPRINT stage has its button text and
        // visible container; if no sensor is usable, usePassword switches to PASSWORD and runs
        // updateMessage again.
        updateMessage();
        if (!this.fingerprintHelper.isFingerprintAuthAvailable()) {
            int step = counterEven + 7;
            counterOdd = step % 128;
            usePassword();
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        int step2 = counterOdd + 117;
        counterEven = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return inflate;
    }

    @Override // android.app.DialogFragment, android.app.Fragment
    public void onResume() {
        int step = counterEven + 57;
        counterOdd = step % 128;
        super.onResume();
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Listening runs only in the FINGERPRINT stage; in the other stages the credential screen
        // or the checkbox handles confirmation.
        if (this.stage == Stage.FINGERPRINT) {
            this.fingerprintHelper.startListening(this.cryptoObject);
        }
        int step2 = counterEven + 63;
        counterOdd = step2 % 128;
    }

    /**
     * Replaces the stage set by the constructor. Because onCreateView and onResume read the stage,
     * calling setup before the dialog is shown decides which UI appears.
     */
    public void setup(Stage stage, String callbackArgument, Listener listener) {
        int step = counterOdd + 41;
        counterEven = step % 128;
        this.stage = stage;
        this.callbackArgument = callbackArgument;
        this.listener = listener;
        int step2 = counterOdd + 27;
        counterEven = step2 % 128;
    }

    @Override // android.app.DialogFragment, android.app.Fragment
    public void onPause() {
        int step = counterOdd + 81;
        counterEven = step % 128;
        super.onPause();
        // Pairs with startListening in onResume so the sensor is released whenever the dialog
        // leaves the foreground; it is called whatever the stage.
        this.fingerprintHelper.stopListening();
        int step2 = counterEven + 119;
        counterOdd = step2 % 128;
        if (step2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // android.app.DialogFragment, android.app.Fragment
    public void onAttach(android.content.Context context) {
        int step = counterOdd + 77;
        counterEven = step % 128;
        super.onAttach(context);
        this.context = context;
        this.inputMethodManager = getActivity().getSystemService(InputMethodManager.class);
        // Default preferences that confirmSelection writes the use-fingerprint choice into.
        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        int step2 = counterEven + 51;
        counterOdd = step2 % 128;
        if (step2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Takes effect at the next onResume, which passes it to startListening.
     */
    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        int step = counterOdd + 11;
        counterEven = step % 128;
        this.cryptoObject = cryptoObject;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private void usePassword() {
        int step = counterEven + 115;
        counterOdd = step % 128;
        // Leaves the FINGERPRINT stage, so onResume no longer starts the sensor, and updateMessage
        // opens the credential screen.
        this.stage = Stage.PASSWORD;
        updateMessage();
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Only in NEW_FINGERPRINT_ENROLLED does this save the checkbox state. If the box is checked,
     * it passes a decrypted key and a flag to a reflected static (Context, String, boolean) method
     * and returns the stage to FINGERPRINT. Every path then confirms with a null crypto object and
     * dismisses.
     */
    private void confirmSelection() {
        try {
            if (this.stage == Stage.NEW_FINGERPRINT_ENROLLED) {
                int step = counterEven + 99;
                counterOdd = step % 128;
                SharedPreferences.Editor edit = this.sharedPreferences.edit();
                edit.putBoolean(getString(R.string.use_fingerprint_key), this.useFingerprintCheckBox.isChecked());
                // apply() commits to memory at once and writes to disk in the background, so later
                // reads see the new value without blocking here.
                edit.apply();
                if (this.useFingerprintCheckBox.isChecked()) {
                    int step2 = counterOdd + 115;
                    counterEven = step2 % 128;
                    if (step2 % 2 != 0) {
                        Activity activity = getActivity();
                        int start = 0 << (android.os.Process.getThreadPriority(1) - 106 >>> 55);
                        char[] encrypted = {};
                        Object[] decrypted = new Object[1];
                        // decryptChars fills decrypted[0], so the result is read from the array
                        // rather than returned.
                        decryptChars(start, encrypted, decrypted);
                        String key = ((String) decrypted[0]).intern();
                        try {
                            Object[] args = new Object[3];
                            // This branch passes false as the boolean argument; the other branch
                            // passes true with the same key lookup.
                            args[2] = false;
                            args[1] = key;
                            args[0] = activity;
                            // Both branches share this cache key, so whichever runs first resolves
                            // the method for the other.
                            Object method = ReflectionCache.methods.get(-963746362);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                        + 19, (char) (45309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        147 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, b1, name);
                                method = cls.getMethod((String) name[0], android.content.Context.class, String.class,
                                        boolean.class);
                                ReflectionCache.methods.put(-963746362, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        Activity activity = getActivity();
                        int start = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] encrypted = {};
                        Object[] decrypted = new Object[1];
                        decryptChars(start, encrypted, decrypted);
                        String key = ((String) decrypted[0]).intern();
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = key;
                            args[0] = activity;
                            Object method = ReflectionCache.methods.get(-963746362);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(19 - View.getDefaultSize(0, 0),
                                        (char) (45309 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        TextUtils.getTrimmedLength("") + 147);
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, b1, name);
                                method = cls.getMethod((String) name[0], android.content.Context.class, String.class,
                                        boolean.class);
                                ReflectionCache.methods.put(-963746362, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // Only reached when the box is checked; an unchecked box leaves the stage at
                    // NEW_FINGERPRINT_ENROLLED.
                    this.stage = Stage.FINGERPRINT;
                }
            }
            // Passes null rather than cryptoObject, unlike the fingerprint and credential success
            // paths.
            this.listener.onConfirmed(null, this.callbackArgument);
            dismiss();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * FINGERPRINT sets the cancel button text and shows the sensor area, PASSWORD opens the
     * credential screen, and NEW_FINGERPRINT_ENROLLED changes nothing.
     */
    private void updateMessage() {
        int step = counterOdd + 73;
        counterEven = step % 128;
        Stage current = this.stage;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        switch (current) {
            case FINGERPRINT:
                Button button = this.cancel;
                int textId = R.string.cancel;
                android.content.Context context = button.getContext();
                String string = context.getString(textId);
                CharSequence charSequence = string;
                // startsWith("") is true for every string, so the decoding path always runs; the
                // resource text must have at least four characters or substring(4) throws.
                if (string.startsWith("")) {
                    int step2 = counterOdd + 113;
                    counterEven = step2 % 128;
                    // The resource text is stored encoded after a four character prefix.
                    String substring = string.substring(4);
                    Object[] decoded = new Object[1];
                    decodeText(substring, decoded);
                    string = ((String) decoded[0]).intern();
                    charSequence = string;
                    // The raw resource is fetched again as styled text so its spans can be carried
                    // over.
                    CharSequence text = context.getText(textId);
                    if (text instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(charSequence);
                        // Spans are copied over the range 0 to the decoded length onto the new
                        // SpannableString, which then replaces the plain decoded text.
                        TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                        int step3 = counterOdd + 43;
                        counterEven = step3 % 128;
                        charSequence = spannableString;
                    }
                }
                button.setText(charSequence);
                // Visibility 0 is View.VISIBLE.
                this.fingerprintContainer.setVisibility(0);
                break;
            case PASSWORD:
                launchKeyguardSettings();
                break;
            default:
                break;
        }
    }

    /**
     * Works only above API 21. It asks KeyguardManager for a confirm-credential intent and starts
     * it for a result. If that start fails, it opens the security settings with request code 233;
     * if that also fails, the dialog stays as it is.
     */
    private void launchKeyguardSettings() {
        KeyguardManager keyguardManager = (KeyguardManager) getActivity().getSystemService("keyguard");
        if (Build.VERSION.SDK_INT > 21) {
            int step = counterEven + 41;
            counterOdd = step % 128;
            Intent createConfirmDeviceCredentialIntent = keyguardManager.createConfirmDeviceCredentialIntent(getResources().getString(R.string.confirm_credential_title), getResources().getString(R.string.confirm_credential_description));
            try {
                // The request code depends on counter parity, and onActivityResult acts only on
                // 221 and 233.
                if (step % 2 == 0) {
                    startActivityForResult(createConfirmDeviceCredentialIntent, 5175);
                } else {
                    startActivityForResult(createConfirmDeviceCredentialIntent, 221);
                }
            } catch (Exception unused) {
                try {
                    startActivityForResult(new Intent("android.settings.SECURITY_SETTINGS"), 233);
                } catch (Exception unused2) {
                }
            }
        }
        int step2 = counterOdd + 69;
        counterEven = step2 % 128;
    }

    /**
     * Code 221 is the credential screen: RESULT_OK (-1) confirms with the crypto object and
     * dismisses, and any other result dismisses without a callback. Code 233 returns from security
     * settings; if a secure lock now exists the credential screen is retried, otherwise the dialog
     * dismisses. Other codes are ignored.
     */
    @Override // android.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int step = counterEven + 47;
        counterOdd = step % 128;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 221) {
            if (resultCode == -1) {
                int step2 = counterEven + 81;
                counterOdd = step2 % 128;
                this.listener.onConfirmed(this.cryptoObject, this.callbackArgument);
                dismiss();
                return;
            }
            dismiss();
        } else {
            int step2 = counterOdd + 61;
            counterEven = step2 % 128;
            if (requestCode == 233) {
                if (isKeyguardSecure()) {
                    int step3 = counterEven + 75;
                    counterOdd = step3 % 128;
                    launchKeyguardSettings();
                    if (step3 % 2 == 0) {
                        int fault = 14 / 0;
                    }
                    return;
                }
                dismiss();
            }
        }
    }

    /**
     * True when a PIN, pattern, password or SIM lock protects the device, which is what the
     * credential-screen retry needs.
     */
    private boolean isKeyguardSecure() {
        int step = counterEven + 29;
        counterOdd = step % 128;
        boolean keyguardSecure = ((KeyguardManager) getActivity().getSystemService("keyguard")).isKeyguardSecure();
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return keyguardSecure;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Action id 2 is EditorInfo.IME_ACTION_GO; other actions return false so the default
        // handling runs.
        if (actionId != 2) {
            int step = counterEven + 41;
            counterOdd = step % 128;
            return false;
        }
        // Returning true below marks the Go action as handled after confirmSelection runs.
        confirmSelection();
        int step = counterEven + 89;
        counterOdd = step % 128;
        return true;
    }

    /**
     * Fingerprint success confirms with the crypto object given to the helper. An
     * IllegalStateException, which dismissing after state is saved can cause, is caught and logged
     * so the callback returns normally.
     */
    @Override // app.FingerprintUiHelper.Callback
    public void onAuthenticated() {
        try {
            this.listener.onConfirmed(this.cryptoObject, this.callbackArgument);
            dismiss();
            int step = counterOdd + 39;
            counterEven = step % 128;
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        int step = counterEven + 121;
        counterOdd = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Code 1010 clicks cancel, running the full cancel path. Otherwise the code is compared with
     * 10 or 64, chosen by counter parity, and a match also cancels. Any other code opens the
     * credential screen unless cancel already ran; for example, code 5 with an odd step2 differs
     * from 10, so launchKeyguardSettings runs.
     */
    @Override // app.FingerprintUiHelper.Callback
    public void onError(int code) {
        int step = counterEven + 125;
        counterOdd = step % 128;
        if (code != 1010) {
            int step2 = counterEven + 21;
            counterOdd = step2 % 128;
            if (step2 % 2 != 0 ? code != 10 : code != 64) {
                if (this.cancelled) {
                    return;
                }
                launchKeyguardSettings();
                return;
            }
        }
        // performClick runs the same cancel listener as a tap, so the reflected calls, onCancelled
        // and dismissal all happen.
        this.cancel.performClick();
    }

    @Override // android.app.DialogFragment, android.app.Fragment
    public void onStart() {
        int step = counterEven + 65;
        counterOdd = step % 128;
        super.onStart();
        Dialog dialog = getDialog();
        if (step % 2 == 0) {
            int fault = 98 / 0;
        }
        // getDialog() can return null, for example when the fragment is used without a dialog, so
        // window setup is skipped then.
        if (dialog != null) {
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            // -1 is MATCH_PARENT in both directions, so the transparent window covers the screen
            // and the backdrop fills it.
            window.setLayout(-1, -1);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // The panel is 56 units of 1.53% of the screen width, about 85.7%. For example, 1080
            // px gives unit (int) 16.524 = 16 and a width of 896 px.
            int unit = (int) (displayMetrics.widthPixels * 0.0153d);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.panel.getLayoutParams();
            layoutParams.width = unit * 56;
            // -2 is WRAP_CONTENT, so the panel height follows its content.
            layoutParams.height = -2;
            this.panel.setLayoutParams(layoutParams);
            int step2 = counterOdd + 53;
            counterEven = step2 % 128;
        }
        int step3 = counterOdd + 63;
        counterEven = step3 % 128;
        if (step3 % 2 != 0) {
            int fault = 82 / 0;
        }
    }

    // Base64-decodes the text, reverses it and applies textMask.
    private void decodeText(String encoded, Object[] out) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        int step = counterEven + 89;
        counterOdd = step % 128;
        int index = 0;
        while (index < decoded.length) {
            int step2 = counterOdd + 9;
            counterEven = step2 % 128;
            if (step2 % 2 != 0) {
                result[index] = (byte) (decoded[decoded.length >> index >> 0] & textMask);
                index += 112;
                continue;
            }
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ textMask);
            index++;
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * CipherState.initialize returns a char array whose first four chars act as a header. Each
     * later char is XORed with header char index % 4 and passed with its output position and
     * cipherKey to a reflected method, and the result replaces it. The text after the header is
     * returned, so a 10-char array yields 6 chars.
     */
    private static void decryptChars(int start, char[] encrypted, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.initialize(cipherKey ^ 0xa20bea6f80681a19L, encrypted, start);
            state.index = 4;
            // The loop body never increments state.index itself; the second reflected call, which
            // receives the state, is what lets the loop move on and end.
            while (state.index < chars.length) {
                int step = cipherCounterBase + 75;
                cipherCounter = step % 128;
                // Position of this char in the returned string, which skips the four header chars.
                state.offset = state.index - 4;
                int position = state.index;
                // The header repeats every four positions; for example, index 6 is XORed with
                // chars[2].
                long value = chars[state.index] ^ chars[state.index % 4];
                long shift = state.offset;
                long key = cipherKey;
                char decrypted;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = shift;
                    args[0] = value;
                    Object method = CipherMethodCache.methods.get(-664440104);
                    if (method == null) {
                        Class cls = (Class) CipherMethodCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15,
                                224 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        // The third argument is b1 - 1 = 0, so decodeCipherMethodName builds a
                        // 1-byte name here.
                        decodeCipherMethodName(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        CipherMethodCache.methods.put(-664440104, method);
                    }
                    decrypted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = decrypted;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherMethodCache.methods.get(-1279343743);
                    if (method == null) {
                        Class cls = (Class) CipherMethodCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 561);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeCipherMethodName(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        CipherMethodCache.methods.put(-1279343743, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int step2 = cipherCounterBase + 105;
                cipherCounter = step2 % 128;
            }
            // Skips the four header chars, so the result length is chars.length - 4.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rebuilds a method name from nameBytes.
    private static void decodeMethodName(byte lengthKey, byte seed, short offsetKey, Object[] out) {
        int length = 6 - lengthKey * 2;
        byte[] source = nameBytes;
        int value = seed * 2 + 118;
        int offset = 3 - offsetKey * 4;
        byte[] result = new byte[length];
        int index = 0;
        if (source == null) {
            value = value + -offset - 3;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            offset++;
            // The check comes before the next table read, so building length bytes reads length-1
            // entries.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[offset] - 3;
            index = next;
        }
    }

    // Rebuilds a method name from cipherNameBytes.
    private static void decodeCipherMethodName(int offsetKey, int seed, short lengthKey, Object[] out) {
        // The length is 4*lengthKey + 1, so lengthKey 0 gives one byte and the loop returns before
        // reading the table. Each later byte is the previous value minus the next table byte.
        int offset = 4 - offsetKey * 3;
        int length = lengthKey * 4 + 1;
        byte[] source = cipherNameBytes;
        int value = seed * 50 + 72;
        byte[] result = new byte[length];
        int last = length - 1;
        int index = 0;
        if (source == null) {
            value = offset++ + -value;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = source[offset];
            offset++;
            value += -b;
            index = next;
        }
    }

    static void initKeys() {
        // Called only from the static initializer, before any decryptChars call reads cipherKey.
        cipherKey = 4001365793586794828L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * onConfirmed gets the crypto object, or null from confirmSelection, plus the callback
     * argument; onCancelled is called only from the cancel button.
     */
    public interface Listener {
        void onConfirmed(FingerprintManager.CryptoObject cryptoObject, String str);

        void onCancelled(FingerprintManager.CryptoObject cryptoObject, String str);
    }

    /**
     * Chosen with setup() or by usePassword(); it decides what updateMessage, onResume and
     * confirmSelection do.
     */
    public enum Stage {
        FINGERPRINT,
        NEW_FINGERPRINT_ENROLLED,
        PASSWORD
    }
}
