/*
 * Holds the wallet-selection state behind a payment dialog shown from an Activity: a list of
 * wallets, a selected wallet, a second wallet, a history of picks and the chosen store item. Every
 * package-level static method here reads or writes one field or forwards to one private method,
 * and also steps two shared static counters modulo 128. The private methods that change the
 * selection end by calling refresh, which retitles the dialog when one is set. submitWallets
 * closes the dialog and starts an activity inside the app's own package, passing the store item
 * and both wallets as extras.
 */
package payment;

import android.app.Activity;
import android.app.Dialog;
import java.util.ArrayList;
import java.util.List;

import android.content.Intent;
import android.widget.Toast;

import core.ResultExtras;
import o.PaymentCard;
import o.setAsapSubmitDatetimeIso;

public class WalletSelectionController {

    private boolean hasStoresLoaded;
    /**
     * Both refresh and submitWallets check this for null first, so while no dialog is set they
     * skip the dialog work and keep only the state changes.
     */
    private Dialog dialog;
    private String note;

    /**
     * Decides which of title and subtitle the dialog shows. selectPosition, applyWallets and
     * setSelectedWallet write it, but only the first two refresh the dialog afterwards.
     */
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    /**
     * When set, submitWallets sends this store item instead of dataItem.
     */
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItemSelected;
    /**
     * Gains one entry on each onWalletSelected call, duplicates and null included. No method here
     * removes entries.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> walletHistory = new ArrayList<>();
    private int counter;
    /**
     * Replaced as a whole by updateWallets. selectPosition picks from it by index.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    private setAsapSubmitDatetimeIso submitDatetime;
    /**
     * Holds the last index passed to selectPosition, even one outside the list.
     */
    private int position;
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem;
    private PaymentCard card;
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet;
    /**
     * Shown as the dialog title while no wallet is selected.
     */
    private final String subtitle;

    private boolean enabled;
    private int rating;
    /**
     * Shown as the dialog title once a wallet is selected.
     */
    private final String title;

    private boolean flagged;

    public static final byte[] encodedBytes = new byte[]{};
    public static final int encodedBytesKey;
    public static final byte[] byteTable;
    public static final int byteTableKey;

    private static int[] valueTable;
    private static int stepCount;
    private static int stepParity;
    private static byte seedByte;

    // Counters stepped on every access; some of their states run into deliberate faults.
    private static int flowCounter;
    /**
     * Paired with flowCounter. Each static method sets one counter from the other plus a constant,
     * modulo 128, so starting from 0 and 1 both stay within 0 to 127.
     */
    private static int flowStep;

    private String description;
    /**
     * Gives the toast its context and supplies the package name and startActivity for
     * submitWallets.
     */
    private final Activity activity;
    /**
     * Keeps the text of the last showText call.
     */
    private String label = "";

    static {
        encodedBytesKey = 128;
        stepCount = 0;
        stepParity = 1;
        byteTable = new byte[]{};
        byteTableKey = 243;
        flowCounter = 0;
        flowStep = 1;
        // Runs before seedByte is assigned, so loadStaticData sees seedByte at its default.
        loadStaticData();
        seedByte = 7;
        // With flowStep still 1, step is 76 and flowCounter becomes 76.
        int step = flowStep + 75;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Steps the counters and returns rating. From flowCounter 76, flowStep becomes (76 + 53) % 128
     * = 1, then flowCounter becomes (1 + 77) % 128 = 78.
     */
    static int ratingOf(WalletSelectionController controller) {
        int step = flowCounter + 53;
        flowStep = step % 128;
        int result = controller.rating;
        step = flowStep + 77;
        flowCounter = step % 128;
        return result;
    }

    /**
     * Both updates are computed from flowCounter, so the second overwrites flowStep and
     * flowCounter itself stays unchanged.
     */
    static int positionOf(WalletSelectionController controller) {
        int step = flowCounter + 119;
        flowStep = step % 128;
        int result = controller.position;
        step = flowCounter + 87;
        flowStep = step % 128;
        return result;
    }

    /**
     * Returns the controller's own history list as a raw List, so additions made later through
     * onWalletSelected show up in what a caller holds.
     */
    static List walletHistoryOf(WalletSelectionController controller) {
        int step = flowStep + 85;
        flowCounter = step % 128;
        boolean odd = step % 2 != 0;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> result = controller.walletHistory;
        if (odd) {
            ((Object) null).hashCode();
        }
        step = flowStep + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 23 / 0;
        }
        return result;
    }

    /**
     * Returns the flag stored by setFlagged.
     */
    static boolean isFlagged(WalletSelectionController controller) {
        int step = flowStep + 9;
        flowCounter = step % 128;
        boolean result = controller.flagged;
        step = flowStep + 47;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    static boolean isEnabled(WalletSelectionController controller) {
        int step = flowStep + 41;
        flowCounter = step % 128;
        boolean result = controller.enabled;
        step = flowCounter + 51;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int fault = 76 / 0;
        }
        return result;
    }

