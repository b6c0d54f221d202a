/*
 * Binds a list of saved payment cards to row views for an ItemList adapter, marking the row whose
 * token equals the selected token and reporting taps through a CardSelectionListener. The
 * constructor turns the given width and height into pixel gaps and sizes, which the nested holder
 * reads when it lays out each row. Binding writes a masked card label by mode and picks the
 * selected or plain background. It then passes the row and a description to static helpers found
 * by reflection, whose Method objects are cached in ReflectionRegistry by integer key and whose
 * names are built at runtime. A row tap stores the new token and notifies the listener, while an
 * info-icon tap shows a delete confirmation whose positive button reports the card through the
 * listener's other callback.
 */
package app;

import o.AlertDialogs;
import o.SavedGiftCard;
import o.isRound;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The overrides below send holder creation to createHolder and binding to bind, and give the size
 * of the card list as the item count.
 */
public class PaymentCardAdapter extends ItemList.Adapter {
    // Deltas used to build the names of reflectively called methods
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 57;

    /**
     * Cards in display order; bind and the click handlers index it by adapter position, and
     * create() returns its size, so it must not be null when the count is asked for.
     */
    private ArrayList<PaymentCard> sizes;
    private Activity activity;
    private CardSelectionListener listener;
    private int selectedIndex;
    /**
     * Token of the selected card; bind marks a row selected when this equals the card's token, so
     * it must be non-null before any row is bound, and a row tap overwrites it.
     */
    private String selectedToken;
    /**
     * Taken from paymentType: 1 shows the card's own number, 2 shows the attached gift card number
     * and the info icon, and any other value leaves the label text untouched.
     */
    private int mode;
    private int iconSize;
    private int cardSize;
    private int smallGap;
    private int tinyGap;
    private int gap;
    private int verticalGap;
    int width;
    int height;
    private int padding;
    private int textPadding;

    /**
     * Sizes scale with the passed width and height and are truncated by the int cast; for width
     * 1080 and height 1920, iconSize is 140, smallGap 27, gap 25, padding 64, tinyGap 28 and
     * verticalGap 17.
     */
    public PaymentCardAdapter(Activity activity , ArrayList<PaymentCard> sizes, int width, int height,  int paymentType, int selectedIndex, CardSelectionListener listener, String selectedToken) {
        this.activity = activity;
        this.sizes = sizes;
        mode = paymentType;
        this.selectedIndex = selectedIndex;
        this.listener = listener;
        this.selectedToken = selectedToken;
        this.width = width;
        this.height = height;
        iconSize = (int)(width  * 0.13);
        cardSize = iconSize;
        smallGap = (int)(width * 0.025);
        tinyGap  = (int)(height * 0.0149);
        gap = (int)(width  * 0.024);
        verticalGap = (int)(height  * 0.0089);
        padding = (int)(width  * 0.06);
        textPadding = padding;
    }

    @Override
    public ItemList.ViewHolderBase create(ViewGroup parent, int viewtype) {
        return createHolder(parent, viewtype);
    }

    @Override
    public void valueOf(ItemList.ViewHolderBase holder, int position) {
        bind((SizeViewHolder) holder, position);
    }

