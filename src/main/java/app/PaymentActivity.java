/*
 * Screen for paying with a saved card. refreshViews sets which option views respond to taps,
 * styles them, adds the fee object's check total, the tip and the tender total into `total`,
 * writes that amount on the pay button, and then calls updateCardViews. updateCardViews reads
 * `cards`. With no cards it shows the no-card text and may set `showDeleteCard` through reflected
 * calls. Otherwise it takes the first card flagged as the pay-by-mobile default and fills
 * `savedCard`, the card fields, the brand logo and the "ending in" label. Reflected `Method`
 * objects are stored in `ReflectionCache.methodCache` under fixed int keys, so each lookup runs
 * only on its first use.
 */
package app;

import o.OptionKey;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.List;

public class PaymentActivity extends BaseActivity implements View.OnClickListener {

    private Button payButton;

    RelativeLayout cardDetailsLayout;
    RelativeLayout addCardLayout;

    private ImageView iconView;

    private ImageView arrowIcon;

    private ImageView cardLogo;

    private TextView titleText;
    private TextView subtitleText;
    private TextView selectedCardText;
    private TextView noCardText;
    private TextView deleteLabel;
    private TextView editLabel;
    private TextView editButton;
    private TextView headerText;

    private LinearLayout backgroundLayout;
    private LinearLayout cardsLayout;
    private LinearLayout ribbonLayout;

    OptionKey optionKey;
    o.getFee fees;

    int selectedIndex;

    /**
     * Kept as text because refreshViews passes it to `Double.parseDouble`, so it must always hold
     * a parsable number; the default "0.00" adds nothing to the total.
     */
    String tipAmount = "0.00";

    /**
     * Set only by refreshViews as check total plus tip plus tender total; for example "12.50" +
     * "2.00" + "0.00" gives 14.5, which the button shows as "14.50".
     */
    Double total;

    /**
     * Replaced with a new instance each time updateCardViews finds a default card; it holds only
     * that card's last four digits and saved-card code.
     */
    SavedCard savedCard;

    /**
     * Stays null until a list is assigned; updateCardsAvailable and updateCardViews treat null and
     * empty lists alike as having no card.
     */
    List<o.AppliedRewards> cards = null;

    /**
     * Becomes true only when the list has entries (updateCardsAvailable) or a default card is
     * shown (updateCardViews).
     */
    boolean cardsAvailable = false;

    String cardType;
    // Last four digits of the card number
    String lastFour;
    String savedCardCode;
    /**
     * Cleared whenever a non-null list is examined, and set true only after a default card has
     * been written to the views.
     */
    boolean cardSelected;
     String customAction;
    int rating ;
    /**
     * Written only in the no-card paths of updateCardViews, after the reflected check returns
     * true.
     */
    boolean showDeleteCard = false;
    // Counters stepped on each call; their parity picks between branches
    private static int startCounter;
    private static int reportCounter;
    // Bytes used to decode the names of reflectively called methods
    public static final byte[] encodedBytes = {};