    static List walletsOf(WalletSelectionController controller) {
        int step = flowStep + 123;
        flowCounter = step % 128;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> result = controller.wallets;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Returns the Activity given to the constructor.
     */
    static Activity activityOf(WalletSelectionController controller) {
        int step = flowStep + 25;
        flowCounter = step % 128;
        Activity result = controller.activity;
        step = flowCounter + 47;
        flowStep = step % 128;
        return result;
    }

    /**
     * Returns the second wallet, written by setWallet, onWalletSelected and applyWallets.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet walletOf(WalletSelectionController controller) {
        int step = flowStep + 63;
        flowCounter = step % 128;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet result = controller.wallet;
        step = flowCounter + 29;
        flowStep = step % 128;
        return result;
    }

    /**
     * Returns the text stored by the last showText call.
     */
    static String labelOf(WalletSelectionController controller) {
        int step = flowStep + 87;
        flowCounter = step % 128;
        String result = controller.label;
        step = flowCounter + 79;
        flowStep = step % 128;
        if (step % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    /**
     * Writes the selection without calling refresh, so the dialog title does not change until some
     * later method refreshes it. Returns the argument it was given.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet setSelectedWallet(WalletSelectionController controller,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int step = flowStep + 81;
        flowCounter = step % 128;
        boolean odd = step % 2 != 0;
        controller.selectedWallet = wallet;
        if (odd) {
            int length = ((Object[]) null).length;
        }
        step = flowCounter + 39;
        flowStep = step % 128;
        return wallet;
    }

    static setAsapSubmitDatetimeIso submitDatetimeOf(WalletSelectionController controller) {
        int step = flowCounter + 63;
        flowStep = step % 128;
        setAsapSubmitDatetimeIso result = controller.submitDatetime;
        if (step % 2 == 0) {
            int fault = 29 / 0;
        }
        return result;
    }

    /**
     * Sets the second wallet without refreshing and without adding it to the history, unlike
     * onWalletSelected.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet setWallet(WalletSelectionController controller,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int step = flowCounter + 15;
        flowStep = step % 128;
        boolean even = step % 2 == 0;
        controller.wallet = wallet;
        if (even) {
            ((Object) null).hashCode();
        }
        step = flowCounter + 101;
        flowStep = step % 128;
        if (step % 2 != 0) {
            return wallet;
        }
        ((Object) null).hashCode();
        return wallet;
    }

    static com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItemSelectedOf(WalletSelectionController controller) {
        int step = flowStep + 11;
        flowCounter = step % 128;
        com.jalvivio.client.android.app.P97.model.store_list.DataItem result = controller.dataItemSelected;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Stores the store item that submitWallets prefers over dataItem, and returns it.
     */
    static com.jalvivio.client.android.app.P97.model.store_list.DataItem setDataItemSelected(WalletSelectionController controller,
            com.jalvivio.client.android.app.P97.model.store_list.DataItem item) {
        int step = flowCounter + 89;
        flowStep = step % 128;
        boolean even = step % 2 == 0;
        controller.dataItemSelected = item;
        if (even) {
            int length = ((Object[]) null).length;
        }
        return item;
    }

    /**
     * Stores the note and returns it unchanged.
     */
    static String setNote(WalletSelectionController controller, String note) {
        int step = flowCounter + 59;
        flowStep = step % 128;
        controller.note = note;
        step = flowStep + 95;
        flowCounter = step % 128;
        return note;
    }

    static boolean setFlagged(WalletSelectionController controller, boolean flagged) {
        int step = flowCounter + 113;
        flowStep = step % 128;
        controller.flagged = flagged;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return flagged;
    }

    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWalletOf(WalletSelectionController controller) {
        int step = flowCounter + 45;
        flowStep = step % 128;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet result = controller.selectedWallet;
        if (step % 2 == 0) {
            int fault = 69 / 0;
        }
        return result;
    }

    /**
     * Forwards to selectPosition, so range checking and the refresh happen there.
     */
    static void callSelectPosition(WalletSelectionController controller, int position) {
        int step = flowCounter + 41;
        flowStep = step % 128;
        controller.selectPosition(position);
        step = flowStep + 49;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 27 / 0;
        }
    }

    /**
     * Forwards to onWalletSelected, which also appends to the history.
     */
    static void callOnWalletSelected(WalletSelectionController controller,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int step = flowCounter + 35;
        flowStep = step % 128;
        controller.onWalletSelected(wallet);
        step = flowStep + 51;
        flowCounter = step % 128;
    }

    /**
     * Forwards to applyWallets, which sets both wallets and then refreshes.
     */
    static void callApplyWallets(WalletSelectionController controller,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet otherWallet, ResultExtras request) {
        int step = flowCounter + 23;
        flowStep = step % 128;
        boolean even = step % 2 == 0;
        controller.applyWallets(wallet, otherWallet, request);
        if (even) {
            int length = ((Object[]) null).length;
        }
    }

    static PaymentCard cardOf(WalletSelectionController controller) {
        int step = flowCounter + 109;
        flowStep = step % 128;
        PaymentCard result = controller.card;
        step = flowStep + 115;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            return result;
        }
        int fault = 54 / 0;
        return result;
    }

    /**
     * Retitles the dialog through refresh.
     */
    static void callRefresh(WalletSelectionController controller) {
        int step = flowStep + 75;
        flowCounter = step % 128;
        boolean odd = step % 2 != 0;
        controller.refresh();
        if (odd) {
            int length = ((Object[]) null).length;
        }
    }

    static void callShowText(WalletSelectionController controller, String text) {
        int step = flowCounter + 121;
        flowStep = step % 128;
        controller.showText(text);
        step = flowStep + 5;
        flowCounter = step % 128;
    }

    /**
     * The raw list is copied into wallets, and the copy is unchecked, so its elements are only
     * assumed to be wallets.
     */
    static void callUpdateWallets(WalletSelectionController controller, List list) {
        int step = flowCounter + 9;
        flowStep = step % 128;
        controller.updateWallets(list);
        step = flowCounter + 39;
        flowStep = step % 128;
        if (step % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Each call returns a fresh ResultExtras from buildPaymentRequest.
     */
    static ResultExtras callBuildPaymentRequest(WalletSelectionController controller) {
        int step = flowStep + 15;
        flowCounter = step % 128;
        ResultExtras request = controller.buildPaymentRequest();
        step = flowStep + 7;
        flowCounter = step % 128;
        return request;
    }

    /**
     * Forwards to submitWallets, which closes the dialog and starts the next activity.
     */
    static void callSubmitWallets(WalletSelectionController controller,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet otherWallet, ResultExtras request) {
        int step = flowCounter + 115;
        flowStep = step % 128;
        controller.submitWallets(wallet, otherWallet, request);
        step = flowStep + 125;
        flowCounter = step % 128;
    }

    /**
     * Starts with empty lists and no selection, so the first refresh with a dialog set would show
     * subtitle.
     */
    public WalletSelectionController(Activity activity, String title, String subtitle) {
        this.activity = activity;
        this.title = title;
        this.subtitle = subtitle;
    }

    private static void loadStaticData() {
        valueTable = new int[]{};
    }

    // The wallet at the position becomes the selected one.
    private void selectPosition(int position) {
        // The index is stored before the range check. With three wallets, 5 or -1 is still stored,
        // but the earlier selection stays in place.
        this.position = position;
        if (position >= 0 && position < wallets.size()) {
            selectedWallet = wallets.get(position);
        }
        // Runs whether or not the index was in range.
        refresh();
    }

    /**
     * Sets the second wallet, not selectedWallet. The following refresh therefore changes the
     * title only if the selection changed elsewhere.
     */
    private void onWalletSelected(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        this.wallet = wallet;
        walletHistory.add(wallet);
        refresh();
    }

    private void updateWallets(List list) {
        // Clearing first makes this a full replacement. The selection and position are not reset,
        // so they can point to a wallet that is no longer listed.
        wallets.clear();
        wallets.addAll(list);
        refresh();
    }

    // The dialog's title tells the selected wallet.
    private void refresh() {
        // Does nothing while no dialog is set. Otherwise it picks title when a wallet is selected
        // and subtitle when none is.
        if (dialog != null) {
            dialog.setTitle(selectedWallet != null ? title : subtitle);
        }
    }

    private void showText(String text) {
        // The label is stored before the toast is built. Toast.makeText must run on a thread with
        // a Looper, normally the UI thread.
        label = text;
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    private ResultExtras buildPaymentRequest() {
        // Returns a new, unfilled ResultExtras each time.
        return new ResultExtras();
    }

    private void applyWallets(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet otherWallet, ResultExtras request) {
        // The first wallet becomes the selection that drives the title, and the second is stored
        // as the other wallet.
        selectedWallet = wallet;
        this.wallet = otherWallet;
        refresh();
    }

    // Goes on to pay at the selected store with the chosen wallets.
    private void submitWallets(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet otherWallet, ResultExtras request) {
        // Closes any open dialog before the next screen is started.
        if (dialog != null) {
            dialog.dismiss();
        }
        // The action is the app's package name plus a fixed suffix. setPackage limits resolution
        // to components in this same package.
        Intent intent = new Intent(activity.getPackageName() + ".P97PayInStoreActivity");
        intent.setPackage(activity.getPackageName());
        // Uses the selected store item when set and falls back to dataItem otherwise. If both are
        // null, the extra is null.
        intent.putExtra("P97StoreData", dataItemSelected != null ? dataItemSelected : dataItem);
        // The first wallet goes under the preferred-wallet key and the second under a separate
        // key.
        intent.putExtra("P97PreferredWallet", wallet);
        intent.putExtra("zip_line", otherWallet);
        // Needed whenever the context cannot host the new activity in its own task. Here it always
        // opens the screen in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
