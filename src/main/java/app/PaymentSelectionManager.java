/*
 * Loads a store's funding wallets with a Volley request and, from the reply, picks which payment
 * flow or screen runs next. loadWallets first asks a static method, looked up by reflection,
 * whether the request may go out. It then calls showLoading, sends the request with the manager's
 * token and user id, and attaches one listener for the response and one for errors. The response
 * listener sorts providers into cardWallets and ziplineWallets and records support flags and
 * zipLineWallet. It then compares a reflected payment mode with PayOption values to choose the
 * card helper, the verification flow, a presenter-held stop or launching a wallet activity. The
 * nested listeners reach the manager's private state only through the static access$ helpers, and
 * every reflected method is cached in ReflectionCache.methodCache under an integer key.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

import o.P97ComponentModel;
import o.PayOption;
import o.getDeliveryStreetaddress2;
import o.setAddressLine2;
import o.setAsap_lead_time;
import o.setOrderingFor;

/**
 * Holds the context of one wallet lookup. The final activity, authToken and userId go into the
 * request and every hand-off. The wallet lists, support flags and zipLineWallet are filled by the
 * response listener and read back through the static helpers further down.
 */
public class PaymentSelectionManager {
    /**
     * Table and key that loadWallets reads when it builds the names of reflected methods; both are
     * set once in the static initializer.
     */
    public static final byte[] encodedBytes;
    public static final int stringKey;
    /**
     * Static counters shared by every instance. loadWallets steps one from the other after each
     * branch, and the modulo keeps each in 0 to 127 as long as it starts non-negative.
     */
    private static int resultIndex;
    private static int queueIndex;
    /**
     * Store the manager is working with. loadWallets returns at once when asked for this store's
     * id again, and the store is passed on to the selection helper, the verification flow and the
     * launched activity. The constructor does not set it, so it starts null and the first
     * loadWallets call always gets past the guard.
     */
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem currentStore;
    private int selectedIndex;
    private int loadState;
    /**
     * When non-null, the Other route, the zipLineWallet route and the fallback route in the
     * response listener end without a reflected call, without verification and without starting an
     * activity. The card route ignores this field and passes the presenter on to the helper.
     */
    private PaymentListener presenter;
    /**
     * Host activity for resources, reflected calls, the request itself and startActivity; set once
     * in the constructor.
     */
    private final Activity activity;
    private CardInfo card;
    /**
     * Passed unchanged into the wallet request and into both downstream flows, together with
     * userId.
     */
    private final String authToken;
    private final String userId;
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem storeItem;

