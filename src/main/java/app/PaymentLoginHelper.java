/*
 * Drives login and wallet checks for a host Activity, showing a loader while requests run and
 * reporting each outcome through a ResultCallback. The constructor decodes the request key and
 * secret from resources, then resolves by reflection a support flag and a reusable custom dialog.
 * showProgress and dismissProgress choose between that dialog and a fresh ProgressDialog with the
 * same useDialog-and-enabled test. login and checkWallets first run a reflected availability
 * check, then either send their request behind the loader or show a no-connection alert whose
 * confirm action reports to the callback. Reflected Methods are cached in
 * ClassResolver.methodCache under integer keys.
 */
package app;

import o.ResultCallback;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import o.CoroutineWorker;
import o.getDeliveryStreetaddress2;

public class PaymentLoginHelper {
    /**
     * Table that decodeName walks for member names; the reflection sites also read single entries
     * (indices 1, 6, 17, 24, 28, 31, 74 and 79) to derive decodeName's arguments.
     */
    public static final byte[] cipherBytes;
    public static final int cipherSize;
    private static int iconIndex;
    private static int remoteActionIndex;
    /**
     * Single-byte key XORed into every byte by decodeString; assigned in the trailing static
     * block.
     */
    private static byte xorKey;
    Activity activity;
    /**
     * Result of the reflected check in the constructor; only when both this and useDialog are true
     * do showProgress and dismissProgress use the stored custom dialog instead of a
     * ProgressDialog. Both fields are set only in the constructor and both methods test the same
     * condition, so dismissProgress targets the kind of loader showProgress opened.
     */
    private boolean enabled;
    /**
     * Read from the use_custom_loader boolean resource; see enabled for how the two select the
     * loader.
     */
    private boolean useDialog;
    /**
     * Built once by the constructor and reused on every show; dismissProgress closes it but keeps
     * the reference.
     */
    private Dialog dialog;
    /**
     * Rebuilt by each showProgress on the plain path and set back to null once dismissProgress
     * closes it.
     */
    private ProgressDialog progressDialog;
    /**
     * Decoded from resources in the constructor and sent, together with requestSecret, with the
     * wallet request in checkWallets.
     */
    private String requestKey;
    private String requestSecret;

    static {
        cipherBytes = new byte[]{};
        cipherSize = 149;
    }

