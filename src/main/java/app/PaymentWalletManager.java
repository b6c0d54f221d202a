/*
 * Saves a chosen wallet as the user's preferred payment source through a network request. When the
 * save succeeds and no PaymentListener is attached, it starts core.PaymentVerificationFlow with
 * the preferred wallet, the zip-line wallet and the support type. The constructor fixes the
 * activity, the preference key and value, the mode, the store, the wallets and the listener, and
 * setPreferred is the public entry. The anonymous Volley listeners reach back into the manager
 * through the static access$ methods. Failures and missing replies are shown through a static
 * method that is found by reflection and kept in ReflectionCache under a single fixed key, while
 * two static counters are rolled forward modulo 128 as the methods run.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import o.getDeliveryStreetaddress2;
import o.setAddressLine2;
import o.setAsap_lead_time;

/**
 * All state that describes the request is final, while preferredWallet changes only after the
 * server confirms a save.
 */
public  class PaymentWalletManager  {
    private final List<Wallet> wallets = new ArrayList<>();
    /**
     * Together with queueIndex, this always holds a value from 0 to 127: both start at 0, and
     * every write takes a non-negative sum modulo 128.
     */
    private static int resultIndex;
    private static int queueIndex;
    private static byte xorKey;
    private final String preferenceKey;
    private final String preferenceValue;
    private final Activity activity;
    private String extraValue;
    private boolean isFromBottomBar;
    /**
     * Filled in pixels by saveScreenSize from the default display's metrics, and 0 until that
     * method runs.
     */
    private int screenWidth;
    private int screenHeight;
    public static final byte[] encodedBytes;
    public static final int stringKey;

