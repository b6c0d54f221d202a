/*
 * Binds a list of payment cards into gift-card rows, showing each card's last digits and remaining
 * balance. Row taps report the card to the selection listener, and the action icon opens a removal
 * confirmation. Sizes and margins are fractions of the width and height passed in, which the inner
 * view holder reads while it lays out each inflated row. Description strings and other helpers go
 * through static methods found by reflection and cached in ReflectionCache under fixed integer
 * keys, so later binds reuse the resolved Method. Failures from those calls are unwrapped and
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class GiftCardAdapter extends AdapterBase<GiftCardAdapter.GiftCardViewHolder> {

    // encoded data for the names of reflectively called methods
    public static final byte[] NAME_DATA = {};
    /**
     * Only its low three bits are used at the call sites: 97 & 7 gives 1, which becomes the start
     * and length arguments of decodeName.
     */
    public static final int NAME_SEED = 97;
    private static final byte[] LISTENER_NAME_DATA = {};
    /**
     * XOR key applied to every byte by decode.
     */
    private static final byte STRING_KEY = 7;

    /**
     * Positions from the holder and the click handlers index straight into this list, so it must
     * not change between a bind and a click without a notifyDataSetChanged.
     */
    private final ArrayList<app.PaymentCard> items;
    app.CardSelectionListener listener;

    private final Activity activity;
    private final int horizontalMargin;
    private final int verticalMargin;

    /**
     * Kept package-visible and read by the holder constructor to size icons.
     */
    int width;
    int height;

    public GiftCardAdapter(Activity activity, ArrayList<app.PaymentCard> items, int width, int height, app.CardSelectionListener listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
        this.width = width;
        this.height = height;

        // Example: width 1080 gives 1080 * 0.024 = 25.92, truncated to 25; height 1920 gives
        // 17.088, truncated to 17.
        this.horizontalMargin = (int) (width * 0.024);
        this.verticalMargin = (int) (height * 0.0089);
    }

    @Override
    public GiftCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_card, parent, false);
        return new GiftCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GiftCardViewHolder holder, final int position) {
        // A null list binds nothing, leaving the recycled row with whatever it showed before.
        if (items == null) {
            return;
        }
        final app.PaymentCard item = items.get(position);
        if (item != null) {
            SavedGiftCard gc = item.getGiftCardDetails();

            if (gc != null) {
                // The tail is taken only when a number exists; otherwise the title is cleared so a
                // recycled row doesn't keep an old card's text.
                holder.titleText.setText(gc.getGiftCardNumber() != null ? activity.getString(R.string.gift_card_label) + " " + cardTail(gc.getGiftCardNumber()) : "");
                String balanceText;
                if (gc.getBalance() != null) {
                    String balanceLabel = activity.getString(R.string.balance_label);
                    if (balanceLabel.startsWith("")) {
                        balanceLabel = decode(balanceLabel.substring(4)).intern();
                    }
                    // Shows the remaining value, balance minus the amount already applied, both
                    // read as doubles.
                    balanceText = balanceLabel + " " + String.format("", gc.getBalance().doubleValue() - gc.getAmount().doubleValue());
                } else {
                    // Without a balance the row shows a plain zero.
                    balanceText = "0";
                }
                holder.detailText.setText(balanceText);
            }

            holder.row.setBackground(isRound.invokeSuspend(activity, R.drawable.ic_selected));
            // The icon is forced visible here, so the check below takes its first branch on every
            // bind.
            holder.selectIcon.setVisibility(View.VISIBLE);


            if (holder.selectIcon.getVisibility() == View.VISIBLE) {
                String description = "you have selected "+this.activity.getResources().getString(R.string.selected_prefix) + activity.getString(R.string.gift_card_label) +
                        activity.getString(R.string.gift_card_label) +  // two times
                        holder.detailText.getText().toString();
                // the target method is looked up once and cached under its key
                try {
                    Object[] args = {holder.row, description, "", false};
                    // On a cache miss the owner class and method name are resolved, and the Method
                    // is stored under the same key so later binds skip the lookup.
                    Object method = ReflectionCache.methods.get(-997937124);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.classFor(18 - ImageFormat.getBitsPerPixel(0),
                                (char) (45308 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 147);
                        byte seed = (byte) (NAME_SEED & 7);
                        // The static method must take (View, String, String, boolean) to match
                        // args; a different signature makes getMethod throw NoSuchMethodException.
                        method = owner.getMethod(decodeName(seed, seed, (byte) (seed - 1)),
                                View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-997937124, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so its cause is rethrown to surface the real
                    // failure; reflective errors with no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            } else {
                String description = "Double tap to select" +activity.getString(R.string.gift_card_label) +
                        holder.detailText.getText().toString();
                try {
                    Object[] args = {holder.row, description, "", false};
                    // Shares cache key -997937124 with the selected branch, so whichever branch
                    // runs first stores the Method both use.
                    Object method = ReflectionCache.methods.get(-997937124);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.classFor(19 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (45309 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                146 - MotionEvent.axisFromString(""));
                        byte seed = (byte) (NAME_SEED & 7);
                        method = owner.getMethod(decodeName(seed, seed, (byte) (seed - 1)),
                                View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-997937124, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }

            try {
                // Reads a public static field by reflection (null receiver) and passes its value
                // as the String argument of the call below.
                Object fieldValue = ((Class<?>) ReflectionCache.classFor(KeyEvent.normalizeMetaState(0) + 18,
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        128 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))))
                        .getField("setContentView").get(null);
                View[] views = {holder.titleText, holder.detailText};
                try {
                    Object[] args = {activity, fieldValue, views};
                    Object method = ReflectionCache.methods.get(-1187614311);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.classFor((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18,
                                (char) View.combineMeasuredStates(0, 0),
                                129 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte seed = (byte) 0;
                        // Resolves a static (Context, String, View[]) method, which receives the
                        // activity, the field value and both text views.
                        method = owner.getMethod(decodeName(seed, seed, seed), Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            } catch (Throwable t) {
                // Catches reflective failures in the field read and passes through, unchanged,
                // anything the inner rethrow already threw.
                throw rethrow(t);
            }

        }
    }

    @Override
    public int getItemCount() {
        // Reads the list directly.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Declared non-static, so each holder reads the adapter's margins, width, items and listener.
     */
    public class GiftCardViewHolder extends ViewHolderBase {

        LinearLayout row;
        ImageView rightIcon;
        ImageView selectIcon;
        ImageView leftIcon;
        ImageView actionIcon;
        TextView titleText;
        TextView detailText;
        LinearLayout container;

        public GiftCardViewHolder(View itemView) {
            super(itemView);
            this.row = itemView.findViewById(R.id.row_container);
            this.rightIcon = itemView.findViewById(R.id.right_icon);
            this.selectIcon = itemView.findViewById(R.id.select_icon);
            this.leftIcon = itemView.findViewById(R.id.left_icon);
            this.actionIcon = itemView.findViewById(R.id.action_icon);
            this.titleText = itemView.findViewById(R.id.title);
            this.detailText = itemView.findViewById(R.id.detail);
            this.container = itemView.findViewById(R.id.container);

            // reset icons
            leftIcon.setVisibility(View.GONE);
            rightIcon.setVisibility(View.GONE);


            titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            // Title and detail share a left inset of twice the horizontal margin; the title gets
            // extra space above and the detail below, so the two lines sit together inside the
            // row.
            titleParams.setMargins(horizontalMargin * 2, verticalMargin * 2, 0, 0);

            titleText.setLayoutParams(titleParams);

            LinearLayout.LayoutParams detailParams = (LinearLayout.LayoutParams) detailText.getLayoutParams();
            detailParams.setMargins(horizontalMargin * 2, 0, 0, verticalMargin * 2);
            detailText.setLayoutParams(detailParams);

            LinearLayout.LayoutParams rowLp = (LinearLayout.LayoutParams) row.getLayoutParams();
            rowLp.setMargins(horizontalMargin / 3, 0, horizontalMargin / 3, 0);
            row.setLayoutParams(rowLp);

            // Example: with width 1080, selectSize is 41, the left and action icons are 59 square,
            // and the right icon is 50 * 3 = 150 wide by 59 * 2 = 118 high.
            int selectSize = (int) (width * 0.038);

            int radioPaymentWidth2 = (int) (width * 0.055);
            int receiptWidth = (int) (width * 0.055);
            int deliveryWidth = (int) (width * 0.047);
            RelativeLayout.LayoutParams deliveryLp = (RelativeLayout.LayoutParams) rightIcon.getLayoutParams();
            deliveryLp.setMargins(horizontalMargin * 4, 0, 0, 0);
            deliveryLp.width = deliveryWidth * 3;
            deliveryLp.height = receiptWidth * 2;

            rightIcon.setLayoutParams(deliveryLp);


            RelativeLayout.LayoutParams selectLp = (RelativeLayout.LayoutParams) selectIcon.getLayoutParams();
            selectLp.setMargins(0, verticalMargin, horizontalMargin / 2, verticalMargin);
            selectLp.width = selectSize;
            selectLp.height = selectSize;

            selectIcon.setLayoutParams(selectLp);

            RelativeLayout.LayoutParams editLp = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            editLp.width = radioPaymentWidth2;
            editLp.height = radioPaymentWidth2;
            leftIcon.setLayoutParams(editLp);

            editLp.setMargins(0, 0, horizontalMargin * 5, 0);

            RelativeLayout.LayoutParams deleteLp = (RelativeLayout.LayoutParams) actionIcon.getLayoutParams();
            deleteLp.setMargins(0, 0, horizontalMargin * 5, 0);
            deleteLp.width = radioPaymentWidth2;
            deleteLp.height = radioPaymentWidth2;
            actionIcon.setLayoutParams(deleteLp);

            // Invisible rather than GONE, so the icon keeps its space in the RelativeLayout while
            // hidden.
            actionIcon.setVisibility(View.INVISIBLE);

            this.row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at click time, so the card reported is the one
                    // currently in that slot; notifyDataSetChanged then rebinds every row to
                    // reflect the new selection.
                    listener.valueOf(items.get(getAdapterPosition()));
                    notifyDataSetChanged();

                }
            });


            this.actionIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Same cached-lookup pattern as in onBindViewHolder, here with a single
                        // View argument under its own key.
                        Object[] args = {view};
                        Object method = ReflectionCache.methods.get(1432421256);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> owner = (Class<?>) ReflectionCache.classFor((KeyEvent.getMaxKeyCode() >> 16) + 19,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45309),
                                    TextUtils.indexOf("", "", 0, 0) + 147);
                            byte seed = (byte) (LISTENER_NAME_DATA[1] - 1);
                            method = owner.getMethod(decodeListenerName(seed, seed, seed), View.class);
                            ReflectionCache.methods.put(1432421256, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    String prompt = activity.getString(R.string.remove_prompt);
                    if (prompt.startsWith("")) {
                        prompt = decode(prompt.substring(4)).intern();
                    }
                    // Shows a delete-style confirmation built from the prompt; the callback
                    // decides what each button does.
                    AlertDialogs.values(activity,
                            "",
                            prompt,
                            "YES",
                            "",
                            AlertDialogs.DialogType.ALERTDELETE,
                            new app.DialogCallback() {
                                @Override
                                public void onDialogAction(int action, final Dialog dialog, String text) {

                                    // Only the positive button reports the card for removal; the
                                    // adapter leaves the list itself unchanged. Any other action
                                    // leaves the dialog open.
                                    if (action == R.id.button_positive) {
                                        // The position is read again when the button is pressed,
                                        // not when the dialog opened.
                                        listener.values(items.get(getAdapterPosition()));
                                        dialog.dismiss();
                                    } else if (action == R.id.button_negative) {
                                        dialog.dismiss();
                                    }
                                }
                            }
                    );
                }
            });
        }
    }

    // returns the last 4 characters of a card number, or the whole number when it has 3
    private String cardTail(String cardNumber) {
        // Example: "1234567890" returns "7890" and "123" returns "123"; a shorter number returns
        // null, which the title concatenation prints as the text null.
        if (cardNumber.length() == 3) return cardNumber;
        if (cardNumber.length() > 3) return cardNumber.substring(cardNumber.length() - 4);
        return null;
    }

    // Base64-decodes, reverses and XORs every byte with the key
    private static String decode(String encoded) {
        // Example with made-up bytes: decoded bytes [0x61, 0x62] are reversed to [0x62, 0x61], and
        // XOR with 7 gives [0x65, 0x66]; the result is read as UTF-8.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // builds a method name from NAME_DATA as running sums
    private static String decodeName(short start, short extraLength, byte base) {
        // The name has extraLength + 6 bytes, and reading starts at start * 5 + 4. Example: the
        // seed 1 used in onBindViewHolder gives 7 bytes read from index 9, and seed 0 gives 6
        // bytes from index 4.
        int length = extraLength + 6;
        byte[] data = NAME_DATA;
        int index = start * 5 + 4;
        // The first byte comes from base alone; each later byte adds the next data entry, so the
        // data holds differences between neighbouring bytes.
        int value = 118 - base * 4;
        byte[] name = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (data == null) {
            value = index + value;
            index++;
        }
        while (true) {
            name[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The hibyte constructor with 0 maps each byte to a char by its unsigned value,
                // with no charset decoding.
                return new String(name, 0);
            }
            value += data[index];
            index++;
            pos = next;
        }
    }

    // builds a method name from LISTENER_NAME_DATA as running sums
    private static String decodeListenerName(byte start, int base, int shorten) {
        // Length is 6 - shorten * 2 and the first value is base * 3 + 99. Each later byte adds
        // data[index] + 2, so every stored step is offset by two.
        int index = start * 2 + 4;
        int length = 6 - shorten * 2;
        int value = base * 3 + 99;
        byte[] data = LISTENER_NAME_DATA;
        byte[] name = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (data == null) {
            value = value + last + 2;
            index++;
        }
        while (true) {
            name[pos] = (byte) value;
            if (pos == last) {
                return new String(name, 0);
            }
            byte step = data[index];
            pos++;
            value = value + step + 2;
            index++;
        }
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
