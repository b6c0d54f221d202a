/*
 * Shows a list of user messages as two kinds of rows, status lines for messages whose code is -1
 * and full message rows, and turns taps and long presses into expanding, selecting, marking read,
 * opening links and launching surveys. createHolder picks the layout from the view type given by
 * create(int). bindHolder fills each row, records message holders by position in holders so that a
 * selection change can restyle the row selected before, and attaches the click and long-click
 * listeners. When the list is handed to the adapter, LoadMessagesTask fetches messages in the
 * background through AccountService; if it finds a survey message it starts SurveyDetailsTask,
 * which shows a loader, fetches SurveyDetails and opens the survey or the unavailable screen
 * depending on its date window. Many collaborator methods are reached by reflection, cached in a
 * method table under integer keys, and every failure is rethrown unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.createInputStream;
import o.getNonBlockingExecutor;

/**
 * The base type getNonBlockingExecutor.invoke is driven through short-named hooks overridden
 * below. create(ViewGroup, int) makes a holder, valueOf binds one, create() gives the item count,
 * create(int) gives the view type, invoke(int) gives the item id, and
 * create(getNonBlockingExecutor) receives the list object and starts loading.
 */
public class MessageAdapter extends getNonBlockingExecutor.invoke {
    /**
     * Byte table read by the decodeName helpers to rebuild method names for reflective lookups.
     * Each nested task class and the click listener declare their own static table of the same
     * name, which shadows this one inside them.
     */
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODING_SEED;
    /**
     * These two counters are static, so every adapter instance shares them. loadFonts advances
     * them with steps reduced modulo 128, which keeps them in 0..127. The click listener declares
     * its own fields with these names, which shadow these two inside it.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * True while the list is in selection mode, which the first long press starts. The tap handler
     * reads it to decide whether a tap changes the selection or acts on the message itself.
     */
    private boolean itemSelected;
    /**
     * Handle to the running LoadMessagesTask. It is set when the list is handed over, and cleared
     * when the task is cancelled or when loading ends in null or an exception.
     */
    private AsyncTask<Void, Void, Object> loadTask;
    /**
     * Fallback loader built by SurveyDetailsTask.onPreExecute when the custom dialog is not used.
     * onCancelled and onPostExecute dismiss it under the same useDialog && dialogReady test, so
     * that test must not change between showing the loader and dismissing it.
     */
    private ProgressDialog progressDialog;
    private Typeface typefaceRegular;
    /**
     * SurveyDetailsTask writes this field on its background thread and reads it in onPostExecute.
     * Because the field lives on the adapter, a later task sees whatever an earlier one stored
     * until the field is overwritten.
     */
    private SurveyDetails surveyDetails;
    private int screenWidth;
    /**
     * The survey message that LoadMessagesTask found. The opt-in path of SurveyDetailsTask passes
     * this field, not the task's own message, to the survey screen.
     */
    private Message selectedMessage;
    private Typeface typefaceMedium;
    private int screenHeight;
    private Typeface typefaceBold;
    /**
     * Adapter position of the selected row, or -1 before any long press. When the selection moves,
     * this value is used to restyle and deselect the previous row.
     */
    private int selectedPosition = -1;
    private boolean loaded = false;
    /**
     * Time of the last accepted tap, used by the tap handler's 300 ms debounce. Because it starts
     * at construction time, taps in the first 300 ms after the adapter is built are also dropped.
     */
    private long lastClickTime = System.currentTimeMillis();
    private android.content.Context context;
    private List<Message> messages;
    private Activity activity;
    private getNonBlockingExecutor executor;
    /**
     * Message holders keyed by the position they were last bound to. bindHolder stores each one
     * here and marks it not recyclable, so an entry stays tied to the row at its key.
     */
    private HashMap<Integer, MessageHolder> holders;
    private SelectionListener selectionListener;
    /**
     * dialogReady comes from a reflective check on the activity, and useDialog comes from a
     * resource flag. The custom dialog is used as the survey loader only when both are true;
     * otherwise a ProgressDialog is built.
     */
    boolean dialogReady;
    boolean useDialog;
    Dialog dialog;

    static {
        ENCODING_SEED = 158;
        flowCounter = 0;
        flowStep = 1;
    }

    /**
     * Holder factory hook. It hands off to createHolder, so the view type returned by create(int)
     * decides which layout is inflated.
     */
    @Override
    public getNonBlockingExecutor._1_5 create(ViewGroup group, int viewType) {
        return createHolder(group, viewType);
    }

    /**
     * Bind hook. The cast holds because createHolder only returns AdapterHolder subclasses.
     */
    @Override
    public void valueOf(getNonBlockingExecutor._1_5 holder, int position) {
        bindHolder((AdapterHolder) holder, position);
    }