    /**
     * Launches the payment progress screen with an implicit intent whose action is the package
     * name followed by ".P97PaymentProgressActivity". startActivity fails with
     * ActivityNotFoundException if no component declares that action. The defaultFragment argument
     * is passed through unchanged as default_fragment, and is_from_dashboard is always true.
     */
    private void openPaymentProgress(int defaultFragment) {
        StringBuilder builder = new StringBuilder();
        String str = builder.append(activity.getPackageName()).append(".P97PaymentProgressActivity").toString();
        Intent next = new Intent(str);
        next.putExtra("is_from_dashboard", true);
        next.putExtra("", extraValue);
        next.putExtra("default_fragment", defaultFragment);
        next.putExtra("isFormBottomBar",isFromBottomBar);
        activity.startActivity(next);
        // Advances the counter pair, so queueIndex becomes resultIndex plus 53 wrapped to 0..127;
        // for example, 100 gives 153 % 128 = 25.
        int i = resultIndex;
        int i2 = (i+53)% 128;
        queueIndex = i2;
        if ((i+53)% 2 == 0) {
            // Throws a NullPointerException on this branch
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Sends the save-preferred request for this wallet. Its outcome is handled only by the two
     * listeners passed to setPreferences, and this method returns nothing about it.
     */
    private void copyValueFromTail(Wallet wallet) {
        // The request carries only the funding provider name and the user payment source id, so a
        // null wallet fails here with a NullPointerException before setPreferences is reached.
        SetPreferredRequest inTransaction = new SetPreferredRequest(wallet.getFundingProviderName(),wallet.getUserPaymentSourceId());
        o.WalletPreferenceApi what = new o.WalletPreferenceApi();
        Activity activity = this.activity;
        // The authorization value comes from api.AuthHelper for the same activity, and the stored
        // preference key and value travel alongside the request.
        what.setPreferences(activity,inTransaction,preferenceKey,preferenceValue,api.AuthHelper.authorization(activity), 
                    new Response.Listener() {
                        public static final byte[] encodedBytes = {};
                        public static final int stringKey;

                        static {
                            stringKey = 198;
                        }

                        // The cast to GetPreference assumes that type of reply, and any other
                        // object raises ClassCastException out of onResponse.
                        @Override
                        public void onResponse(Object obj) {
                            handlePreference((GetPreference)obj);
                        }

                        // Branches on the reply. A null reply shows the getSuspendingTransactionId
                        // message, and a success stores the wallet as preferred. A failure that
                        // has a non-empty partner message goes to P97AlertHelper, and any other
                        // failure shows the inTransaction message. Both paths that show a message
                        // through the reflective call then run access$4600, but the P97AlertHelper
                        // path does not.
                        public void handlePreference(GetPreference getPreference) {
                            try {
                            // Every lookup in both listeners uses this same key, so whichever path
                            // resolves the method first fills the cache for all later calls.
                            Integer methodKey = -1307921880;
                            if (getPreference!=null) {
                            if (getPreference.isSuccess()) {
                            // The wallet becomes preferredWallet only here, after the server
                            // reports success, so the access$4100 calls below read the newly saved
                            // wallet.
                            access$3400(PaymentWalletManager.this,wallet);
                            if (access$3500(PaymentWalletManager.this)!=null) {
                            access$3500(PaymentWalletManager.this);
                            access$3700(PaymentWalletManager.this);
                            access$4100(PaymentWalletManager.this);
                            access$3200(PaymentWalletManager.this);
                            access$4900(PaymentWalletManager.this);
                            } else {
                            // With no listener attached, the verification flow starts from the
                            // wallet just saved as preferred.
                            access$5000(PaymentWalletManager.this,
                                access$4100(PaymentWalletManager.this),
                                access$3200(PaymentWalletManager.this),
                                access$4900(PaymentWalletManager.this));
                            }
                                
                            } else if ((getPreference.getError() != null) && (getPreference.getError().getPartnerApiMessage()!=null) && (!getPreference.getError().getPartnerApiMessage().equals(""))) {
                            // Reached only when the save failed and the error has a partner API
                            // message that is neither null nor empty. The whole error object goes
                            // to the helper, with null as the third argument.
                            P97AlertHelper.showError(access$2700(PaymentWalletManager.this),getPreference.getError(),null);
                                
                            } else {
                            // This is a failure without a usable partner message, so the
                            // inTransaction string resource is shown instead.
                            Activity hostActivity = access$2700(PaymentWalletManager.this);
                            String message = access$2700(PaymentWalletManager.this).getResources().getString(AppResources.StringIds.inTransaction);
                            // Resolves the message display method by reflection and caches it
                            try {
                                // The argument order must match the resolved signature (Activity,
                                // String, getDeliveryStreetaddress2), and the third argument is
                                // passed as null.
                                Object[] args = new Object[3];
                                args[2] = null;
                                args[1] = message;
                                args[0] = hostActivity;
                                // The Method is looked up once and then cached, so later calls
                                // skip both the class load and the name building.
                                Object method = ReflectionCache.methods.get(methodKey);
                                if (method == null) {
                                    // Each platform call here returns a fixed value for its zero
                                    // or empty input, so the arguments come to 19, the char 45309
                                    // and 147. Every lookup site in this class reduces its
                                    // expressions to those same three values.
                                    Class target = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                                            (char) (View.MeasureSpec.getSize(0) + 45309),
                                            KeyEvent.keyCodeFromString("") + 147);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    // The name is built into name[0] from this listener's own
                                    // encodedBytes table, with all three inputs zero.
                                    decodeName(b, b1, (byte) b1, name);
                                    // getMethod finds only public methods, and because invoke is
                                    // given a null receiver, the resolved method must be static.
                                    method = target.getMethod((String) name[0], Activity.class, String.class,
                                            getDeliveryStreetaddress2.class);
                                    ReflectionCache.methods.put(methodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps the target's exception in
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the original error. A throwable that has no cause is rethrown as
                                // it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Runs only if the message call returned normally. If that call
                            // throws, this step is skipped and the exception leaves through
                            // sneakyThrow.
                            access$4600(PaymentWalletManager.this);
                            }
                            } else {
                            // A null reply falls back to the getSuspendingTransactionId string
                            // resource.
                            Activity hostActivity22 = access$2700(PaymentWalletManager.this);
                            String message = access$2700(PaymentWalletManager.this).getResources().getString(AppResources.StringIds.getSuspendingTransactionId);
                            try {
                                Object[] args = new Object[3];
                                args[2] = null;
                                args[1] = message;
                                args[0] = hostActivity22;
                                Object method = ReflectionCache.methods.get(methodKey);
                                if (method == null) {
                                    // Group 0 packs to 0, and the child of packed position 0 is
                                    // -1, so this site reduces to the same 19, 45309 and 147 as
                                    // the other lookups.
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ReflectionCache.loadClass(19
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 45310),
                                            android.os.Process.getGidForName("") + 148);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = target.getMethod((String) name[0], Activity.class, String.class,
                                            getDeliveryStreetaddress2.class);
                                    ReflectionCache.methods.put(methodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            access$4600(PaymentWalletManager.this);
                            }
                            } catch (Throwable thrown) {
                            // Passes any checked or unchecked throwable out of onResponse, whose
                            // signature declares none, without wrapping it.
                            throw sneakyThrow(thrown);
                            }
                            }

                        // Decodes a method name from encodedBytes into out[0]
                        private static void decodeName(int offset, byte seed, short size, Object[] out) {
                            // Writes one byte per output position. The first byte is seed*4+99,
                            // and each later one is the previous value plus the next table byte
                            // plus 2. Reading starts at index 4 when offset is 0, because index is
                            // incremented before each read. For example, seed 0 and table bytes 5
                            // and 7 give 99, 106 and 115.
                            int length = 6 - size * 4;
                            int index = 3 - offset * 4;
                            byte[] source = encodedBytes;
                            int value = seed * 4 + 99;
                            byte[] result = new byte[length];
                            int last = length - 1;
                            int pos;
                            // For a null table, the start value is replaced by last + index + 2.
                            if (source == null) {
                                value = last + index + 2;
                                pos = 0;
                            } else {
                                pos = 0;
                            }
                            while (true) {
                                index++;
                                result[pos] = (byte) value;
                                int next = pos + 1;
                                if (pos == last) {
                                    // new String(bytes, 0) is the hibyte constructor: each char
                                    // takes the byte as its low 8 bits and 0 as its high bits, so
                                    // no charset decoding takes place.
                                    out[0] = new String(result, 0);
                                    return;
                                }
                                byte delta = source[index];
                                pos = next;
                                value = value + delta + 2;
                            }
                        }

                        // The cast to T is erased, so checked throwables pass through without
                        // being declared. The RuntimeException return type lets callers write
                        // throw sneakyThrow(t) so the compiler sees that path end.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }

                    }, 
                    new Response.ErrorListener() {
                        public static final byte[] encodedBytes = {};
                        public static final int stringKey;

                        static {
                            stringKey = 6;
                        }

                        // Runs access$4600 first on every error, then picks a message. It uses the
                        // error's own message if that is non-empty, otherwise its toString(), and
                        // the getSuspendingTransactionId string when the error itself is null.
                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                            try {
                            access$4600(PaymentWalletManager.this);
                            // This is the same cache key as in the success listener, so a method
                            // resolved on either side serves both.
                            Integer methodKey = -1307921880;
                            if (volleyError != null) {
                            if ((volleyError.getMessage() != null) && (!volleyError.getMessage().equals(""))) {
                            Activity hostActivity = access$2700(PaymentWalletManager.this);
                            String message = volleyError.getMessage();
                            try {
                                Object[] args = new Object[3];
                                args[2] = null;
                                args[1] = message;
                                args[0] = hostActivity;
                                Object method = ReflectionCache.methods.get(methodKey);
                                if (method == null) {
                                    // The maximum key code and the scroll-bar fade duration are
                                    // both below 65536, so shifting them by 16 leaves 0. The
                                    // minimum volume is 0.0, which gives the shared 19, 45309 and
                                    // 147.
                                    int i = (KeyEvent.getMaxKeyCode() >> 16) + 19;
                                    char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45309);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) ReflectionCache.loadClass(i, c,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 147);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = target.getMethod((String) name[0], Activity.class, String.class,
                                            getDeliveryStreetaddress2.class);
                                    ReflectionCache.methods.put(methodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                                
                            } else {
                            Activity hostActivity = access$2700(PaymentWalletManager.this);
                            // Throwable.toString() is never null and starts with the class name,
                            // so this branch always has text to show.
                            String message = volleyError.toString();
                            try {
                                Object[] args = new Object[3];
                                args[2] = null;
                                args[1] = message;
                                args[0] = hostActivity;
                                Object method = ReflectionCache.methods.get(methodKey);
                                if (method == null) {
                                    // The empty string trims to length 0 and contains no '0',
                                    // which gives 19 and 147, and a positive scroll friction adds
                                    // 1 to 45308.
                                    int i = 19 - TextUtils.getTrimmedLength("");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.loadClass(i,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45308),
                                            TextUtils.indexOf("", '0') + 148);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = target.getMethod((String) name[0], Activity.class, String.class,
                                            getDeliveryStreetaddress2.class);
                                    ReflectionCache.methods.put(methodKey, method);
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
                            } else {
                            // A null VolleyError gets the same fallback string resource as a null
                            // reply in the success listener.
                            Activity hostActivity = access$2700(PaymentWalletManager.this);
                            String message = access$2700(PaymentWalletManager.this).getResources().getString(AppResources.StringIds.getSuspendingTransactionId);
                            try {
                                Object[] args = new Object[3];
                                args[2] = null;
                                args[1] = message;
                                args[0] = hostActivity;
                                Object method = ReflectionCache.methods.get(methodKey);
                                if (method == null) {
                                    // complexToFloat(0) is 0.0 and Color.green(0) is 0, so this
                                    // lookup uses the same three arguments as the others.
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 19, (char) (45309 - Color.green(0)),
                                            MotionEvent.axisFromString("") + 148);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = target.getMethod((String) name[0], Activity.class, String.class,
                                            getDeliveryStreetaddress2.class);
                                    ReflectionCache.methods.put(methodKey, method);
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
                            throw sneakyThrow(thrown);
                            }
                            }

                        // Decodes a method name from encodedBytes into out[0]
                        private static void decodeName(int offset, byte seed, int size, Object[] out) {
                            // Works like the success-side builder but subtracts. The first byte is
                            // 99 - seed*3, and each later one is the previous value minus the next
                            // table byte plus 2, read from index 4 - size*4 onward, with a length
                            // of 6 - offset*3. For example, seed 0 and table bytes 5 and 7 give
                            // 99, 96 and 91.
                            int index = 4 - size * 4;
                            byte[] source = encodedBytes;
                            int value = 99 - seed * 3;
                            int length = 6 - offset * 3;
                            byte[] result = new byte[length];
                            int pos = -1;
                            int last = length - 1;
                            // For a null table, the start value moves by -last + 2 and the read
                            // index skips one position.
                            if (source == null) {
                                pos = -1;
                                value = value + -last + 2;
                                index++;
                            }
                            while (true) {
                                pos++;
                                result[pos] = (byte) value;
                                if (pos == last) {
                                    out[0] = new String(result, 0);
                                    return;
                                }
                                byte delta = source[index];
                                index++;
                                value = value + -delta + 2;
                            }
                        }

                        // Works as the rethrow helper of the success listener does, letting
                        // onErrorResponse pass on any throwable unchanged.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }

                    }
                    );
        // Moves resultIndex to queueIndex plus 109 modulo 128; for example, 30 gives 139 % 128 =
        // 11.
        int i = queueIndex;
        int i2 = i + 109;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Reads the default display's size into screenWidth and screenHeight. It then hands each
     * value, labelled "width" or "height", to a reflectively found static method that takes
     * (Context, String, int).
     */
    private void saveScreenSize() {
        try {
            DisplayMetrics lowPanelBottomMargin = new DisplayMetrics();
            ((WindowManager) activity.getSystemService("window")).getDefaultDisplay().getMetrics(lowPanelBottomMargin);
            this.screenWidth = lowPanelBottomMargin.widthPixels;
            screenHeight = lowPanelBottomMargin.heightPixels;
            final Activity card_not_found_error = activity;
            final int sortOfAccounts = screenWidth;
            // Stores the width through a reflectively resolved and cached method
            try {
                Object[] args = new Object[3];
                // The int is autoboxed into the array, and invoke unboxes it to match the int
                // parameter.
                args[2] = sortOfAccounts;
                args[1] = "width";
                args[0] = card_not_found_error;
                // Both size calls share this key, so the height call reuses the method that the
                // width call resolved and cached.
                Object method = ReflectionCache.methods.get(-1394672367);
                if (method == null) {
                    int i1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
                    char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45309);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A positive scroll friction adds 1 to 146, giving the same 19, 45309 and 147
                    // used elsewhere.
                    Class target = (Class) ReflectionCache.loadClass(i1, c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 146);
                    byte b = (byte) encodedBytes[29];
                    byte b1 = (byte) (stringKey & 0x1f);
                    Object[] name = new Object[1];
                    decodeMethodName(b, (byte) (b & 0x16), b1, name);
                    // Only a public method taking (Context, String, int) matches, and it must be
                    // static because invoke is given a null receiver.
                    method = target.getMethod((String) name[0], Context.class, String.class, int.class);
                    ReflectionCache.methods.put(-1394672367, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so that the target's own exception is the one
                // that escapes.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            final Activity cartBids = activity;
            final int actionScripts = screenHeight;
            try {
                Object[] args = new Object[3];
                args[2] = actionScripts;
                args[1] = "height";
                args[0] = cartBids;
                Object method = ReflectionCache.methods.get(-1394672367);
                if (method == null) {
                    // Converting 0 gives 0.0, axisFromString("") returns -1, and the long-press
                    // timeout shifted by 16 is 0, so these also reduce to 19, 45309 and 147.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class target = (Class) ReflectionCache.loadClass(19
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (MotionEvent.axisFromString("") + 45310),
                            147 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte b = (byte) encodedBytes[29];
                    byte b1 = (byte) (stringKey & 0x1f);
                    Object[] name = new Object[1];
                    decodeMethodName(b, (byte) (b & 0x16), b1, name);
                    method = target.getMethod((String) name[0], Context.class, String.class, int.class);
                    ReflectionCache.methods.put(-1394672367, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Sets queueIndex to resultIndex plus 71 modulo 128, which keeps both counters inside
            // 0..127.
            int i = resultIndex;
            int i2 = i + 71;
            queueIndex = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            // Any failure from the display lookup or the reflective calls leaves unwrapped, even
            // though this method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Base64-decodes the input, reverses it and XORs each byte with xorKey; the result goes to out[0]
    private static void decodeString(String mobile, Object[] out) {
        // Also advances both counters. On entry, resultIndex becomes queueIndex plus 57 modulo
        // 128, and each byte then moves them on by 13 and 21.
        int i = queueIndex + 57;
        resultIndex = i % 128;
        // Flag 0 is Base64.DEFAULT, and input that is not valid Base64 throws
        // IllegalArgumentException before out[0] is set.
        byte[] depositMinorCurrency = Base64.decode(mobile,0);
        byte[] fetchBillRequest = new byte[depositMinorCurrency.length];
        int i2 = 0;
        while (i2 < depositMinorCurrency.length) {
            int i3 = (resultIndex+13)% 128;
            queueIndex = i3;
            // Output byte i comes from input byte length-1-i, so for three decoded bytes the
            // source order is 2, 1, 0.
            fetchBillRequest[i2] = (byte) (depositMinorCurrency[(depositMinorCurrency.length - i2) - 1] ^ xorKey);
            i2++;
            int i4 = (queueIndex+21)% 128;
            resultIndex = i4;
        }
        // Malformed UTF-8 sequences become replacement characters rather than raising an error.
        out[0] = new String(fetchBillRequest, StandardCharsets.UTF_8);
    }

    /**
     * Checked after a successful save. When it is null, the flow goes to access$5000, which passes
     * this field on to core.PaymentVerificationFlow.
     */
    private PaymentListener listener;
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem store;
    /**
     * Null until the server reports a successful save, after which it holds the saved wallet.
     */
    private Wallet preferredWallet;
    private Wallet zipLineWallet;
    private setAsap_lead_time supportType;
    /**
     * Never null, because the constructor turns a null mode into the empty string before it can
     * reach PaymentVerificationFlow.
     */
    private String mode = "";

    static {
        encodedBytes = new byte[]{};
        stringKey = 0;
    }

    /**
     * Stores its arguments without checks, except that a null mode becomes "". preferredWallet
     * starts as null.
     */
    public PaymentWalletManager(Activity activity, String preferenceKey, String preferenceValue, String mode,
            com.jalvivio.client.android.app.P97.model.store_list.DataItem store, Wallet zipLineWallet,
            setAsap_lead_time supportType, PaymentListener listener) {
        this.activity = activity;
        this.preferenceKey = preferenceKey;
        this.preferenceValue = preferenceValue;
        this.mode = mode == null ? "" : mode;
        this.store = store;
        this.zipLineWallet = zipLineWallet;
        this.supportType = supportType;
        this.listener = listener;
    }

    // Makes the given wallet the user's preferred one, then goes on with the payment.
    public void setPreferred(Wallet wallet) {
        // All the work is handed to copyValueFromTail, and the outcome is handled by its listeners
        // rather than returned here.
        copyValueFromTail(wallet);
    }

    /**
     * Static accessors let the anonymous listeners read and write the manager's private fields
     * through an explicit manager reference.
     */
    static Activity access$2700(PaymentWalletManager manager) {
        return manager.activity;
    }

    /**
     * Records the wallet as preferred and returns the same reference.
     */
    static Wallet access$3400(PaymentWalletManager manager, Wallet wallet) {
        manager.preferredWallet = wallet;
        return wallet;
    }

    static PaymentListener access$3500(PaymentWalletManager manager) {
        return manager.listener;
    }

    static com.jalvivio.client.android.app.P97.model.store_list.DataItem access$3700(PaymentWalletManager manager) {
        return manager.store;
    }

    static Wallet access$4100(PaymentWalletManager manager) {
        return manager.preferredWallet;
    }

    static Wallet access$3200(PaymentWalletManager manager) {
        return manager.zipLineWallet;
    }

    static setAsap_lead_time access$4900(PaymentWalletManager manager) {
        return manager.supportType;
    }

    /**
     * Called at the start of every error response and after each reflective message in the success
     * listener.
     */
    static void access$4600(PaymentWalletManager manager) {
        setAddressLine2.create();
    }

    // With no party waiting for the wallets, the user's verification is checked before paying.
    static void access$5000(PaymentWalletManager manager, Wallet preferredWallet, Wallet zipLineWallet,
            setAsap_lead_time supportType) {
        // The sixth constructor argument is null, and mode, isFromBottomBar and the listener come
        // from the manager's fields. The three parameters go only to start.
        new core.PaymentVerificationFlow(manager.activity, manager.preferenceKey, manager.preferenceValue, manager.mode,
                manager.store, null, manager.listener, manager.isFromBottomBar)
                .start(preferredWallet, zipLineWallet, supportType);
    }

    private static void decodeMethodName(byte a, byte b, byte c, Object[] out) {
        throw new UnsupportedOperationException("hidden name");
    }

    /**
     * Lets saveScreenSize rethrow reflective and platform failures unchanged through a plain throw
     * statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