    /**
     * Stores the activity, decodes the key and secret, then resolves the support flag and the
     * custom dialog; any Throwable from these steps leaves through sneakyThrow, so construction
     * fails without a checked exception being declared.
     */
    public PaymentLoginHelper(Activity activity) {
        try {
            this.activity = activity;
            String value = activity.getResources().getString(R.string.request_key);
            if (value.startsWith("")) {
                // Drops the first four characters before decoding, so the resource must be at
                // least four characters long or substring throws StringIndexOutOfBoundsException.
                String encoded = value.substring(4);
                Object[] decoded = new Object[1];
                // decodeString returns nothing and writes the decoded text into decoded[0]; intern
                // then hands back the JVM's canonical instance of that text.
                decodeString(encoded, decoded);
                value = ((String) decoded[0]).intern();
            }

            this.requestKey = value;
            String secret = activity.getResources().getString(R.string.request_secret);
            // The ternary yields 60 exactly when startsWith is true, so this branch follows the
            // same test as the key's branch above.
            if ((secret.startsWith("") ? 60 : 83) == 60) {
                String encoded = secret.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                secret = ((String) decoded[0]).intern();
                int counter = iconIndex + 85;
                remoteActionIndex = counter % 128;
                int parity = counter % 2;
            }

            this.requestSecret = secret;

            // Resolves the reflected activity check once and caches it.
            boolean supported;
            try {
                Object[] args = {activity};
                // Resolved Methods are cached under a constant key, so loadClass and decodeName
                // run only while this key is missing; later constructions invoke the cached Method
                // directly.
                Object cached = ClassResolver.methodCache.get(435631949);
                if (cached == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // With the device's uptime positive the sign term is 1 and the first argument
                    // is 19; getKeyRepeatTimeout shifted right by 16 is 0 for any timeout under
                    // 65536 ms, giving 45309, and the fling velocity shift likewise gives 147.
                    Class target = (Class) ClassResolver.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                            + 18, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45309),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 147);
                    byte first = (byte) cipherBytes[24];
                    byte last = (byte) -cipherBytes[79];
                    Object[] name = new Object[1];
                    // Masking with 0x18 keeps only bits 3 and 4, so the length argument is 0, 8,
                    // 16 or 24 and decodeName yields a name of 6, 14, 22 or 30 characters.
                    decodeName(first, (byte) (first & 0x18), last, name);
                    cached = target.getMethod((String) name[0], Activity.class);
                    ClassResolver.methodCache.put(435631949, cached);
                }
                // The Method is invoked with a null receiver, so it has to be static; its result
                // is unboxed, which throws NullPointerException if it returns null.
                supported = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // A failure inside the invoked method arrives wrapped with the real exception as
                // its cause; rethrowing the cause surfaces that exception, while lookup errors
                // without a cause are rethrown as they are. Every other reflection site in this
                // class unwraps the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            this.enabled = supported;
            this.useDialog = activity.getResources().getBoolean(R.bool.use_custom_loader);

            // Resolves the reflected factory for the custom loading dialog.
            Dialog created;
            try {
                Object[] args = {activity};
                Object cached = ClassResolver.methodCache.get(-1948412550);
                if (cached == null) {
                    // Color.red(0) is 0, so the first argument is 19;
                    // Gravity.getAbsoluteGravity(0, 0) is 0, so the third is 147.
                    Class target = (Class) ClassResolver.loadClass(Color.red(0) + 19,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45310),
                            147 - Gravity.getAbsoluteGravity(0, 0));
                    byte middle = (byte) -cipherBytes[6];
                    byte last = (byte) -cipherBytes[79];
                    Object[] name = new Object[1];
                    // decodeName reads its first table delta at topIndex + 5, here
                    // cipherBytes[33], and builds middle + 6 characters.
                    decodeName((byte) 28, middle, last, name);
                    cached = target.getMethod((String) name[0], Context.class);
                    ClassResolver.methodCache.put(-1948412550, cached);
                }
                // The factory result is kept as the single custom dialog for this helper's
                // lifetime.
                created = (Dialog) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            this.dialog = created;
            int counter = iconIndex + 35;
            remoteActionIndex = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the availability check, then either sends the auth request behind the loader, handing
     * callback and showErrorDialog to PaymentLoginHelper$5 as the observer, or shows the
     * no-connection alert whose confirm reports false. The activity is cast to ApiHost and
     * ResponseOwner, so a host lacking either type fails with ClassCastException.
     */
    public void login(o.getOrderStatus credentials, final boolean showErrorDialog, final ResultCallback callback) {
        try {
            Activity current = this.activity;

            // Resolves the reflected availability check for the context.
            boolean available;
            try {
                Object[] args = {current};
                // Shares cache key 798678276 with checkWallets, so whichever method runs first
                // resolves the Method and the other reuses it, whatever loader arguments it
                // computes.
                Object cached = ClassResolver.methodCache.get(798678276);
                if (cached == null) {
                    Class target = (Class) ClassResolver.loadClass(19 - KeyEvent.keyCodeFromString(""),
                            (char) (KeyEvent.getDeadChar(0, 0) + 45309), 147 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte middle = (byte) -cipherBytes[17];
                    byte last = (byte) -cipherBytes[79];
                    Object[] name = new Object[1];
                    decodeName((byte) 65, middle, last, name);
                    cached = target.getMethod((String) name[0], Context.class);
                    ClassResolver.methodCache.put(798678276, cached);
                }
                available = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (available) {
                // The loader opens before the request is built and sent, so it is visible for the
                // whole wait.
                this.showProgress();
                P97AuthRequest request = new P97AuthRequest();
                request.setUsername(credentials.getUsername());
                request.setPassword(credentials.getPassword());
                request.setVersion(this.activity.getResources().getString(R.string.app_version));
                CoroutineWorker.create((ApiHost) this.activity).create(AuthService.class)
                        .login(this.activity, request)
                        .observe((ResponseOwner) this.activity, new PaymentLoginHelper$5(this, callback, showErrorDialog));
            } else {
                // No loader was opened on this path; dismissProgress only closes a dialog that is
                // showing, so this call closes one left open by an earlier call or does nothing.
                this.dismissProgress();
                Activity host = this.activity;
                String message = host.getResources().getString(R.string.no_connection);
                getDeliveryStreetaddress2 action = new getDeliveryStreetaddress2() {
                    @Override
                    public void onConfirm() {
                        callback.onResult(false);
                    }
                };
                // showAlert caches under the same key as showDialogOrCallback, so these loader
                // arguments are used only if neither has resolved the Method yet.
                showAlert(host, message, action, View.MeasureSpec.getMode(0) + 19,
                        (char) (45309 - View.combineMeasuredStates(0, 0)),
                        147 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports failure: with showErrorDialog the login_failed alert is shown and false reaches the
     * callback only when the user confirms it, otherwise false is reported at once. The alert call
     * repeats showAlert's steps inline and shares its cache key.
     */
    final void showDialogOrCallback(boolean showErrorDialog, final ResultCallback callback) {
        try {
            if (showErrorDialog) {
                Activity host = this.activity;
                String message = host.getResources().getString(R.string.login_failed);
                getDeliveryStreetaddress2 action = new getDeliveryStreetaddress2() {
                    @Override
                    public void onConfirm() {
                        callback.onResult(false);
                    }
                };
                try {
                    Object[] args = new Object[3];
                    args[2] = action;
                    args[1] = message;
                    args[0] = host;
                    Object cached = ClassResolver.methodCache.get(-1307921880);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // getMinVolume returns 0.0, so the sign term is 0 and the first argument
                        // is 19; convertQuartSecToDecDegrees(0) is 0.0, which makes the third
                        // argument 147.
                        int first = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19;
                        // A thread id below 4194304 shifts to 0, giving 45309.
                        char second = (char) ((android.os.Process.myTid() >> 22) + 45309);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) ClassResolver.loadClass(first, second,
                                147
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        // Same three name arguments as showAlert, since both resolve the method
                        // stored under one key.
                        byte start = (byte) (cipherBytes[31] - 1);
                        byte middle = (byte) (cipherBytes[1] - 1);
                        byte last = (byte) cipherBytes[74];
                        Object[] name = new Object[1];
                        decodeName(start, middle, last, name);
                        cached = target.getMethod((String) name[0], Activity.class, String.class,
                                getDeliveryStreetaddress2.class);
                        ClassResolver.methodCache.put(-1307921880, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                callback.onResult(false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Closes whichever loader showProgress opened, chosen by the same useDialog-and-enabled test;
     * the isShowing guards make repeated or early calls do nothing. A RuntimeException from
     * dismiss is printed and swallowed, so callers that dismiss before invoking their callback
     * still reach the callback.
     */
    final void dismissProgress() {
        try {
            try {
                if (this.useDialog && this.enabled) {
                    Dialog current = this.dialog;
                    if (current != null && current.isShowing()) {
                        this.dialog.dismiss();
                    }
                } else {
                    ProgressDialog current = this.progressDialog;
                    if (current != null && current.isShowing()) {
                        this.progressDialog.dismiss();
                        // Cleared so the next showProgress builds a new ProgressDialog; the custom
                        // dialog above is kept for reuse.
                        this.progressDialog = null;
                    }
                }
            } catch (RuntimeException e) {
                try {
                    // printStackTrace is called reflectively; only a failure of that reflective
                    // call itself propagates.
                    RuntimeException.class.getMethod("printStackTrace").invoke(e);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the availability check, then requests the wallets with requestKey, requestSecret and
     * the activity's authorization and maps the reply to a boolean for callback; with no
     * connection it shows an alert whose confirm reports true. The error path and every null,
     * failed or empty reply also report true, so only the wallet rules below can yield false.
     */
    public void checkWallets(final boolean requireWallet, final ResultCallback callback) {
        try {
            Activity current = this.activity;

            // Resolves the reflected availability check for the context.
            boolean available;
            try {
                Object[] args = {current};
                Object cached = ClassResolver.methodCache.get(798678276);
                if (cached == null) {
                    int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class target = (Class) ClassResolver.loadClass(first,
                            (char) (45310 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 147);
                    byte middle = (byte) -cipherBytes[17];
                    byte last = (byte) -cipherBytes[79];
                    Object[] name = new Object[1];
                    decodeName((byte) 65, middle, last, name);
                    cached = target.getMethod((String) name[0], Context.class);
                    ClassResolver.methodCache.put(798678276, cached);
                }
                available = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (available) {
                this.showProgress();
                FundingRequest request = new FundingRequest();
                request.setStoreId("");
                FundingService client = new FundingService();
                Activity host = this.activity;
                client.requestWallets(host, request, requestKey, requestSecret,
                        api.AuthHelper.authorization(host), new Response.Listener() {
                    @Override
                    public void onResponse(Object result) {
                        this.handleResponse((FundingResponse) result);
                    }

                    public void handleResponse(FundingResponse response) {
                        // Closes the loader before any callback, on every reply including null.
                        PaymentLoginHelper.this.dismissProgress();
                        if (response != null) {
                            if (response.isSuccess()) {
                                if (response.getResponse() != null) {
                                    if (response.getResponse().getWallets() != null
                                            && response.getResponse().getWallets().size() > 0) {
                                        // Support flags take the value from the last matching item
                                        // for each provider, since each match overwrites them; the
                                        // found flags only go from 0 to 1.
                                        boolean primarySupported = false;
                                        boolean zipLineSupported = false;
                                        int primaryCardFound = 0;
                                        int zipLineWalletFound = 0;
                                        for (WalletsItem item : response.getResponse().getWallets()) {
                                            // First provider branch: a wallet counts only if the
                                            // provider is supported and the wallet has a card
                                            // issuer id, first six and last four digits, and the
                                            // search stops at the first such wallet.
                                            if (item.getFundingProviderName() != null
                                                    && item.getFundingProviderName().equals("")) {
                                                primarySupported = item.isIsSupported();
                                                if (item.getWallets() != null && item.getWallets().size() > 0) {
                                                    for (Wallet wallet : item.getWallets()) {
                                                        if (primarySupported && !TextUtils.isEmpty(wallet.getCardIssuerId())
                                                                && !TextUtils.isEmpty(wallet.getFirstSix())
                                                                && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                            primaryCardFound = 1;
                                                            break;
                                                        }
                                                    }
                                                }
                                                // Skips the zip_line test for an item already
                                                // matched by the first provider.
                                                continue;
                                            }
                                            if (item.getFundingProviderName() != null
                                                    && item.getFundingProviderName().equals("zip_line")) {
                                                zipLineSupported = item.isIsSupported();
                                                if (zipLineSupported && item.getWallets() != null
                                                        && item.getWallets().size() > 0) {
                                                    // For zip_line any non-empty wallet list counts,
                                                    // without checking card fields.
                                                    zipLineWalletFound = 1;
                                                }
                                            }
                                        }
                                        // With requireWallet: true when neither provider is
                                        // supported or a supported provider has a usable wallet,
                                        // false when support exists but no usable wallet was
                                        // found. Example: first provider supported with one wallet
                                        // missing its last four, zip_line unsupported:
                                        // primaryCardFound stays 0, no branch matches until the
                                        // final else, and false is reported.
                                        if (requireWallet) {
                                            if (!primarySupported && !zipLineSupported) {
                                                callback.onResult(true);
                                            } else if (primarySupported && zipLineSupported) {
                                                if (primaryCardFound == 0 && zipLineWalletFound == 0) {
                                                    callback.onResult(false);
                                                } else {
                                                    callback.onResult(true);
                                                }
                                            } else if (primarySupported && primaryCardFound != 0) {
                                                callback.onResult(true);
                                            } else if (zipLineSupported && zipLineWalletFound != 0) {
                                                callback.onResult(true);
                                            } else {
                                                callback.onResult(false);
                                            }
                                        } else if (primarySupported) {
                                            callback.onResult(false);
                                        } else {
                                            callback.onResult(true);
                                        }
                                    } else {
                                        // Wallet list missing or empty.
                                        callback.onResult(true);
                                    }
                                } else {
                                    callback.onResult(true);
                                }
                            } else {
                                callback.onResult(true);
                            }
                        } else {
                            callback.onResult(true);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        try {
                            // Loader closed first; every branch of this handler then reports true,
                            // so a failed request never reports false.
                            PaymentLoginHelper.this.dismissProgress();
                            if (error != null) {
                                Object message;
                                try {
                                    message = VolleyError.class.getMethod("getMessage").invoke(error);
                                } catch (Throwable reflectionError) {
                                    Throwable cause = reflectionError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw reflectionError;
                                }
                                if (message != null) {
                                    String text;
                                    try {
                                        text = (String) VolleyError.class.getMethod("getMessage").invoke(error);
                                    } catch (Throwable reflectionError) {
                                        Throwable cause = reflectionError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw reflectionError;
                                    }
                                    if (!text.equals("")) {
                                        String detail;
                                        try {
                                            detail = (String) VolleyError.class.getMethod("getMessage").invoke(error);
                                        } catch (Throwable reflectionError) {
                                            Throwable cause = reflectionError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw reflectionError;
                                        }
                                        if (detail.contains("Refresh token")) {
                                            callback.onResult(true);
                                            return;
                                        }
                                        callback.onResult(true);
                                        return;
                                    }
                                }
                                callback.onResult(true);
                            } else {
                                callback.onResult(true);
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Local copy of the helper's unchecked rethrow, used by this listener.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // Unlike login's offline path, no dismissProgress call is made here, and
                // confirming the alert reports true rather than false.
                Activity host = this.activity;
                String message = host.getResources().getString(R.string.no_connection);
                getDeliveryStreetaddress2 action = new getDeliveryStreetaddress2() {
                    @Override
                    public void onConfirm() {
                        callback.onResult(true);
                    }
                };
                // A packed position of 0 has the group type, 0, so the first argument is 19.
                int first = ExpandableListView.getPackedPositionType(0L) + 19;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                showAlert(host, message, action, first,
                        (char) (45310 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        TextUtils.lastIndexOf("", '0', 0) + 148);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Shows the reflected alert dialog, resolving its method with the given loader arguments on first use.
    private static void showAlert(Activity host, String message, getDeliveryStreetaddress2 action, int first, char second, int third)
            throws Throwable {
        try {
            Object[] args = new Object[3];
            args[2] = action;
            args[1] = message;
            args[0] = host;
            // Shares key -1307921880 with showDialogOrCallback; the loader arguments passed in
            // matter only while neither has cached the Method.
            Object cached = ClassResolver.methodCache.get(-1307921880);
            if (cached == null) {
                Class target = (Class) ClassResolver.loadClass(first, second, third);
                byte start = (byte) (cipherBytes[31] - 1);
                byte middle = (byte) (cipherBytes[1] - 1);
                byte last = (byte) cipherBytes[74];
                Object[] name = new Object[1];
                decodeName(start, middle, last, name);
                cached = target.getMethod((String) name[0], Activity.class, String.class, getDeliveryStreetaddress2.class);
                ClassResolver.methodCache.put(-1307921880, cached);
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

    /**
     * Opens the custom dialog when useDialog and enabled are both true and the activity is not
     * destroyed, otherwise builds a new non-cancelable ProgressDialog through a reflected factory.
     * A RuntimeException while showing is printed and swallowed, so the caller goes on to send its
     * request.
     */
    private void showProgress() {
        try {
            try {
                if (this.useDialog && this.enabled) {
                    // Showing a dialog on a destroyed activity's window would fail, so the custom
                    // dialog is skipped then.
                    if (this.dialog != null && !this.activity.isDestroyed()) {
                        this.dialog.show();
                    }
                } else {
                    Activity host = this.activity;
                    int titleRes = R.string.loading;
                    int messageRes = R.string.loading;

                    // Resolves the reflected factory for the plain progress dialog.
                    ProgressDialog created;
                    try {
                        // Arguments follow the factory's parameter order (Context, int, int,
                        // AsyncTask); both ints are R.string.loading and the AsyncTask is null.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = host;
                        Object cached = ClassResolver.methodCache.get(-407908503);
                        if (cached == null) {
                            int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ClassResolver.loadClass(first,
                                    (char) (45310 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    ImageFormat.getBitsPerPixel(0) + 148);
                            byte start = (byte) -cipherBytes[28];
                            byte middle = (byte) (cipherBytes[1] - 1);
                            Object[] name = new Object[1];
                            // The same byte serves as both the length argument and the seed.
                            decodeName(start, middle, (byte) middle, name);
                            cached = target.getMethod((String) name[0], Context.class, int.class, int.class,
                                    AsyncTask.class);
                            ClassResolver.methodCache.put(-407908503, cached);
                        }
                        created = (ProgressDialog) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = created;
                    // Not cancelable by back key or outside touch, so only dismissProgress closes
                    // it.
                    created.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                }
            } catch (RuntimeException e) {
                try {
                    RuntimeException.class.getMethod("printStackTrace").invoke(e);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Base64-decodes the value, reverses it and XORs every byte with the key.
    private static void decodeString(String encoded, Object[] result) {
        byte[] base64Data = Base64.decode(encoded, 0);
        byte[] decodedData = new byte[base64Data.length];
        for (int iter = 0; iter < base64Data.length; ++iter) {
            // Output index i takes input index length - 1 - i, so for input bytes [a, b, c] the
            // result is [c^key, b^key, a^key]; with key 7, 0x41 becomes 0x46.
            decodedData[iter] = (byte) (base64Data[base64Data.length - iter - 1] ^ xorKey);
        }
        result[0] = new String(decodedData, StandardCharsets.UTF_8);
    }

    // Builds a reflected member name from the cipher table.
    private static void decodeName(short topIndex, short bottomIndex, byte seed, Object[] result) {
        byte[] table = cipherBytes;
        // The index is bumped before each read, so deltas come from topIndex + 5 onwards; length
        // is bottomIndex + 6 and the first character code is 105 - 2 * seed. Example: topIndex 28,
        // bottomIndex 0, seed 0 gives six characters, the first 105, with deltas read from
        // cipherBytes[33] to [37].
        int tableIndex = topIndex + 4;
        // bottomIndex must be at least -5: -6 gives an empty array and decoded[0] throws, and
        // anything lower makes new byte[] throw NegativeArraySizeException.
        int length = bottomIndex + 6;
        int currentKey = 105 - seed * 2;
        byte[] decoded = new byte[length];
        int lastIndex = length - 1;
        int position;
        if (table == null) {
            position = 0;
            currentKey = lastIndex + -currentKey - 17;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) currentKey;
            tableIndex++;
            int next = position + 1;
            // Stops right after writing the last slot, so a name of n characters reads n - 1 table
            // entries.
            if (position == lastIndex) {
                // This hibyte constructor sets each char to (0 << 8) | (byte & 0xff), so every
                // byte maps to one char in 0..255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[tableIndex];
            position = next;
            // Each next code is the previous one minus the table delta minus 17, so 105 with delta
            // 3 gives 85; the store into the byte array keeps only the low 8 bits.
            currentKey = currentKey + -delta - 17;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown without being
     * declared; the RuntimeException return type lets callers write throw sneakyThrow(t), and it
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs after the first static block, in textual order; both finish during class
        // initialization, before the constructor first calls decodeString.
        iconIndex = 0;
        remoteActionIndex = 1;
        xorKey = 7;
    }
}
