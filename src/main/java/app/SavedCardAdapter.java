/*
 * Shows a list of saved payment cards in a RecyclingList. Each row is a CardViewHolder whose
 * margins and icon sizes are scaled from the width and height given to the constructor. Binding
 * fills in the nickname, the last four digits, a brand icon and a selected style, and wires three
 * row listeners: delete notifies the activity, edit opens a delete-confirmation alert, and tapping
 * an unselected card runs an UpdatePaymentTask. That task shows a loading dialog, sends a
 * PaymentUpdate through an AccountService off the main thread, then dismisses the dialog and
 * reports the outcome to the hosting context. Static helpers are resolved by reflection through
 * RuntimeClasses and kept in its methodCache under fixed integer keys, so later lookups reuse the
 * cached Method.
 */
package app;

import o.StringIds;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SavedCardAdapter extends RecyclingList.ItemAdapter implements View.OnClickListener {
    /**
     * The context is cast to Activity for alerts and to SavedCardHost for callbacks, so it must be
     * both.
     */
    private android.content.Context context;
    /**
     * The caller's list is kept by reference, not copied, so the host's additions or removals
     * change getItemCount and what each position binds to.
     */
    private List<SavedCard> cards;
    /**
     * Width and height are the reference sizes CardViewHolder multiplies by fixed fractions to get
     * margins and icon sizes.
     */
    private int width;
    private int height;
    private Typeface headerTypeface;
    private Typeface bodyTypeface;
    /**
     * Must implement CardIconClickListener, because the delete listener casts it without a check.
     */
    private Activity activity;
    /**
     * Read from a boolean resource; the custom dialog replaces the ProgressDialog only when this
     * flag and dialogEnabled are both true.
     */
    private boolean useCustomDialog;
    /**
     * Built once per adapter and shared by every UpdatePaymentTask it starts.
     */
    private Dialog customDialog;
    private boolean dialogEnabled;
    /**
     * Written by the delete confirmation from the card at the holder's current position.
     */
    private String lastFour;
    private String savedCardCode;
    /**
     * Holds the most recently started update task; a new tap replaces the reference without
     * cancelling the earlier task.
     */
    AsyncTask<?, ?, ?> updateTask;

    public static final int seedValue = 97;

    /**
     * Source bytes read by decodeString; the constructor also indexes into it to work out that
     * method's arguments.
     */
    public static final byte[] encodedBytes = {};

    // Builds a method name from encodedBytes for a reflective lookup
    private static void decodeString(short seed, int offset, byte size, Object[] result) {
        byte[] bytes = encodedBytes;
        // The first output byte is the seed times three plus 77, truncated to a byte.
        int value = seed * 3 + 77;
        int readIndex = offset + 4;
        // The output length grows by two per unit of size, so size 0 gives 28 bytes and size 1
        // gives 30.
        int length = size * 2 + 28;
        byte[] out = new byte[length];
        int writeIndex;
        // With no source array, the starting value is worked out from the length and read position
        // rather than from the seed.
        if (bytes == null) {
            value = length + -readIndex - 17;
            writeIndex = 0;
        } else {
            writeIndex = 0;
        }
        // Each pass stores the current value, then reads the next source byte (starting at offset
        // + 5, because readIndex is pre-incremented) and subtracts it and 17 to get the following
        // value.
        while (true) {
            int next = writeIndex + 1;
            out[writeIndex] = (byte) value;
            if (next == length) {
                // The hibyte String constructor sets each char's high byte to 0, so every output
                // byte becomes one char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            readIndex++;
            byte delta = bytes[readIndex];
            writeIndex = next;
            value = value + -delta - 17;
        }
    }

    public SavedCardAdapter(Activity activity, android.content.Context context, List<SavedCard> list, int width, int height, Typeface headerTypeface, Typeface bodyTypeface) {
        // The outer try lets checked throwables from the reflective calls leave the constructor
        // unchecked through rethrow.
        try {
            this.context = context;
            this.activity = activity;
            this.cards = list;
            this.width = width;
            this.height = height;
            this.headerTypeface = headerTypeface;
            this.bodyTypeface = bodyTypeface;
            boolean enabled;
            try {
                Object[] args = {activity};
                // On a cache miss the class is loaded through RuntimeClasses and a static method
                // taking an Activity is resolved; storing it under the same key means the later
                // constructions skip the lookup.
                Object method = RuntimeClasses.methodCache.get(435631949);
                if (method == null) {
                    Class hiddenClass = (Class) RuntimeClasses.load(19 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (45309 - TextUtils.getOffsetAfter("", 0)),
                            146 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte first = (byte) (encodedBytes[24] + 1);
                    byte second = (byte) encodedBytes[15];
                    byte third = (byte) -encodedBytes[24];
                    Object[] name = new Object[1];
                    decodeString(first, second, third, name);
                    method = hiddenClass.getMethod((String) name[0], Activity.class);
                    RuntimeClasses.methodCache.put(435631949, method);
                }
                // The null receiver marks a static call; the result is unboxed, so a null return
                // would throw here.
                enabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialogEnabled = enabled;
            // Read after dialogEnabled because both values together choose the dialog in
            // onPreExecute and onPostExecute.
            this.useCustomDialog = activity.getResources().getBoolean(R.BoolIds.use_custom_dialog);
            Dialog dialog;
            try {
                Object[] args = {activity};
                // Uses a second cache key for a static factory that takes a Context and returns
                // the Dialog kept in customDialog.
                Object method = RuntimeClasses.methodCache.get(-1948412550);
                if (method == null) {
                    int classId = ExpandableListView.getPackedPositionChild(0L) + 20;
                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 45309);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class hiddenClass = (Class) RuntimeClasses.load(classId, classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 146);
                    byte first = (byte) (encodedBytes[24] + 1);
                    byte second = (byte) encodedBytes[24];
                    Object[] name = new Object[1];
                    decodeString(first, second, (byte) (second + 1), name);
                    method = hiddenClass.getMethod((String) name[0], android.content.Context.class);
                    RuntimeClasses.methodCache.put(-1948412550, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.customDialog = dialog;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Adapter-level clicks do nothing; each row's views get their own listeners in
     * onBindViewHolder.
     */
    @Override
    public void onClick(View view) {

    }

    /**
     * Bridges RecyclingList's creation callback to onCreateViewHolder, so every holder this list
     * receives is a CardViewHolder.
     */
    @Override
    public RecyclingList.ItemHolder createHolder(ViewGroup viewGroup, int i) {
        return onCreateViewHolder(viewGroup, i);
    }

    /**
     * The cast relies on createHolder having produced the holder.
     */
    @Override
    public void bindHolder(RecyclingList.ItemHolder holder, int i) {
        onBindViewHolder((CardViewHolder) holder, i);
    }

    public CardViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false because the list adds the row view itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.LayoutIds.saved_card_item, viewGroup, false);
        return new CardViewHolder(itemView);
    }

    public void onBindViewHolder(final CardViewHolder holder, final int position) {
        holder.lastFourView.setTypeface(this.bodyTypeface);
        holder.subscriptionLayout.setTypeface(this.bodyTypeface);

        //Bind View Holder Data Here
        final SavedCard card = cards.get(holder.getItemPosition());
        holder.lastFourView.setText(card.getNickname());
        // The second line is a localized prefix followed by the card's last four digits.
        holder.subscriptionLayout.setText(context.getResources().getString(R.StringIds.last_four_prefix)+card.getLastFour());

        // The type is compared with exact upper-case strings; a value that matches none of these
        // leaves the icon with whatever background it already has.
        String cardType = card.getSubscriptioncardType();
        if(cardType.equals("VISA")){
            holder.brandIcon.setBackgroundResource(R.DrawableIds.card_visa);
        }
        if(cardType.equals("MASTERCARD")){
            holder.brandIcon.setBackgroundResource(R.DrawableIds.card_mastercard);
        }
        if(cardType.equals("AMEX")){
            holder.brandIcon.setBackgroundResource(R.DrawableIds.card_amex);
        }
        if(cardType.equals("DISCOVER")){
            holder.brandIcon.setBackgroundResource(R.DrawableIds.card_discover);
        }
        if(cardType.equals("DINERS_CLUB")){
            holder.brandIcon.setBackgroundResource(R.DrawableIds.card_diners_club);
        }
        if(cardType.equals("")){
            holder.brandIcon.setBackgroundResource(R.DrawableIds.card_unknown);
        }

        // Only the subscription card is styled here; no else branch resets these views, so a card
        // without a subscription keeps whatever check visibility, colours and background the view
        // already carries.
        if(card.getSubscription()){
            holder.checkIcon.setVisibility(View.VISIBLE);
            //change text color
            holder.lastFourView.setTextColor(context.getResources().getColor(R.ColorIds.selected_card_text));
            holder.subscriptionLayout.setTextColor(context.getResources().getColor(R.ColorIds.selected_card_text));
            //change card background
            holder.cardLayout.setBackgroundResource(R.DrawableIds.selected_card_background);
        }

        //Click listeners
        holder.deleteIcon .setOnClickListener(new View.OnClickListener() {
            public static final byte[] encodedBytes = {};
            public static final int seedValue = 219;

            // Runs a reflective static call with the tapped view first, then passes the holder's
            // current position, the holder and that card to the activity.
            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        // This cache key is the same one the edit listener uses, so whichever
                        // listener resolves the method first fills the cache for both.
                        Object method = RuntimeClasses.methodCache.get(1432421256);
                        if (method == null) {
                            int classId = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 45309);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class hiddenClass = (Class) RuntimeClasses.load(classId, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 146);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = hiddenClass.getMethod((String) name[0], View.class);
                            RuntimeClasses.methodCache.put(1432421256, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((CardIconClickListener) activity).onCardIconClicked(holder.getItemPosition(), holder, cards.get(holder.getItemPosition()));
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Builds a method name from encodedBytes for a reflective lookup
            private static void decodeString(int offset, short seed, byte size, Object[] result) {
                // Reading starts at offset * 3 + 4, and the output is size * 2 + 6 bytes long, so
                // size 0 gives six bytes.
                int start = offset * 3 + 4;
                byte[] bytes = encodedBytes;
                int length = size * 2 + 6;
                // The first byte is the seed doubled plus 99; each later byte subtracts the next
                // source byte and adds 2.
                int value = seed * 2 + 99;
                byte[] out = new byte[length];
                int last = length - 1;
                int readIndex;
                int writeIndex;
                // Without a source array, the read position moves one step and the start value is
                // worked out from the position and final index.
                if (bytes == null) {
                    readIndex = start;
                    readIndex++;
                    value = start + -last + 2;
                    writeIndex = 0;
                } else {
                    writeIndex = 0;
                    readIndex = start;
                }
                while (true) {
                    out[writeIndex] = (byte) value;
                    int next = writeIndex + 1;
                    // The loop stops after writing index last, so exactly length bytes are filled.
                    if (writeIndex == last) {
                        result[0] = new String(out, 0);
                        return;
                    }
                    byte delta = bytes[readIndex];
                    readIndex++;
                    value = value + -delta + 2;
                    writeIndex = next;
                }
            }

            // Erasure makes the cast unchecked, so the original throwable is thrown unchanged
            // while callers can write throw rethrow(e) as if it returned a RuntimeException.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });


        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            public static final byte[] encodedBytes = {};
            public static final int seedValue = 94;
            // flowCounter and flowState are static, so every edit listener of every row shares
            // them, and each click's parity depends on earlier clicks.
            private static int flowCounter = 0;
            private static int flowState = 1;
            private static byte xorKey = 7;

            @Override
            public void onClick(View v) {
                try {
                    // The parity of step picks the branch: with flowCounter at 0, step is 121,
                    // which is odd, so the else branch runs and flowState becomes 121.
                    int step = flowCounter + 121;
                    flowState = step % 128;
                    showAlert: {
                        if (step % 2 == 0) {
                            int fallback;
                            try {
                                Object[] args = {v};
                                Object method = RuntimeClasses.methodCache.get(1432421256);
                                // fallback is set before the cache check, so the size test below
                                // can rely on it being assigned.
                                fallback = 48;
                                if (method == null) {
                                    Class hiddenClass = (Class) RuntimeClasses.load(18 - android.os.Process.getGidForName(""),
                                            (char) (AndroidCharacter.getMirror('0') + 45261),
                                            TextUtils.indexOf("", '0') + 148);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = hiddenClass.getMethod((String) name[0], View.class);
                                    RuntimeClasses.methodCache.put(1432421256, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // An empty list yields 48 instead of 93, so both branches skip the
                            // alert only when there are no cards.
                            if ((cards.size() >= 1 ? 93 : fallback) != 93) {
                                break showAlert;
                            }
                        } else {
                            try {
                                Object[] args = {v};
                                Object method = RuntimeClasses.methodCache.get(1432421256);
                                if (method == null) {
                                    Class hiddenClass = (Class) RuntimeClasses.load(19 - View.MeasureSpec.getMode(0),
                                            (char) (45309 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            147 - View.resolveSizeAndState(0, 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = hiddenClass.getMethod((String) name[0], View.class);
                                    RuntimeClasses.methodCache.put(1432421256, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Same rule as the other branch: the alert needs at least one card.
                            if (cards.size() < 1) {
                                break showAlert;
                            }
                        }
                        // The context must be an Activity because AlertHelper.show receives it
                        // cast as one.
                        Activity aActivity = (android.app.Activity) context;
                        String alertMessage = context.getString(R.StringIds.delete_card_message);
                        if ((alertMessage.startsWith("") ? 0 : 1) != 1) {
                            int next = flowState + 53;
                            flowCounter = next % 128;
                            if (next % 2 != 0) {
                                // The text after its first four characters is passed to
                                // decodeText, and the interned result becomes the alert message.
                                String encoded = alertMessage.substring(4);
                                Object[] decoded = new Object[1];
                                decodeText(encoded, decoded);
                                alertMessage = ((String) decoded[0]).intern();
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                String encoded = alertMessage.substring(4);
                                Object[] decoded = new Object[1];
                                decodeText(encoded, decoded);
                                alertMessage = ((String) decoded[0]).intern();
                            }
                        }

                        // The yes button copies the last four and saved-card code from the card at
                        // the holder's current position into the adapter, then hands the holder
                        // and the whole list to the host; any button code other than yes or no
                        // leaves the dialog open.
                        DialogCallback alertCallback = new DialogCallback() {
                            @Override
                            public void onButtonClicked(int buttonCode, Dialog dialog, String input) {
                                if(buttonCode == R.ViewIds.alert_yes_button)
                                {
                                    lastFour = cards.get(holder.getItemPosition()).getLastFour();
                                    savedCardCode = cards.get(holder.getItemPosition()).getSavedCardCode();
                                    ((SavedCardHost) context).onDeleteConfirmed(holder, cards);
                                    dialog.dismiss();
                                }
                                else if(buttonCode == R.ViewIds.alert_no_button)
                                {
                                    dialog.dismiss();
                                }

                            }
                        };

                        // Shown as the delete type with a YES label and empty title and second
                        // label, and with the callback above handling the buttons.
                        AlertHelper.show(aActivity, "", alertMessage, "YES", "", AlertHelper.AlertType.ALERTDELETE, alertCallback);
                    }
                    int after = flowCounter + 97;
                    flowState = after % 128;
                    if (after % 2 == 0) {
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Base64-decodes, reverses and XORs the text with xorKey
            private void decodeText(String encoded, Object[] result) {
                byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
                byte[] reversed = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    // Reading from the end reverses the byte order while the XOR with xorKey is
                    // applied to each byte; for two bytes a and b the output is b^7 then a^7.
                    reversed[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                }
                // The result is read as UTF-8, so multibyte characters survive as long as their
                // bytes stay in order after the reversal.
                result[0] = new String(reversed, StandardCharsets.UTF_8);
            }

            // Builds a method name from encodedBytes for a reflective lookup
            private static void decodeString(int offset, byte seed, short size, Object[] result) {
                byte[] bytes = encodedBytes;
                int readIndex = offset * 3 + 4;
                // Here the length shrinks as size grows: size 0 gives six bytes and size 1 gives
                // four.
                int length = 6 - size * 2;
                int value = seed * 2 + 99;
                byte[] out = new byte[length];
                int last = length - 1;
                int writeIndex;
                if (bytes == null) {
                    // Without a source array, the start value is shifted by the final index and
                    // the read position moves one step.
                    value = value + -last + 2;
                    readIndex++;
                    writeIndex = 0;
                } else {
                    writeIndex = 0;
                }
                while (true) {
                    out[writeIndex] = (byte) value;
                    int next = writeIndex + 1;
                    if (writeIndex == last) {
                        result[0] = new String(out, 0);
                        return;
                    }
                    // Each later byte subtracts the next source byte from the previous value and
                    // adds 2.
                    value = value + -bytes[readIndex] + 2;
                    readIndex++;
                    writeIndex = next;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        holder.cardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The two clauses together mean at least one card and this card not the
                // subscription card, so tapping the selected card starts no update.
                if((cards.size() > 1 && !card.getSubscription()) || (cards.size() == 1 && !card.getSubscription()))
                    updateTask = new SavedCardAdapter.UpdatePaymentTask(holder, card).execute();

            }
        });

    }

    @Override
    public int getItemCount() {
        // Counts the shared list directly, so it always matches what onBindViewHolder indexes.
        return this.cards.size();
    }

    @Override
    public int getItemViewType(int i) {
        return super.getItemViewType(i);
    }

    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }

    /**
     * Erasure makes the cast unchecked, so any throwable is thrown as-is without being declared,
     * and the throw at the call site satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * An inner class, so it reads the adapter's width and height to scale its child views when it
     * is constructed.
     */
    public class CardViewHolder extends RecyclingList.ItemHolder {

        private TextView lastFourView;
        /**
         * Despite its name, this TextView shows the prefixed last four digits.
         */
        private TextView subscriptionLayout;
        private ImageView checkIcon;
        private ImageView deleteIcon;
        private ImageView editIcon;
        private ImageView brandIcon;
        private RelativeLayout cardLayout;
        private LinearLayout cardLayoutOuter;


        public CardViewHolder(View itemView) {
            super(itemView);

            lastFourView = (TextView) itemView.findViewById(R.ViewIds.card_nickname);
            subscriptionLayout = (TextView) itemView.findViewById(R.ViewIds.card_last_four);
            checkIcon = (ImageView) itemView.findViewById(R.ViewIds.card_check_icon);
            deleteIcon = (ImageView) itemView.findViewById(R.ViewIds.card_delete_icon);
            editIcon = (ImageView) itemView.findViewById(R.ViewIds.card_edit_icon);
            brandIcon = (ImageView) itemView.findViewById(R.ViewIds.card_brand_icon);
            cardLayout = (RelativeLayout) itemView.findViewById(R.ViewIds.card_layout);
            cardLayoutOuter = (LinearLayout) itemView.findViewById(R.ViewIds.card_layout_outer);

            // One unit is 1.53% of the width and 0.89% of the height; for 1080 by 1920 that is 16
            // and 17 pixels, and the margins below are multiples of these.
            int scaledWidth1 = (int) (width * .0153);
            int scaledHeight1 = (int) (height * .0089);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) lastFourView.getLayoutParams();
            params.setMargins(scaledWidth1 * 3, scaledHeight1 * 2, 0, 0);
            lastFourView.setLayoutParams(params);

            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) subscriptionLayout.getLayoutParams();
            params1.setMargins(scaledWidth1 * 3, scaledHeight1 * 2, 0, scaledHeight1 * 1);
            subscriptionLayout.setLayoutParams(params1);

            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) cardLayoutOuter.getLayoutParams();
            params2.setMargins(scaledWidth1 * 1, 0, scaledWidth1 * 1, 0);
            cardLayoutOuter.setLayoutParams(params2);

            LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) cardLayout.getLayoutParams();
            // These params are set back without change, so the inner card layout keeps the sizes
            // from its layout file.
            cardLayout.setLayoutParams(params3);
            //Margins

            int deleteIconSize = (int) (width * .055);
            int brandIconWidth = (int) (width * .047);
            int brandIconHeight = (int) (width * .055);
            int checkIconSize = (int) (width * .038);

            RelativeLayout.LayoutParams brandParams = (RelativeLayout.LayoutParams) brandIcon.getLayoutParams();
            brandParams.setMargins(scaledWidth1 * 4, 0, 0, 0);
            // The brand icon ends up three width units wide and two height units tall; at width
            // 1080 that is 150 by 118 px.
            brandParams.width = brandIconWidth * 3;
            brandParams.height = brandIconHeight * 2;
            brandIcon.setLayoutParams(brandParams);

            RelativeLayout.LayoutParams checkLayoutParams = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
            checkLayoutParams.setMargins(0, scaledHeight1 * 1, scaledWidth1 * 1, scaledHeight1 * 1);
            checkLayoutParams.width = checkIconSize;
            checkLayoutParams.height = checkIconSize;
            checkIcon.setLayoutParams(checkLayoutParams);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
            layoutParams.width = deleteIconSize;
            layoutParams.height = deleteIconSize;
            deleteIcon.setLayoutParams(layoutParams);
            // Mutates the params object already handed to setLayoutParams; the holder is built
            // before the view is attached, so the margin is in place for its first layout.
            layoutParams.setMargins(0, 0, scaledWidth1 * 5, 0);

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) editIcon.getLayoutParams();
            layoutParams2.setMargins(0, 0, (int) (scaledWidth1 * 5), 0);
            layoutParams2.width = deleteIconSize;
            layoutParams2.height = deleteIconSize;
            editIcon.setLayoutParams(layoutParams2);
        }

    }

    /**
     * An inner task that reads the adapter's context, cards and dialog flags; onPreExecute and
     * onPostExecute run on the main thread and doInBackground on a worker thread.
     */
    public class UpdatePaymentTask extends AsyncTask<Void, Void, JSONObject> {
        /**
         * The card captured when the row was tapped; its default usages decide the usage list sent
         * in doInBackground.
         */
        SavedCard card;
        CardViewHolder holder;
        /**
         * Set only when the ProgressDialog path runs, so onPostExecute checks it for null before
         * dismissing.
         */
        ProgressDialog progressDialog;

        public static final int seedValue = 222;

        public static final byte[] encodedBytes = {};

        // Builds a method name from encodedBytes for a reflective lookup
        private static void decodeString(byte size, byte offset, short seed, Object[] result) {
            byte[] bytes = encodedBytes;
            // The output is size + 6 bytes long, and it starts at seed + 77.
            int readIndex = offset + 4;
            int value = seed + 77;
            int length = size + 6;
            byte[] out = new byte[length];
            // Starting at -1 with pre-increment makes the first write land at index 0.
            int writeIndex = -1;
            int last = length - 1;
            if (bytes == null) {
                writeIndex = -1;
                value = value + last - 18;
            }
            while (true) {
                writeIndex++;
                out[writeIndex] = (byte) value;
                if (writeIndex == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                readIndex++;
                // Unlike the other decoders, this one adds each source byte and then subtracts 18.
                value = value + bytes[readIndex] - 18;
            }
        }

        public UpdatePaymentTask(CardViewHolder holder, SavedCard card) {
            this.holder = holder;
            this.card = card;
        }

        @Override
        protected void onPreExecute() {
            try {
                // The reflective check receives the adapter's context and must return a Boolean
                // that says whether the update can proceed.
                android.content.Context taskContext = context;
                boolean available;
                try {
                    Object[] args = {taskContext};
                    Object method = RuntimeClasses.methodCache.get(798678276);
                    if (method == null) {
                        Class hiddenClass = (Class) RuntimeClasses.load(ExpandableListView.getPackedPositionGroup(0L) + 19,
                                (char) (TextUtils.indexOf("", "", 0) + 45309),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 147);
                        byte first = (byte) encodedBytes[24];
                        byte second = (byte) encodedBytes[18];
                        byte third = (byte) (encodedBytes[22] + 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, third, name);
                        method = hiddenClass.getMethod((String) name[0], android.content.Context.class);
                        RuntimeClasses.methodCache.put(798678276, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, a message is shown through another reflective static call
                // taking an Activity, a String and a boolean, and no loading dialog appears;
                // returning here does not cancel the task, so doInBackground and onPostExecute
                // still run.
                if (!available) {
                    Activity alertActivity = (Activity) context;
                    String message = context.getResources().getString(R.StringIds.unavailable_message);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = alertActivity;
                        Object method = RuntimeClasses.methodCache.get(1707492054);
                        if (method == null) {
                            Class hiddenClass = (Class) RuntimeClasses.load((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19,
                                    (char) (AndroidCharacter.getMirror('0') + 45261),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 147);
                            byte first = (byte) -encodedBytes[22];
                            byte second = (byte) encodedBytes[22];
                            byte third = (byte) encodedBytes[9];
                            Object[] name = new Object[1];
                            decodeString(first, second, third, name);
                            method = hiddenClass.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            RuntimeClasses.methodCache.put(1707492054, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Both flags come from the constructor, and onPostExecute tests the same pair,
                    // so the dialog shown here is the one later dismissed.
                    if (useCustomDialog && dialogEnabled) {
                        customDialog.show();
                    } else {
                        android.content.Context dialogContext = context;
                        int titleId = R.StringIds.loading_message;
                        int messageId = R.StringIds.loading_message;
                        android.app.ProgressDialog progressDialog;
                        try {
                            // The factory receives the context, the same string id for title and
                            // message, and this task, and returns the ProgressDialog kept in the
                            // field.
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = dialogContext;
                            Object method = RuntimeClasses.methodCache.get(-407908503);
                            if (method == null) {
                                Class hiddenClass = (Class) RuntimeClasses.load(19 - TextUtils.indexOf("", "", 0, 0),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45309),
                                        147 - ExpandableListView.getPackedPositionGroup(0L));
                                byte first = (byte) (encodedBytes[22] + 1);
                                byte third = (byte) (seedValue & 0x3d);
                                Object[] name = new Object[1];
                                decodeString(first, (byte) (first + 5), third, name);
                                method = hiddenClass.getMethod((String) name[0], android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                RuntimeClasses.methodCache.put(-407908503, method);
                            }
                            progressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = progressDialog;
                        // Touches outside and the back key cannot dismiss the dialog, so it stays
                        // until onPostExecute removes it.
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                        progressDialog.setCancelable(false);
                    }
                    super.onPreExecute();
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected JSONObject doInBackground(Void... voids) {
            try {
                JSONObject updatePaymentInfo = null;
                try {
                    PaymentUpdate cCardData = new PaymentUpdate();
                    // The code and token digits come from the card at the holder's current
                    // position, while the usages below come from the card captured at tap time.
                    cCardData.setSavedCardCode(cards.get(holder.getItemPosition()).getSavedCardCode());
                    cCardData.setTokenLastFour(cards.get(holder.getItemPosition()).getTokenLastFour());
                    ArrayList<String> newList = new ArrayList<String>();
                    // SUBSCRIPTION is always sent, and AUTO_RECHARGE is kept only if the card
                    // already had it: null or a list without it gives one entry, and a list
                    // containing it gives two entries.
                    if(card.getDefaultUsages() == null){
                        newList.add("SUBSCRIPTION");
                    } else if (card.getDefaultUsages().contains("AUTO_RECHARGE")){
                        newList.add("SUBSCRIPTION");
                        newList.add("AUTO_RECHARGE");
                    } else {
                        newList.add("SUBSCRIPTION");
                    }
                    cCardData.setUsages(newList);
                    int classId = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45309);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The AccountService instance is read from the static field named
                    // setPrimaryBackground on a class loaded through RuntimeClasses.
                    AccountService pricerInstance = (AccountService) ((Class) RuntimeClasses.load(classId, classKey,
                            146 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getField("setPrimaryBackground").get(null);
                    // The request runs on the worker thread; its JSON reply is passed to
                    // onPostExecute.
                    updatePaymentInfo = pricerInstance.getUpdatePaymentInfo(context, cCardData);

                    return updatePaymentInfo;

                } catch (IOException e) {

                } catch (ApiException submitError){

                } catch (NetworkException requestError){

                }

                return updatePaymentInfo;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        protected void onProgressUpdate(Void... progress) {
            super.onProgressUpdate(progress);
        }

        /**
         * Runs on the main thread after doInBackground, even if onPreExecute showed the
         * unavailable message and returned early.
         */
        protected void onPostExecute(JSONObject result) {
            super.onPostExecute(result);

            // Dismisses whichever dialog onPreExecute chose under the same flags; the field is
            // then cleared so a second dismissal cannot happen.
            if (useCustomDialog && dialogEnabled) {
                customDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            ((SavedCardHost) context).onPaymentInfoUpdated(result != null, true);

        }

        /**
         * Same unchecked rethrow as the adapter's own, declared here so the task's methods can
         * call it directly.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
