/*
 * Lets the user pay a check with one of their saved cards. onCreate reads the check id, order id,
 * check object and fee summary from the launching Intent, wires both pay views to onClick and
 * starts LoadSavedCardsTask. That task fills savedCards and renders them as rows, and
 * applySelection turns the chosen card into the PaymentInfo that PayCheckTask sends. PayCheckTask
 * adds up the summary totals, calls the account service and, on a "success" result, opens
 * PaymentCodeActivity with the returned code. Before doing any work, each task calls a helper
 * method found by reflection and cached in ReflectionHelper.methodCache, and stops with an alert
 * when it returns false.
 */
package app;

import o.JsonHelper;
import o.PaymentInfo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import org.json.JSONObject;

public class PayCheckActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static, so it outlives this screen; only a successful PayCheckTask sets it, and nothing in
     * this class clears it.
     */
    public static boolean paymentDone;
    /**
     * Holds the most recently started task; PayCheckTask.onCancelled sets it back to null.
     */
    public static AsyncTask<?, ?, ?> currentTask;
    public static final byte[] ENCODED_DATA = {};

    String checkId;
    String orderId;
    Double amount;
    /**
     * Parsed into PayCheckTask.additionalTotal; a null or empty value is sent as 0.0.
     */
    String extraAmount = "0.00";
    /**
     * Stays null until LoadSavedCardsTask returns, so applySelection checks for null before
     * indexing it.
     */
    List<SavedCard> savedCards = null;
    PaymentInfo paymentInfo;
    /**
     * Index into both savedCards and cardList's children; showSavedCards adds one row per card in
     * list order, so the two indexes line up.
     */
    int selectedPosition;
    o.CheckInfo paymentAccount;
    /**
     * Null until a card is picked; passing this null to applySelection after the first load falls
     * back to the first card.
     */
    SavedCard selectedTag;
    /**
     * Supplies the check, tender and tip total strings that PayCheckTask adds together.
     */
    o.getFee checkSummary;
    android.widget.Button pay;
    android.widget.ImageView payImage;
    android.widget.LinearLayout cardList;

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inserted at index 0 so it sits beneath any views BaseActivity already added to
        // frameLayout.
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_pay_check, null, false), 0);
        pay = (android.widget.Button) findViewById(R.id.pay_check_button);
        payImage = (android.widget.ImageView) findViewById(R.id.pay_check_image);
        cardList = (android.widget.LinearLayout) findViewById(R.id.pay_check_cards);
        checkId = getIntent().getStringExtra("checkId");
        orderId = getIntent().getStringExtra("orderId");
        paymentAccount = (o.CheckInfo) getIntent().getSerializableExtra("check");
        checkSummary = (o.getFee) getIntent().getSerializableExtra("checkSummary");
        pay.setOnClickListener(this);
        payImage.setOnClickListener(this);
        // Loading starts at once; the pay flow depends on paymentInfo, which is only built once
        // this load selects a card.
        currentTask = new LoadSavedCardsTask().execute();
    }

    @Override
    public void onClick(View view) {
        if (view == pay || view == payImage) {
            // Stops the image from starting a second payment; paymentFailedDialog, a null response
            // or an unavailable result make it clickable again.
            payImage.setClickable(false);
            currentTask = new PayCheckTask().execute();
        } else {
            // Clicks on any other view go to BaseActivity's handler.
            super.onClick(view);
        }
    }

    // One row per saved card; tapping a row picks that card for the payment.
    void showSavedCards() {
        // Clearing first means a reload replaces the rows instead of appending a second copy.
        cardList.removeAllViews();
        for (SavedCard card : savedCards) {
            android.widget.TextView row = new android.widget.TextView(this);
            row.setText(card.getNickname() + " " + card.getLastFour());
            // The lambda captures this card, and applySelection works out its position from the
            // list.
            row.setOnClickListener(v -> applySelection(card));
            cardList.addView(row);
        }
    }

    // Picks the given card, or the first one when it is not in the list, as the card to pay with.
    void applySelection(SavedCard card) {
        if (savedCards == null || savedCards.isEmpty()) {
            return;
        }
        // indexOf returns -1 for a null or unknown card, and max clamps that to 0; with three
        // cards, tapping the second gives position 1.
        selectedPosition = Math.max(savedCards.indexOf(card), 0);
        selectedTag = savedCards.get(selectedPosition);
        // Only the row at selectedPosition is marked selected, so any earlier highlight is
        // cleared.
        for (int i = 0; i < cardList.getChildCount(); i++) {
            cardList.getChildAt(i).setSelected(i == selectedPosition);
        }
        // A new PaymentInfo replaces the previous one on each selection, so PayCheckTask always
        // sends the card chosen last.
        paymentInfo = new PaymentInfo();
        paymentInfo.setSavedCardCode(selectedTag.getSavedCardCode());
        paymentInfo.setTokenLastFour(selectedTag.getTokenLastFour());
        paymentInfo.setNickname(selectedTag.getNickname());
    }

    void paymentFailedDialog() {
        // Re-enables the pay image so the user can retry after the alert.
        payImage.setClickable(true);
        errorAlertDailog(getString(R.string.payment_failed_message));
    }

    /**
     * Fetches the user's saved cards off the main thread: onPreExecute runs the availability check
     * and shows the progress dialog, doInBackground calls the account service, and onPostExecute
     * turns errors into alerts or renders the list.
     */
    class LoadSavedCardsTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] NAME_DATA = {};
        public static final int NAME_SEED;

        static {
            NAME_SEED = 90;
        }

        /**
         * Private, so only the enclosing activity creates it.
         */
        private LoadSavedCardsTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                PayCheckActivity activity = PayCheckActivity.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    // The helper method is resolved once by its decoded name and then cached.
                    Object method = ReflectionHelper.methodCache.get(798678276);
                    // Key 798678276 is shared with PayCheckTask and this task's onPostExecute, so
                    // this branch runs only for the first of those lookups in the process and
                    // every later one reuses the cached Method.
                    if (method == null) {
                        int nameLength = 19 - TextUtils.getCapsMode("", 0, 0);
                        char key = (char) (KeyEvent.normalizeMetaState(0) + 45309);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionHelper.loadClass(nameLength, key,
                                148 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte first = (byte) (NAME_DATA[17] + 1);
                        byte second = (byte) NAME_DATA.length;
                        byte third = (byte) NAME_DATA[26];
                        Object[] name = new Object[1];
                        // The one-element array works as an out parameter: decode writes the
                        // method name into name[0].
                        decode(first, second, third, name);
                        // The method takes one Context and is invoked with a null receiver, so it
                        // must be static.
                        method = helperClass.getMethod((String) name[0], android.content.Context.class);
                        ReflectionHelper.methodCache.put(798678276, method);
                    }
                    // The result is cast and unboxed to boolean, so a null return would throw
                    // here.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exceptions, so the cause is thrown when
                    // present and the original throwable otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    PayCheckActivity alertActivity = PayCheckActivity.this;
                    String message = alertActivity.getResources().getString(R.string.unavailable_message);
                    try {
                        // Argument order must match the looked-up signature: Activity, String,
                        // boolean.
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = alertActivity;
                        Object method = ReflectionHelper.methodCache.get(1707492054);
                        if (method == null) {
                            int nameLength = 18 - TextUtils.lastIndexOf("", '0', 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helperClass = (Class) ReflectionHelper.loadClass(nameLength,
                                    (char) (45309 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    147 - Color.green(0));
                            byte first = (byte) (NAME_DATA[19] - 1);
                            byte second = (byte) (NAME_DATA[17] + 1);
                            Object[] name = new Object[1];
                            decode(first, second, (byte) second, name);
                            method = helperClass.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(1707492054, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After cancel, AsyncTask skips onPostExecute, and doInBackground checks
                    // isCancelled, so no cards are fetched and the progress dialog is never shown.
                    cancel(true);
                    return;
                }
                // Shown only after the check passes; onPostExecute dismisses it.
                PayCheckActivity.this.gifDialog.show();
            } catch (Throwable undeclared) {
                // onPreExecute cannot declare checked exceptions, so sneakyThrow rethrows the
                // original throwable unwrapped.
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                try {
                    // Skips the network call if onPreExecute already cancelled the task.
                    if (!isCancelled()) {
                        // The service object is read from a static field of the reflected class;
                        // savedCards is assigned here on the background thread and also returned
                        // as the result.
                        PayCheckActivity.this.savedCards = ((AccountService) ((Class) ReflectionHelper.loadClass(ImageFormat.getBitsPerPixel(0)
                                + 20, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45309),
                                147 - (android.os.Process.myPid() >> 22))).getField("setPrimaryBackground").get(null))
                                .getSavedCardDetails(PayCheckActivity.this);
                    }
                } catch (IOException e) {
                    // These three failures are returned as the result instead of thrown, so
                    // onPostExecute on the main thread can pick the alert; anything else is
                    // rethrown through sneakyThrow.
                    return e;
                } catch (NetworkException e) {
                    return e;
                } catch (ApiException e) {
                    return e;
                }
                return PayCheckActivity.this.savedCards;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // Once the activity is destroyed, dialogs and views must not be touched, so the
                // result is dropped.
                if (PayCheckActivity.this.isDestroyed()) {
                    return;
                }
                PayCheckActivity.this.gifDialog.dismiss();
                // A server error shows its own message; network and IO failures show the generic
                // alert string.
                if (obj instanceof ApiException) {
                    String message = ((ApiException) obj).getMessage();
                    PayCheckActivity.this.errorAlertDailog(message);
                    return;
                } else {
                    if (obj instanceof NetworkException || obj instanceof IOException) {
                        PayCheckActivity.this.gifDialog.dismiss();
                        PayCheckActivity.this.errorAlertDailog(getString(R.string.alert_message));
                        return;
                    }
                    if (obj instanceof NumberFormatException) {
                        PayCheckActivity.this.gifDialog.dismiss();
                        String message = ((NumberFormatException) obj).getMessage();
                        return;
                    }
                }
                // Availability is checked again with the application context before the cards are
                // displayed.
                try {
                    android.content.Context applicationContext = PayCheckActivity.this.getApplicationContext();
                    boolean available;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionHelper.methodCache.get(798678276);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int nameLength = 19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char key = (char) (45309 - View.combineMeasuredStates(0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) ReflectionHelper.loadClass(nameLength, key,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 146);
                            byte first = (byte) (NAME_DATA[17] + 1);
                            byte second = (byte) NAME_DATA.length;
                            byte third = (byte) NAME_DATA[26];
                            Object[] name = new Object[1];
                            decode(first, second, third, name);
                            method = helperClass.getMethod((String) name[0], android.content.Context.class);
                            ReflectionHelper.methodCache.put(798678276, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // When unavailable, a different cached helper (key 162650703) is called with
                    // the context, and the cards are not rendered.
                    if (!available) {
                        android.content.Context context = PayCheckActivity.this.getApplicationContext();
                        try {
                            Object[] args = {context};
                            Object method = ReflectionHelper.methodCache.get(162650703);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass(19
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (View.getDefaultSize(0, 0) + 45309),
                                        147 - ExpandableListView.getPackedPositionType(0L));
                                byte first = (byte) (NAME_DATA[13] - 1);
                                Object[] name = new Object[1];
                                decode(first, (byte) (first << 2), (byte) 13, name);
                                method = helperClass.getMethod((String) name[0], android.content.Context.class);
                                ReflectionHelper.methodCache.put(162650703, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (obj != null) {
                        PayCheckActivity.this.savedCards = (List) obj;
                        PayCheckActivity.this.showSavedCards();
                        PayCheckActivity activity = PayCheckActivity.this;
                        // selectedTag is still null on the first load, so this picks the first
                        // card; on a reload it keeps the earlier choice if that card is still in
                        // the list.
                        activity.applySelection(activity.selectedTag);
                    }
                } catch (Exception e) {
                    PayCheckActivity.this.payImage.setClickable(true);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes a helper method name from NAME_DATA into out[0].
        private static void decode(byte lengthOffset, short start, short position, Object[] out) {
            byte[] data = NAME_DATA;
            int current = 118 - start;
            int length = 21 - lengthOffset;
            int index = position * 2 + 4;
            byte[] chars = new byte[length];
            int last = length - 1;
            int count;
            if (data == null) {
                current = last + index - 18;
                index++;
                count = 0;
            } else {
                count = 0;
            }
            while (true) {
                chars[count] = (byte) current;
                int next = count + 1;
                // The loop stops right after writing the last byte, so it reads exactly length-1
                // entries and never one past them.
                if (count == last) {
                    // The hibyte constructor with 0 maps each byte to a char in the range 0 to
                    // 255.
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = data[index];
                index++;
                count = next;
                current = current + delta - 18;
            }
        }

        /**
         * The unchecked cast is erased, so the original throwable propagates unchanged; the
         * RuntimeException return type only lets callers write throw sneakyThrow(e), and the
         * method never returns.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Submits the payment: onPreExecute checks availability and parses the totals on the main
     * thread, doInBackground sends them with the selected card, and onPostExecute routes the JSON
     * reply.
     */
    class PayCheckTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] NAME_DATA = {};
        public static final int NAME_SEED;
        /**
         * Written in doInBackground and read in onPostExecute; a null value there means the call
         * failed.
         */
        JSONObject response = null;
        /**
         * Each total stays null when its summary string is empty; unboxing a null in the sum in
         * doInBackground then throws, the catch returns the null response, and the user gets the
         * generic alert.
         */
        Double checkTotal = null;
        Double tenderTotal = null;
        Double tipTotal = null;
        Double additionalTotal = null;

        static {
            NAME_SEED = 227;
        }

        /**
         * Private, so only the enclosing activity creates it.
         */
        private PayCheckTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                PayCheckActivity activity = PayCheckActivity.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    // The helper method is resolved once by its decoded name and then cached.
                    Object method = ReflectionHelper.methodCache.get(798678276);
                    // This shares cache key 798678276 with LoadSavedCardsTask, so this branch runs
                    // only if no earlier lookup stored the Method.
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.loadClass(19 - TextUtils.getOffsetBefore("", 0),
                                (char) (TextUtils.indexOf("", "") + 45309), 147 - Drawable.resolveOpacity(0, 0));
                        byte first = (byte) NAME_DATA[17];
                        byte third = (byte) NAME_DATA[17];
                        Object[] name = new Object[1];
                        decode(first, (byte) (first - 1), third, name);
                        method = helperClass.getMethod((String) name[0], android.content.Context.class);
                        ReflectionHelper.methodCache.put(798678276, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    PayCheckActivity alertActivity = PayCheckActivity.this;
                    String message = alertActivity.getResources().getString(R.string.unavailable_message);
                    try {
                        // Filled in reverse, but the final order matches the Activity, String,
                        // boolean signature.
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = alertActivity;
                        Object method = ReflectionHelper.methodCache.get(1707492054);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionHelper.loadClass(19 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (45309 - TextUtils.indexOf("", "", 0)), 147 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) (NAME_DATA[17] - 1);
                            byte second = (byte) NAME_DATA[17];
                            Object[] name = new Object[1];
                            decode(first, second, (byte) (second - 1), name);
                            method = helperClass.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(1707492054, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This path re-enables the pay image before cancelling, and onCancelled then
                    // clears currentTask and dismisses the dialog.
                    PayCheckActivity.this.payImage.setClickable(true);
                    cancel(true);
                    return;
                }
                PayCheckActivity.this.gifDialog.show();
                // Each summary total is parsed only when its string is non-empty.
                if (!PayCheckActivity.this.checkSummary.getCheckTotal().equals("")) {
                    this.checkTotal = Double.parseDouble(String.format("", Double.parseDouble(PayCheckActivity.this.checkSummary.getCheckTotal())));
                }
                if (!PayCheckActivity.this.checkSummary.getTenderTotal().equals("")) {
                    this.tenderTotal = Double.parseDouble(String.format("", Double.parseDouble(PayCheckActivity.this.checkSummary.getTenderTotal())));
                }
                if (!PayCheckActivity.this.checkSummary.getTipTotal().equals("")) {
                    this.tipTotal = Double.parseDouble(String.format("", Double.parseDouble(PayCheckActivity.this.checkSummary.getTipTotal())));
                }
                // A missing or empty extra amount is sent as 0.0 rather than parsed.
                if (PayCheckActivity.this.extraAmount == null || TextUtils.isEmpty(PayCheckActivity.this.extraAmount)) {
                    this.additionalTotal = 0.0;
                } else {
                    this.additionalTotal = Double.parseDouble(String.format("", Double.parseDouble(PayCheckActivity.this.extraAmount)));
                }
                // The processing color marks the payment as in progress; onPostExecute switches to
                // the failed color when card authorization fails.
                PayCheckActivity.this.pay.setBackgroundColor(PayCheckActivity.this.getResources().getColor(R.color.button_processing));
                PayCheckActivity.this.pay.setTextColor(PayCheckActivity.this.getResources().getColor(R.color.button_text));
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // Gets the account service from the same static field LoadSavedCardsTask uses.
                AccountService service = (AccountService) ((Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                        + 20, (char) (View.resolveSize(0, 0) + 45309), 147 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getField("setPrimaryBackground").get(null);
                PayCheckActivity activity = PayCheckActivity.this;
                // The amount is checkTotal + tenderTotal + tipTotal, with the extra amount passed
                // separately; for example, 20.0, 0.0 and 3.0 send 23.0.
                response = service.payCheck(activity, activity.checkId, PayCheckActivity.this.paymentAccount.getNumber(), PayCheckActivity.this.orderId, PayCheckActivity.this.paymentInfo, this.checkTotal + this.tenderTotal + this.tipTotal, this.additionalTotal);
            } catch (Exception e) {
                // Any exception, including the null unboxing above, ends here with response still
                // null.
                return response;
            }
            return response;
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            gifDialog.dismiss();
            // A null response re-enables the pay image and shows the generic alert.
            if (response != null) {
                // A "success" result opens PaymentCodeActivity with the mobilePaymentCode value
                // and records paymentDone.
                if (JsonHelper.getValue(response, "result").equals("success")) {
                    Intent intent = new Intent(PayCheckActivity.this, PaymentCodeActivity.class);
                    intent.putExtra("mobilePaymentCode", JsonHelper.getValue(response, "mobilePaymentCode"));
                    PayCheckActivity.this.startActivity(intent);
                    PayCheckActivity.paymentDone = true;
                } else if (JsonHelper.getValue(response, "errorMessage").toString().equals("CC auth failed")) {
                    PayCheckActivity.this.pay.setBackgroundColor(PayCheckActivity.this.getResources().getColor(R.color.button_failed));
                    PayCheckActivity.this.pay.setTextColor(PayCheckActivity.this.getResources().getColor(R.color.button_text));
                    PayCheckActivity.this.paymentFailedDialog();
                } else {
                    PayCheckActivity.this.errorAlertDailog(response.optString("errorMessage"));
                }
            } else {
                PayCheckActivity.this.payImage.setClickable(true);
                PayCheckActivity.this.errorAlertDailog(getString(R.string.alert_message));
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            PayCheckActivity.currentTask = null;
            gifDialog.dismiss();
        }

        // Decodes a helper method name from NAME_DATA into out[0].
        private static void decode(int position, short lengthOffset, int start, Object[] out) {
            int length = 21 - lengthOffset * 14;
            int value = position * 6 + 4;
            byte[] data = NAME_DATA;
            int current = 118 - start * 41;
            byte[] chars = new byte[length];
            done: {
                int count;
                Object[] target;
                int cursor;
                if (data == null) {
                    count = 0;
                    target = out;
                    cursor = value;
                } else {
                    int first = 0;
                    count = first + 1;
                    chars[first] = (byte) current;
                    // A one-byte name is finished after the first write, without reading
                    // NAME_DATA.
                    if (count == length) {
                        break done;
                    }
                    byte delta = data[value];
                    cursor = value;
                    value = delta;
                    target = out;
                }
                while (true) {
                    cursor++;
                    out = target;
                    int slot = count;
                    // Subtracts the entry, where the other task's decode adds it.
                    current = current + -value - 18;
                    count = slot + 1;
                    chars[slot] = (byte) current;
                    // The loop ends after writing byte length-1, so only length-1 entries are
                    // read.
                    if (count == length) {
                        break;
                    }
                    value = data[cursor];
                    target = out;
                }
            }
            // Hibyte 0 maps each byte to a char from 0 to 255.
            out[0] = new String(chars, 0);
        }

        /**
         * Rethrows the original throwable unchecked; the declared return type only lets callers
         * write throw sneakyThrow(e).
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
