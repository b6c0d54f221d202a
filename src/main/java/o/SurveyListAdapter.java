/*
 * Binds a list of survey messages to rows that show a date, the message text with its '<'…'>' part
 * coloured and underlined, and a check box whose state is stored by position in a parallel Boolean
 * list. Tapping a message does one of two things: it starts SurveyLoadTask, which shows a wait
 * dialog, fetches survey details in the background and then opens either the survey screen or an
 * unavailable screen based on start and expiry dates, or it opens a web view for the link found
 * between the angle brackets. Helper methods are found through reflection, using names built by
 * the decode helpers, and the resolved Method objects are cached by integer key so later calls
 * skip the lookup. Exceptions thrown inside these reflective calls are rethrown unchecked, with
 * the underlying cause.
 */
package o;

import app.AccountService;
import app.ApiException;
import app.SurveyDetails;
import app.SurveyMessage;
import app.SurveyUnavailableActivity;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Adapter state is touched only on the main thread, except surveyDetails, which SurveyLoadTask
 * writes from its background thread.
 */
public class SurveyListAdapter extends BaseAdapter {

    // Encoded data for the reflectively resolved cipher method names.
    private static final byte[] CIPHER_NAME_DATA = {};
    // Encoded data for the reflectively resolved helper method names used by SurveyLoadTask.
    private static final byte[] TASK_NAME_DATA = {};
    /**
     * XORed with a second constant for CipherState.prepare, and also passed unchanged to each
     * per-character decode call in decodeExtraName.
     */
    private static final long EXTRA_CIPHER_SEED = 5561210649259391786L;

    /**
     * Set by doInBackground and read in onPostExecute; it lives on the adapter, so every
     * SurveyLoadTask shares it.
     */
    private SurveyDetails surveyDetails;
    Context context;
    Activity activity;
    List<SurveyMessage> items;
    /**
     * Runs parallel to items, with one flag per position. setItems rebuilds it as all false, and
     * checkListener updates entries by the position held in each check box's tag.
     */
    List<Boolean> checkedStates;
    /**
     * Holds the message view of whichever row was bound last and is overwritten on every getView;
     * the click handler reads the tapped view passed to it, not this field.
     */
    TextView lastTextView;
    CheckBox checkBox;
    /**
     * currentMessage is the text of the row bound most recently, and surveyUrl is the last link
     * opened from a tap.
     */
    String currentMessage, surveyUrl;

    LayoutInflater inflater;
    ProgressDialog progressDialog;
    Dialog customDialog;
    /**
     * A task shows customDialog only when both flags are true; onCancelled and onPostExecute test
     * the same condition to pick which dialog to dismiss.
     */
    boolean useCustomDialog, activityReady;

    /**
     * Holds the running SurveyLoadTask and is cleared to null when that task finishes or is
     * cancelled.
     */
    private AsyncTask<?, ?, ?> currentTask = null;