    /**
     * Stores the collaborators, then loads typefaces and screen metrics before any holder can
     * exist, because MessageHolder's constructor sizes its views from screenWidth and
     * screenHeight. Two reflective static calls follow. One takes the activity and yields
     * dialogReady; the other takes a context and builds the custom loader dialog.
     */
    public MessageAdapter(android.content.Context context, List<Message> list, SelectionListener selectionListener,
            Activity activity, getNonBlockingExecutor executor) {
        try {
            this.context = context;
            messages = list;
            this.activity = activity;
            this.executor = executor;
            holders = new HashMap<>();
            this.selectionListener = selectionListener;
            loadFonts();
            readScreenMetrics();
            boolean ready;
            try {
                Object[] args = {activity};
                // Reflective call pattern used throughout the file. The Method is fetched from
                // ClassTable.methodCache by an integer key. Only on a miss is the class loaded
                // through ClassTable.loadClass, the method name rebuilt by decodeName and the
                // result cached, so later calls skip the lookup.
                Object method = ClassTable.methodCache.get(435631949);
                if (method == null) {
                    Class c = (Class) ClassTable.loadClass(19 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (Drawable.resolveOpacity(0, 0) + 45309), 146 - TextUtils.indexOf("", '0', 0));
                    byte b = (byte) (ENCODED_NAMES[7] - 1);
                    byte b1 = (byte) ENCODED_NAMES[8];
                    Object[] name = new Object[1];
                    decodeName(b, b1, (byte) (b1 & 0x2c), name);
                    method = c.getMethod((String) name[0], Activity.class);
                    ClassTable.methodCache.put(435631949, method);
                }
                // The method is invoked statically with a null receiver. The Boolean result is
                // unboxed into ready, so a null return would throw NullPointerException at this
                // point.
                ready = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Rethrowing getCause surfaces the original exception, and the outer handler
                // passes it on unchecked through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialogReady = ready;
            // Reads the boolean resource that, together with dialogReady, chooses the custom
            // dialog over a ProgressDialog.
            useDialog = context.getResources().getBoolean(ResourceIds.BoolIds.useCustomLoader);
            Dialog loader;
            try {
                Object[] args = {activity};
                Object method = ClassTable.methodCache.get(-1948412550);
                if (method == null) {
                    Class c = (Class) ClassTable.loadClass(MotionEvent.axisFromString("") + 20,
                            (char) ((android.os.Process.myTid() >> 22) + 45309),
                            ExpandableListView.getPackedPositionGroup(0L) + 147);
                    byte b = (byte) (ENCODED_NAMES[7] - 1);
                    byte b1 = (byte) -ENCODED_NAMES[2];
                    byte b2 = (byte) -ENCODED_NAMES[32];
                    Object[] name = new Object[1];
                    decodeName(b, b1, b2, name);
                    method = c.getMethod((String) name[0], android.content.Context.class);
                    ClassTable.methodCache.put(-1948412550, method);
                }
                loader = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog = loader;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Restores the read or unread look of the row at position; it is called when the selection
     * moves away from that row. The map holds one entry per key, so at most one holder is
     * restyled. A position with no bound holder, including -1, changes nothing and never reaches
     * messages.get.
     */
    private void updateHolderStyles(int position) {
        for (Map.Entry<Integer, MessageHolder> entry : holders.entrySet()) {
            if (entry.getKey().intValue() == position && entry.getValue() != null) {
                // Read rows get the light background, read text colour and read icon. The unread
                // branch below uses the unread background with light text and the unread icon.
                if (messages.get(position).isMessageRead()) {
                    entry.getValue().container.setBackgroundResource(ResourceIds.ColorIds.messageLight);
                    entry.getValue().messageText
                            .setTextColor(context.getResources().getColor(ResourceIds.ColorIds.messageReadText));
                    entry.getValue().dateText
                            .setTextColor(context.getResources().getColor(ResourceIds.ColorIds.messageReadText));
                    entry.getValue().statusIcon.setImageResource(ResourceIds.DrawableIds.messageReadIcon);
                    continue;
                }
                entry.getValue().container.setBackgroundResource(ResourceIds.ColorIds.messageUnreadBackground);
                entry.getValue().messageText
                        .setTextColor(context.getResources().getColor(ResourceIds.ColorIds.messageLight));
                entry.getValue().dateText
                        .setTextColor(context.getResources().getColor(ResourceIds.ColorIds.messageLight));
                entry.getValue().statusIcon.setImageResource(ResourceIds.DrawableIds.messageUnreadIcon);
            }
        }
    }

    /**
     * Fills screenHeight and screenWidth in pixels from the activity's default display. These two
     * values drive every size that bindHolder and MessageHolder compute.
     */
    private void readScreenMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenHeight = metrics.heightPixels;
        screenWidth = metrics.widthPixels;
    }

    /**
     * View type 1 inflates the message layout into a MessageHolder. Any other value, which is 2
     * from create(int), inflates the status layout. Inflating with attachToRoot false uses the
     * parent's layout params without adding the view, leaving that to the list.
     */
    public AdapterHolder createHolder(ViewGroup group, int viewType) {
        if (viewType == 1) {
            View view = LayoutInflater.from(group.getContext())
                    .inflate(ResourceIds.LayoutIds.messageItem, group, false);
            return new MessageHolder(view);
        }
        View view = LayoutInflater.from(group.getContext())
                .inflate(ResourceIds.LayoutIds.statusItem, group, false);
        return new StatusHolder(view);
    }

    /**
     * Sends an event through a reflective static call whose arguments are the activity, the
     * constant 4, the action and the label. Nothing is sent unless context is an Activity. A null
     * action becomes "clicked" and a null label becomes "label".
     */
    public void logEvent(String action, String label) {
        try {
            android.content.Context current = context;
            if (current instanceof Activity) {
                Activity hostActivity = (Activity) current;
                String event = action == null ? "clicked" : action;
                try {
                    String eventLabel = label == null ? "label" : label;
                    // The array is filled in reverse, but by index, so the argument order still
                    // matches the Activity, int, String, String parameter list given to getMethod.
                    Object[] args = new Object[4];
                    args[3] = eventLabel;
                    args[2] = event;
                    args[1] = 4;
                    args[0] = hostActivity;
                    Object method = ClassTable.methodCache.get(119853915);
                    if (method == null) {
                        Class c = (Class) ClassTable.loadClass(TextUtils.getOffsetBefore("", 0) + 19,
                                (char) (45309 - ExpandableListView.getPackedPositionGroup(0L)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 148);
                        byte b = (byte) ENCODED_NAMES[7];
                        byte b1 = (byte) -b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = c.getMethod((String) name[0], Activity.class, int.class, String.class, String.class);
                        ClassTable.methodCache.put(119853915, method);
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
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the row at position. Message rows get text, image, size, date, both listeners and read
     * or selected styling; status rows get only their text. Every Throwable, including reflective
     * failures, leaves unchecked through sneakyThrow.
     */
    public void bindHolder(AdapterHolder holder, int position) {
        try {
            Message message = messages.get(position);
            if (holder instanceof MessageHolder) {
                MessageHolder messageHolder = (MessageHolder) holder;
                // Recording the holder under its position and turning recycling off keeps this
                // view tied to this row, which updateHolderStyles and the listeners below depend
                // on. Each new bind replaces the map entry for the position.
                holders.put(position, messageHolder);
                messageHolder.setIsRecyclable(false);
                // Text containing "https" is parsed as HTML so its markup renders. Any other text
                // is shown verbatim, so markup in a message without that substring appears as
                // literal tags.
                if (message.getMessage().contains("https")) {
                    messageHolder.messageText.setText(Html.fromHtml(message.getMessage()));
                } else {
                    messageHolder.messageText.setText(message.getMessage());
                }
                messageHolder.messageText.setTypeface(typefaceMedium);
                messageHolder.dateText.setTypeface(typefaceMedium);
                // The tag is the message code as a string. updateExpanded finds the matching
                // message by comparing String.valueOf(code) with this tag.
                messageHolder.itemView.setTag("" + message.getCode());
                // The Glide request below loads pullImageLink into iconView, with the placeholder
                // drawable passed to both chained calls that take a resource.
                String pullImageLink = message.getPullImageLink();
                ((createInputStream) ((createInputStream) com.bumptech.glide.Glide.values(context)
                        .invoke(pullImageLink)
                        .invokeSuspend(ResourceIds.DrawableIds.messageImagePlaceholder))
                        .valueOf(ResourceIds.DrawableIds.messageImagePlaceholder))
                        .create(messageHolder.iconView);
                // A survey message with a null or empty image link gets a second Glide request,
                // which loads the bundled survey image into the same view.
                if (TextUtils.isEmpty(pullImageLink)
                        && messages.get(position).getContextType().equals("SURVEY_CODE")) {
                    com.bumptech.glide.Glide.values(context)
                            .invoke(Integer.valueOf(ResourceIds.DrawableIds.surveyImage))
                            .create(messageHolder.iconView);
                }
                // unit is 2.5% of the screen width, truncated. On a 1080-pixel-wide screen it is
                // 27, which gives a full-width image 945 pixels tall when the row is expanded and
                // a 270 by 270 image when it is collapsed.
                int unit = (int) (screenWidth * 0.025);
                if (message.isExpand()) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) messageHolder.iconView.getLayoutParams();
                    messageHolder.iconView.setLayoutParams(layoutParams);
                    // Here -1 is MATCH_PARENT, so the expanded image spans the row. Orientation 1
                    // (vertical) stacks the image above the text, and the line limit on the text
                    // is lifted.
                    messageHolder.iconView.setLayoutParams(new LinearLayout.LayoutParams(-1, unit * 35));
                    messageHolder.rowLayout.setOrientation(1);
                    messageHolder.messageText.setMaxLines(Integer.MAX_VALUE);
                } else {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) messageHolder.iconView.getLayoutParams();
                    // Collapsed rows are horizontal (orientation 0) with a square image. The
                    // container height equals the image side, the footer is made visible (0 is
                    // VISIBLE) and the text is cut to two lines.
                    int size = unit * 10;
                    layoutParams.width = size;
                    layoutParams.height = size;
                    messageHolder.iconView.setLayoutParams(layoutParams);
                    messageHolder.rowLayout.setOrientation(0);
                    LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) messageHolder.container.getLayoutParams();
                    containerParams.height = size;
                    messageHolder.container.setLayoutParams(containerParams);
                    messageHolder.buttonsLayout.setVisibility(0);
                    messageHolder.messageText.setMaxLines(2);
                }
                // The date is printed as day-month-year with a numeric month, then parsed back and
                // printed again with the abbreviated month name. If parsing fails, the error is
                // printed and formattedDate stays null.
                SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
                SimpleDateFormat displayFormat = new SimpleDateFormat("dd-MMM-yyyy");
                String dateText = format.format(message.getDate());
                String formattedDate = null;
                try {
                    formattedDate = displayFormat.format(format.parse(dateText));
                } catch (ParseException e) {
                    try {
                        ParseException.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                messageHolder.dateText.setText(formattedDate);
                // Tap handler. In selection mode a tap moves or clears the selection. Otherwise it
                // opens a survey, toggles expansion or opens links, and then marks the message
                // read both on screen and through AccountService.
                messageHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    // Byte table and seeds for this listener's own decodeName and decodeChars. The
                    // static fields here shadow the adapter's fields of the same names, so the
                    // flow counters updated in onClick are separate from the adapter's.
                    public static final byte[] ENCODED_NAMES = {};
                    public static final int ENCODING_SEED;
                    private static int cipherCounter;
                    private static int cipherStep;
                    private static int flowCounter;
                    private static int flowStep;
                    // cipherTable holds the characters that decodeChars maps and indexes.
                    // cipherKey is mapped once per call to give the table width used in the row
                    // and column arithmetic.
                    private static char[] cipherTable;
                    private static char cipherKey;

                    static {
                        ENCODING_SEED = 27;
                        cipherCounter = 0;
                        cipherStep = 1;
                        flowCounter = 0;
                        flowStep = 1;
                        cipherTable = new char[]{};
                        cipherKey = '\uacbd';
                    }

                    // position, message and messageHolder are the values captured when this row
                    // was bound. Since holders are not recycled, they keep describing this row
                    // until a later bind replaces the listener.
                    @Override
                    public void onClick(View view) {
                        try {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Ignores taps that follow the previous one within 300 ms.
                            if (currentTimeMillis - lastClickTime < 300L) {
                                return;
                            }
                            // Only accepted taps move lastClickTime. For taps at 0, 200 and 400
                            // ms, the tap at 200 is dropped (200 < 300) and the tap at 400 is
                            // accepted (400 >= 300), so a steady stream 200 ms apart keeps every
                            // second tap.
                            lastClickTime = currentTimeMillis;
                            // The tag set during binding supplies the message code that
                            // updateExpanded matches on.
                            String tag = view.getTag().toString();
                            String contextType = messages.get(position).getContextType();
                            // This test is true only in selection mode, which a long press starts.
                            if ((itemSelected ? 26 : 6) != 6) {
                                int step = flowStep + 81;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                // Tapping the row that is already selected clears its select flag,
                                // calls restoreListMargin on MessagesActivity and restores the
                                // row's read or unread colours. The parity of the listener's own
                                // flowStep decides which of the two inner paths runs.
                                if ((selectedPosition == position ? 85 : 84) != 84) {
                                    int branch = flowStep + 9;
                                    flowCounter = branch % 128;
                                    markUnread: {
                                        if ((branch % 2 != 0 ? 32 : 9) != 9) {
                                            MessagesActivity.deleteButton.setVisibility(79);
                                            ((MessagesActivity) activity).restoreListMargin();
                                            itemSelected = true;
                                            message.setSelect(false);
                                            // An unread message breaks out of the labeled block to
                                            // the unread styling below. A read message falls
                                            // through to the read styling and returns.
                                            if (!message.isMessageRead()) {
                                                break markUnread;
                                            }
                                        } else {
                                            // Hides the delete button (8 is GONE) and leaves
                                            // selection mode.
                                            MessagesActivity.deleteButton.setVisibility(8);
                                            ((MessagesActivity) activity).restoreListMargin();
                                            itemSelected = false;
                                            message.setSelect(false);
                                            if (!message.isMessageRead()) {
                                                break markUnread;
                                            }
                                        }
                                        int styleStep = flowStep + 71;
                                        flowCounter = styleStep % 128;
                                        int styleParity = styleStep % 2;
                                        messageHolder.container.setBackgroundResource(ResourceIds.ColorIds.messageLight);
                                        messageHolder.messageText.setTextColor(context.getResources()
                                                .getColor(ResourceIds.ColorIds.messageReadText));
                                        messageHolder.dateText.setTextColor(context.getResources()
                                                .getColor(ResourceIds.ColorIds.messageReadText));
                                        messageHolder.statusIcon.setImageResource(ResourceIds.DrawableIds.messageReadIcon);
                                        return;
                                    }
                                    messageHolder.container.setBackgroundResource(ResourceIds.ColorIds.messageUnreadBackground);
                                    messageHolder.messageText.setTextColor(context.getResources()
                                            .getColor(ResourceIds.ColorIds.messageLight));
                                    messageHolder.dateText.setTextColor(context.getResources()
                                            .getColor(ResourceIds.ColorIds.messageLight));
                                    messageHolder.statusIcon.setImageResource(ResourceIds.DrawableIds.messageUnreadIcon);
                                } else {
                                    // Tapping another row in selection mode moves the selection.
                                    // The old row is restyled and unflagged before
                                    // selectedPosition is overwritten; this row then gets the
                                    // selected background, the delete button is shown, and the
                                    // listener receives the new code. Finally expansion is cleared
                                    // on every row.
                                    updateHolderStyles(selectedPosition);
                                    messages.get(selectedPosition).setSelect(false);
                                    selectedPosition = position;
                                    message.setSelect(true);
                                    messageHolder.container.setBackgroundResource(ResourceIds.ColorIds.messageSelectedBackground);
                                    MessagesActivity.deleteButton.setVisibility(0);
                                    selectionListener.onSelected(context, messages.get(position).getCode(),
                                            screenHeight, executor);
                                    updateExpanded(tag, false);
                                }
                            } else {
                                // A survey message logs the click and fetches survey details with
                                // the opt-in window off. Like every non-selection tap, it still
                                // falls through to the read-marking steps below.
                                if (contextType.equals("SURVEY_CODE")) {
                                    logEvent(context.getResources().getString(ResourceIds.StringIds.eventMessageClicked),
                                            context.getResources().getString(ResourceIds.StringIds.labelSurveyOpened));
                                    String contextCode = messages.get(position).getContextCode();
                                    new SurveyDetailsTask(contextCode, messages.get(position), false)
                                            .execute(new Void[0]);
                                } else if ((TextUtils.isEmpty(contextType) ? 1 : 0) != 1) {
                                    updateExpanded(tag, true);
                                } else if ((messages.get(position).isExpand() ? 1 : 0) != 1) {
                                    updateExpanded(tag, true);
                                    int step = flowStep + 47;
                                    flowCounter = step % 128;
                                    int parity = step % 2;
                                } else {
                                    // The listener's counters advance, and the parity of step
                                    // picks one of two URL extraction paths. On both paths, an
                                    // empty URL list or an exception leaves the labeled blocks and
                                    // carries on to collapsing the row.
                                    int step = flowCounter + 17;
                                    flowStep = step % 128;
                                    openLinks: {
                                        linksFailed: {
                                            List<String> urls;
                                            Exception error;
                                            if (step % 2 == 0) {
                                                int size;
                                                try {
                                                    urls = extractUrls(message.getMessage());
                                                    size = urls.size();
                                                } catch (Exception e) {
                                                    error = e;
                                                    break linksFailed;
                                                }
                                                try {
                                                    try {
                                                        int trap = 9 / 0;
                                                        if (size <= 0) {
                                                            break openLinks;
                                                        }
                                                    } catch (Exception e) {
                                                        error = e;
                                                        break linksFailed;
                                                    }
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                            } else {
                                                try {
                                                    urls = extractUrls(message.getMessage());
                                                    if ((urls.size() > 0 ? 0 : 1) == 1) {
                                                        break openLinks;
                                                    }
                                                } catch (Exception e) {
                                                    error = e;
                                                    break linksFailed;
                                                }
                                            }
                                            // Each URL starts WebViewActivity with the URL under
                                            // "url" and the link screen title under a key rebuilt
                                            // by decodeChars, then logs a link-opened event. An
                                            // exception stops the loop, so later URLs are not
                                            // opened.
                                            int loopStep = flowCounter + 27;
                                            flowStep = loopStep % 128;
                                            int loopParity = loopStep % 2;
                                            int index = 0;
                                            while (true) {
                                                try {
                                                    if (index >= urls.size()) {
                                                        break;
                                                    }
                                                    String url = urls.get(index);
                                                    Intent intent = new Intent(activity, o.WebViewActivity.class);
                                                    intent.putExtra("url", urls.get(index));
                                                    String title = activity.getResources()
                                                            .getString(ResourceIds.StringIds.linkScreenTitle);
                                                    int nameLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                                                    char[] encodedName = {};
                                                    byte key = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 89);
                                                    Object[] decoded = new Object[1];
                                                    // The key for the title extra is produced by
                                                    // decodeChars from encodedName and key rather than
                                                    // written as a literal; intern() gives back the
                                                    // canonical instance of that string.
                                                    decodeChars(nameLength, encodedName, key, decoded);
                                                    intent.putExtra(((String) decoded[0]).intern(), title);
                                                    activity.startActivity(intent);
                                                    logEvent(context.getResources()
                                                            .getString(ResourceIds.StringIds.eventMessageClicked),
                                                            context.getResources()
                                                            .getString(ResourceIds.StringIds.labelLinkOpened));
                                                } catch (Exception e) {
                                                    error = e;
                                                    break;
                                                }
                                                index++;
                                                int nextStep = flowStep + 71;
                                                flowCounter = nextStep % 128;
                                                int nextParity = nextStep % 2;
                                            }
                                        }
                                    }
                                    // Whether the links opened or failed, every row is collapsed
                                    // and the list is refreshed.
                                    updateExpanded(tag, false);
                                }
                                // Every non-selection tap ends here. The row takes the read style,
                                // the in-memory message is flagged read, and AccountService is
                                // called twice: once to mark the code read, and once to update
                                // stored messages for the code with the value 1.
                                messageHolder.container.setBackgroundResource(ResourceIds.ColorIds.messageLight);
                                messageHolder.messageText.setTextColor(context.getResources()
                                        .getColor(ResourceIds.ColorIds.messageReadText));
                                messageHolder.dateText.setTextColor(context.getResources()
                                        .getColor(ResourceIds.ColorIds.messageReadText));
                                messageHolder.statusIcon.setImageResource(ResourceIds.DrawableIds.messageReadIcon);
                                messages.get(position).setMessageRead(true);
                                String code = String.valueOf(messages.get(position).getCode());
                                // Each AccountService instance is a static field read reflectively
                                // from the class that ClassTable.loadClass returns; the same
                                // lookup is repeated for the second call.
                                int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                ((AccountService) ((Class) ClassTable.loadClass(classLength,
                                        (char) (45310 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0') + 148)).getField("setPrimaryBackground")
                                        .get(null)).setMessageAsRead(context, code);
                                ((AccountService) ((Class) ClassTable.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 19, (char) (45309 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        ImageFormat.getBitsPerPixel(0) + 148)).getField("setPrimaryBackground")
                                        .get(null)).updateMessages(context, code, 1);
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // Decodes a name through the character table, two characters at a time.
                    private static void decodeChars(int length, char[] encoded, byte key, Object[] result) {
                        // Works in stages. Each table character and cipherKey are mapped through a
                        // reflective static int-to-char method cached under one key. The encoded
                        // input is then processed in pairs, an odd trailing character is shifted
                        // down by key alone, and every output character is XORed with 0x359a
                        // before the String is built.
                        try {
                            CipherState state = new CipherState();
                            char[] table = cipherTable;
                            Exception e;
                            if (table != null) {
                                int tableLength = table.length;
                                char[] decodedTable = new char[tableLength];
                                for (int index = 0; (index < tableLength ? 41 : 43) == 41; index++) {
                                    int step = cipherStep + 101;
                                    cipherCounter = step % 128;
                                    int parity = step % 2;
                                    char c = table[index];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) c};
                                        Object method = CipherClassTable.methodCache.get(307362425);
                                        if (method == null) {
                                            char classKey = (char) (28149 - KeyEvent.getDeadChar(0, 0));
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) CipherClassTable.loadClass(classKey,
                                                    13
                                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 791))
                                                    .getMethod("", int.class);
                                            CipherClassTable.methodCache.put(307362425, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        try {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        } catch (Exception e2) {
                                            e = e2;
                                            throw e;
                                        }
                                    }
                                    decodedTable[index] = charValue;
                                }
                                table = decodedTable;
                            }
                            // charValue, the mapped cipherKey, acts as the table width: the
                            // character at row r and column c sits at index r * charValue + c.
                            char keyChar = cipherKey;
                            char charValue;
                            try {
                                Object[] args = {(int) keyChar};
                                Object method = CipherClassTable.methodCache.get(307362425);
                                if (method == null) {
                                    char classKey = (char) ((android.os.Process.myTid() >> 22) + 28149);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) CipherClassTable.loadClass(classKey,
                                            12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            View.resolveSize(0, 0) + 791)).getMethod("", int.class);
                                    CipherClassTable.methodCache.put(307362425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            char[] output = new char[length];
                            int pairLength;
                            // For an odd length, the last character is handled alone by
                            // subtracting key, and pairing covers only the even prefix. For
                            // example, a length of 5 decodes index 4 alone and indexes 0..3 as two
                            // pairs.
                            if ((length % 2 != 0 ? 1 : 0) != 0) {
                                int step = cipherStep + 7;
                                cipherCounter = step % 128;
                                int parity = step % 2;
                                pairLength = length - 1;
                                output[pairLength] = (char) (encoded[pairLength] - key);
                            } else {
                                pairLength = length;
                            }
                            if (pairLength > 1) {
                                int step = cipherCounter + 9;
                                cipherStep = step % 128;
                                int parity = step % 2;
                                state.position = 0;
                                while (true) {
                                    int current;
                                    try {
                                        current = state.position;
                                    } catch (Exception e1) {
                                        e = e1;
                                        throw e;
                                    }
                                    if (current >= pairLength) {
                                        break;
                                    }
                                    state.left = encoded[state.position];
                                    state.right = encoded[state.position + 1];
                                    pair: {
                                        // Two equal characters are shifted by key on a path chosen
                                        // by the counter's parity, without using the table.
                                        if ((state.left == state.right ? 0 : 4) != 4) {
                                            int pairStep = cipherCounter + 53;
                                            cipherStep = pairStep % 128;
                                            if ((pairStep % 2 == 0 ? 24 : 22) != 24) {
                                                output[state.position] = (char) (state.left - key);
                                                output[state.position + 1] = (char) (state.right - key);
                                            } else {
                                                output[state.position] = (char) (state.left << key);
                                                output[state.position + 0] = (char) (state.right % key);
                                            }
                                        } else {
                                            // For unequal characters, a reflective helper is
                                            // called with the shared CipherState and charValue.
                                            // Its integer result is compared with
                                            // state.rightColumn to choose one of three placements.
                                            int lookup;
                                            try {
                                                Object[] args = new Object[13];
                                                args[12] = state;
                                                args[11] = (int) charValue;
                                                args[10] = state;
                                                args[9] = state;
                                                args[8] = (int) charValue;
                                                args[7] = state;
                                                args[6] = state;
                                                args[5] = (int) charValue;
                                                args[4] = state;
                                                args[3] = state;
                                                args[2] = (int) charValue;
                                                args[1] = state;
                                                args[0] = state;
                                                Object method = CipherClassTable.methodCache.get(1847752512);
                                                if (method == null) {
                                                    char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19916);
                                                    int classLength = View.MeasureSpec.getMode(0) + 15;
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    Class c = (Class) CipherClassTable.loadClass(classKey, classLength,
                                                            195 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                                    byte b1 = (byte) 0;
                                                    byte b2 = (byte) b1;
                                                    Object[] name = new Object[1];
                                                    decodeName(b1, b2, (byte) b2, name);
                                                    method = c.getMethod((String) name[0], Object.class, Object.class,
                                                            int.class, Object.class, Object.class, int.class, Object.class,
                                                            Object.class, int.class, Object.class, Object.class, int.class,
                                                            Object.class);
                                                    CipherClassTable.methodCache.put(1847752512, method);
                                                }
                                                lookup = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            // When the helper's result equals rightColumn, the
                                            // left output comes from the index returned by a
                                            // second reflective helper, and the right output from
                                            // the right row and column unchanged.
                                            if (lookup == state.rightColumn) {
                                                int leftIndex;
                                                try {
                                                    Object[] args = new Object[11];
                                                    args[10] = state;
                                                    args[9] = (int) charValue;
                                                    args[8] = state;
                                                    args[7] = (int) charValue;
                                                    args[6] = (int) charValue;
                                                    args[5] = state;
                                                    args[4] = state;
                                                    args[3] = (int) charValue;
                                                    args[2] = (int) charValue;
                                                    args[1] = state;
                                                    args[0] = state;
                                                    Object method = CipherClassTable.methodCache.get(-40176468);
                                                    if (method == null) {
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        method = ((Class) CipherClassTable.loadClass((char) (51812
                                                                - (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1)),
                                                                TextUtils.lastIndexOf("", '0', 0) + 17,
                                                                TextUtils.indexOf("", "", 0) + 851))
                                                                .getMethod("", Object.class, Object.class, int.class,
                                                                int.class, Object.class, Object.class, int.class, int.class,
                                                                Object.class, int.class, Object.class);
                                                        CipherClassTable.methodCache.put(-40176468, method);
                                                    }
                                                    leftIndex = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                }
                                                int rightIndex = state.rightRow * charValue + state.rightColumn;
                                                output[state.position] = table[leftIndex];
                                                output[state.position + 1] = table[rightIndex];
                                            } else {
                                                // Characters in the same row each move one column
                                                // left, wrapping at the row width. With charValue 5,
                                                // column 0 becomes (0 + 5 - 1) % 5 = 4, and column 3
                                                // becomes 2.
                                                if (state.leftRow == state.rightRow) {
                                                    int leftColumn;
                                                    Exception e1;
                                                    try {
                                                        leftColumn = state.leftColumn;
                                                    } catch (Exception e2) {
                                                        e1 = e2;
                                                        throw e1;
                                                    }
                                                    int shifted = (leftColumn + charValue - 1) % charValue;
                                                    try {
                                                        state.leftColumn = shifted;
                                                        state.rightColumn = (state.rightColumn + charValue - 1)
                                                                % charValue;
                                                        int leftIndex = state.leftRow * charValue + state.leftColumn;
                                                        int rightIndex = state.rightRow * charValue + state.rightColumn;
                                                        output[state.position] = table[leftIndex];
                                                        output[state.position + 1] = table[rightIndex];
                                                        break pair;
                                                    } catch (Exception e2) {
                                                        e1 = e2;
                                                    }
                                                    throw e1;
                                                }
                                                // Otherwise the two characters keep their rows and
                                                // swap columns, taking the opposite corners of the
                                                // rectangle they span in the table.
                                                int leftIndex = state.leftRow * charValue + state.rightColumn;
                                                int rightIndex = state.rightRow * charValue + state.leftColumn;
                                                output[state.position] = table[leftIndex];
                                                output[state.position + 1] = table[rightIndex];
                                                int swapStep = cipherCounter + 75;
                                                cipherStep = swapStep % 128;
                                                int swapParity = swapStep % 2;
                                            }
                                        }
                                    }
                                    // Moves to the next pair. pairLength is even, so position
                                    // never lands on a lone last character inside this loop.
                                    state.position += 2;
                                }
                            }
                            // The XOR with 0x359a covers every character, including an odd
                            // trailing one.
                            for (int i = 0; i < length; i++) {
                                output[i] ^= 0x359a;
                            }
                            result[0] = new String(output);
                        } catch (Throwable undeclared) {
                            throw MessageAdapter.sneakyThrow(undeclared);
                        }
                    }

                    // Builds a name of 1 - lengthKey * 4 bytes. The first byte is 97 - seed * 3,
                    // and each later byte adds the next table entry, reading from index 4 - offset
                    // * 4. For lengthKey -1 the name has 5 bytes built from 4 entries. new
                    // String(bytes, 0) gives each char a zero high byte.
                    private static void decodeName(short offset, short lengthKey, short seed, Object[] result) {
                        byte[] encoded = ENCODED_NAMES;
                        int length = 1 - lengthKey * 4;
                        int value = 97 - seed * 3;
                        int index = 4 - offset * 4;
                        byte[] decoded = new byte[length];
                        int pos;
                        if (encoded == null) {
                            value = index++ + value;
                            pos = 0;
                        } else {
                            pos = 0;
                        }
                        while (true) {
                            int next = pos + 1;
                            decoded[pos] = (byte) value;
                            if (next == length) {
                                result[0] = new String(decoded, 0);
                                return;
                            }
                            byte delta = encoded[index];
                            index++;
                            value += delta;
                            pos = next;
                        }
                    }

                    // Same unchecked rethrow as the adapter's sneakyThrow, kept local to this
                    // listener.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // A long press either starts selection mode or moves the selection to this row.
                // Both paths set the selected background and light text, show the delete button
                // and pass the code to selectionListener. Returning true consumes the press, so
                // the tap handler does not also run for it.
                messageHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        if (!itemSelected) {
                            itemSelected = true;
                            selectedPosition = position;
                            message.setSelect(true);
                            messageHolder.container.setBackgroundResource(ResourceIds.ColorIds.messageSelectedBackground);
                            messageHolder.messageText.setTextColor(context.getResources()
                                    .getColor(ResourceIds.ColorIds.messageLight));
                            messageHolder.dateText.setTextColor(context.getResources()
                                    .getColor(ResourceIds.ColorIds.messageLight));
                            MessagesActivity.deleteButton.setVisibility(0);
                            // Only the first long press sets the selected status icon; when the
                            // selection moves later, the new row keeps its current icon.
                            messageHolder.statusIcon.setImageResource(ResourceIds.DrawableIds.messageSelectedIcon);
                            selectionListener.onSelected(context, messages.get(position).getCode(), screenHeight,
                                    executor);
                        } else {
                            // The old row is restyled before selectedPosition is overwritten,
                            // because updateHolderStyles needs the old value.
                            updateHolderStyles(selectedPosition);
                            messages.get(selectedPosition).setSelect(false);
                            selectedPosition = position;
                            message.setSelect(true);
                            messageHolder.container.setBackgroundResource(ResourceIds.ColorIds.messageSelectedBackground);
                            messageHolder.messageText.setTextColor(context.getResources()
                                    .getColor(ResourceIds.ColorIds.messageLight));
                            messageHolder.dateText.setTextColor(context.getResources()
                                    .getColor(ResourceIds.ColorIds.messageLight));
                            MessagesActivity.deleteButton.setVisibility(0);
                            selectionListener.onSelected(context, messages.get(position).getCode(), screenHeight,
                                    executor);
                        }
                        return true;
                    }
                });
                // This styling is reapplied on every bind: the read state comes first, then the
                // selected background if the message is flagged, so a selected row keeps its
                // highlight after a refresh.
                if (message.isMessageRead()) {
                    messageHolder.container.setBackgroundResource(ResourceIds.ColorIds.messageLight);
                    messageHolder.messageText.setTextColor(context.getResources()
                            .getColor(ResourceIds.ColorIds.messageReadText));
                    messageHolder.dateText.setTextColor(context.getResources()
                            .getColor(ResourceIds.ColorIds.messageReadText));
                    messageHolder.statusIcon.setImageResource(ResourceIds.DrawableIds.messageReadIcon);
                } else {
                    messageHolder.container.setBackgroundResource(ResourceIds.ColorIds.messageUnreadBackground);
                    messageHolder.messageText.setTextColor(context.getResources()
                            .getColor(ResourceIds.ColorIds.messageLight));
                    messageHolder.dateText.setTextColor(context.getResources()
                            .getColor(ResourceIds.ColorIds.messageLight));
                    messageHolder.statusIcon.setImageResource(ResourceIds.DrawableIds.messageUnreadIcon);
                }
                if (message.isSelect()) {
                    messageHolder.container.setBackgroundResource(ResourceIds.ColorIds.messageSelectedBackground);
                    MessagesActivity.deleteButton.setVisibility(0);
                    // The selection listener is called again each time a selected row is bound,
                    // not only at the moment the user selects it.
                    selectionListener.onSelected(context, messages.get(position).getCode(), screenHeight, executor);
                }
            } else {
                // Status rows, created for messages whose code is -1, show the message text in the
                // regular typeface.
                StatusHolder statusHolder = (StatusHolder) holder;
                statusHolder.statusText.setTypeface(typefaceRegular);
                statusHolder.statusText.setVisibility(0);
                statusHolder.statusText.setText(message.getMessage());
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Collects every match of a case-insensitive pattern (flag 2): a scheme of http, https, ftp,
     * gopher, telnet or file, a colon, one or more "//" or backslash groups, then a run of address
     * characters. Inside the class, +-= is a range from '+' to '=', so ',', '.', '/', digits, ':',
     * ';' and '<' also match. Text without a match yields an empty list.
     */
    private static List<String> extractUrls(String text) {
        List<String> urls = new ArrayList<>();
        Matcher matcher = Pattern.compile("((https?|ftp|gopher|telnet|file):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)",
                2).matcher(text);
        while (matcher.find()) {
            // The substring between start(0) and end(0) is the whole match, the same text as
            // group(0).
            urls.add(text.substring(matcher.start(0), matcher.end(0)));
        }
        return urls;
    }

    /**
     * Item count hook; it returns the current size of the shared messages list.
     */
    @Override
    public int create() {
        return messages.size();
    }

    /**
     * Sets the expand flag on every message, then refreshes the list; an empty or null code does
     * nothing. With toggle true, only the message whose code string equals code changes: an
     * expanded one collapses and logs a collapse event, a collapsed one expands, and every other
     * message collapses, so at most one row is expanded. With toggle false, every row collapses.
     */
    private void updateExpanded(String code, boolean toggle) {
        if (!TextUtils.isEmpty(code)) {
            for (Message message : messages) {
                boolean expand = false;
                if (toggle) {
                    if (String.valueOf(message.getCode()).equals(code)) {
                        if (message.isExpand()) {
                            logEvent(context.getResources().getString(ResourceIds.StringIds.eventMessageClicked),
                                    context.getResources().getString(ResourceIds.StringIds.labelMessageCollapsed));
                        } else {
                            expand = true;
                        }
                    }
                    message.setExpand(expand);
                    continue;
                }
                message.setExpand(false);
            }
            // notifyDataSetChanged rebinds the rows, which reapplies the expanded or collapsed
            // layout from the new flags.
            notifyDataSetChanged();
        }
    }

    /**
     * View type hook. Code -1 marks a status row (type 2) and any other code a message row (type
     * 1), which matches the viewType == 1 test in createHolder.
     */
    @Override
    public int create(int position) {
        if (messages.get(position).getCode() == -1L) {
            return 2;
        }
        return 1;
    }

    /**
     * Called with the list object. After the base hook runs, it starts LoadMessagesTask and keeps
     * the handle in loadTask.
     */
    @Override
    public void create(getNonBlockingExecutor recyclerView) {
        super.create(recyclerView);
        loadTask = new LoadMessagesTask().execute(new Void[0]);
    }

    /**
     * Loads the regular, medium and bold typefaces named by string resources. For each non-empty
     * name, a reflective check taking the AssetManager and the name must return non-null before
     * Typeface.createFromAsset is tried. Failures are printed and leave that typeface null. Bold
     * comes last, and its branches return, so nothing runs after it.
     */
    private void loadFonts() {
        try {
            int step = flowStep + 45;
            flowCounter = step % 128;
            int parity = step % 2;
            android.content.Context current;
            try {
                current = context;
            } catch (Exception e) {
                throw e;
            }
            String regularFont;
            String boldFont;
            String mediumFont;
            AssetManager assets;
            boolean empty;
            try {
                regularFont = current.getResources().getString(ResourceIds.StringIds.fontRegular);
                boldFont = context.getResources().getString(ResourceIds.StringIds.fontBold);
                mediumFont = context.getResources().getString(ResourceIds.StringIds.fontMedium);
                assets = context.getResources().getAssets();
                empty = TextUtils.isEmpty(regularFont);
            } catch (Exception e) {
                throw e;
            }
            regular: {
                if (!empty) {
                    Exception e;
                    regularFailed: {
                        int found;
                        try {
                            Object[] args = new Object[2];
                            args[1] = regularFont;
                            args[0] = assets;
                            Object method = ClassTable.methodCache.get(-554419750);
                            if (method == null) {
                                int classLength = 17 - Color.green(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassTable.loadClass(classLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 62993),
                                        ViewConfiguration.getScrollBarSize() >> 8))
                                        .getMethod("values", AssetManager.class, String.class);
                                ClassTable.methodCache.put(-554419750, method);
                            }
                            // The markers 24 and 93 only record whether the check returned
                            // non-null; 93 skips loading the regular face.
                            found = ((Method) method).invoke(null, args) != null ? 24 : 93;
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break regularFailed;
                            }
                        }
                        if (found == 93) {
                            break regular;
                        }
                        int loadStep = flowStep + 15;
                        flowCounter = loadStep % 128;
                        int loadParity = loadStep % 2;
                        try {
                            typefaceRegular = Typeface.createFromAsset(context.getAssets(), regularFont);
                            break regular;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                    try {
                        Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            // The medium font goes through the same check, with the parity of the adapter's
            // flowCounter choosing between two copies of the lookup.
            boolean mediumEmpty = TextUtils.isEmpty(mediumFont);
            int foundMarker = 18;
            medium: {
                if (!mediumEmpty) {
                    int mediumStep = flowCounter + 93;
                    flowStep = mediumStep % 128;
                    Exception e;
                    mediumFailed: {
                        if (mediumStep % 2 == 0) {
                            Object font;
                            try {
                                Object[] args = new Object[2];
                                args[1] = mediumFont;
                                args[0] = assets;
                                Object method = ClassTable.methodCache.get(-554419750);
                                if (method == null) {
                                    method = ((Class) ClassTable.loadClass(TextUtils.getCapsMode("", 0, 0) + 17,
                                            (char) (TextUtils.indexOf("", '0', 0) + 62995),
                                            ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("values", AssetManager.class, String.class);
                                    ClassTable.methodCache.put(-554419750, method);
                                }
                                font = ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    e = e2;
                                    break mediumFailed;
                                }
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    if (font == null) {
                                        break medium;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break mediumFailed;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        } else {
                            Object font;
                            try {
                                Object[] args = new Object[2];
                                args[1] = mediumFont;
                                args[0] = assets;
                                Object method = ClassTable.methodCache.get(-554419750);
                                if (method == null) {
                                    method = ((Class) ClassTable.loadClass(android.os.Process.getGidForName("") + 18,
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 62994),
                                            ViewConfiguration.getKeyRepeatDelay() >> 16))
                                            .getMethod("values", AssetManager.class, String.class);
                                    ClassTable.methodCache.put(-554419750, method);
                                }
                                font = ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    e = e2;
                                    break mediumFailed;
                                }
                            }
                            if (font == null) {
                                break medium;
                            }
                        }
                        try {
                            typefaceMedium = Typeface.createFromAsset(context.getAssets(), mediumFont);
                            break medium;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                    try {
                        Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int failStep = flowStep + 47;
                    flowCounter = failStep % 128;
                    int failParity = failStep % 2;
                }
            }
            if (!TextUtils.isEmpty(boldFont)) {
                Exception e;
                boldFailed: {
                    int found;
                    try {
                        Object[] args = new Object[2];
                        args[1] = boldFont;
                        args[0] = assets;
                        Object method = ClassTable.methodCache.get(-554419750);
                        if (method == null) {
                            method = ((Class) ClassTable.loadClass(17 - KeyEvent.keyCodeFromString(""),
                                    (char) (62994 - KeyEvent.keyCodeFromString("")), View.resolveSize(0, 0)))
                                    .getMethod("values", AssetManager.class, String.class);
                            ClassTable.methodCache.put(-554419750, method);
                        }
                        // 63 marks a null check result, which ends the method without loading the
                        // bold face.
                        found = ((Method) method).invoke(null, args) == null ? 63 : foundMarker;
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            break boldFailed;
                        }
                    }
                    if (found == 63) {
                        return;
                    }
                    try {
                        typefaceBold = Typeface.createFromAsset(context.getAssets(), boldFont);
                        return;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                try {
                    Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int failStep = flowCounter + 125;
                flowStep = failStep % 128;
                int failParity = failStep % 2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Parses value with format in the default time zone and prints it back with the same format,
     * normalising it to that pattern. Input that cannot be parsed is printed and returned as an
     * empty string.
     */
    private String formatDate(String value, SimpleDateFormat format) {
        try {
            format.setTimeZone(TimeZone.getDefault());
            String formatted;
            try {
                formatted = format.format(format.parse(value));
            } catch (ParseException e) {
                try {
                    ParseException.class.getMethod("printStackTrace", null).invoke(e, null);
                    formatted = "";
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            return formatted;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a reflectively looked-up member name from the encoded byte table.
    private static void decodeName(int seed, byte offset, int lengthKey, Object[] result) {
        // The name has lengthKey * 2 + 6 bytes. The first byte is seed * 41 + 77, and each later
        // byte adds the next table entry minus 17. index is incremented before each read, so with
        // offset o the first entry read is o + 5. For example, lengthKey 1 gives an 8-byte name
        // built from 7 entries.
        byte[] encoded = ENCODED_NAMES;
        int length = lengthKey * 2 + 6;
        int value = seed * 41 + 77;
        int index = offset + 4;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int pos;
        if (encoded == null) {
            value = last + value - 17;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            index++;
            if (pos == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            pos++;
            value = value + encoded[index] - 17;
        }
    }

    /**
     * Item id hook. It returns the position itself, so ids follow positions rather than message
     * codes.
     */
    @Override
    public long invoke(int position) {
        return position;
    }

    /**
     * The cast to the type variable T is unchecked and erased at runtime, so any Throwable,
     * checked or not, leaves through this method without being declared. The RuntimeException
     * return type only lets callers write throw sneakyThrow(e), which satisfies the compiler's
     * reachability checks.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder for status rows; only the status text view is bound.
     */
    public class StatusHolder extends AdapterHolder {
        TextView statusText;

        StatusHolder(View view) {
            super(view);
            statusText = (TextView) view.findViewById(ResourceIds.ViewIds.statusText);
        }
    }

    /**
     * Holder for message rows. Its constructor sizes the status icon and margins from the
     * adapter's screen metrics, which is why the adapter reads those metrics before any holder is
     * created.
     */
    public class MessageHolder extends AdapterHolder {
        TextView messageText;
        TextView dateText;
        LinearLayout container;
        ImageView statusIcon;
        LinearLayout rowLayout;
        ImageView iconView;
        LinearLayout buttonsLayout;

        MessageHolder(View view) {
            super(view);
            messageText = (TextView) view.findViewById(ResourceIds.ViewIds.messageText);
            dateText = (TextView) view.findViewById(ResourceIds.ViewIds.dateText);
            container = (LinearLayout) view.findViewById(ResourceIds.ViewIds.messageContainer);
            statusIcon = (ImageView) view.findViewById(ResourceIds.ViewIds.statusIcon);
            rowLayout = (LinearLayout) view.findViewById(ResourceIds.ViewIds.messageRow);
            iconView = (ImageView) view.findViewById(ResourceIds.ViewIds.messageImage);
            buttonsLayout = (LinearLayout) view.findViewById(ResourceIds.ViewIds.messageFooter);
            // On a 1080 by 1920 screen, iconSize is 27, margin is 16 (from 16.52), spacing is 17
            // (from 17.09) and sideMargin is 32.
            int iconSize = (int) (screenWidth * 0.025);
            int margin = (int) (screenWidth * 0.0153);
            int spacing = (int) (screenHeight * 0.0089);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) statusIcon.getLayoutParams();
            int sideMargin = margin * 2;
            // The status icon gets start and end margins of twice margin. The text gets the same
            // start margin and a top margin of four spacing units, 68 pixels in the example above,
            // and the footer gets one spacing unit above and below.
            layoutParams.setMargins(sideMargin, 0, sideMargin, 0);
            layoutParams.width = iconSize;
            layoutParams.height = iconSize;
            statusIcon.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) messageText.getLayoutParams();
            textParams.setMargins(sideMargin, spacing * 4, 0, 0);
            messageText.setLayoutParams(textParams);
            LinearLayout.LayoutParams footerParams = (LinearLayout.LayoutParams) buttonsLayout.getLayoutParams();
            footerParams.setMargins(0, spacing, 0, spacing);
            buttonsLayout.setLayoutParams(footerParams);
        }
    }

    /**
     * Background fetch started when the list is handed over. doInBackground returns either the
     * parsed message list or the ApiException or JSONException that stopped it, and onPostExecute
     * branches on the type of that result.
     */
    class LoadMessagesTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] ENCODED_NAMES = {};
        public static final int ENCODING_SEED;

        static {
            ENCODING_SEED = 193;
        }

        private LoadMessagesTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            return loadMessages(params);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            loadTask = null;
        }

        /**
         * Obtains the AccountService instance from a reflective static field, reads token info
         * from it, and calls a no-argument method on that object to get the token; it then
         * requests the user's messages. A response that is null or has no "messages" key yields an
         * empty list. Each array element is converted by UserMessageParser.parse.
         */
        protected Object loadMessages(Void... params) {
            try {
                ArrayList list = new ArrayList<>();
                int i = 0;
                try {
                    int classLength = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    AccountService service = (AccountService) ((Class) ClassTable.loadClass(classLength,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45309),
                            TextUtils.getCapsMode("", 0, 0) + 147)).getField("setPrimaryBackground").get(null);
                    android.content.Context applicationContext = context.getApplicationContext();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Serializable tokenInfo = ((AccountService) ((Class) ClassTable.loadClass((currentThreadTimeMillis
                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 45309),
                            View.MeasureSpec.getSize(0) + 147)).getField("setPrimaryBackground").get(null))
                            .getTokenInfo();
                    String token;
                    try {
                        Object method = TokenClassTable.methodCache.get(-1321601604);
                        if (method == null) {
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c = (Class) TokenClassTable.loadClass((threadTimeMillis < -1L ? -1
                                    : threadTimeMillis == -1L ? 0 : 1) + 22,
                                    convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40327));
                            byte b = (byte) -ENCODED_NAMES[16];
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 5), name);
                            method = c.getMethod((String) name[0], null);
                            TokenClassTable.methodCache.put(-1321601604, method);
                        }
                        // The cached Method is invoked on tokenInfo itself, not statically, so it
                        // has to be an instance method of that object's class.
                        token = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    JSONObject myMessages = service.getMyMessages(applicationContext, token);
                    if (myMessages != null && myMessages.has("messages")) {
                        JSONArray jsonArray = myMessages.getJSONArray("messages");
                        for (; i < jsonArray.length(); i++) {
                            list.add(o.UserMessageParser.parse(jsonArray.getJSONObject(i)));
                        }
                    }
                    // ApiException and JSONException are returned as values instead of thrown, so
                    // onPostExecute can report them on the main thread. Any other Throwable
                    // escapes unchecked.
                    return list;
                } catch (ApiException e) {
                    return e;
                } catch (JSONException e) {
                    return e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * A null result only clears loadTask. An exception's message is shown through a reflective
         * static call with the activity and the flag true. A list is scanned for its first
         * SURVEY_CODE message, which may start SurveyDetailsTask with the opt-in window on.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (result == null) {
                    loadTask = null;
                    return;
                }
                if (result != null && result instanceof Exception) {
                    Activity hostActivity = activity;
                    Exception e = (Exception) result;
                    String errorMessage;
                    try {
                        errorMessage = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = errorMessage;
                        args[0] = hostActivity;
                        Object method = ClassTable.methodCache.get(1707492054);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) ClassTable.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 19,
                                    (char) (45309 - Gravity.getAbsoluteGravity(0, 0)),
                                    147 - TextUtils.getCapsMode("", 0, 0));
                            byte b = (byte) ENCODED_NAMES[23];
                            byte b1 = (byte) -ENCODED_NAMES[19];
                            byte b2 = (byte) -ENCODED_NAMES[16];
                            Object[] name = new Object[1];
                            decodeName(b, b1, b2, name);
                            method = c.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassTable.methodCache.put(1707492054, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    loadTask = null;
                    return;
                }
                new ArrayList<>();
                List list = (List) result;
                if (list.size() > 0) {
                    selectedMessage = new Message();
                    int i = 0;
                    while (true) {
                        if (i >= list.size()) {
                            return;
                        }
                        // The loop returns at the first survey message it finds, so later ones are
                        // never examined.
                        if (((Message) list.get(i)).getContextType().equals("SURVEY_CODE")) {
                            // A value for "surveyMessageCode" is fetched through a reflective
                            // static call taking the application context. If a value exists, the
                            // survey opens only when it differs from this message's code; if none
                            // exists, the survey opens without that check.
                            android.content.Context applicationContext = context.getApplicationContext();
                            Object savedCode;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "surveyMessageCode";
                                args[0] = applicationContext;
                                Object method = ClassTable.methodCache.get(909665684);
                                if (method == null) {
                                    int classLength = Gravity.getAbsoluteGravity(0, 0) + 19;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class c = (Class) ClassTable.loadClass(classLength,
                                            (char) (45310
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 147);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 5), name);
                                    method = c.getMethod((String) name[0], android.content.Context.class, String.class);
                                    ClassTable.methodCache.put(909665684, method);
                                }
                                savedCode = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (savedCode != null) {
                                android.content.Context appContext = context.getApplicationContext();
                                String code;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = "surveyMessageCode";
                                    args[0] = appContext;
                                    Object method = ClassTable.methodCache.get(909665684);
                                    if (method == null) {
                                        Class c = (Class) ClassTable.loadClass(19
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (TextUtils.indexOf("", '0') + 45310),
                                                KeyEvent.keyCodeFromString("") + 147);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) (b1 + 5), name);
                                        method = c.getMethod((String) name[0], android.content.Context.class, String.class);
                                        ClassTable.methodCache.put(909665684, method);
                                    }
                                    code = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The comparison uses the string form of the message code; equal
                                // codes start nothing.
                                if (!code.equals(String.valueOf(((Message) list.get(i)).getCode()))) {
                                    selectedMessage = (Message) list.get(i);
                                    String contextCode = ((Message) list.get(i)).getContextCode();
                                    new SurveyDetailsTask(contextCode, (Message) list.get(i), true)
                                            .execute(new Void[0]);
                                }
                                return;
                            }
                            // With no value stored, this survey message becomes selectedMessage
                            // and its details are fetched.
                            selectedMessage = (Message) list.get(i);
                            String contextCode = ((Message) list.get(i)).getContextCode();
                            new SurveyDetailsTask(contextCode, (Message) list.get(i), true).execute(new Void[0]);
                            return;
                        }
                        i++;
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Builds a name of 11 - lengthKey bytes, starting at seed + 99 and adding one table entry
         * for each further byte. index starts at 19 - offset * 2 and is incremented before each
         * read. With lengthKey 5, for example, the name has 6 bytes.
         */
        private static void decodeName(byte seed, int offset, int lengthKey, Object[] result) {
            byte[] encoded = ENCODED_NAMES;
            int index = 19 - offset * 2;
            int value = seed + 99;
            int length = 11 - lengthKey;
            byte[] decoded = new byte[length];
            int pos = -1;
            int last = length - 1;
            if (encoded == null) {
                value += index;
                pos = -1;
            }
            while (true) {
                pos++;
                decoded[pos] = (byte) value;
                index++;
                if (pos == last) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                value += encoded[index];
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Called whenever a row becomes selected or a selected row is bound again. It receives the
     * message code, the screen height in pixels and the list object passed to the adapter.
     */
    public interface SelectionListener {
        void onSelected(android.content.Context context, Long code, int screenHeight, getNonBlockingExecutor recyclerView);
    }

    /**
     * Common holder type returned by createHolder, so that valueOf can cast to it before
     * bindHolder picks the row kind with instanceof.
     */
    class AdapterHolder extends getNonBlockingExecutor._1_5 {
        public AdapterHolder(View view) {
            super(view);
        }
    }

    /**
     * Fetches survey details for contextCode while a loader is shown, then decides which screen to
     * open. useOptInWindow is true when the task is started by LoadMessagesTask and false when a
     * survey row is tapped. It chooses between the start and expiration check and the opt-in
     * deadline check.
     */
    class SurveyDetailsTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] ENCODED_NAMES = {};
        public static final int ENCODING_SEED;
        String contextCode;
        Message message;
        boolean useOptInWindow;

        static {
            ENCODING_SEED = 178;
        }

        @Override
        protected Object doInBackground(Void... params) {
            return loadSurveyDetails(params);
        }

        private SurveyDetailsTask(String contextCode, Message message, boolean useOptInWindow) {
            new Message();
            this.contextCode = contextCode;
            this.message = message;
            this.useOptInWindow = useOptInWindow;
        }

        /**
         * Runs a reflective availability check with the context. If it fails, the unavailable
         * message is shown and the task is cancelled. A loader is then shown unless the activity
         * is finishing.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context current = context;
                boolean available;
                try {
                    Object[] args = {current};
                    Object method = ClassTable.methodCache.get(798678276);
                    if (method == null) {
                        int classLength = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c = (Class) ClassTable.loadClass(classLength,
                                (char) (45309 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 147);
                        byte b = (byte) (ENCODED_NAMES[17] - 1);
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = c.getMethod((String) name[0], android.content.Context.class);
                        ClassTable.methodCache.put(798678276, method);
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
                    Activity hostActivity = activity;
                    String error = context.getResources().getString(ResourceIds.StringIds.errorUnavailable);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = error;
                        args[0] = hostActivity;
                        Object method = ClassTable.methodCache.get(1707492054);
                        if (method == null) {
                            int classLength = 18 - TextUtils.lastIndexOf("", '0', 0);
                            char classKey = (char) (45309 - TextUtils.indexOf("", "", 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) ClassTable.loadClass(classLength, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 147);
                            byte b = (byte) ENCODED_NAMES[17];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = c.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassTable.methodCache.put(1707492054, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) sends completion to onCancelled instead of onPostExecute, so
                    // the loader shown below is still dismissed there.
                    cancel(true);
                }
                // The custom dialog is shown only while the window's decor view is on screen. On
                // the other path, a ProgressDialog that the user cannot cancel is built and shown.
                if (!activity.isFinishing()) {
                    if (useDialog && dialogReady) {
                        if (activity.getWindow().getDecorView().isShown()) {
                            dialog.show();
                        }
                    } else {
                        progressDialog = new ProgressDialog(activity);
                        progressDialog.setTitle("Please Wait");
                        progressDialog.setMessage("Loading..");
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Dismisses the loader under the same useDialog && dialogReady test that chose it in
         * onPreExecute.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (useDialog && dialogReady) {
                dialog.dismiss();
            } else {
                progressDialog.dismiss();
            }
        }

        /**
         * Stores the result of AccountService.getSurveyDetails in the adapter's surveyDetails
         * field and returns it. An IOException is only printed, so the task then returns whatever
         * the field holds. ApiException and any other Exception are printed and returned as the
         * result for onPostExecute to route.
         */
        protected Object loadSurveyDetails(Void... params) {
            try {
                try {
                    surveyDetails = ((AccountService) ((Class) ClassTable.loadClass(19
                            - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (Color.rgb(0, 0, 0) + 16822525),
                            147 - View.combineMeasuredStates(0, 0))).getField("setPrimaryBackground").get(null))
                            .getSurveyDetails(context.getApplicationContext(), contextCode);
                } catch (IOException e) {
                    try {
                        IOException.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (ApiException e) {
                    try {
                        ApiException.class.getMethod("printStackTrace", null).invoke(e, null);
                        return e;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                        return e;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                return surveyDetails;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (useDialog && dialogReady) {
                    if (activity.getWindow().getDecorView().isShown()) {
                        dialog.dismiss();
                    }
                } else {
                    // Dismissal mirrors the test used when showing. On the custom path, a decor
                    // view that is not shown means the dialog is not dismissed here.
                    progressDialog.dismiss();
                }
                // An ApiException opens the unavailable screen with a fixed title. setFlags
                // replaces the intent's flags with 268435456, the value of
                // Intent.FLAG_ACTIVITY_NEW_TASK.
                if (result instanceof ApiException) {
                    Intent intent = new Intent(activity, SurveyUnavailableActivity.class);
                    intent.putExtra("surveyTitle", "Not Available");
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                    return;
                }
                // Other exceptions show their message through the same reflective call used for
                // the load error, but with the flag false, and no screen is opened.
                if (result instanceof Exception) {
                    Activity hostActivity = activity;
                    Exception e = (Exception) result;
                    String errorMessage;
                    try {
                        errorMessage = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = errorMessage;
                        args[0] = hostActivity;
                        Object method = ClassTable.methodCache.get(1707492054);
                        if (method == null) {
                            Class c = (Class) ClassTable.loadClass(19 - Color.green(0),
                                    (char) (45309 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    147 - TextUtils.getTrimmedLength(""));
                            byte b = (byte) ENCODED_NAMES[17];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = c.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassTable.methodCache.put(1707492054, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                if (surveyDetails != null) {
                    // Without the opt-in window, a survey that has an expiration opens only when
                    // the expiration is after now and the start is at or before now. Otherwise the
                    // unavailable screen opens with the survey's title.
                    if (!useOptInWindow) {
                        SimpleDateFormat format = new SimpleDateFormat("");
                        if (surveyDetails.getExpirationDateTime() != null) {
                            try {
                                Date expiration = format.parse(formatDate(surveyDetails.getExpirationDateTime(), format));
                                Date start = format.parse(formatDate(surveyDetails.getStartDateTime(), format));
                                String expirationText = format.format(expiration);
                                String startText = format.format(start);
                                String nowText = format.format(new Date());
                                if (format.parse(expirationText).after(format.parse(nowText)) && (format.parse(startText)
                                        .before(format.parse(nowText)) || format.parse(startText).equals(format.parse(nowText)))) {
                                    Intent intent = new Intent(context, o.SurveyActivity.class);
                                    intent.putExtra("surveyDetails", surveyDetails);
                                    intent.putExtra("surveyMessage", message);
                                    intent.putExtra("screen", "survey");
                                    activity.startActivity(intent);
                                } else {
                                    Intent intent = new Intent(context, SurveyUnavailableActivity.class);
                                    intent.putExtra("surveyTitle", surveyDetails.getTitle());
                                    activity.startActivity(intent);
                                }
                            } catch (ParseException e) {
                                try {
                                    ParseException.class.getMethod("printStackTrace", null).invoke(e, null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                        } else {
                            // Without an expiration only the start matters: a start in the future
                            // opens the unavailable screen, and any other start opens the survey.
                            try {
                                String startText = format.format(format.parse(formatDate(surveyDetails.getStartDateTime(),
                                        format)));
                                String nowText = format.format(new Date());
                                if (!format.parse(startText).before(format.parse(nowText))
                                        && !format.parse(startText).equals(format.parse(nowText))) {
                                    Intent intent = new Intent(context, SurveyUnavailableActivity.class);
                                    intent.putExtra("surveyTitle", surveyDetails.getTitle());
                                    activity.startActivity(intent);
                                } else {
                                    Intent intent = new Intent(context, o.SurveyActivity.class);
                                    intent.putExtra("surveyDetails", surveyDetails);
                                    intent.putExtra("surveyMessage", message);
                                    intent.putExtra("screen", "survey");
                                    activity.startActivity(intent);
                                }
                            } catch (ParseException e) {
                                try {
                                    ParseException.class.getMethod("printStackTrace", null).invoke(e, null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                        }
                    } else {
                        // With the opt-in window, the deadline is the opt-in time plus the
                        // surveyOptInMinutes resource. The survey opens only if the deadline is at
                        // or after now and the start is at or before now; otherwise nothing opens.
                        // For a 30-minute window and an opt-in 10 minutes ago, the deadline is 20
                        // minutes ahead.
                        SimpleDateFormat format = new SimpleDateFormat("");
                        SimpleDateFormat zonedFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
                        try {
                            Date optedIn = zonedFormat.parse(formatDate(surveyDetails.getOptedInDateTime(), zonedFormat));
                            String nowText = zonedFormat.format(new Date());
                            int optInMinutes = context.getResources()
                                    .getInteger(ResourceIds.IntegerIds.surveyOptInMinutes);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(optedIn);
                            // Calendar field 12 is MINUTE, so the window is added in minutes.
                            calendar.add(12, optInMinutes);
                            String deadlineText = zonedFormat.format(calendar.getTime());
                            String startText = zonedFormat.format(format.parse(formatDate(surveyDetails.getStartDateTime(),
                                    format)));
                            // Each time is formatted and then parsed back through zonedFormat, so
                            // milliseconds are dropped and the comparisons work to the whole
                            // second.
                            if ((zonedFormat.parse(deadlineText).after(zonedFormat.parse(nowText))
                                    || zonedFormat.parse(deadlineText).equals(zonedFormat.parse(nowText)))
                                    && (zonedFormat.parse(startText).before(zonedFormat.parse(nowText))
                                    || zonedFormat.parse(startText).equals(zonedFormat.parse(nowText)))) {
                                Intent intent = new Intent(context, o.SurveyActivity.class);
                                intent.putExtra("surveyDetails", surveyDetails);
                                // Passes selectedMessage, which LoadMessagesTask sets to the same
                                // survey message before starting this task.
                                intent.putExtra("surveyMessage", selectedMessage);
                                intent.putExtra("screen", "survey");
                                activity.startActivity(intent);
                            }
                        } catch (ParseException e) {
                            try {
                                ParseException.class.getMethod("printStackTrace", null).invoke(e, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Writes a name of 21 - lengthKey * 14 bytes. The first byte is seed * 41 + 77, and each
         * following byte is the previous one minus the next table entry minus 18, reading from
         * index 10 - offset * 6. For lengthKey 1 the name has 7 bytes built from 6 entries.
         */
        private static void decodeName(short offset, int lengthKey, short seed, Object[] result) {
            byte[] encoded = ENCODED_NAMES;
            int start = seed * 41 + 77;
            int index = 10 - offset * 6;
            int length = 21 - lengthKey * 14;
            byte[] decoded = new byte[length];
            int cursor = length - 1;
            done: {
                int delta;
                int pos;
                int last;
                if (encoded == null) {
                    delta = start;
                    pos = 0;
                    last = cursor;
                } else {
                    pos = 0;
                    decoded[pos] = (byte) start;
                    if (pos == cursor) {
                        break done;
                    }
                    pos++;
                    delta = encoded[index];
                    last = cursor;
                    cursor = start;
                }
                while (true) {
                    index++;
                    cursor = cursor + -delta - 18;
                    decoded[pos] = (byte) cursor;
                    if (pos == last) {
                        break;
                    }
                    pos++;
                    delta = encoded[index];
                }
            }
            result[0] = new String(decoded, 0);
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