    /**
     * Shows an alert with an empty title and a single "OK" choice. The callback closes the dialog
     * only when the id it receives is the OK button's id, so any other id leaves the dialog open.
     */
    private void showMessage(String msg, boolean isDeleted) {

        AlertHelper.show(this, "", msg, "OK", AlertHelper.Type.ALERT, new DialogCallback() {

            @Override
            public void onResult(int which, Dialog dlg, String studyName) {
                if (which == AppRes.Ids.okButton) {
                    dlg.dismiss();
                }
            }
        });
        int i = startCounter + 69;
        reportCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Recomputes `cardsAvailable` from `cards` without touching any view. A null list only clears
     * the flag. A non-null list first clears `cardSelected`, then sets the flag to whether the
     * list has at least one entry.
     */
    private void updateCardsAvailable() {
        int i1 = startCounter + 7;
        reportCounter = i1 % 128;
        int i = i1 % 2;
        List<o.AppliedRewards> list = this.cards;
        if (i == 0) {
            int i2 = 28 / 0;
        }
        if (list == null) {
            this.cardsAvailable = false;
            return;
        }
        this.cardSelected = false;
        if (list.size() > 0) {
            if (this.cards.size() > 0) {
                int i3 = startCounter + 29;
                reportCounter = i3 % 128;
                int i4 = i3 % 2;
                this.cardsAvailable = true;
            }
            return;
        }
        this.cardsAvailable = false;
        int i5 = startCounter + 95;
        reportCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Brings the card area in line with `cards`. A null or empty list shows the no-card text,
     * hides the details layout and runs the delete-option check. A non-null list is scanned for
     * its default card, and the scan returns as soon as one is shown. Any exception, including the
     * original cause of a failed reflected call, is rethrown unchecked by the outer catch.
     */
    private void updateCardViews() {
        try {
            List<o.AppliedRewards> list = this.cards;
            // The list maps to 2 when it is non-null and to 1 when it is null, so this block runs
            // only for a null list.
            if ((list != null ? (char) 2 : (char) 1) != 2) {
                this.cardsAvailable = false;
                this.noCardText.setVisibility(0);
                this.cardDetailsLayout.setVisibility(8);
                this.deleteLabel.setClickable(true);
                boolean showDelete;
                try {
                    Object[] args = new Object[2];
                    args[1] = "isShowDeleteCard";
                    args[0] = this;
                    // A cache miss builds the owner class from framework calls, rebuilds the
                    // method name, looks the method up by its (Context, String) signature and
                    // stores it under this key for later calls.
                    Object method = ReflectionCache.methodCache.get(-1874530130);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(19 - KeyEvent.keyCodeFromString(""),
                                (char) (45309 - TextUtils.indexOf("", "")), Color.blue(0) + 147);
                        byte b = (byte) -encodedBytes[18];
                        byte b1 = (byte) -encodedBytes[25];
                        byte b2 = (byte) encodedBytes[8];
                        Object[] name = new Object[1];
                        decode(b, b1, b2, name);
                        method = owner.getMethod((String) name[0], android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-1874530130, method);
                    }
                    // The receiver is null, so the target must be static; it gets this activity
                    // and the key "isShowDeleteCard", and its Boolean result is unboxed.
                    showDelete = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (showDelete) {
                    int i = startCounter + 75;
                    reportCounter = i % 128;
                    // Counter parity picks the branch. Both branches call the same cached method
                    // (key 1383206645) with this activity, but an odd value records
                    // `showDeleteCard` as true and an even value records it as false.
                    if (i % 2 != 0) {
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(1383206645);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                        + 19, (char) (45357 - AndroidCharacter.getMirror('0')),
                                        Color.rgb(0, 0, 0) + 16777363);
                                byte b = (byte) encodedBytes[7];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decode(b, b1, (byte) (b1 | 0x49), name);
                                method = owner.getMethod((String) name[0], Activity.class);
                                ReflectionCache.methodCache.put(1383206645, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.showDeleteCard = true;
                    } else {
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(1383206645);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                        + 19, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45309),
                                        147 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) encodedBytes[7];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decode(b, b1, (byte) (b1 | 0x49), name);
                                method = owner.getMethod((String) name[0], Activity.class);
                                ReflectionCache.methodCache.put(1383206645, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.showDeleteCard = false;
                    }
                }
                return;
            }
            // From here on the list is known to be non-null.
            this.cardSelected = false;
            // An empty list leads to the same no-card views as a null one. Here `showDeleteCard`
            // becomes true whenever the reflected check passes, and the method returns early if it
            // does not.
            if (list.size() <= 0) {
                this.cardsAvailable = false;
                this.noCardText.setVisibility(0);
                this.cardDetailsLayout.setVisibility(8);
                this.deleteLabel.setClickable(true);
                boolean showDelete;
                try {
                    Object[] args = new Object[2];
                    args[1] = "isShowDeleteCard";
                    args[0] = this;
                    Object method = ReflectionCache.methodCache.get(-1874530130);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(20
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.getOffsetBefore("", 0) + 45309), 147 - KeyEvent.getDeadChar(0, 0));
                        byte b = (byte) -encodedBytes[18];
                        byte b1 = (byte) -encodedBytes[25];
                        byte b2 = (byte) encodedBytes[8];
                        Object[] name = new Object[1];
                        decode(b, b1, b2, name);
                        method = owner.getMethod((String) name[0], android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-1874530130, method);
                    }
                    showDelete = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!showDelete) {
                    return;
                }
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(1383206645);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 20,
                                (char) (MotionEvent.axisFromString("") + 45310),
                                TextUtils.getTrimmedLength("") + 147);
                        byte b = (byte) encodedBytes[7];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decode(b, b1, (byte) (b1 | 0x49), name);
                        method = owner.getMethod((String) name[0], Activity.class);
                        ReflectionCache.methodCache.put(1383206645, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.showDeleteCard = true;
                return;
            }
            int i3 = reportCounter + 61;
            startCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 0;
            while (true) {
                // The loop ends when the index reaches the list size; 16 stands for "more entries
                // left" and 31 for "done".
                if ((i5 < this.cards.size() ? (char) 16 : (char) 31) == 31) {
                    return;
                }
                // Only a card whose pay-by-mobile default flag is set is shown, and the first such
                // card wins because the branch returns.
                if (this.cards.get(i5).getPayByMobileDefault()) {
                    SavedCard card = new SavedCard();
                    this.savedCard = card;
                    card.setLastFour(this.cards.get(i5).getLastFour());
                    this.savedCard.setSavedCardCode(this.cards.get(i5).getSavedCardCode());
                    this.cardType = this.cards.get(i5).getCardType();
                    this.lastFour = this.cards.get(i5).getLastFour();
                    this.savedCardCode = this.cards.get(i5).getSavedCardCode();
                    // The type is compared with fixed brand names by calling `equals` on it, so
                    // `getCardType` must not return null here. A type that matches no brand leaves
                    // the logo background as it was.
                    if (this.cardType.equals("VISA")) {
                        int i6 = reportCounter + 57;
                        startCounter = i6 % 128;
                        // Both parities set the same VISA logo; only the counter step differs.
                        if (i6 % 2 != 0) {
                            this.cardLogo.setBackgroundResource(AppRes.Drawables.visaLogo);
                        } else {
                            this.cardLogo.setBackgroundResource(AppRes.Drawables.visaLogo);
                        }
                    }
                    if (this.cardType.equals("MASTERCARD")) {
                        this.cardLogo.setBackgroundResource(AppRes.Drawables.mastercardLogo);
                    }
                    if (this.cardType.equals("AMEX")) {
                        int i7 = startCounter + 45;
                        reportCounter = i7 % 128;
                        int i8 = i7 % 2;
                        this.cardLogo.setBackgroundResource(AppRes.Drawables.amexLogo);
                    }
                    if (this.cardType.equals("DISCOVER")) {
                        this.cardLogo.setBackgroundResource(AppRes.Drawables.discoverLogo);
                    }
                    if (this.cardType.equals("DINERS_CLUB")) {
                        int i8 = reportCounter + 83;
                        startCounter = i8 % 128;
                        int i9 = i8 % 2;
                        this.cardLogo.setBackgroundResource(AppRes.Drawables.dinersClubLogo);
                    }
                    // The ternary yields '2' only for "JCB", so this sets the JCB logo just for
                    // that type.
                    if ((this.cardType.equals("JCB") ? '2' : 'R') != 'R') {
                        this.cardLogo.setBackgroundResource(AppRes.Drawables.jcbLogo);
                    }
                    this.cardsAvailable = true;
                    this.noCardText.setVisibility(8);
                    this.cardDetailsLayout.setVisibility(0);
                    // The resource text is joined directly to the four digits; no separator is
                    // added here.
                    this.selectedCardText.setText(getResources().getString(AppRes.StringIds.cardEndingIn) + this.lastFour);
                    this.selectedCardText.setVisibility(0);
                    try {
                        Object[] args = new Object[2];
                        // The reflected method, cached under -146964593, gets the selected-card
                        // TextView and the int 26.
                        args[1] = 26;
                        args[0] = this.selectedCardText;
                        Object method = ReflectionCache.methodCache.get(-146964593);
                        if (method == null) {
                            int classArg = View.getDefaultSize(0, 0) + 19;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classArg,
                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 45308),
                                    146 - TextUtils.indexOf("", '0', 0, 0));
                            byte b = (byte) -encodedBytes[18];
                            byte b1 = (byte) -encodedBytes[86];
                            Object[] name = new Object[1];
                            decode(b, b1, (byte) 68, name);
                            method = owner.getMethod((String) name[0], TextView.class, int.class);
                            ReflectionCache.methodCache.put(-146964593, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.cardSelected = true;
                    return;
                }
                // A card that is not the default puts the views back into the no-card state before
                // the next card is checked. If no card is the default, the loop ends in that state
                // with `cardsAvailable` false.
                this.cardsAvailable = false;
                this.noCardText.setVisibility(0);
                this.cardDetailsLayout.setVisibility(8);
                this.deleteLabel.setClickable(true);
                i5++;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Must run after `fees` and `tipAmount` hold numeric strings, because the total is parsed from
     * them. It finishes by calling updateCardViews, so the card area is refreshed last.
     */
    private void refreshViews() {
        int i = startCounter + 47;
        reportCounter = i % 128;
        // An odd counter makes the ribbon, delete label and cards layout clickable; an even one
        // makes them unclickable. The details and add-card layouts are clickable in both cases.
        if (i % 2 != 0) {
            this.cardDetailsLayout.setClickable(true);
            this.ribbonLayout.setClickable(true);
            this.addCardLayout.setClickable(true);
            this.deleteLabel.setClickable(true);
            this.cardsLayout.setClickable(true);
            // Visibility 0 is `View.VISIBLE`. A visible edit button is made clickable; otherwise
            // the edit label gets the option background and takes its place as the clickable
            // control.
            if (this.editButton.getVisibility() == 0) {
                this.editButton.setClickable(true);
            } else {
                this.editLabel.setBackground(DrawableLoader.load(this, AppRes.Drawables.optionBackground));
                this.editLabel.setClickable(true);
                int i2 = reportCounter + 119;
                startCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        } else {
            this.cardDetailsLayout.setClickable(true);
            this.ribbonLayout.setClickable(false);
            this.addCardLayout.setClickable(true);
            this.deleteLabel.setClickable(false);
            this.cardsLayout.setClickable(false);
            if (this.editButton.getVisibility() == 0) {
                this.editButton.setClickable(true);
            } else {
                this.editLabel.setBackground(DrawableLoader.load(this, AppRes.Drawables.optionBackground));
                this.editLabel.setClickable(true);
                int i2 = reportCounter + 119;
                startCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        this.backgroundLayout.setBackground(DrawableLoader.load(this, AppRes.Drawables.optionBackground));
        this.titleText.setTextColor(getResources().getColor(AppRes.Colors.optionText));
        this.iconView.setImageDrawable(getDrawable(AppRes.Drawables.optionIcon));
        this.arrowIcon.setImageResource(AppRes.Drawables.optionArrow);
        this.subtitleText.setBackgroundResource(AppRes.Drawables.optionLabelBackground);
        this.subtitleText.setTextColor(getResources().getColor(AppRes.Colors.optionText));
        this.payButton.setBackgroundColor(getResources().getColor(AppRes.Colors.payButton));
        this.payButton.setTextColor(getResources().getColor(AppRes.Colors.optionText));
        // `Double.parseDouble` throws `NumberFormatException` for text that is not a number, and a
        // null string makes it throw too, so all three inputs must hold numeric text.
        this.total = Double.valueOf(Double.parseDouble(this.fees.getCheckTotal()) + Double.parseDouble(this.tipAmount) + Double.parseDouble(this.fees.getTenderTotal()));
        SpannableString spannableString = new SpannableString(getResources().getString(AppRes.StringIds.payLabel));
        // The label is the pay text, a space, the amount prefix and the total formatted to two
        // decimals with `%.2f`, for example 14.5 becomes "14.50".
        this.payButton.setText(((Object) spannableString) + " " + getResources().getString(AppRes.StringIds.amountPrefix) + String.format("%.2f", this.total));
        this.payButton.setClickable(true);
        this.ribbonLayout.setBackground(DrawableLoader.load(this, AppRes.Drawables.optionBackgroundAlt));
        updateCardViews();
    }

    private static void decode(byte a, byte b, byte c, Object[] d) {
        throw new UnsupportedOperationException("hidden name");
    }

    /**
     * Rethrows any Throwable, checked ones included, without a `throws` clause: the unchecked cast
     * to `T` is erased at runtime, so the original exception escapes unchanged. Its return type
     * lets callers write `throw sneakyThrow(e)`, so the compiler sees the path end there, although
     * the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