    public SurveyListAdapter(Context context) {
        this.context = context;
        // The cast requires the adapter to be built with an Activity; any other Context throws
        // ClassCastException here.
        this.activity = (Activity) context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * A null or empty list is ignored, so the previous items and check states stay in place; a
     * non-empty list resets every check state to false.
     */
    public void setItems(List<SurveyMessage> items) {
        if (items == null || items.size() == 0) {
            return;
        }
        this.items = items;

        checkedStates = new ArrayList<Boolean>();
        for (int i = 0; i < this.items.size(); i++) {
            checkedStates.add(false);
        }
    }

    /**
     * Returns the list the adapter itself writes into, so later check box changes show up in it.
     */
    public List<Boolean> getCheckedStates() {
        return checkedStates;
    }

    @Override
    public int getCount() {
        // Reports zero rows until setItems has received a non-empty list.
        if (items == null)
            return 0;
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        if (items == null)
            return null;
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        if (items == null)
            return 0;
        // Uses the position itself as the id, so ids are not stable when the list is replaced.
        return position;
    }

    /**
     * One listener is shared by all check boxes; it finds the row from the Integer tag that
     * getView sets.
     */
    CompoundButton.OnCheckedChangeListener checkListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The tag must be the Integer position; since getView sets the tag before setChecked,
            // a recycled box writes to its new row's slot.
            Integer pos = (Integer) buttonView.getTag();
            checkedStates.set(pos, isChecked);
        }
    };

    /**
     * Produces either the SurveyDetails or the exception that was caught, typed as Object;
     * onPostExecute chooses what to do from the runtime type.
     */
    class SurveyLoadTask extends AsyncTask<Void, Void, Object> {

        String surveyCode;
        /**
         * The default instance is replaced by the constructor's item before the task is used.
         */
        SurveyMessage surveyItem = new SurveyMessage();

        public SurveyLoadTask(String surveyCode, SurveyMessage item) {
            this.surveyCode = surveyCode;
            this.surveyItem = item;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            Context applicationContext = context;
            boolean available;
            // Each helper method is resolved by reflection once and cached by its key.
            try {
                // The resolved helper is cached under a fixed key, so getMethod runs only while
                // the cache lacks it.
                Object method = ApiLoader.methodCache.get(798678276);
                if (method == null) {
                    // Each class argument is a constant offset by a platform call that returns
                    // zero for these inputs (View.resolveSize(0, 0) is 0, Color.alpha(0) is 0),
                    // giving 19, 45309 and 147; the other lookups in this task follow the same
                    // pattern.
                    Class<?> owner = (Class<?>) ApiLoader.loadClass(19 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (View.resolveSize(0, 0) + 45309), 147 - Color.alpha(0));
                    String name = decodeTaskName((byte) (TASK_NAME_DATA[7] + 1), (byte) -TASK_NAME_DATA[28],
                            (byte) -TASK_NAME_DATA[13]);
                    // The helper must be public and take exactly one Context, or getMethod throws
                    // NoSuchMethodException.
                    method = owner.getMethod(name, Context.class);
                    ApiLoader.methodCache.put(798678276, method);
                }
                // Invoked with a null receiver, so the helper is static; its Boolean result is
                // unboxed into available.
                available = (Boolean) ((Method) method).invoke(null, applicationContext);
            } catch (Throwable e) {
                // Unwraps the invocation wrapper so the helper's own exception propagates,
                // unchecked.
                throw rethrowCause(e);
            }
            if (!available) {
                String message = context.getResources().getString(R.string.ready);
                try {
                    // This key is shared with the error path in onPostExecute, so whichever path
                    // resolves the helper first fills the cache for the other. Here the helper is
                    // called with true, and there with false.
                    Object method = ApiLoader.methodCache.get(1707492054);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> owner = (Class<?>) ApiLoader.loadClass(View.getDefaultSize(0, 0) + 19,
                                (char) (45309 - View.combineMeasuredStates(0, 0)),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 147);
                        byte seed = (byte) -TASK_NAME_DATA[7];
                        String name = decodeTaskName(seed, (byte) (seed - 1), TASK_NAME_DATA[0]);
                        method = owner.getMethod(name, Activity.class, String.class, boolean.class);
                        ApiLoader.methodCache.put(1707492054, method);
                    }
                    ((Method) method).invoke(null, activity, message, true);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                // cancel does not return early: the rest of this method still runs and shows a
                // dialog. onCancelled, which is posted to the main thread afterwards, then
                // dismisses it.
                cancel(true);
            }
            try {
                Object method = ApiLoader.methodCache.get(435631949);
                if (method == null) {
                    Class<?> owner = (Class<?>) ApiLoader.loadClass(19 - Drawable.resolveOpacity(0, 0),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45309),
                            147 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte seed = (byte) (TASK_NAME_DATA[7] + 1);
                    byte sizeDelta = (byte) (TASK_NAME_DATA[7] + 1);
                    String name = decodeTaskName(seed, (byte) (seed | 6), sizeDelta);
                    method = owner.getMethod(name, Activity.class);
                    ApiLoader.methodCache.put(435631949, method);
                }
                activityReady = (Boolean) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // Read again on every execution, together with activityReady, to choose the dialog
            // type.
            useCustomDialog = activity.getResources().getBoolean(
                    R.bool.usecustomlogodialog);
            try {
                Object method = ApiLoader.methodCache.get(-1948412550);
                if (method == null) {
                    Class<?> owner = (Class<?>) ApiLoader.loadClass(18 - ImageFormat.getBitsPerPixel(0),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 45309),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 147);
                    String name = decodeTaskName((byte) (TASK_NAME_DATA[7] + 1), (byte) -TASK_NAME_DATA[15],
                            TASK_NAME_DATA[73]);
                    method = owner.getMethod(name, Context.class);
                    ApiLoader.methodCache.put(-1948412550, method);
                }
                // The custom dialog is always built, even when the plain ProgressDialog is shown
                // instead.
                customDialog = (Dialog) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            if (useCustomDialog && activityReady) {
                customDialog.show();
            } else {
                progressDialog = new ProgressDialog(context);
                progressDialog.setTitle("Please Wait");
                progressDialog.setMessage("Loading..");
                // Not cancelable, so the user cannot dismiss it; only onCancelled or onPostExecute
                // closes it.
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            currentTask = null;
            // Repeats the condition used in onPreExecute so that the dialog actually shown is the
            // one dismissed.
            if (useCustomDialog && activityReady) {
                customDialog.dismiss();
            } else {
                progressDialog.dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // Loads a class reflectively, reads its static field setPrimaryBackground as an
                // AccountService, and fetches the details with the application context; the result
                // is stored in surveyDetails and also returned.
                surveyDetails = ((AccountService) ((Class<?>) ApiLoader.loadClass(
                        19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (View.resolveSize(0, 0) + 45309),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 147))
                        .getField("setPrimaryBackground").get(null))
                        .getSurveyDetails(context.getApplicationContext(), surveyCode);
            } catch (IOException e) {
                e.printStackTrace();
                return e;
            } catch (ApiException e) {
                e.printStackTrace();
                return e;
            } catch (Exception e) {
                e.printStackTrace();
                return e;
            }
            return surveyDetails;
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // Clears currentTask before dismissing the dialog and dispatching on the result.
            currentTask = null;
            if (useCustomDialog && activityReady) {
                customDialog.dismiss();
            } else {
                progressDialog.dismiss();
            }

            // Tested before the general Exception case, so API failures open the unavailable
            // screen instead of the message dialog.
            if (obj instanceof ApiException) {
                Intent intent = new Intent(context, SurveyUnavailableActivity.class);
                intent.putExtra("surveyTitle", "Not Available");
                context.startActivity(intent);
            } else if (obj instanceof Exception) {
                // The exception message, which may be null, is passed unchanged to the same
                // reflective helper that onPreExecute uses.
                String message = ((Exception) obj).getMessage();
                try {
                    Object method = ApiLoader.methodCache.get(1707492054);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> owner = (Class<?>) ApiLoader.loadClass(19 - KeyEvent.keyCodeFromString(""),
                                (char) (45310 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                147 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte seed = (byte) -TASK_NAME_DATA[7];
                        String name = decodeTaskName(seed, (byte) (seed - 1), TASK_NAME_DATA[0]);
                        method = owner.getMethod(name, Activity.class, String.class, boolean.class);
                        ApiLoader.methodCache.put(1707492054, method);
                    }
                    ((Method) method).invoke(null, activity, message, false);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } else {
                // A null surveyDetails with no exception leads nowhere: no screen opens.
                if (surveyDetails != null) {
                    SimpleDateFormat formatter = new SimpleDateFormat("");
                    // Both dates and today pass through the same formatter before comparing, so
                    // only the fields its pattern keeps take part. The survey opens when end is
                    // after today and start is on or before today; an end equal to today after
                    // formatting counts as unavailable.
                    if (surveyDetails.getExpirationDateTime() != null) {
                        try {
                            Date endDate = formatter.parse(formatDate(
                                    surveyDetails.getExpirationDateTime(),
                                    formatter));
                            Date startDate = formatter.parse(formatDate(
                                    surveyDetails.getStartDateTime(), formatter));
                            String end = formatter.format(endDate);
                            String start = formatter.format(startDate);
                            String today = formatter.format(new Date());
                            if (formatter.parse(end).after(
                                    formatter.parse(today))
                                    && ((formatter.parse(start)).before(formatter
                                            .parse(today)) || (formatter.parse(start))
                                            .equals(formatter.parse(today)))) {
                                Intent intent = new Intent(context,
                                        SurveyActivity.class);
                                // fromAccount is false on this path.
                                intent.putExtra("surveyDetails", surveyDetails);
                                intent.putExtra("surveyMessage", surveyItem);
                                intent.putExtra("fromAccount", false);
                                context.startActivity(intent);
                            } else {
                                Intent intent = new Intent(context,
                                        SurveyUnavailableActivity.class);
                                intent.putExtra("surveyTitle",
                                        surveyDetails.getTitle());
                                context.startActivity(intent);
                            }
                        } catch (ParseException e) {
                            // A parse failure is only logged and no screen opens.
                            e.printStackTrace();
                        }
                    } else {
                        // Without an expiration date, the only test is that the start is on or
                        // before today.
                        try {
                            Date startDate = formatter.parse(formatDate(
                                    surveyDetails.getStartDateTime(), formatter));
                            String start = formatter.format(startDate);
                            String today = formatter.format(new Date());
                            if ((formatter.parse(start)).before(formatter
                                    .parse(today))
                                    || (formatter.parse(start)).equals(formatter
                                    .parse(today))) {
                                Intent intent = new Intent(context,
                                        SurveyActivity.class);
                                intent.putExtra("surveyDetails", surveyDetails);
                                intent.putExtra("surveyMessage", surveyItem);
                                intent.putExtra("fromAccount", false);
                                context.startActivity(intent);
                            } else {
                                Intent intent = new Intent(context,
                                        SurveyUnavailableActivity.class);
                                intent.putExtra("surveyTitle",
                                        surveyDetails.getTitle());
                                context.startActivity(intent);
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        }

    }

    /**
     * Parses the response and formats it again with the caller's formatter. On ParseException it
     * logs the error and returns the initial empty regdate, so the caller's next parse fails and
     * lands in its own catch.
     */
    private String formatDate(String responseDate, SimpleDateFormat formatter) {
        String regdate = "";
        // Changes the caller's formatter, so every later parse and format on it in onPostExecute
        // uses the default time zone.
        formatter.setTimeZone(TimeZone.getDefault());
        try {
            Date dateObj = formatter.parse(responseDate);
            regdate = formatter.format(dateObj);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return regdate;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = inflater.inflate(R.layout.survey_message_item, parent,
                    false);
        }
        SurveyMessage object = (SurveyMessage) getItem(position);
        // Captured before the check box is rebound, so the recycled view's old state does not leak
        // in.
        Boolean isChecked = checkedStates.get(position);

        ((TextView) row.findViewById(R.id.message_date)).setText(object.getDate().toString());
        lastTextView = ((TextView) row
                .findViewById(R.id.message_text));
        // Any exception while binding the message is swallowed, so the check box below is still
        // bound.
        try {

            lastTextView.setTag(position);

            currentMessage = object.getMessage();

            // Uses the first '<' and the first '>'. In "Visit <example.com> now", startIndex is 6
            // and endIndex is 18.
            int startIndex = currentMessage.indexOf("<");
            int endIndex = currentMessage.indexOf(">");
            Spannable WordtoSpan = new SpannableString(currentMessage);

            // Highlight the link written between '<' and '>'.
            if (startIndex >= 0 && endIndex >= 0) {
                // The end argument is exclusive, so endIndex + 1 (19 in that example) puts both
                // brackets inside the span.
                WordtoSpan.setSpan(new ForegroundColorSpan(Color.BLUE),
                        startIndex, endIndex + 1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                WordtoSpan.setSpan(new UnderlineSpan(), startIndex, endIndex + 1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // The listener captures position and rereads items at tap time, so it sees the list as
            // it is then.
            lastTextView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A null context type, or any type other than SURVEY_CODE, opens the bracketed
                    // link instead of loading a survey.
                    if (items.get(position).getContextType() != null) {
                        if (items.get(position).getContextType()
                                .equals("SURVEY_CODE")) {
                            String surveyCode = items.get(position)
                                    .getContextCode();
                            // execute returns the task itself, which is kept so onPostExecute or
                            // onCancelled can clear it.
                            currentTask = new SurveyLoadTask(surveyCode,
                                    items.get(position)).execute();
                        } else {
                            // Indices are taken from the trimmed displayed text, not from the
                            // original message.
                            String fullText = ((TextView) v).getText().toString().trim();
                            int startIndex = fullText.indexOf("<");
                            int endIndex = fullText.indexOf(">");
                            try {
                                // For "Visit <example.com> now" the link is "example.com". A
                                // missing bracket, or a '>' before the '<', makes substring throw,
                                // and the empty catch turns the tap into a no-op.
                                String link = fullText.substring(startIndex + 1, endIndex).trim();
                                surveyUrl = link;
                                if (fullText.contains("http") == false) {
                                    surveyUrl = "https://" + surveyUrl;
                                }
                                Intent intent = new Intent(context,
                                        WebViewActivity.class);
                                intent.putExtra("url", surveyUrl);
                                String extraValue = context.getResources().getString(
                                        R.string.web_link_extra);
                                // The extra's key comes from decodeExtraName and is interned; its
                                // value is the web_link_extra resource string.
                                intent.putExtra(decodeExtraName(1 - KeyEvent.normalizeMetaState(0),
                                        new char[]{}).intern(), extraValue);
                                context.startActivity(intent);
                            } catch (Exception ex) {
                            }
                        }

                    } else {
                        // Same link handling as the branch above, used when the message has no
                        // context type.
                        String fullText = ((TextView) v).getText().toString().trim();
                        int startIndex = fullText.indexOf("<");
                        int endIndex = fullText.indexOf(">");
                        try {
                            String link = fullText.substring(startIndex + 1, endIndex).trim();
                            surveyUrl = link;
                            if (fullText.contains("http") == false) {
                                surveyUrl = "https://" + surveyUrl;
                            }
                            Intent intent = new Intent(context,
                                    WebViewActivity.class);
                            intent.putExtra("url", surveyUrl);
                            String extraValue = context.getResources().getString(
                                    R.string.web_link_extra);
                            intent.putExtra(decodeExtraName((ViewConfiguration.getLongPressTimeout() >> 16) + 1,
                                    new char[]{}).intern(), extraValue);
                            context.startActivity(intent);
                        } catch (Exception ex) {

                        }
                    }
                }

            });
            // The spans are applied only now, after the click listener is attached.
            lastTextView.setText(WordtoSpan);
        } catch (Exception ex) {
        }

        checkBox = (CheckBox) row.findViewById(R.id.message_check);
        checkBox.setOnCheckedChangeListener(checkListener);
        // The tag is set before setChecked, so a listener callback triggered by the change writes
        // to this row's slot.
        checkBox.setTag(position);
        checkBox.setChecked(isChecked);

        return row;
    }

    // Decodes the name of the intent extra that carries the link resource string.
    private static String decodeExtraName(int length, char[] data) {
        // The same state object is passed to the second reflective helper, which works on index
        // and offset.
        CipherState state = new CipherState();
        char[] chars = CipherState.prepare(EXTRA_CIPHER_SEED ^ 0xa20bea6f80681a19L, data, length);
        state.index = 4;
        while (state.index < chars.length) {
            // offset is the char's position in the returned string, since output starts at index
            // 4.
            state.offset = state.index - 4;
            int target = state.index;
            // The first four chars act as a repeating key: index 9, for example, is XORed with
            // chars[1] because 9 % 4 is 1.
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long offset = state.offset;
            char decoded;
            try {
                Object method = CipherLoader.methodCache.get(-664440104);
                if (method == null) {
                    Class<?> owner = (Class<?>) CipherLoader.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15,
                            ExpandableListView.getPackedPositionGroup(0L) + 224);
                    String name = decodeCipherMethodName(1, (short) 0, 0);
                    method = owner.getMethod(name, long.class, long.class, long.class);
                    CipherLoader.methodCache.put(-664440104, method);
                }
                decoded = (Character) ((Method) method).invoke(null, mixed, offset, EXTRA_CIPHER_SEED);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // The decoded char replaces the encoded one in place.
            chars[target] = decoded;
            try {
                // This helper receives state twice, and the loop depends on it to advance
                // state.index, because nothing else here changes it after it is set to 4.
                Object method = CipherLoader.methodCache.get(-1279343743);
                if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char group = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int size = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class<?> owner = (Class<?>) CipherLoader.loadClass(group, size,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 561);
                    String name = decodeCipherMethodName(0, (short) 0, 0);
                    method = owner.getMethod(name, Object.class, Object.class);
                    CipherLoader.methodCache.put(-1279343743, method);
                }
                ((Method) method).invoke(null, state, state);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
        // Skips the four key chars, so the result holds chars.length - 4 chars.
        return new String(chars, 4, chars.length - 4);
    }

    // Builds a cipher method name from CIPHER_NAME_DATA.
    private static String decodeCipherMethodName(int seed, short offset, int sizeDelta) {
        int value = seed * 50 + 72;
        int size = 1 - sizeDelta * 2;
        byte[] data = CIPHER_NAME_DATA;
        int position = 4 - offset * 2;
        byte[] out = new byte[size];
        int count = 0;
        if (data == null) {
            value = position + -size;
            position++;
        }
        while (true) {
            int next = count + 1;
            out[count] = (byte) value;
            if (next == size) {
                // The hibyte constructor turns each byte into a char with a zero high byte.
                return new String(out, 0);
            }
            byte step = data[position];
            position++;
            count = next;
            value += -step;
        }
    }

    // Builds a helper method name from TASK_NAME_DATA.
    private static String decodeTaskName(byte seed, short offset, byte sizeDelta) {
        int position = offset + 4;
        int value = seed * 41 + 77;
        byte[] data = TASK_NAME_DATA;
        int size = 30 - sizeDelta;
        byte[] out = new byte[size];
        int index = -1;
        int last = size - 1;
        if (data == null) {
            value = position++ + -value - 17;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            // Table bytes are read only after a byte has been written, so the last output byte
            // consumes no table entry.
            byte step = data[position];
            position++;
            value = value + -step - 17;
        }
    }

    // Rethrows the target exception of a failed reflective call, or the failure itself.
    private static RuntimeException rethrowCause(Throwable e) {
        Throwable cause = e.getCause();
        return rethrow(cause != null ? cause : e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