    /**
     * The false argument inflates the row without attaching it to parent, leaving attachment to
     * the list; the holder constructor then sizes the row's child views.
     */
    public SizeViewHolder createHolder(ViewGroup parent, int viewtype) {
        // Inflate the custom layout
        View partView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_payment_card, parent, false);
        // Return a new holder instance
        SizeViewHolder viewHolder = new SizeViewHolder(partView);
        return viewHolder;
    }

    /**
     * Order per bind: label text by mode, then the selection look, then two reflective helper
     * calls; any Throwable, checked ones included, leaves through sneakyThrow at the end.
     */
    public void bind(SizeViewHolder holder, int position) {

        try {
            // A null list binds nothing, and a null entry at the position is skipped as well.
            if (sizes != null) {

                PaymentCard creditCard = sizes.get(position);
                //Create the accessibility

                if (creditCard != null) {
                    if (mode==1){
                        // The label is the card_number_prefix string, a space and the last four
                        // characters, so a number ending in 1111 shows as the prefix followed by "
                        // 1111".
                        holder.labelView.setText(activity.getString(R.string.card_number_prefix)+" " + lastFour(creditCard.getCreditCardNumber()));
                        holder.labelView.setTextColor(isRound.values(activity, R.color.card_text));
                    }else if (mode==2){
                        if(creditCard.getGiftCardDetails()!= null) {

                            SavedGiftCard card = creditCard.getGiftCardDetails();
                            // Without a gift card number the label is set to an empty string; the
                            // info icon becomes visible only on this path, since the holder
                            // constructor starts it invisible.
                            holder.labelView.setText(card.getGiftCardNumber() != null ? activity.getString(R.string.card_number_prefix) + " " + lastFour(card.getGiftCardNumber()) : "");
                            holder.infoIcon.setVisibility(View.VISIBLE);
                        }
                    }
                     // Selection is decided by token equality, not by selectedIndex; a null card
                     // token just compares unequal, while a null selectedToken throws
                     // NullPointerException here.
                     holder.rowLayout.setBackground(selectedToken.equals(creditCard.getCreditCardToken()) ?isRound.invokeSuspend(activity, R.drawable.card_background_selected): isRound.invokeSuspend(activity, R.drawable.card_background));
                     holder.circleIcon.setVisibility(selectedToken.equals(creditCard.getCreditCardToken()) ? View.VISIBLE : View.GONE);
                     // The circle icon's visibility, set just above, serves as the selected flag
                     // when choosing the description text.
                     if(holder.circleIcon.getVisibility() == View.VISIBLE) {
                        LinearLayout row = holder.rowLayout;
                        // The description reuses the label's current text, so it has to be built
                        // after the mode branch above has set the label.
                        String description = "you have selected " + activity.getResources().getString(R.string.selected_card_label) + activity.getString(R.string.card_number_prefix) +activity.getString(R.string.card_number_prefix) + holder.labelView.getText().toString();
                        // The helper is resolved by reflection and its Method cached by key
                        try {
                            Object[] args = {row, description, "", false};
                            // On a cache miss the class comes from ReflectionRegistry.valueOf, the
                            // name from methodName, and getMethod resolves a public static method
                            // taking (View, String, String, boolean), stored under the same key so
                            // later binds skip the lookup.
                            Object method = ReflectionRegistry.methodCache.get(-997937124);
                            if (method == null) {
                                Class target = (Class) ReflectionRegistry.valueOf(19, (char) 45309, 147);
                                Object[] name = new Object[1];
                                // The three byte arguments choose the first character, where
                                // reading in NAME_BYTES starts and the length; (0, 0, 0) gives a
                                // seven-character name.
                                methodName((byte) 0, (byte) 0, (byte) 0, name);
                                method = target.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                                ReflectionRegistry.methodCache.put(-997937124, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the helper's own exception in
                            // InvocationTargetException; rethrowing getCause() lets the outer
                            // catch see the original, and errors without a cause are rethrown as
                            // they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }else{
                        LinearLayout row = holder.rowLayout;
                        // Same helper, key and arguments as the selected branch; only the
                        // description text differs for rows that are not selected.
                        String description = "Double tap to select" + activity.getString(R.string.card_number_prefix) + holder.labelView.getText().toString();
                        try {
                            Object[] args = {row, description, "", false};
                            Object method = ReflectionRegistry.methodCache.get(-997937124);
                            if (method == null) {
                                Class target = (Class) ReflectionRegistry.valueOf(19, (char) 45309, 147);
                                Object[] name = new Object[1];
                                methodName((byte) 0, (byte) 0, (byte) 0, name);
                                method = target.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                                ReflectionRegistry.methodCache.put(-997937124, method);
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
                    Activity context = activity;
                    // Reads the public static field named setContentView from the class
                    // ReflectionRegistry.valueOf(18, 0, 129) returns; it becomes the String
                    // argument of the next helper, so it must hold a String or null.
                    Object fieldValue = ((Class) ReflectionRegistry.valueOf(18, (char) 0, 129))
                            .getField("setContentView").get(null);
                    View[] views = {holder.labelView};
                    try {
                        // Passes the activity, that field value and a one-element array holding
                        // only the label to a static (Context, String, View[]) method, cached
                        // under its own key and named by methodName with (0, 1, 1), a
                        // six-character name.
                        Object[] args = {context, fieldValue, views};
                        Object method = ReflectionRegistry.methodCache.get(-1187614311);
                        if (method == null) {
                            Class target = (Class) ReflectionRegistry.valueOf(18, (char) 0, 129);
                            Object[] name = new Object[1];
                            methodName((byte) 0, (byte) 1, (byte) 1, name);
                            method = target.getMethod((String) name[0], Context.class, String.class, View[].class);
                            ReflectionRegistry.methodCache.put(-1187614311, method);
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
            }
        } catch (Throwable e) {
            // sneakyThrow rethrows the same Throwable without wrapping, so callers of bind get the
            // helper's exception type even though bind declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public int create() {
        return sizes.size();
    }

    /**
     * Both position-based overrides defer entirely to ItemList.Adapter.
     */
    @Override
    public int create(int position) {
        return super.create(position);
    }

    @Override
    public long invoke(int position) {
        return super.invoke(position);
    }

    /**
     * "4111111111111111" gives "1111", a three-character number such as "123" is returned whole,
     * and anything shorter than three characters gives null, which string concatenation in bind
     * renders as the text null; a null number throws NullPointerException.
     */
    private String lastFour(String creditCardNumber) {
        // Only show the last 4 digits
        String lastFour = null;
        if (creditCardNumber.length() == 3) {
            lastFour = creditCardNumber;
        } else if (creditCardNumber.length() > 3) {
            lastFour = creditCardNumber.substring(creditCardNumber.length() - 4);
        }
        return lastFour;
    }

    // Builds a method name from NAME_BYTES
    private static void methodName(byte valueBase, short indexBase, short lengthBase, Object[] out) {
        int length = 7 - lengthBase;
        int value = 118 - valueBase * 2;
        byte[] deltas = NAME_BYTES;
        int index = 8 - indexBase * 5;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (deltas == null) {
            value = -value + last;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // The (bytes, hibyte) String constructor with hibyte 0 turns each byte b into the
                // char b & 0xFF, with no charset decoding.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = -deltas[index] + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-static inner class, so each holder reads the enclosing adapter's width, gap,
     * verticalGap, sizes, listener and selection fields directly.
     */
    public class SizeViewHolder extends ItemList.ViewHolderBase {
        LinearLayout rowLayout;
        ImageView selectedIcon;
        ImageView circleIcon;
        ImageView leftIcon;
        ImageView infoIcon;
        TextView labelView;
        TextView hiddenLabel;
        LinearLayout container;

        /**
         * With width 1080 (gap 25, verticalGap 17) the label gets margins of 50, 34, 0 and 34, and
         * the row gets 8 on its left and right.
         */
        public SizeViewHolder(View itemView) {
            super(itemView);
            rowLayout = (LinearLayout) itemView.findViewById(R.id.row_layout);
            selectedIcon = (ImageView) itemView.findViewById(R.id.selected_icon);
            circleIcon = (ImageView) itemView.findViewById(R.id.circle_icon);
            leftIcon = (ImageView) itemView.findViewById(R.id.left_icon);
            infoIcon = (ImageView) itemView.findViewById(R.id.info_icon);
            hiddenLabel = (TextView) itemView.findViewById(R.id.hidden_label);
            labelView = (TextView) itemView.findViewById(R.id.label);
            container = (LinearLayout) itemView.findViewById(R.id.container);
            // Nothing in bind shows these three views again.
            leftIcon.setVisibility(View.GONE);
            selectedIcon.setVisibility(View.GONE);
            hiddenLabel.setVisibility(View.GONE);
            // These casts require the label and row to sit in LinearLayout parents and the icons
            // below in RelativeLayout parents; otherwise a ClassCastException is thrown here.
            LinearLayout.LayoutParams lParams = (LinearLayout.LayoutParams) labelView.getLayoutParams();
            //Margen izquierdo 2, arriba 2 y el de abajo
            lParams.setMargins(gap*2, verticalGap*2 , 0, verticalGap*2);
            labelView.setLayoutParams(lParams);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rowLayout.getLayoutParams();
            params.setMargins(gap /3,0,0 + gap / 3 , 0);
            rowLayout.setLayoutParams(params);
            // For width 1080, iconSizeLeft is 41, iconSizePen and iconSizeSelect 59 and circleSize
            // 50, so the selected icon is 150 by 118 and the circle icon 41 square.
            int iconSizeLeft = (int)(width  * 0.038);
            int iconSizePen = (int)(width * 0.055);
            int iconSizeSelect = (int)(width * 0.055);
            int circleSize = (int)(width * 0.047);
            RelativeLayout.LayoutParams paramsSel = (RelativeLayout.LayoutParams) selectedIcon.getLayoutParams();
            paramsSel.setMargins(gap*4,0,0, 0);
            paramsSel.width = circleSize * 3;
            paramsSel.height= iconSizeSelect * 2 ;
            selectedIcon.setLayoutParams(paramsSel);
            RelativeLayout.LayoutParams paramsIcon = (RelativeLayout.LayoutParams) circleIcon.getLayoutParams();
            paramsIcon.setMargins(0,verticalGap,gap/2,verticalGap);
            paramsIcon.width = iconSizeLeft;
            paramsIcon.height = iconSizeLeft;
            circleIcon.setLayoutParams(paramsIcon);
            RelativeLayout.LayoutParams leftParams =(RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            leftParams.width =iconSizePen;
            leftParams.height = iconSizePen;
            leftIcon.setLayoutParams(leftParams);
            leftParams.setMargins(0,0,gap*5,0);
            RelativeLayout.LayoutParams paramsInfo = (RelativeLayout.LayoutParams) infoIcon.getLayoutParams();
            paramsInfo.setMargins(0,0,gap * 5,0);
            paramsInfo.width = iconSizePen;
            paramsInfo.height = iconSizePen;
            infoIcon.setLayoutParams(paramsInfo);
            // Stores the tapped position and its card's token, reports the card through
            // listener.valueOf, then calls the adapter's no-argument valueOf; the token is written
            // first, so any rebind those calls cause marks this row as selected.
            rowLayout.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            selectedIndex = getAdapterPosition();
                            selectedToken = sizes.get(getAdapterPosition()).getCreditCardToken();
                            listener.valueOf(sizes.get(getAdapterPosition()));
                            PaymentCardAdapter.this.valueOf();
                        }
                    }
            );

            // Starts invisible, so only mode 2 rows with gift card details, which bind makes
            // visible, expose the delete dialog.
            infoIcon.setVisibility(View.INVISIBLE);
            infoIcon.setOnClickListener(
                    new View.OnClickListener() {
                        // Deltas used to build the names of reflectively called methods
                        public static final byte[] DIALOG_NAME_BYTES = {};
                        public static final int DIALOG_NAME_SEED;
                        // Static, so these counters are shared by every info-icon listener of
                        // every holder and carry over between clicks.
                        private static int branchSeed;
                        private static int branchState;
                        private static byte xorKey;

                        static {
                            DIALOG_NAME_SEED = 90;
                            branchSeed = 0;
                            branchState = 1;
                            xorKey = 7;
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                // With branchSeed 0 the step is 67, branchState becomes 67 and the
                                // odd branch runs; after the dialog branchSeed becomes (67 + 89) %
                                // 128 = 28, so the next click steps to 95.
                                int step = branchSeed + 67;
                                branchState = step % 128;
                                Activity activity;
                                String message;
                                decoding: {
                                    if (step % 2 == 0) {
                                        try {
                                            Object[] args = {view};
                                            Object method = ReflectionRegistry.methodCache.get(1432421256);
                                            if (method == null) {
                                                Class target = (Class) ReflectionRegistry.valueOf(19, (char) 45309, 147);
                                                Object[] name = new Object[1];
                                                listenerMethodName((byte) 0, (byte) -1, (byte) 0, name);
                                                method = target.getMethod((String) name[0], View.class);
                                                ReflectionRegistry.methodCache.put(1432421256, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        activity = PaymentCardAdapter.this.activity;
                                        message = PaymentCardAdapter.this.activity.getString(R.string.delete_card_message);
                                        boolean startsWith = message.startsWith("");
                                        int encoded;
                                        try {
                                            int length = ((Object[]) null).length;
                                            encoded = startsWith ? 1 : 0;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (encoded == 0) {
                                            break decoding;
                                        }
                                    } else {
                                        // Calls a static helper that takes the tapped view,
                                        // resolved and cached under its own key as in bind, with
                                        // listenerMethodName supplying the name.
                                        try {
                                            Object[] args = {view};
                                            Object method = ReflectionRegistry.methodCache.get(1432421256);
                                            if (method == null) {
                                                Class target = (Class) ReflectionRegistry.valueOf(19, (char) 45309, 147);
                                                Object[] name = new Object[1];
                                                listenerMethodName((byte) 0, (byte) -1, (byte) 0, name);
                                                method = target.getMethod((String) name[0], View.class);
                                                ReflectionRegistry.methodCache.put(1432421256, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        activity = PaymentCardAdapter.this.activity;
                                        message = PaymentCardAdapter.this.activity.getString(R.string.delete_card_message);
                                        // Every string starts with the empty prefix, so execution
                                        // stays in the block and goes on to the decoding step.
                                        if (!message.startsWith("")) {
                                            break decoding;
                                        }
                                    }
                                    // The message text is stored encoded
                                    Object[] decoded = new Object[1];
                                    // The first four characters of the resource text are skipped
                                    // before decoding, so a message shorter than four characters
                                    // throws StringIndexOutOfBoundsException; intern() then
                                    // returns the canonical instance of the decoded text.
                                    decode(message.substring(4), decoded);
                                    message = ((String) decoded[0]).intern();
                                }
                                // Shows the delete confirmation with an empty title, the decoded
                                // message, a YES positive label and an empty negative label; the
                                // callback runs later, when a button is pressed.
                                AlertDialogs.values(activity, "", message, "YES", "", AlertDialogs.DialogType.ALERTDELETE, new DialogCallback() {
                                    @Override
                                    public void values(int position, Dialog dialog, String tag) {
                                        // The position is read again at button press, not at icon
                                        // tap; the positive button reports the card through
                                        // listener.values rather than valueOf, either button
                                        // dismisses the dialog, and other ids leave it open.
                                        if (position == R.id.button_positive){
                                            selectedIndex = getAdapterPosition();
                                            listener.values(sizes.get(getAdapterPosition()));
                                            dialog.dismiss();
                                        }else if (position == R.id.button_negative){
                                            dialog.dismiss();
                                        }

                                    }});
                                // Advances the shared seed for the next click: from branchState 67
                                // it becomes 28.
                                int next = branchState + 89;
                                branchSeed = next % 128;
                                int parity = next % 2;
                            } catch (Throwable e) {
                                throw rethrowUnchecked(e);
                            }
                        }

                        // Base64-decodes, reverses and XORs the text with xorKey
                        private void decode(String encoded, Object[] out) {
                            // Base64.DEFAULT accepts standard Base64 and throws
                            // IllegalArgumentException on bad input; each output byte comes from
                            // the opposite end XORed with xorKey, so decoded bytes 0x41 0x42 give
                            // 0x45 then 0x46.
                            byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
                            byte[] result = new byte[bytes.length];
                            for (int i = 0; i < bytes.length; i++) {
                                result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                            }
                            // Malformed UTF-8 sequences become replacement characters rather than
                            // failing.
                            out[0] = new String(result, StandardCharsets.UTF_8);
                        }

                        // Builds a method name from DIALOG_NAME_BYTES
                        private static void listenerMethodName(byte valueBase, short indexBase, short lengthBase, Object[] out) {
                            // The first byte is 99 + 2 * valueBase, the length 6 + 4 * lengthBase,
                            // the index starts at indexBase + 4, and each later byte adds delta +
                            // 2 to the previous one; the call with (0, -1, 0) builds six
                            // characters from deltas 4 through 8.
                            int value = valueBase * 2 + 99;
                            int length = lengthBase * 4 + 6;
                            int index = indexBase + 4;
                            byte[] deltas = DIALOG_NAME_BYTES;
                            byte[] chars = new byte[length];
                            int last = length - 1;
                            int pos = 0;
                            if (deltas == null) {
                                value = index + last + 2;
                            }
                            while (true) {
                                index++;
                                chars[pos] = (byte) value;
                                if (pos == last) {
                                    out[0] = new String(chars, 0);
                                    return;
                                }
                                byte delta = deltas[index];
                                pos++;
                                value = value + delta + 2;
                            }
                        }

                        @SuppressWarnings("unchecked")
                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }

            );
        }
    }
}
