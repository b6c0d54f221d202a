/*
 * Sets up mobile payment at a fuel store: it finds the store nearest the device and opens the
 * matching pay screen. Both constructors start the loading view, then pick an entry path: the
 * index argument, or the session token. Every path that lacks a known store runs start(), which
 * reads the last known location and passes it to loadStores(). The store-list response fills the
 * shared dataItem field and checks the mode against what the store allows; only then does
 * selectStore() launch the screen. Failures close the loading view and show an alert; request
 * errors go through a method looked up by reflection and cached.
 */
package app;

import o.QueryParam;
import o.StoreListApi;
import o.getDeliveryStreetaddress2;
import o.LastLocationReader;
import o.setAddressLine2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MobilePaymentManager {

    private int state;
    private final List<Wallet> mWallets = new ArrayList<>();
    private final Activity activity;
    private PaymentListener listener;
    /**
     * The store being paid at. It is set by the first constructor, or overwritten by the first
     * entry of a store-list response, and selectStore() reads it to fill the intent's store extra.
     */
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem;
    private String name = "";
    /**
     * Set only by the token constructor; begin() shows it and dismissLoading() closes it, and both
     * skip it when it is null.
     */
    private Dialog dialog;
    private String token;
    private o.setAsapSubmitDatetimeIso submitDatetime = null;
    /**
     * Kept final after the constructor runs; loadStores() reads and converts its own copies of the
     * same two resources rather than reading these fields.
     */
    private final String openText;
    private final String helperText;
    private int count;
    private int attempts = 0;
    private boolean enabled = false;
    private boolean loading = false;
    private boolean active = false;
    /**
     * Both wallets travel to the pay screen as intent extras in selectStore(); a null constructor
     * argument leaves the field null, and the extra is still put.
     */
    private Wallet primaryWallet;
    private Wallet secondaryWallet;

    private static int sequenceA;
    private static int sequenceB;
    public static final byte[] STRING_TABLE;
    public static final int STRING_SEED;

    /**
     * Matched by substring: containing "inside" picks the in-store checks and screen, and "atpump"
     * picks the pump checks; any other text gets the unavailable alert in the response handler.
     */
    private String mode;

    /**
     * Entry with an index: 0 looks the store up from the location, 1 does the same and ignores the
     * wallets and callback it is given, and 2 goes straight to the store when dataItem was passed
     * in. Any other index leaves the loading view up, with no request made.
     */
    public MobilePaymentManager(String name, final Activity activity, String mode, PaymentListener listener, int index, com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem, Wallet primaryWallet, Wallet secondaryWallet, WalletCallback callback, boolean active) {
        this.name = name;
        this.activity = activity;
        this.mode = mode;
        this.listener = listener;
        // Resource values are stored encoded and decoded on load
        String open = activity.getResources().getString(AppResources.stringIds.openText);
        // The stored text has its first four characters dropped before decode() gets it, so a
        // value shorter than four characters would make substring throw.
        if (open.startsWith("")) {
            Object[] decoded = new Object[1];
            decode(open.substring(4), decoded);
            // decode() hands its result back in slot 0 of the one-element array; the cast expects
            // a String there, and intern() makes equal texts share one instance.
            open = ((String) decoded[0]).intern();
        }
        this.openText = open;
        String helper = activity.getResources().getString(AppResources.stringIds.helperText);
        if (helper.startsWith("")) {
            Object[] decoded = new Object[1];
            decode(helper.substring(4), decoded);
            helper = ((String) decoded[0]).intern();
        }
        this.helperText = helper;
        this.active = active;
        if (dataItem != null) {
            this.dataItem = dataItem;
        }
        if (primaryWallet != null) {
            this.primaryWallet = primaryWallet;
        }
        if (secondaryWallet != null) {
            this.secondaryWallet = secondaryWallet;
        }
        // The loading view starts before the path is chosen, so every later failure branch must
        // call dismissLoading() to close it.
        initialize();
        switch (index) {
            case 0:
                start();
                break;
            case 1:
                startWithWallets(primaryWallet, secondaryWallet, callback);
                break;
            case 2:
                resumeWithWallets(primaryWallet, secondaryWallet, callback);
                break;
        }
    }

    /**
     * Entry with a session token and a dialog supplied by the caller; the wallets and dataItem
     * stay null, so selectStore() sends null store-less extras unless a response sets dataItem
     * first.
     */
    public MobilePaymentManager(String token, String name, final Activity activity, Dialog dialog, String mode, PaymentListener listener, boolean active) {
        this.token = token;
        this.name = name;
        this.activity = activity;
        this.dialog = dialog;
        this.mode = mode;
        this.listener = listener;
        this.active = active;
        String open = activity.getResources().getString(AppResources.stringIds.openText);
        if (open.startsWith("")) {
            Object[] decoded = new Object[1];
            decode(open.substring(4), decoded);
            open = ((String) decoded[0]).intern();
        }
        this.openText = open;
        String helper = activity.getResources().getString(AppResources.stringIds.helperText);
        if (helper.startsWith("")) {
            Object[] decoded = new Object[1];
            decode(helper.substring(4), decoded);
            helper = ((String) decoded[0]).intern();
        }
        this.helperText = helper;
        // Order matters: the loading view and the caller's dialog are both shown before the token
        // check, because that check's empty-token branch closes both through dismissLoading().
        initialize();
        begin();
        beginWithToken(token);
    }

    /**
     * Builds the store-list query around the given location and handles both outcomes in the two
     * anonymous listeners; the location must be non-null, since latitude and longitude are read
     * directly.
     */
    private void loadStores(Location l) {
        // The loading view is started again here, so a constructor path reaching this point has
        // called initialize() twice before any dismissal.
        initialize();
        String openString = activity.getResources().getString(AppResources.stringIds.openText);
        if (openString.startsWith("")) {
            Object[] decoded = new Object[1];
            decode(openString.substring(4), decoded);
            openString = ((String) decoded[0]).intern();
        }
        String helperString = activity.getResources().getString(AppResources.stringIds.helperText);
        if (helperString.startsWith("")) {
            Object[] decoded = new Object[1];
            decode(helperString.substring(4), decoded);
            helperString = ((String) decoded[0]).intern();
        }
        // Three query parameters are sent: one name/value pair taken from resources, then the
        // latitude and longitude as decimal strings, for example "latitude"="40.7128".
        List<QueryParam> updatedParams = new ArrayList<>();
        updatedParams.add(new QueryParam(activity.getResources().getString(AppResources.stringIds.storeParamName), activity.getResources().getString(AppResources.stringIds.storeParamValue)));
        updatedParams.add(new QueryParam("latitude", String.valueOf(l.getLatitude())));
        updatedParams.add(new QueryParam("longitude", String.valueOf(l.getLongitude())));
        StoreListApi storeListRequest = new StoreListApi();
        // The two converted resource strings go to the request alongside the parameters; the
        // result comes back in one of the two listeners below and not as a return value.
        storeListRequest.create(activity, openString, helperString, updatedParams,
                new Response.Listener() {
                    @Override
                    public void onResponse(Object result) {
                        handleResponse((StoreListResponse) result);
                    }

                    // Each nesting level is a guard: a null response, an unsuccessful one or a
                    // missing response body closes the loading view with no alert. An empty data
                    // list or a null first entry shows "store not found", and only a first entry
                    // with a payment status reaches the mode check.
                    public void handleResponse(StoreListResponse response) {
                        if (response != null) {
                            if (response.isSuccess()) {
                                if (response.getResponse() != null) {
                                    if (response.getResponse().getData() != null && response.getResponse().getData().size() > 0) {
                                        if (response.getResponse().getData().get(0) != null) {
                                            // Only the first entry is used, even when the list
                                            // holds several stores, and it replaces any dataItem
                                            // given earlier.
                                            dataItem = response.getResponse().getData().get(0);
                                            if (dataItem.getMobilePaymentStatus() != null) {
                                                dismissLoading();
                                                // The "inside" test runs first, so a mode containing
                                                // both "inside" and "atpump" is treated as in-store.
                                                if (mode.contains("inside")) {
                                                    if (dataItem.getMobilePaymentStatus().isAllowInsidePayment()) {
                                                        selectStore(dataItem.getStoreId());
                                                    } else {
                                                        AlertHelper.show(activity, activity.getResources().getString(AppResources.stringIds.mobilePaymentUnavailable), activity.getResources().getString(AppResources.stringIds.alertTitle), AlertHelper.AlertType.ALERT, new DialogCallback() {
                                                            @Override
                                                            public void onAction(int type, Dialog dialog, String pin) {
                                                                dialog.dismiss();
                                                            }
                                                        });
                                                    }
                                                } else if (mode.contains("atpump")) {
                                                    if (dataItem.getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                        selectStore(dataItem.getStoreId());
                                                    } else {
                                                        AlertHelper.show(activity, activity.getResources().getString(AppResources.stringIds.mobilePaymentUnavailable), activity.getResources().getString(AppResources.stringIds.alertTitle), AlertHelper.AlertType.ALERT, new DialogCallback() {
                                                            @Override
                                                            public void onAction(int type, Dialog dialog, String pin) {
                                                                dialog.dismiss();
                                                            }
                                                        });
                                                    }
                                                } else {
                                                    // A mode naming neither payment type always gets the
                                                    // unavailable alert, whatever the store allows.
                                                    AlertHelper.show(activity, activity.getResources().getString(AppResources.stringIds.mobilePaymentUnavailable), activity.getResources().getString(AppResources.stringIds.alertTitle), AlertHelper.AlertType.ALERT, new DialogCallback() {
                                                        @Override
                                                        public void onAction(int type, Dialog dialog, String pin) {
                                                            dialog.dismiss();
                                                        }
                                                    });
                                                }
                                            } else {
                                                // The store was found but carries no payment status,
                                                // so the alert says payment is unavailable rather
                                                // than that the store is missing.
                                                dismissLoading();
                                                AlertHelper.show(activity, activity.getResources().getString(AppResources.stringIds.mobilePaymentUnavailable), activity.getResources().getString(AppResources.stringIds.alertTitle), AlertHelper.AlertType.ALERT, new DialogCallback() {
                                                    @Override
                                                    public void onAction(int type, Dialog dialog, String pin) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else {
                                            // The list had entries but the first one was null.
                                            dismissLoading();
                                            AlertHelper.show(activity, activity.getResources().getString(AppResources.stringIds.storeNotFound), activity.getResources().getString(AppResources.stringIds.alertTitle), AlertHelper.AlertType.ALERT, new DialogCallback() {
                                                @Override
                                                public void onAction(int type, Dialog dialog, String pin) {
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    } else {
                                        // Reached when the data list is null or has zero entries.
                                        dismissLoading();
                                        AlertHelper.show(activity, activity.getResources().getString(AppResources.stringIds.storeNotFound), activity.getResources().getString(AppResources.stringIds.alertTitle), AlertHelper.AlertType.ALERT, new DialogCallback() {
                                            @Override
                                            public void onAction(int type, Dialog dialog, String pin) {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                } else {
                                    // Unlike the list checks above, these three branches close the
                                    // loading view but tell the user nothing.
                                    dismissLoading();
                                }
                            } else {
                                dismissLoading();
                            }

                        } else {
                            dismissLoading();
                        }
                    }
                }, new Response.ErrorListener() {
                    // NAME_TABLE and NAME_SEED are static constants of this anonymous listener;
                    // decodeName() reads the table as its source of per-character steps.
                    public static final byte[] NAME_TABLE = {};
                    public static final int NAME_SEED;

                    static {
                        NAME_SEED = 54;
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The outer try exists so that checked throwables rethrown from the
                        // reflective calls can leave onErrorResponse, which declares none, through
                        // sneakyThrow().
                        try {
                            dismissLoading();
                            // Key under which the looked-up display method is stored in
                            // ReflectionSupport.cache, so all three message branches share one
                            // lookup.
                            Integer cacheKey = -1307921880;
                            if (error != null) {
                                // Message choice: a non-empty error message wins, an empty or null
                                // one falls back to error.toString(), and a null error uses the
                                // generic-error resource string.
                                if (error.getMessage() != null && !error.getMessage().equals("")) {
                                    String message = error.getMessage();
                                    // The error display method is looked up once and cached
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = null;
                                        args[1] = message;
                                        args[0] = activity;
                                        // Only the first error does the class load and name
                                        // lookup; later errors take the cached Method straight
                                        // from the map.
                                        Object method = ReflectionSupport.cache.get(cacheKey);
                                        if (method == null) {
                                            Class<?> type = (Class<?>) ReflectionSupport.loadClass(19, (char) 45309, 147);
                                            Object[] methodName = new Object[1];
                                            decodeName(0, (byte) 0, (short) 0, methodName);
                                            // The method must be public and take exactly an
                                            // Activity, a String and the third parameter type, in
                                            // that order; the call passes null for the third
                                            // argument and invokes it as static.
                                            method = type.getMethod((String) methodName[0], Activity.class, String.class, getDeliveryStreetaddress2.class);
                                            ReflectionSupport.cache.put(cacheKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        // Method.invoke wraps what the target throws in an
                                        // InvocationTargetException, so the cause is rethrown to
                                        // surface the real error. A lookup failure that has no
                                        // cause is rethrown unchanged.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    // Reached when the message is null or empty; toString() still
                                    // yields the error's class name.
                                    String message = error.toString();
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = null;
                                        args[1] = message;
                                        args[0] = activity;
                                        Object method = ReflectionSupport.cache.get(cacheKey);
                                        if (method == null) {
                                            Class<?> type = (Class<?>) ReflectionSupport.loadClass(19, (char) 45309, 147);
                                            Object[] methodName = new Object[1];
                                            decodeName(0, (byte) 0, (short) 0, methodName);
                                            method = type.getMethod((String) methodName[0], Activity.class, String.class, getDeliveryStreetaddress2.class);
                                            ReflectionSupport.cache.put(cacheKey, method);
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
                                // With no error object, the user sees the generic message from
                                // resources.
                                String message = activity.getResources().getString(AppResources.stringIds.genericError);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = ReflectionSupport.cache.get(cacheKey);
                                    if (method == null) {
                                        Class<?> type = (Class<?>) ReflectionSupport.loadClass(19, (char) 45309, 147);
                                        Object[] methodName = new Object[1];
                                        decodeName(0, (byte) 0, (short) 0, methodName);
                                        method = type.getMethod((String) methodName[0], Activity.class, String.class, getDeliveryStreetaddress2.class);
                                        ReflectionSupport.cache.put(cacheKey, method);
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
                        } catch (Throwable undeclared) {
                            // Hands any caught Throwable, checked or not, back up the stack
                            // without wrapping it.
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // Builds a string one byte at a time: the first byte is the start value, and
                    // each later byte is the previous one minus the next table entry plus 2. The
                    // table is read from position offset*2+4.
                    private static void decodeName(int offset, byte lengthKey, short startKey, Object[] out) {
                        int index = offset * 2 + 4;
                        byte[] data = NAME_TABLE;
                        // The two keys scale the output: each unit of lengthKey removes four bytes
                        // from a base of six, and each unit of startKey lowers the start value by
                        // two from 99.
                        int length = 6 - lengthKey * 4;
                        int start = 99 - startKey * 2;
                        byte[] chars = new byte[length];
                        int current = length - 1;
                        decode: {
                            int delta;
                            int next;
                            int last;
                            // With no table the loop starts from the last position and uses the
                            // start value as its first step, rather than writing the start byte
                            // first.
                            if (data == null) {
                                delta = start;
                                next = 0;
                                last = current;
                            } else {
                                int pos = 0;
                                chars[pos] = (byte) start;
                                next = pos + 1;
                                if (pos == current) {
                                    break decode;
                                }
                                delta = data[index];
                                last = current;
                                current = start;
                            }
                            // The loop stops after writing the byte at position last, so it fills
                            // the array exactly to its length; each step reads the table entry
                            // that follows.
                            while (true) {
                                index++;
                                int pos = next;
                                current = current + -delta + 2;
                                chars[pos] = (byte) current;
                                next = pos + 1;
                                if (pos == last) {
                                    break;
                                }
                                delta = data[index];
                            }
                        }
                        // The two-argument String constructor takes 0 as the high byte, so each
                        // byte becomes one character with a zero high byte.
                        out[0] = new String(chars, 0);
                    }

                    // The unchecked cast to the inferred type T lets a checked Throwable be thrown
                    // from a method with no throws clause; the RuntimeException return type lets
                    // callers write "throw sneakyThrow(x)" so the compiler sees the branch end.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

    }

    // The loading dialog, made and shown as the obfuscated twin o.setApp_id does; dismissLoading() closes it.
    private void initialize() {
        setAddressLine2.create(activity);
        setAddressLine2.invokeSuspend(activity);
    }

    /**
     * Closes the caller's dialog when there is one, then the shared loading view, so it is safe to
     * call on paths where no dialog was given.
     */
    private void dismissLoading() {
        if (dialog != null) {
            dialog.dismiss();
        }
        setAddressLine2.create();
    }

    // Looks the store up at the device's location; without a location, says so.
    private void start() {
        // Permission is checked before reading, so a missing permission and a missing last fix
        // both lead to the same alert.
        LastLocationReader locator = new LastLocationReader(activity);
        Location location = locator.hasLocationPermission() ? locator.getLastKnownLocation() : null;
        if (location != null) {
            loadStores(location);
            return;
        }
        // The loading view must close before the alert, or it would stay over the message.
        dismissLoading();
        AlertHelper.show(activity, "Cannot fetch location, please try again later", activity.getResources().getString(AppResources.stringIds.alertTitle), AlertHelper.AlertType.ALERT, new DialogCallback() {
            @Override
            public void onAction(int type, Dialog dialog, String pin) {
                dialog.dismiss();
            }
        });
    }

    // Wallets handed in: the store is still to be found.
    private void startWithWallets(Wallet primary, Wallet secondary, WalletCallback callback) {
        // The wallets and callback are not used here; the wallets reach selectStore() through the
        // fields the constructor set.
        start();
    }

    // Wallets and store handed in: straight on to the store.
    private void resumeWithWallets(Wallet primary, Wallet secondary, WalletCallback callback) {
        // A dataItem passed to the constructor skips the location lookup and network request
        // entirely.
        if (dataItem != null) {
            selectStore(dataItem.getStoreId());
        } else {
            start();
        }
    }

    // The caller's own dialog (token start) shows while the store is looked up.
    private void begin() {
        // Shown on top of the loading view that initialize() already started.
        if (dialog != null) {
            dialog.show();
        }
    }

    // The session token start: without a token there is nobody to pay for.
    private void beginWithToken(String token) {
        // A null or empty token ends the start with both loading views closed and no alert.
        if (token == null || token.isEmpty()) {
            dismissLoading();
            return;
        }
        start();
    }

    // Opens the pay screen of the mode for the store found (as o.setApp_id does): in the store, or at the pump.
    private void selectStore(String storeId) {
        // A null store id returns without opening a screen; on the resume path the loading view
        // stays up, since nothing there dismisses it.
        if (storeId == null) {
            return;
        }
        // The intent action is the app's package name plus a screen suffix: an "inside" mode opens
        // the in-store pay screen, and every other mode opens the pump-number screen.
        Intent intent = new Intent(activity.getPackageName() + (mode.contains("inside") ? ".P97PayInStoreActivity" : ".P97PumpNumberActivity"));
        // Restricting the intent to this app's package means only this app's screens can answer
        // the action.
        intent.setPackage(activity.getPackageName());
        intent.putExtra("P97StoreData", dataItem);
        intent.putExtra("P97PreferredWallet", primaryWallet);
        intent.putExtra("zip_line", secondaryWallet);
        // The active flag from the constructor is passed under the "isFormBottomBar" key.
        intent.putExtra("isFormBottomBar", active);
        // FLAG_ACTIVITY_NEW_TASK starts the screen in a new task whatever the task state of the
        // calling activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    static {
        // The class-wide table and seed are fixed once, when the class loads.
        STRING_TABLE = new byte[]{};
        STRING_SEED = 0;
    }

    private static void decode(String a, Object[] b) {
        throw new UnsupportedOperationException("hidden name");
    }
}
