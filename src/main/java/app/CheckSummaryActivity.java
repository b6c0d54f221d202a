/*
 * Shows one check on an Android screen: onCreate finds the views, reads an isPaid flag and a
 * serialized check from the launching intent, and passes the check to populate. populate fills the
 * item list and the subtotal and tax labels, sums the totals into totalAmount, then picks a
 * control state. The state depends on whether the check is paid, whether its tender total is
 * "0.00", and whether the recomputed total rounds to zero, is negative or is positive. Several
 * steps call static methods looked up by reflection and cached in MethodCache, and two static
 * counters, startSeq and reportSeq, advance along the way. The final totalAmount goes back to the
 * caller through write().
 */
package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.lang.reflect.Method;

public class CheckSummaryActivity extends BaseActivity implements View.OnClickListener {
    private Button totalButton;
    private ProgressDialog progressDialog;
    private ItemRecyclerView itemList;
    /**
     * Totals of the check shown. populate assigns it before disableTipOptions or read() can use
     * it, and both dereference it without a null check.
     */
    o.getFee totals;
    CheckHeader headerInfo;
    private TextView subTotalLabel;
    private TextView taxLabel;
    /**
     * Boxed, so it stays null until populate assigns it; refreshTotals maps that null to 0.0.
     */
    Double totalAmount;
    private LinearLayout cardOne, cardTwo, cardThree;
    private RelativeLayout panelOne, panelTwo;
    private TextView balanceText, emptyText;
    private ImageView statusIcon, stateIcon;
    private TextView countText;
    /**
     * When the matching total text is empty these stay unset, and the label shows the currency
     * symbol followed by "null".
     */
    String subTotalText, taxText;
    /**
     * Starts at "0.00", so the first sum in populate adds nothing. disableTipOptions later
     * replaces it with the stored tip, which can be null or empty.
     */
    String tenderText = "0.00";
    private TextView actionText;
    boolean isPaid = false;
    String tipText;

    int ratingCode;
    CheckItemAdapter adapter;
    /**
     * Mirror of totalAmount kept by refreshTotals; disableTipOptions shows its whole part in the
     * count badge.
     */
    Double amountDue = 0.0;
    /**
     * Static, so one value is shared by every instance in the process. disableTipOptions reads it
     * only when no nonzero stored tip is found.
     */
    public static boolean noTipSelected;
    /**
     * Per-instance guard, so the tip report in populate runs at most once per activity instance.
     */
    boolean flagged = false;

    /**
     * Source of the bytes passed to decodeName, read at fixed indexes by each reflective lookup;
     * the static block below sets it once.
     */
    public static final byte[] encodedBytes;
    public static AsyncTask<?, ?, ?> currentTask;
    /**
     * Both counters start at 0, and each update adds a positive constant and reduces modulo 128,
     * so both stay in 0 to 127. For example, reportSeq 50 gives startSeq (50 + 85) % 128 = 7.
     */
    private static int startSeq;
    private static int reportSeq;