    // Requests the funding wallets of the given store and routes to the matching payment flow.
    private void loadWallets(String storeId) {
        // The whole body sits in one try, so any Throwable, checked ones included, leaves through
        // rethrow$ without being wrapped.
        try {
            com.jalvivio.client.android.app.P97.model.store_list.DataItem store = currentStore;
            // Drops a repeated request for the store already held; the match ignores case. storeId
            // must be non-null whenever currentStore is set, because equalsIgnoreCase is called on
            // it.
            if (store != null && storeId.equalsIgnoreCase(store.getStoreId())) {
                return;
            }
            boolean available;
            // Availability comes from a static method called by reflection with the activity as
            // its only argument. Its Boolean result chooses between sending the request and
            // showing the serviceUnavailable message.
            try {
                Object[] checkArgs = {activity};
                // Reflected methods are resolved once and cached by id.
                Object checkMethod = ReflectionCache.methodCache.get(798678276);
                // On a cache miss the class comes from ReflectionCache.loadClass, the method name
                // is built by decodeMethodName from three bytes of encodedBytes, and the method is
                // looked up with a single Context parameter before it is stored under the same
                // key.
                if (checkMethod == null) {
                    Class checkClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19,
                            (char) (TextUtils.getOffsetAfter("", 0) + 45309), 195 - AndroidCharacter.getMirror('0'));
                    byte first = (byte) encodedBytes[45];
                    byte second = (byte) encodedBytes[34];
                    byte third = (byte) encodedBytes[9];
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, third, name);
                    checkMethod = checkClass.getMethod((String) name[0], android.content.Context.class);
                    ReflectionCache.methodCache.put(798678276, checkMethod);
                }
                // The static method is invoked with a null target. A null result would fail when
                // it is unboxed into the boolean.
                available = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counter;
            if (available) {
                // Called before the request goes out. Each path through either listener that does
                // not throw later calls access$4600, so the two calls bracket the request.
                showLoading();
                // The request body carries only the store id; the credentials travel as separate
                // arguments to requestWallets.
                com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest request = new com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest();
                request.setStoreId(storeId);
                FundingService service = new FundingService();
                // The service receives the activity, the request, the manager's token and user id,
                // and a value from api.AuthHelper.authorization. The first listener gets the
                // parsed reply and the second gets the failure.
                service.requestWallets(activity, request, authToken, userId,
                        api.AuthHelper.authorization(activity), new com.android.volley.Response.Listener() {
                    public static final byte[] responseBytes = {};
                    public static final int responseKey;

                    static {
                        responseKey = 150;
                    }

                    @Override
                    public void onResponse(Object result) {
                        // The listener is raw, so the result arrives as Object and is cast; any
                        // other type would fail here with a ClassCastException.
                        handleResponse((com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse) result);
                    }

                    // Unwraps the reply layer by layer. A null response, a null body, or a null or
                    // empty wallet list ends with access$4600 alone. An unsuccessful reply also
                    // shows its error message when one is present. Only a non-empty wallet list
                    // reaches the provider loop and the mode routing.
                    public void handleResponse(com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse response) {
                        try {
                            if (response != null) {
                                if (response.isSuccess()) {
                                    if (response.getResponse() != null) {
                                        if (response.getResponse().getWallets() != null) {
                                            if (response.getResponse().getWallets().size() > 0) {
                                                // Providers are matched by name. The first name
                                                // check feeds cardWallets, the second feeds
                                                // ziplineWallets, and any other name is skipped. The
                                                // lists are appended to and not cleared here, so a
                                                // provider that appears twice adds its wallets
                                                // twice.
                                                for (com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem provider : response.getResponse()
                                                        .getWallets()) {
                                                    if (provider.getFundingProviderName() != null
                                                            && provider.getFundingProviderName().equals("")) {
                                                        // This listener only ever sets the flag to true. An
                                                        // unsupported provider does not clear a flag that an
                                                        // earlier provider or an earlier reply set.
                                                        if (provider.isIsSupported()) {
                                                            PaymentSelectionManager.access$5100(PaymentSelectionManager.this, true);
                                                        }
                                                        // Wallets are collected only once card support has
                                                        // been recorded, and that may come from this
                                                        // provider or from an earlier one.
                                                        if (PaymentSelectionManager.isCardSupported(PaymentSelectionManager.this)
                                                                && provider.getWallets() != null
                                                                && provider.getWallets().size() > 0) {
                                                            for (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet : provider.getWallets()) {
                                                                // A card wallet is kept only if issuer id, first six
                                                                // and last four are all non-empty. TextUtils.isEmpty
                                                                // counts null as empty, so a wallet with a null last
                                                                // four is dropped.
                                                                if (!TextUtils.isEmpty(wallet.getCardIssuerId())
                                                                        && !TextUtils.isEmpty(wallet.getFirstSix())
                                                                        && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                                    // Each kept wallet carries its provider's name from
                                                                    // here on.
                                                                    if (provider.getFundingProviderName() != null) {
                                                                        wallet.setFundingProviderName(provider.getFundingProviderName());
                                                                    }
                                                                    PaymentSelectionManager.getCardWallets(PaymentSelectionManager.this)
                                                                            .add(wallet);
                                                                }
                                                            }
                                                        }
                                                        // Moves on to the next provider without running the
                                                        // second name check.
                                                        continue;
                                                    }
                                                    if (provider.getFundingProviderName() != null
                                                            && provider.getFundingProviderName().equals("zip_line")) {
                                                        if (provider.isIsSupported()) {
                                                            PaymentSelectionManager.access$4000(PaymentSelectionManager.this, true);
                                                        }
                                                        // Unlike the card branch, every wallet of this
                                                        // provider is kept with no field checks, as long as
                                                        // ziplineWallets support has been recorded.
                                                        if (PaymentSelectionManager.isZiplineSupported(PaymentSelectionManager.this)
                                                                && provider.getWallets() != null
                                                                && provider.getWallets().size() > 0) {
                                                            for (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet : provider.getWallets()) {
                                                                if (provider.getFundingProviderName() != null) {
                                                                    wallet.setFundingProviderName(provider.getFundingProviderName());
                                                                }
                                                                PaymentSelectionManager.getZiplineWallets(PaymentSelectionManager.this)
                                                                        .add(wallet);
                                                            }
                                                        }
                                                        // zipLineWallet is set to the list's first entry
                                                        // after each matching provider, so it stays the
                                                        // first wallet ever added. For example, with two
                                                        // matching providers of two wallets each, it remains
                                                        // the first provider's first wallet.
                                                        if (PaymentSelectionManager.getZiplineWallets(PaymentSelectionManager.this)
                                                                .size() > 0) {
                                                            PaymentSelectionManager manager = PaymentSelectionManager.this;
                                                            PaymentSelectionManager.access$3600(manager,
                                                                    (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) PaymentSelectionManager.getZiplineWallets(manager)
                                                                    .get(0));
                                                        }
                                                    }
                                                }
                                                // The payment mode is computed by a reflected static
                                                // method from the activity and supportType, and its
                                                // result steers all the routing below.
                                                Activity activity = PaymentSelectionManager.access$2700(PaymentSelectionManager.this);
                                                setAsap_lead_time supportType = PaymentSelectionManager.access$4900(PaymentSelectionManager.this);
                                                Object paymentMode;
                                                try {
                                                    Object[] modeArgs = new Object[2];
                                                    modeArgs[1] = supportType;
                                                    modeArgs[0] = activity;
                                                    Object modeMethod = ReflectionCache.methodCache.get(1416308515);
                                                    // On a cache miss the name is built by
                                                    // decodeResponseName from bytes of responseBytes,
                                                    // and the method is looked up with Activity and
                                                    // setAsap_lead_time parameters.
                                                    if (modeMethod == null) {
                                                        int classId = KeyEvent.getDeadChar(0, 0) + 19;
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        Class modeClass = (Class) ReflectionCache.loadClass(classId,
                                                                (char) ((minVolume > 0.0F ? 1
                                                                : minVolume == 0.0F ? 0 : -1) + 45309),
                                                                -16777069 - Color.rgb(0, 0, 0));
                                                        byte first = (byte) (responseBytes[15] - 1);
                                                        byte second = (byte) responseBytes[17];
                                                        byte third = (byte) (responseBytes[27] - 1);
                                                        Object[] name = new Object[1];
                                                        decodeResponseName(first, second, third, name);
                                                        modeMethod = modeClass.getMethod((String) name[0], Activity.class,
                                                                setAsap_lead_time.class);
                                                        ReflectionCache.methodCache.put(1416308515, modeMethod);
                                                    }
                                                    // The comparisons below call PayOption's equals on
                                                    // paymentMode by reflection. A null paymentMode
                                                    // makes invoke throw a NullPointerException, which
                                                    // has no cause and is rethrown unchanged.
                                                    paymentMode = ((Method) modeMethod).invoke(null, modeArgs);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                // Each mode test fetches equals from PayOption and
                                                // invokes it on paymentMode, passing the constant to
                                                // compare against.
                                                PayOption otherMode = PayOption.Other;
                                                boolean isOther;
                                                try {
                                                    Object[] compareArgs = {otherMode};
                                                    isOther = (Boolean) PayOption.class
                                                            .getMethod("equals", Object.class).invoke(paymentMode, compareArgs);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                // Other mode ends the routing here whatever wallets
                                                // were found: access$4600 runs, and then either
                                                // nothing more happens or a reflected call follows.
                                                if (isOther) {
                                                    PaymentSelectionManager.access$4600(PaymentSelectionManager.this);
                                                    // With a presenter set, this branch only reads state
                                                    // and starts no screen and no reflected call.
                                                    if (PaymentSelectionManager.access$3500(PaymentSelectionManager.this) != null) {
                                                        PaymentSelectionManager.access$3500(PaymentSelectionManager.this);
                                                        PaymentSelectionManager.access$3700(PaymentSelectionManager.this);
                                                        PaymentSelectionManager.access$4100(PaymentSelectionManager.this);
                                                        PaymentSelectionManager.access$3200(PaymentSelectionManager.this);
                                                        PaymentSelectionManager.access$4900(PaymentSelectionManager.this);
                                                    } else {
                                                        // With no presenter, a reflected static method
                                                        // receives the activity and the flags false and
                                                        // true, in that order.
                                                        Activity hostActivity = PaymentSelectionManager.access$2700(PaymentSelectionManager.this);
                                                        Boolean falseFlag = false;
                                                        Boolean trueFlag = true;
                                                        try {
                                                            Object[] flagArgs = new Object[3];
                                                            flagArgs[2] = trueFlag;
                                                            flagArgs[1] = falseFlag;
                                                            flagArgs[0] = hostActivity;
                                                            Object flagMethod = ReflectionCache.methodCache.get(1703886276);
                                                            if (flagMethod == null) {
                                                                // On a cache miss the lookup uses Activity, Boolean
                                                                // and Boolean parameter types, matching flagArgs by
                                                                // position.
                                                                int classId = 19
                                                                        - (ViewConfiguration.getScrollBarFadeDuration()
                                                                        >> 16);
                                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                Class flagClass = (Class) ReflectionCache.loadClass(classId,
                                                                        (char) (45309 - (packedPositionForGroup < 0L
                                                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                                                        Color.argb(0, 0, 0, 0) + 147);
                                                                byte first = (byte) -responseBytes[5];
                                                                byte second = (byte) responseBytes[17];
                                                                byte third = (byte) (responseBytes[15] - 1);
                                                                Object[] name = new Object[1];
                                                                decodeResponseName(first, second, third, name);
                                                                flagMethod = flagClass.getMethod((String) name[0], Activity.class,
                                                                        Boolean.class, Boolean.class);
                                                                ReflectionCache.methodCache.put(1703886276, flagMethod);
                                                            }
                                                            ((Method) flagMethod).invoke(null, flagArgs);
                                                        } catch (Throwable e) {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        }
                                                    }
                                                    // Returning here skips the card, zipline and
                                                    // fallback routes.
                                                    return;
                                                }
                                                // The combo mode counts as card mode and, further
                                                // down, also as zipline mode.
                                                PayOption comboMode = PayOption.CardZiplineACHComboEnabled;
                                                boolean isCombo;
                                                try {
                                                    Object[] compareArgs = {comboMode};
                                                    isCombo = (Boolean) PayOption.class
                                                            .getMethod("equals", Object.class).invoke(paymentMode, compareArgs);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                // The labeled block lets combo mode skip the
                                                // card-mode test. Combo or card mode reaches the
                                                // wallet check, and any other mode breaks out to the
                                                // zipline checks.
                                                checkCard: {
                                                    if (!isCombo) {
                                                        PayOption cardMode = PayOption.PayByCardEnabled;
                                                        boolean isCard;
                                                        try {
                                                            Object[] compareArgs = {cardMode};
                                                            isCard = (Boolean) PayOption.class
                                                                    .getMethod("equals", Object.class)
                                                                    .invoke(paymentMode, compareArgs);
                                                        } catch (Throwable e) {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        }
                                                        if (!isCard) {
                                                            break checkCard;
                                                        }
                                                    }
                                                    // With at least one card wallet, the whole card list
                                                    // goes to the selection helper. With none, even card
                                                    // or combo mode falls through to the zipline checks.
                                                    if (PaymentSelectionManager.getCardWallets(PaymentSelectionManager.this)
                                                            .size() > 0) {
                                                        PaymentSelectionManager.access$4600(PaymentSelectionManager.this);
                                                        PaymentSelectionManager manager = PaymentSelectionManager.this;
                                                        PaymentSelectionManager.access$4800(manager,
                                                                PaymentSelectionManager.getCardWallets(manager));
                                                        return;
                                                    }
                                                }
                                                // Combo is tested again because combo mode can fall
                                                // out of the card block when no card wallets were
                                                // found, and it then also qualifies for the zipline
                                                // route.
                                                PayOption comboModeAgain = PayOption.CardZiplineACHComboEnabled;
                                                boolean isComboAgain;
                                                try {
                                                    Object[] compareArgs = {comboModeAgain};
                                                    isComboAgain = (Boolean) PayOption.class
                                                            .getMethod("equals", Object.class).invoke(paymentMode, compareArgs);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                // Same pattern as checkCard: combo skips the
                                                // zipline-mode test, and any other mode that fails
                                                // the test drops to the fallback.
                                                checkZipline: {
                                                    if (!isComboAgain) {
                                                        PayOption ziplineMode = PayOption.PayByZiplineACHEnabled;
                                                        boolean isZipline;
                                                        try {
                                                            Object[] compareArgs = {ziplineMode};
                                                            isZipline = (Boolean) PayOption.class
                                                                    .getMethod("equals", Object.class)
                                                                    .invoke(paymentMode, compareArgs);
                                                        } catch (Throwable e) {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        }
                                                        if (!isZipline) {
                                                            break checkZipline;
                                                        }
                                                    }
                                                    // This route needs a zipLineWallet, which is set
                                                    // above only when a provider from the second name
                                                    // check added wallets; without one, control drops to
                                                    // the fallback.
                                                    if (PaymentSelectionManager.access$3200(PaymentSelectionManager.this) != null) {
                                                        PaymentSelectionManager.access$4600(PaymentSelectionManager.this);
                                                        // With a presenter set, the route ends here after
                                                        // reading state, and no verification flow is
                                                        // started.
                                                        if (PaymentSelectionManager.access$3500(PaymentSelectionManager.this) != null) {
                                                            PaymentSelectionManager.access$3500(PaymentSelectionManager.this);
                                                            PaymentSelectionManager.access$3700(PaymentSelectionManager.this);
                                                            PaymentSelectionManager.access$4100(PaymentSelectionManager.this);
                                                            PaymentSelectionManager.access$3200(PaymentSelectionManager.this);
                                                            PaymentSelectionManager.access$4900(PaymentSelectionManager.this);
                                                            return;
                                                        }
                                                        PaymentSelectionManager manager = PaymentSelectionManager.this;
                                                        // Passes preferredWallet, zipLineWallet and
                                                        // supportType, read at this moment, into a new
                                                        // verification flow.
                                                        PaymentSelectionManager.access$5000(manager, PaymentSelectionManager.access$4100(manager),
                                                                PaymentSelectionManager.access$3200(PaymentSelectionManager.this),
                                                                PaymentSelectionManager.access$4900(PaymentSelectionManager.this));
                                                        return;
                                                    }
                                                }
                                                // Reached when no route above returned: either the
                                                // mode matches none of the tested values, or the
                                                // matching route found no usable wallet.
                                                PaymentSelectionManager.access$4600(PaymentSelectionManager.this);
                                                if (PaymentSelectionManager.access$3500(PaymentSelectionManager.this) != null) {
                                                    PaymentSelectionManager.access$3500(PaymentSelectionManager.this);
                                                    PaymentSelectionManager.access$3700(PaymentSelectionManager.this);
                                                    PaymentSelectionManager.access$4100(PaymentSelectionManager.this);
                                                    PaymentSelectionManager.access$3200(PaymentSelectionManager.this);
                                                    PaymentSelectionManager.access$4900(PaymentSelectionManager.this);
                                                } else {
                                                    // With no presenter, a reflected call receives the
                                                    // activity, the key setOrderingFor.selectedPosition
                                                    // and an empty string, and then the wallet activity
                                                    // is launched.
                                                    Activity hostActivity = PaymentSelectionManager.access$2700(PaymentSelectionManager.this);
                                                    String positionKey = setOrderingFor.selectedPosition;
                                                    try {
                                                        Object[] prefArgs = new Object[3];
                                                        prefArgs[2] = "";
                                                        prefArgs[1] = positionKey;
                                                        prefArgs[0] = hostActivity;
                                                        Object prefMethod = ReflectionCache.methodCache.get(530490722);
                                                        if (prefMethod == null) {
                                                            // On a cache miss the lookup uses Context, String
                                                            // and String parameter types.
                                                            int classId = 19 - View.MeasureSpec.getSize(0);
                                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                    0);
                                                            Class prefClass = (Class) ReflectionCache.loadClass(classId,
                                                                    (char) ((packedPositionForChild < 0L ? -1
                                                                    : packedPositionForChild == 0L ? 0 : 1) + 45310),
                                                                    147
                                                                    - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24));
                                                            byte first = (byte) responseBytes[31];
                                                            byte second = (byte) (responseBytes[15] - 1);
                                                            byte third = (byte) responseBytes[15];
                                                            Object[] name = new Object[1];
                                                            decodeResponseName(first, second, third, name);
                                                            prefMethod = prefClass.getMethod((String) name[0],
                                                                    android.content.Context.class, String.class,
                                                                    String.class);
                                                            ReflectionCache.methodCache.put(530490722, prefMethod);
                                                        }
                                                        ((Method) prefMethod).invoke(null, prefArgs);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    // The Intent(String) constructor sets an action
                                                    // built from the app's package name plus a fixed
                                                    // suffix, so the target activity must declare that
                                                    // action to be found.
                                                    Intent intent = new Intent(PaymentSelectionManager.access$2700(PaymentSelectionManager.this)
                                                            .getPackageName() + ".P97ManageWalletActivity");
                                                    // The store id is the one passed to loadWallets,
                                                    // captured from the enclosing method.
                                                    intent.putExtra("p97_store_id", storeId);
                                                    intent.putExtra("store_payment_support_type",
                                                            PaymentSelectionManager.access$4900(PaymentSelectionManager.this));
                                                    // The page-from value and the feature model both
                                                    // come from featureModel, and the current store is
                                                    // added as a further extra.
                                                    intent.putExtra("frompage",
                                                            PaymentSelectionManager.access$4500(PaymentSelectionManager.this).getPageFrom());
                                                    intent.putExtra("p97FeatureModel",
                                                            PaymentSelectionManager.access$4500(PaymentSelectionManager.this));
                                                    intent.putExtra("storeModel",
                                                            PaymentSelectionManager.access$3700(PaymentSelectionManager.this));
                                                    // A second reflected call, with the activity, the
                                                    // fixed key IS_BUFFERRED and false, runs before the
                                                    // activity is started.
                                                    Activity prefsActivity = PaymentSelectionManager.access$2700(PaymentSelectionManager.this);
                                                    Boolean bufferedFlag = false;
                                                    try {
                                                        Object[] bufferArgs = new Object[3];
                                                        bufferArgs[2] = bufferedFlag;
                                                        bufferArgs[1] = "IS_BUFFERRED";
                                                        bufferArgs[0] = prefsActivity;
                                                        Object bufferMethod = ReflectionCache.methodCache.get(40193527);
                                                        // On a cache miss the lookup uses Context, String
                                                        // and Boolean parameter types, matching bufferArgs
                                                        // by position.
                                                        if (bufferMethod == null) {
                                                            int classId = (android.os.Process.myPid() >> 22) + 19;
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            Class bufferClass = (Class) ReflectionCache.loadClass(classId,
                                                                    (char) (45310 - (elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1)),
                                                                    146 - android.os.Process.getGidForName(""));
                                                            byte first = (byte) (responseBytes[15] - 1);
                                                            byte second = (byte) responseBytes[17];
                                                            byte third = (byte) (responseBytes[27] - 1);
                                                            Object[] name = new Object[1];
                                                            decodeResponseName(first, second, third, name);
                                                            bufferMethod = bufferClass.getMethod((String) name[0],
                                                                    android.content.Context.class, String.class,
                                                                    Boolean.class);
                                                            ReflectionCache.methodCache.put(40193527, bufferMethod);
                                                        }
                                                        ((Method) bufferMethod).invoke(null, bufferArgs);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    // 32768 is FLAG_ACTIVITY_CLEAR_TASK and 268435456 is
                                                    // FLAG_ACTIVITY_NEW_TASK. Clearing the task only
                                                    // takes effect together with the new-task flag, so
                                                    // the launched activity starts a fresh task in place
                                                    // of the current one.
                                                    intent.addFlags(32768);
                                                    intent.addFlags(268435456);
                                                    // The bottom-bar flag given to the constructor is
                                                    // passed through unchanged.
                                                    intent.putExtra("isFormBottomBar",
                                                            PaymentSelectionManager.access$5200(PaymentSelectionManager.this));
                                                    PaymentSelectionManager.access$2700(PaymentSelectionManager.this).startActivity(intent);
                                                }
                                            } else {
                                                // Empty wallet list: the request bracket closes and
                                                // nothing else happens.
                                                PaymentSelectionManager.access$4600(PaymentSelectionManager.this);
                                            }
                                        } else {
                                            // Body present but wallet list null: the request
                                            // bracket closes and nothing else happens.
                                            PaymentSelectionManager.access$4600(PaymentSelectionManager.this);
                                        }
                                    } else {
                                        // Successful reply with no body: the request bracket
                                        // closes and nothing else happens.
                                        PaymentSelectionManager.access$4600(PaymentSelectionManager.this);
                                    }
                                } else {
                                    // Unsuccessful reply: the partner message is shown only when
                                    // both the error and its message are non-null, and access$4600
                                    // runs either way.
                                    if (response.getError() != null
                                            && response.getError().getPartnerApiMessage() != null) {
                                        Activity activity = PaymentSelectionManager.access$2700(PaymentSelectionManager.this);
                                        String partnerApiMessage = response.getError().getPartnerApiMessage();
                                        try {
                                            Object[] messageArgs = new Object[3];
                                            messageArgs[2] = null;
                                            messageArgs[1] = partnerApiMessage;
                                            messageArgs[0] = activity;
                                            // This key is shared with the error listener and the
                                            // serviceUnavailable path. Whichever of these resolves
                                            // the method first fills the cache entry, and all of
                                            // them reuse it afterwards.
                                            Object messageMethod = ReflectionCache.methodCache.get(-1307921880);
                                            if (messageMethod == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class messageClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1) + 19,
                                                        (char) (45310
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                        147 - (ViewConfiguration.getTapTimeout() >> 16));
                                                byte first = (byte) responseBytes[12];
                                                byte second = (byte) responseBytes[3];
                                                byte third = (byte) (responseBytes[15] - 1);
                                                Object[] name = new Object[1];
                                                decodeResponseName(first, second, third, name);
                                                messageMethod = messageClass.getMethod((String) name[0], Activity.class, String.class,
                                                        getDeliveryStreetaddress2.class);
                                                ReflectionCache.methodCache.put(-1307921880, messageMethod);
                                            }
                                            ((Method) messageMethod).invoke(null, messageArgs);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    PaymentSelectionManager.access$4600(PaymentSelectionManager.this);
                                }
                            } else {
                                // Null response: only the request bracket closes.
                                PaymentSelectionManager.access$4600(PaymentSelectionManager.this);
                            }
                        } catch (Throwable undeclared$) {
                            // Passes any Throwable from the handler on unchanged through the
                            // unchecked rethrow.
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Decodes a reflected method name from the lookup table.
                    private static void decodeResponseName(byte indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
                        // The output is lengthSeed plus 6 bytes long, so a seed of 2 gives 8
                        // bytes. The first byte is 118 minus valueSeed, and reading of the table
                        // starts at index 20 minus indexSeed.
                        int length = lengthSeed + 6;
                        byte[] table = responseBytes;
                        int value = 118 - valueSeed;
                        int index = 20 - indexSeed;
                        byte[] chars = new byte[length];
                        int last = length - 1;
                        int position;
                        if (table == null) {
                            value = index + -last + 6;
                            index++;
                            position = 0;
                        } else {
                            position = 0;
                        }
                        // Each pass stores the running value as one byte and then steps it by 6
                        // minus the next table entry. The loop stops right after writing position
                        // last, so it writes exactly length bytes and reads length minus one table
                        // entries.
                        while (true) {
                            chars[position] = (byte) value;
                            if (position == last) {
                                // The String(byte[], int) constructor with a high byte of 0 maps
                                // each byte's unsigned value straight to one char.
                                out[0] = new String(chars, 0);
                                return;
                            }
                            byte next = table[index];
                            position++;
                            index++;
                            value = value + -next + 6;
                        }
                    }

                    // The cast to T is erased at runtime, so any Throwable, checked or not, is
                    // thrown as it is. The declared RuntimeException return lets callers write
                    // throw rethrow$(...) and end the path for the compiler.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    public static final byte[] errorBytes = {};
                    public static final int errorKey;

                    static {
                        errorKey = 187;
                    }

                    // Closes the request bracket first and then shows exactly one message. It
                    // shows the error's own message when that is non-null and non-empty, otherwise
                    // error.toString(), or the requestFailed string when the error itself is null.
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError error) {
                        try {
                            PaymentSelectionManager.access$4600(PaymentSelectionManager.this);
                            // Same cache key as the other message calls, so each branch here
                            // reuses the method once any call site has resolved it.
                            Integer messageKey = -1307921880;
                            if (error != null) {
                                Object message;
                                try {
                                    // getMessage is looked up and called by reflection. It is read
                                    // again for the emptiness check and a third time for display,
                                    // each time through a fresh lookup.
                                    message = com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                            .invoke(error, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (message != null) {
                                    String text;
                                    try {
                                        text = (String) com.android.volley.VolleyError.class
                                                .getMethod("getMessage", null).invoke(error, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // An empty message falls through to the toString branch and is
                                    // never shown.
                                    if (!text.equals("")) {
                                        Activity activity = PaymentSelectionManager.access$2700(PaymentSelectionManager.this);
                                        String shownText;
                                        try {
                                            shownText = (String) com.android.volley.VolleyError.class
                                                    .getMethod("getMessage", null).invoke(error, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        try {
                                            Object[] messageArgs = new Object[3];
                                            messageArgs[2] = null;
                                            messageArgs[1] = shownText;
                                            messageArgs[0] = activity;
                                            Object messageMethod = ReflectionCache.methodCache.get(messageKey);
                                            // On a cache miss the name comes from decodeErrorName
                                            // with all seeds zero, and the method is looked up
                                            // with Activity, String and getDeliveryStreetaddress2
                                            // parameters.
                                            if (messageMethod == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class messageClass = (Class) ReflectionCache.loadClass(20 - (scrollFriction > 0.0F
                                                        ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                        + 45309),
                                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 147);
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] name = new Object[1];
                                                decodeErrorName(first, second, (byte) second, name);
                                                messageMethod = messageClass.getMethod((String) name[0], Activity.class, String.class,
                                                        getDeliveryStreetaddress2.class);
                                                ReflectionCache.methodCache.put(messageKey, messageMethod);
                                            }
                                            ((Method) messageMethod).invoke(null, messageArgs);
                                            // Returning here keeps the toString message below from
                                            // being shown as well.
                                            return;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                }
                                // Reached when the message is null or empty; the error's toString
                                // is shown instead.
                                Activity activity = PaymentSelectionManager.access$2700(PaymentSelectionManager.this);
                                String description;
                                try {
                                    description = (String) com.android.volley.VolleyError.class.getMethod("toString", null)
                                            .invoke(error, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    Object[] messageArgs = new Object[3];
                                    messageArgs[2] = null;
                                    messageArgs[1] = description;
                                    messageArgs[0] = activity;
                                    Object messageMethod = ReflectionCache.methodCache.get(messageKey);
                                    if (messageMethod == null) {
                                        // Same lookup as above; only the arithmetic that builds
                                        // the loadClass arguments differs.
                                        int classId = ExpandableListView.getPackedPositionChild(0L) + 20;
                                        char classSeed = (char) (45308 - ExpandableListView.getPackedPositionChild(0L));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class messageClass = (Class) ReflectionCache.loadClass(classId, classSeed,
                                                148 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeErrorName(first, second, (byte) second, name);
                                        messageMethod = messageClass.getMethod((String) name[0], Activity.class, String.class,
                                                getDeliveryStreetaddress2.class);
                                        ReflectionCache.methodCache.put(messageKey, messageMethod);
                                    }
                                    ((Method) messageMethod).invoke(null, messageArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                // With no error object at all, the requestFailed string resource
                                // is shown.
                                Activity activity = PaymentSelectionManager.access$2700(PaymentSelectionManager.this);
                                String string = PaymentSelectionManager.access$2700(PaymentSelectionManager.this).getResources()
                                        .getString(StringIds.requestFailed);
                                try {
                                    Object[] messageArgs = new Object[3];
                                    messageArgs[2] = null;
                                    messageArgs[1] = string;
                                    messageArgs[0] = activity;
                                    Object messageMethod = ReflectionCache.methodCache.get(messageKey);
                                    if (messageMethod == null) {
                                        Class messageClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 19, (char) (45309 - TextUtils.indexOf("", "", 0, 0)),
                                                (android.os.Process.myTid() >> 22) + 147);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeErrorName(first, second, (byte) second, name);
                                        messageMethod = messageClass.getMethod((String) name[0], Activity.class, String.class,
                                                getDeliveryStreetaddress2.class);
                                        ReflectionCache.methodCache.put(messageKey, messageMethod);
                                    }
                                    ((Method) messageMethod).invoke(null, messageArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Decodes a reflected method name from the lookup table.
                    private static void decodeErrorName(byte valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
                        // The seeds scale by four: index starts at 4 plus four times indexSeed,
                        // the first byte is 99 minus four times valueSeed, and the length is 6
                        // minus four times lengthSeed. Every call site passes zero for all three,
                        // so the output has 6 bytes and reading starts at index 4.
                        int index = indexSeed * 4 + 4;
                        byte[] table = errorBytes;
                        int value = 99 - valueSeed * 4;
                        int length = 6 - lengthSeed * 4;
                        byte[] chars = new byte[length];
                        int position = -1;
                        int last = length - 1;
                        if (table == null) {
                            value = index + -value + 2;
                            index++;
                            position = -1;
                        }
                        // position starts at -1 and is raised before each write, so the first
                        // write lands at 0 and the loop stops after writing position last.
                        while (true) {
                            position++;
                            chars[position] = (byte) value;
                            if (position == last) {
                                out[0] = new String(chars, 0);
                                return;
                            }
                            // Each next byte is the previous one minus the table entry plus 2.
                            value = value + -table[index] + 2;
                            index++;
                        }
                    }

                    // Same unchecked rethrow as in the response listener, so onErrorResponse can
                    // pass on checked Throwables without declaring them.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // After the request is queued, counter is queueIndex plus 107 and resultIndex is
                // counter modulo 128. For example, queueIndex 30 gives counter 137 and resultIndex
                // 9.
                counter = queueIndex + 107;
                resultIndex = counter % 128;
            } else {
                // Availability check failed: no request is sent, showLoading is never called, and
                // only the serviceUnavailable message is shown.
                String message = activity.getResources().getString(StringIds.serviceUnavailable);
                try {
                    Object[] messageArgs = new Object[3];
                    messageArgs[2] = null;
                    messageArgs[1] = message;
                    messageArgs[0] = activity;
                    // This shares the message-method cache key with both listeners, so a method
                    // resolved here is reused there and the other way round.
                    Object messageMethod = ReflectionCache.methodCache.get(-1307921880);
                    if (messageMethod == null) {
                        Class messageClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 20,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45309),
                                147 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        // The name bytes come from encodedBytes[29], from that byte masked with
                        // 0x16, and from the low five bits of stringKey.
                        byte first = (byte) encodedBytes[29];
                        byte third = (byte) (stringKey & 0x1f);
                        Object[] name = new Object[1];
                        decodeMethodName(first, (byte) (first & 0x16), third, name);
                        messageMethod = messageClass.getMethod((String) name[0], Activity.class, String.class,
                                getDeliveryStreetaddress2.class);
                        ReflectionCache.methodCache.put(-1307921880, messageMethod);
                    }
                    ((Method) messageMethod).invoke(null, messageArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Mirror step for this path: queueIndex becomes resultIndex plus 23, modulo 128.
                // For example, resultIndex 120 gives 143 and queueIndex 15.
                counter = resultIndex + 23;
                queueIndex = counter % 128;
            }
            int parity = counter % 2;
        } catch (Throwable undeclared$) {
            // Any Throwable from the availability call, the request setup or the message call
            // leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private static void decodeMethodName(byte a, byte b, byte c, Object[] d) {
        throw new UnsupportedOperationException("hidden name");
    }

    /**
     * Filled by the response listener: cardWallets gets only wallets with issuer id, first six and
     * last four, and ziplineWallets gets every wallet of a matching supported provider. The
     * getters hand out these same list objects, so anything added through them changes the
     * manager's own lists.
     */
    private final List<Wallet> cardWallets = new ArrayList<>();
    private final List<Wallet> ziplineWallets = new ArrayList<>();
    /**
     * Set to true by access$5100 and access$4000 when a provider reports support, and read before
     * wallets are collected.
     */
    private boolean cardSupported;
    private boolean ziplineSupported;
    /**
     * Read through access$4100 and passed into the verification flow.
     */
    private Wallet preferredWallet;
    /**
     * First wallet in ziplineWallets, set by access$3600. It gates the zipline route and is passed
     * to both downstream flows.
     */
    private Wallet zipLineWallet;
    /**
     * Used to compute the payment mode, added to the wallet activity's intent, and passed to both
     * downstream flows.
     */
    private setAsap_lead_time supportType;
    /**
     * Supplies the page-from extra and is itself sent as an extra; it also goes to the
     * verification flow.
     */
    private P97ComponentModel featureModel;
    /**
     * The constructor stores null as the empty string, so the downstream flows get a non-null
     * mode.
     */
    private String mode = "";
    /**
     * Sent as the isFormBottomBar extra and passed to both downstream flows.
     */
    private boolean formBottomBar;

    static {
        encodedBytes = new byte[]{};
        stringKey = 0;
    }

    /**
     * Stores its arguments as given, except that a null mode becomes the empty string. Nothing is
     * requested until loadWallets runs.
     */
    public PaymentSelectionManager(Activity activity, String authToken, String userId, String mode,
            setAsap_lead_time supportType, P97ComponentModel featureModel, PaymentListener presenter,
            boolean formBottomBar) {
        this.activity = activity;
        this.authToken = authToken;
        this.userId = userId;
        this.mode = mode == null ? "" : mode;
        this.supportType = supportType;
        this.featureModel = featureModel;
        this.presenter = presenter;
        this.formBottomBar = formBottomBar;
    }

    /**
     * Calls create with the activity and then invokeSuspend with the activity, in that order.
     * access$4600 later calls create with no arguments.
     */
    private void showLoading() {
        setAddressLine2.create(activity);
        setAddressLine2.invokeSuspend(activity);
    }

    /**
     * Called once on each completion path of both listeners, closing the bracket that showLoading
     * opens. It uses no manager state.
     */
    static void access$4600(PaymentSelectionManager manager) {
        setAddressLine2.create();
    }

    /**
     * Lets the nested listener classes reach the manager's private state through an explicit
     * manager reference. The access$ helpers below follow the same pattern.
     */
    static Activity access$2700(PaymentSelectionManager manager) {
        return manager.activity;
    }

    static PaymentListener access$3500(PaymentSelectionManager manager) {
        return manager.presenter;
    }

    static com.jalvivio.client.android.app.P97.model.store_list.DataItem access$3700(PaymentSelectionManager manager) {
        return manager.currentStore;
    }

    static Wallet access$4100(PaymentSelectionManager manager) {
        return manager.preferredWallet;
    }

    static Wallet access$3200(PaymentSelectionManager manager) {
        return manager.zipLineWallet;
    }

    /**
     * Returns the wallet it stores, so a call can be used as an expression.
     */
    static Wallet access$3600(PaymentSelectionManager manager, Wallet wallet) {
        manager.zipLineWallet = wallet;
        return wallet;
    }

    static setAsap_lead_time access$4900(PaymentSelectionManager manager) {
        return manager.supportType;
    }

    static P97ComponentModel access$4500(PaymentSelectionManager manager) {
        return manager.featureModel;
    }

    static boolean access$5200(PaymentSelectionManager manager) {
        return manager.formBottomBar;
    }

    /**
     * Stores the card support flag and returns it, like access$4000 does for the second provider.
     */
    static boolean access$5100(PaymentSelectionManager manager, boolean supported) {
        manager.cardSupported = supported;
        return supported;
    }

    static boolean access$4000(PaymentSelectionManager manager, boolean supported) {
        manager.ziplineSupported = supported;
        return supported;
    }

    static boolean isCardSupported(PaymentSelectionManager manager) {
        return manager.cardSupported;
    }

    static boolean isZiplineSupported(PaymentSelectionManager manager) {
        return manager.ziplineSupported;
    }

    /**
     * Returns the live list and not a copy, so the response listener's add calls go straight into
     * the manager.
     */
    static List<Wallet> getCardWallets(PaymentSelectionManager manager) {
        return manager.cardWallets;
    }

    static List<Wallet> getZiplineWallets(PaymentSelectionManager manager) {
        return manager.ziplineWallets;
    }

    // Cards to pay with: the user's preferred one is looked up among them.
    static void access$4800(PaymentSelectionManager manager, List<Wallet> wallets) {
        // A fresh helper is built for each call from the manager's current state, including
        // zipLineWallet as the response listener last set it. The card list is passed by
        // reference.
        new checkout.PaymentSelectionHelper(manager.activity, manager.authToken, manager.userId, manager.mode,
                manager.currentStore, manager.zipLineWallet, manager.supportType, manager.presenter,
                manager.formBottomBar).load(wallets);
    }

    // With no party waiting for the wallets, the user's verification is checked before paying.
    static void access$5000(PaymentSelectionManager manager, Wallet preferredWallet, Wallet zipLineWallet,
            setAsap_lead_time supportType) {
        // Built fresh for each call. The constructor takes featureModel, while the two wallets and
        // supportType go to start.
        new core.PaymentVerificationFlow(manager.activity, manager.authToken, manager.userId, manager.mode,
                manager.currentStore, manager.featureModel, manager.presenter, manager.formBottomBar)
                .start(preferredWallet, zipLineWallet, supportType);
    }

    /**
     * Outer-class copy of the unchecked rethrow: the erased cast lets loadWallets throw any
     * Throwable without declaring it, and the RuntimeException return type allows throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