    /**
     * Builds the screen from checkResponse, so the views looked up in onCreate must already be
     * set. Any throwable, checked or not, leaves through rethrow unchanged.
     */
    private void populate(final CheckResponse checkResponse) {
        try {
            // The adapter gets the item list plus the base typefaces and dimensions. It is
            // attached with a vertical LinearLayoutManager before refresh() is called.
            adapter = new CheckItemAdapter(this, checkResponse.getCheck().getItems(),primaryTypeface, secondaryTypeface, width, height);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            itemList.setLayoutManager(layoutManager);
            itemList.setAdapter(adapter);

            adapter.refresh();

            // Must be assigned before the parsing below and before disableTipOptions or read()
            // run, since they all read it.
            totals = checkResponse.getCheck().getTotals();
            headerInfo = checkResponse.getCheck().getHeaderInfo();

            // Each text is parsed only when it is not empty.
            if (!totals.getSubTotal().equals("")) {
                // Double.parseDouble throws NumberFormatException on text that is not a number,
                // which ends populate through the outer catch. %.02f gives two decimals in the
                // default locale, so "12.5" becomes "12.50".
                Double subTotal = Double.parseDouble(totals.getSubTotal());
                subTotalText = String.format("%.02f", subTotal);
            }

            if (!totals.getTaxTotal().equals("")) {
                Double tax = Double.parseDouble(totals.getTaxTotal());
                taxText = String.format("%.02f", tax);
            }

            subTotalLabel.setText(getResources().getString(R.string.currency_symbol) + subTotalText);
            taxLabel.setText(getResources().getString(R.string.currency_symbol) + taxText);

            // styles the label through a method resolved by reflection
            try {
                Object[] args = new Object[2];
                args[1] = 9;
                args[0] = subTotalLabel;
                // Lookups are cached by an int key. All four styling sites share the key
                // -146964593, so the first one to run fills the cache and the rest go straight to
                // invoke.
                Object method = MethodCache.cache.get(-146964593);
                if (method == null) {
                    Class owner = (Class) MethodCache.loadClass(18 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45309),
                            TextUtils.indexOf("", '0') + 148);
                    Object[] name = new Object[1];
                    decodeName((byte) -encodedBytes[18], (byte) -encodedBytes[86], (byte) 68, name);
                    // getMethod finds a public method taking a TextView and an int. Invoking it
                    // with a null receiver needs it to be static, and args holds the label and 9
                    // in that order.
                    method = owner.getMethod((String) name[0], TextView.class, int.class);
                    MethodCache.cache.put(-146964593, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // If the caught throwable has a cause, as an InvocationTargetException from invoke
                // does, the cause is thrown instead. That way the invoked method's own exception
                // reaches the outer catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same call with the same label and value as the block above; with the cache now
            // filled, it goes directly to invoke.
            try {
                Object[] args = new Object[2];
                args[1] = 9;
                args[0] = subTotalLabel;
                Object method = MethodCache.cache.get(-146964593);
                if (method == null) {
                    Class owner = (Class) MethodCache.loadClass(android.os.Process.getGidForName("") + 20,
                            (char) (45309 - TextUtils.getOffsetBefore("", 0)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 147);
                    Object[] name = new Object[1];
                    decodeName((byte) -encodedBytes[18], (byte) -encodedBytes[86], (byte) 68, name);
                    method = owner.getMethod((String) name[0], TextView.class, int.class);
                    MethodCache.cache.put(-146964593, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Sums check, tip, tenderText and tender total. For example, check 20.00, tip 3.00,
            // tenderText "0.00" and tender -5.00 give 18.00, which refreshTotals then shows as 18.
            totalAmount = Double.parseDouble(totals.getCheckTotal()) + Double.parseDouble(totals.getTipTotal()) + Double.parseDouble(tenderText) + Double.parseDouble(totals.getTenderTotal());
            refreshTotals();

            final SpannableString s = new SpannableString(getResources().getString(R.string.total_label));
            // The button text is the total label, a space, the currency symbol and totalAmount
            // with two decimals; some branches below overwrite it.
            totalButton.setText(s + " " + getResources().getString(R.string.currency_symbol) + String.format("%.2f", totalAmount));
            try {
                Object[] args = new Object[2];
                // Same lookup as for the subtotal label, applied here to the total button with 40.
                args[1] = 40;
                args[0] = totalButton;
                Object method = MethodCache.cache.get(-146964593);
                if (method == null) {
                    Class owner = (Class) MethodCache.loadClass(19 - TextUtils.getOffsetAfter("", 0),
                            (char) (45309 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 147);
                    Object[] name = new Object[1];
                    decodeName((byte) -encodedBytes[18], (byte) -encodedBytes[86], (byte) 68, name);
                    method = owner.getMethod((String) name[0], TextView.class, int.class);
                    MethodCache.cache.put(-146964593, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Unpaid checks go to disableTipOptions; paid checks branch on the tender total.
            if (isPaid) {
                // Enters for any tender text other than "0.00", including a zero written
                // differently such as "0". That text fails equalsIgnoreCase, and the && then skips
                // the parse.
                if (!(totals.getTenderTotal().equalsIgnoreCase("0.00") && (Double.parseDouble(totals.getTenderTotal()) == 0.00))) {
                    totalAmount = 0.0;
                    // Recomputed without tenderText: check plus tip plus tender. For example,
                    // 20.00 + 3.00 - 23.00 gives 0 and takes the first branch below.
                    totalAmount = Double.parseDouble(totals.getCheckTotal()) + Double.parseDouble(totals.getTipTotal()) + Double.parseDouble(totals.getTenderTotal());

                    // Compared in whole cents, so rounding residue counts as zero. For example, 0.1 +
                    // 0.2 + (-0.3) gives about 5.6e-17 and takes this branch.
                    if (Math.round(totalAmount * 100) == 0) {
                        disableTipOptions();
                        setPaymentEnabled(false);
                        actionText.setClickable(false);
                        int i = reportSeq + 85;
                        startSeq = i % 128;
                    } else if (Double.compare(totalAmount, 0.00) < 0) {
                        // total just will show 0.00
                        disableTipOptions();
                        // Reached only when the cent count is negative. For example, -0.01 gives
                        // Math.round(-1.0) = -1, while -0.004 rounds to 0 and takes the branch
                        // above.
                        setPaymentEnabled(false);
                        final SpannableString s1 = new SpannableString(getResources().getString(R.string.total_label));
                        // disableTipOptions has already clamped totalAmount to 0.0 for a paid
                        // check, so this text matches the value write() returns.
                        totalButton.setText(s1 + " " + getResources().getString(R.string.currency_symbol) + "0.00");
                        actionText.setClickable(false);
                    } else {
                        // A positive total: the check's tip fills the tip card and the payment
                        // controls are enabled.
                        read();
                        setPaymentEnabled(true);

                        if (!flagged) {
                            // reports the tip once through a method resolved by reflection
                            try {
                                // Arguments for the report: this activity as the Context, the key
                                // "tip_final_value" and a null third String.
                                Object[] args = new Object[3];
                                args[2] = null;
                                args[1] = "tip_final_value";
                                args[0] = this;
                                // Uses its own cache key and a (Context, String, String)
                                // signature, separate from the styling lookups.
                                Object method = MethodCache.cache.get(530490722);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass(KeyEvent.keyCodeFromString("") + 19,
                                            (char) (45308 - android.os.Process.getGidForName("")),
                                            147 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    Object[] name = new Object[1];
                                    decodeName((byte) -encodedBytes[21], (byte) -encodedBytes[25], (byte) encodedBytes[7], name);
                                    method = owner.getMethod((String) name[0], Context.class, String.class, String.class);
                                    MethodCache.cache.put(530490722, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Called again after the report; amountDue and the badge follow
                            // totalAmount from the recompute above.
                            refreshTotals();
                            flagged = true;
                            int i = reportSeq + 29;
                            startSeq = i % 128;
                        }
                        // Repeats the button text with the recomputed total, because the text set
                        // earlier used the sum that included tenderText.
                        final SpannableString s2 = new SpannableString(getResources().getString(R.string.total_label));
                        totalButton.setText(s2 + " " + getResources().getString(R.string.currency_symbol) + String.format("%.2f", totalAmount));
                        try {
                            Object[] args = new Object[2];
                            args[1] = 40;
                            args[0] = totalButton;
                            Object method = MethodCache.cache.get(-146964593);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(TextUtils.indexOf("", "") + 19,
                                        (char) (View.getDefaultSize(0, 0) + 45309),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 147);
                                Object[] name = new Object[1];
                                decodeName((byte) -encodedBytes[18], (byte) -encodedBytes[86], (byte) 68, name);
                                method = owner.getMethod((String) name[0], TextView.class, int.class);
                                MethodCache.cache.put(-146964593, method);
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
                    int i = startSeq + 101;
                    reportSeq = i % 128;
                    // Tender total exactly "0.00": the check's tip is shown and payment is
                    // enabled, keeping the total from the first sum.
                    read();
                    setPaymentEnabled(true);
                }
            } else {
                // Unpaid: controls are greyed out, and disableTipOptions replaces totalAmount with
                // check plus tenderText.
                disableTipOptions();
                setPaymentEnabled(false);
            }

            // Runs after every branch, so the result carries whatever totalAmount the branch left.
            write();

            // Both flags must be set for the gif dialog to be dismissed. Otherwise the progress
            // dialog, if any, is dismissed and cleared so a later pass does not dismiss it twice.
            if (newDesignEnabled && isgifavailable) {
                gifDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables, such as those passed up from the reflective calls,
            // leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Greys out the tip and payment controls and shows a total of check plus tenderText for an
     * unpaid check, or the recomputed total, not below zero, for a paid one. It then
     * loads the stored tip into tenderText and picks how the tip card is shown.
     */
    private void disableTipOptions() {
        try {
            // Only clickability changes for the panels, button and first card; totalButton stays
            // enabled here, which is left to setPaymentEnabled.
            panelOne.setClickable(false);
            panelTwo.setClickable(false);
            totalButton.setClickable(false);
            cardOne.setClickable(false);

            statusIcon.setImageResource(R.drawable.status_disabled);
            countText.setBackgroundResource(R.drawable.count_background);
            // Uses amountDue as last set by refreshTotals, not the totalAmount recomputed a few
            // lines below.
            countText.setText(String.valueOf(amountDue.intValue()));
            cardThree.setBackground(Drawables.get(this, R.drawable.card_disabled_background));
            totalButton.setBackgroundColor(getResources().getColor(R.color.button_disabled));
            totalButton.setTextColor(getResources().getColor(R.color.button_disabled_text));

            // For an unpaid check this uses tenderText before the stored tip replaces it below, so
            // the total shown here reflects the previous value. On the first call that is "0.00",
            // which makes it just the check total. A paid check keeps its recomputed total.
            totalAmount = isPaid ? Math.max(totalAmount, 0.0) : Double.parseDouble(totals.getCheckTotal()) + Double.parseDouble(tenderText);
            final SpannableString s = new SpannableString(getResources().getString(R.string.total_label));
            totalButton.setText(s + " "+ getResources().getString(R.string.currency_symbol)+ String.format("%.2f", totalAmount));

            cardTwo.setBackground(Drawables.get(this, R.drawable.card_background));

            // reads the stored tip value through a method resolved by reflection
            String storedTip;
            try {
                Object[] args = new Object[2];
                args[1] = "tip_final_value";
                args[0] = this;
                // Third cache key, for a method taking a Context and a String. A result that is
                // not a String fails the cast and is rethrown.
                Object method = MethodCache.cache.get(909665684);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19;
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    long millis = SystemClock.elapsedRealtime();
                    Class owner = (Class) MethodCache.loadClass(classIndex,
                            (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 45308),
                            (millis < 0L ? -1 : millis == 0L ? 0 : 1) + 146);
                    Object[] name = new Object[1];
                    decodeName((byte) -encodedBytes[18], (byte) -encodedBytes[86], (byte) 68, name);
                    method = owner.getMethod((String) name[0], Context.class, String.class);
                    MethodCache.cache.put(909665684, method);
                }
                storedTip = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // From here on tenderText holds the stored value, which a later populate pass would
            // add into its first sum.
            tenderText = storedTip;

            boolean tipShown = false;
            // A nonzero stored tip is shown read-only; for example, "2.50" shows the currency
            // symbol and 2.50. Null, empty and "0.00" fall through to the checks below.
            if (!TextUtils.isEmpty(tenderText)) {
                int i = startSeq + 97;
                reportSeq = i % 128;
                if (!tenderText.equalsIgnoreCase("0.00")) {
                    int i2 = startSeq + 51;
                    reportSeq = i2 % 128;
                    if (tenderText != null) {
                        balanceText.setTextColor(getResources().getColor(R.color.tip_text));
                        balanceText.setVisibility(View.VISIBLE);
                        balanceText.setText(getResources().getString(R.string.currency_symbol) + tenderText);
                        balanceText.setClickable(false);
                        stateIcon.setVisibility(View.INVISIBLE);
                        emptyText.setVisibility(View.GONE);
                        tipShown = true;
                    }
                }
            }
            if (!tipShown) {
                // No usable stored tip: when noTipSelected is set the card shows a zero tip,
                // otherwise the empty placeholder shows with the disabled background.
                if (noTipSelected) {
                    balanceText.setVisibility(View.VISIBLE);
                    balanceText.setText(getResources().getString(R.string.currency_symbol)+ "0.00");
                    balanceText.setTextColor(getResources().getColor(R.color.tip_text));
                    balanceText.setClickable(false);
                    actionText.setClickable(false);
                    emptyText.setVisibility(View.GONE);
                    stateIcon.setVisibility(View.INVISIBLE);
                } else {
                    balanceText.setVisibility(View.GONE);
                    stateIcon.setVisibility(View.GONE);
                    emptyText.setVisibility(View.VISIBLE);
                    emptyText.setBackground(Drawables.get(this, R.drawable.card_disabled_background));
                    emptyText.setClickable(false);
                }
            }

            // Advanced on every call that gets this far. The parity test reads the sum before the
            // modulo, which has the same parity because 128 is even.
            int i = reportSeq + 45;
            startSeq = i % 128;
            // throws when the counter is odd
            if (i % 2 != 0) {
                // Reading length of a null array throws NullPointerException, which the catch
                // passes on through rethrow.
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows message in an alert with an OK button; the callback dismisses the dialog only for the
     * OK id and ignores other results.
     */
    private void showMessage(String message) {
        AlertHelper.show(this, "", message, "OK", AlertHelper.Type.ALERT, new DialogCallback() {
            @Override
            public void onResult(int which, Dialog alertDialog, String title) {
                if (which == R.id.dialog_ok) {
                    alertDialog.dismiss();
                }
            }
        });
        // The counter moves after the dialog is shown, so the alert is already up before the
        // parity test can throw.
        int i = startSeq + 83;
        reportSeq = i % 128;
        // throws when the counter is even
        if (i % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                // Rethrowing a Throwable compiles without a throws clause because the try body can
                // only throw unchecked exceptions.
                throw th;
            }
        }
    }

    /**
     * Same alert as showMessage, but with the fixed alert_message string.
     */
    private void showOkDialog() {
        AlertHelper.show(this, "", getString(R.string.alert_message), "OK", AlertHelper.Type.ALERT, new DialogCallback() {
            @Override
            public void onResult(int which, Dialog alertDialog, String title) {
                if (which == R.id.dialog_ok) {
                    alertDialog.dismiss();
                }
            }
        });
        int i = reportSeq + 103;
        startSeq = i % 128;
        // throws when the counter is odd
        if (i % 2 != 0) {
            try {
                // Integer division by zero throws ArithmeticException.
                int quotient = 51 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }


    // The encoded name data is not part of the source: the names stay hidden.
    static {
        encodedBytes = new byte[0];
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent and added as the first child of frameLayout, so
        // findViewById below can find its views.
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_check_summary, null, false), 0);
        totalButton = (Button) findViewById(R.id.check_total_button);
        itemList = (ItemRecyclerView) findViewById(R.id.check_item_list);
        subTotalLabel = (TextView) findViewById(R.id.check_subtotal);
        taxLabel = (TextView) findViewById(R.id.check_tax);
        cardOne = (LinearLayout) findViewById(R.id.check_card_one);
        cardTwo = (LinearLayout) findViewById(R.id.check_card_two);
        cardThree = (LinearLayout) findViewById(R.id.check_card_three);
        panelOne = (RelativeLayout) findViewById(R.id.check_panel_one);
        panelTwo = (RelativeLayout) findViewById(R.id.check_panel_two);
        balanceText = (TextView) findViewById(R.id.check_tip_amount);
        emptyText = (TextView) findViewById(R.id.check_tip_empty);
        statusIcon = (ImageView) findViewById(R.id.check_status_icon);
        stateIcon = (ImageView) findViewById(R.id.check_tip_icon);
        countText = (TextView) findViewById(R.id.check_amount_due);
        actionText = (TextView) findViewById(R.id.check_tip_action);
        // Read before populate, which branches on it; a missing extra counts as unpaid.
        isPaid = getIntent().getBooleanExtra("isPaid", false);
        CheckDetails check = (CheckDetails) getIntent().getSerializableExtra("check");
        // Without a check extra, populate is not called, no result is set and the labels keep
        // their layout text.
        if (check != null) {
            populate(new CheckResponse(check));
        }
    }

    // Shows the amount still due, whole units, in the count badge.
    private void refreshTotals() {
        // intValue truncates toward zero, so 18.99 shows 18 and -3.7 shows -3.
        amountDue = totalAmount == null ? 0.0 : totalAmount;
        countText.setText(String.valueOf(amountDue.intValue()));
    }

    /**
     * Enables or disables totalButton and sets the clickability of the first card and both panels.
     * Colors and backgrounds set by disableTipOptions stay unchanged.
     */
    private void setPaymentEnabled(boolean enabled) {
        totalButton.setEnabled(enabled);
        totalButton.setClickable(enabled);
        cardOne.setClickable(enabled);
        panelOne.setClickable(enabled);
        panelTwo.setClickable(enabled);
    }

    // Takes the tip of the check as the tip shown on the tip card.
    private void read() {
        // The tip text goes to the card unformatted, so "3.5" appears as the currency symbol and
        // 3.5. Unlike disableTipOptions, this leaves tenderText untouched.
        tipText = totals.getTipTotal();
        balanceText.setText(getResources().getString(R.string.currency_symbol) + tipText);
        balanceText.setVisibility(View.VISIBLE);
        emptyText.setVisibility(View.GONE);
    }

    // Hands the computed total back to the screen that opened this one.
    private void write() {
        // totalAmount is boxed, so the extra is stored through the Serializable overload of
        // putExtra.
        setResult(RESULT_OK, new android.content.Intent().putExtra("total", totalAmount));
    }

    // Hidden-name decoder: without the encoded data it leaves the result unset.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
    }

    /**
     * The unchecked cast to T lets any throwable be thrown without being declared. The
     * RuntimeException return type only lets callers write throw rethrow(x); no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
