/*
 * Shows the user's messages in a list grouped under TODAY, YESTERDAY and date headers, and lets
 * the user delete one selected message. onCreate runs setupViews, which wires the views, dialogs
 * and listeners and starts LoadMessagesTask when a reflective connectivity check passes. The task
 * fetches messages off the main thread; its onPostExecute groups them, reconciles read flags with
 * a local store and installs a new MessageAdapter. Selecting an item through onSelected stores the
 * static messageId, which DeleteMessageTask sends to the account service before reloading. Helper
 * calls go through ClassResolver or CipherClassResolver lookups whose Method objects are cached by
 * integer key, with names rebuilt at run time by the small decoders in each class.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.UserMessageParser;
import o.getNonBlockingExecutor;
import o.setDisallowBackEnd;

/**
 * Implements MessageAdapter.SelectionListener so the adapter can report the chosen message through
 * onSelected, which feeds the static messageId used by the delete flow.
 */
public class MessagesActivity extends BaseActivity implements MessageAdapter.SelectionListener {

    /**
     * Filled by initCipherChars from the static initializer. decodeChars maps every entry through
     * a reflective char function into a local copy before slicing, so this table itself is read
     * but never modified.
     */
    private static char[] cipherChars;
    /**
     * Static so that DeleteMessageTask, LoadMessagesTask and the confirm dialog callback can reach
     * it through the class name. Each setupViews call reassigns it to the button of the activity
     * being set up.
     */
    public static Button deleteButton;
    /**
     * Set by onSelected to the message the user picked. DeleteMessageTask reads it both for the
     * server call and for removing the local read record, so a delete acts on the most recent
     * selection.
     */
    public static Long messageId;
    // Encoded name tables read by the decoders below.
    public static final byte[] cipherNameData = {};
    public static final int cipherNameSeed;
    // Rolling counters; their parity picks between equivalent branches.
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table behind decodeMethodName. Its entries serve both as running deltas and, at many
     * call sites, as the key arguments themselves, so changing any entry changes every name built
     * from it.
     */
    public static final byte[] methodNameData;
    public static final int methodNameSeed;
    /**
     * Table behind decodeFieldName. attachBaseContext reads entries 5, 7, 18, 20 and 24 as keys
     * for the names of the stamp, result and computation members.
     */
    public static final byte[] fieldNameData;
    public static final int fieldNameSeed;
    private static int cursorC;
    private static int cursorD;
    /**
     * Table behind decodeClassName. Entry 5 supplies all four keys that attachBaseContext uses to
     * name the helper class and its method.
     */
    public static final byte[] classNameData;
    public static final int classNameSeed;
    public static final byte[] paddingData;
    public static final int paddingSeed;
    /**
     * Round keys for decryptBlocks. Each entry passes through a reflective int function before
     * use, and the rounds read indexes 0 to 17.
     */
    private static int[] cipherKey;

    /**
     * Passed to each new MessageAdapter in LoadMessagesTask.onPostExecute as the adapter's
     * selection callback.
     */
    MessageAdapter.SelectionListener listener;
    /**
     * Replaced by a fresh list at the start of each LoadMessagesTask background run, then refilled
     * in place in onPostExecute with header entries interleaved. The same list object is then
     * passed to the adapter.
     */
    List<Message> messages;
    /**
     * Together with readEnabled, picks the dialog both tasks show: the shared loadingDialog when
     * both are true, otherwise a ProgressDialog owned by the task.
     */
    boolean progressDialogEnabled;
    public RefreshLayout refreshLayout;
    TextView emptyTextView;
    /**
     * Found by id in setupViews, but onSelected replaces it with the view the adapter reports.
     * applyBottomMargins looks it up by id again when it is null.
     */
    getNonBlockingExecutor recyclerView;
    MessageAdapter adapter;
    ImageView imageView;
    /**
     * Built once in setupViews by a reflective factory and shared by both tasks. onDestroy
     * dismisses it when it exists.
     */
    Dialog loadingDialog;
    boolean readEnabled;
    /**
     * Last value computed by applyBottomMargins. The delete button's bottom margin is set to twice
     * this value.
     */
    int marginValue;
    /**
     * Hidden when a load returns no messages, so that only the empty text and image remain
     * visible.
     */
    public LinearLayout contentLayout;

    static {
        // The seeds and tables are assigned here in the class's static initializer, which
        // completes before any static method of the class runs, so the decoders find their tables
        // set.
        cipherNameSeed = 106;
        int zero = 0;
        cursorA = 0;
        cursorB = 1;
        methodNameData = new byte[]{};
        methodNameSeed = 230;
        fieldNameData = new byte[]{};
        fieldNameSeed = 105;
        cursorC = 0;
        cursorD = 1;
        // initCipherChars has to run here because decodeChars reads cipherChars and is first
        // called from onCreate, after class initialization.
        initCipherChars();
        classNameData = new byte[]{};
        classNameSeed = 253;
        paddingData = new byte[]{};
        paddingSeed = 214;
        cipherKey = new int[]{};
        int step = cursorC + 97;
        cursorD = step % 128;
        if ((step % 2 != 0 ? 1 : zero) == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Clears a stored value when it differs from an expected decoded string, then builds the
     * screen in a fixed order: super.onCreate, setupViews, font and icon sizing, list layout
     * manager and bottom bar.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // positionStore reads and writes a string under the inherited selectedPosition key. The
        // value is compared with a string that decodeChars builds from the flag and parameter
        // arrays below.
        setDisallowBackEnd positionStore = new setDisallowBackEnd(this);
        String callingPkg = positionStore.getValue(selectedPosition);
        byte[] flags = {1, 0, 0, 0, 0, 0, 0};
        int[] params = {};
        int one = 1;
        Object[] decoded = new Object[1];
        decodeChars(flags, params, false, decoded);
        // Any stored value other than the decoded string, compared without regard to case, is
        // overwritten with an empty string. Both parity branches write the same value.
        if ((!callingPkg.equalsIgnoreCase(((String) decoded[0]).intern()) ? 87 : 20) == 87) {
            int step = cursorC + 85;
            cursorD = step % 128;
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                positionStore.putValue(selectedPosition, "");
            } else {
                positionStore.putValue(selectedPosition, "");
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        // setupViews follows super.onCreate because it adds to inherited views such as frameLayout
        // and titleTextView.
        super.onCreate(savedInstanceState);
        setupViews();

        // loadTypeface and resizeIconView read emptyTextView, deleteButton and imageView, which
        // setupViews assigns, so they must come after it.
        loadTypeface();
        resizeIconView();

        // The layout manager is attached to recyclerView, which setupViews found by id. It is
        // built with the application context rather than the activity.
        androidx.recyclerview.widget.LinearLayoutManager llm = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(llm);

        listener = new MessagesActivity();

        // When hide_bottom_navigation is false the bottom bar is shown and the home button hidden.
        // This runs after setupViews, so it overrides the homeButton visibility set there.
        if ((getResources().getBoolean(R.bool.hide_bottom_navigation) ? 0 : one) != 0) {
            int step = cursorD + 21;
            cursorC = step % 128;
            int parity = step % 2;
            bottomNavigationView.setVisibility(View.VISIBLE);
            homeButton.setVisibility(View.GONE);

            setBottomNavigationView();
        }
    }

    /**
     * Sizes the empty-state image to a square whose sides are 74.5% of screenWidth. For a width of
     * 1080, 804.6 truncates to 804 for both sides. The cast assumes the image's parent is a
     * RelativeLayout.
     */
    private void resizeIconView() {
        int step = cursorC + 45;
        cursorD = step % 128;
        int parity = step % 2;

        int scale = (int) (screenWidth * 0.745);
        int height = (int) (screenWidth * 0.745);

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        lp.width = scale;
        lp.height = height;

        imageView.setLayoutParams(lp);
        int nextStep = cursorC + 87;
        cursorD = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Inflates the messages layout into the inherited frame, sets the title, creates the dialogs,
     * finds the views and registers the refresh, home and delete listeners, then starts the first
     * load when the device is online. Any Throwable, checked or not, leaves through sneakyThrow
     * unchanged.
     */
    private void setupViews() {
        try {
            // The layout is inflated with a null parent and placed first among frameLayout's
            // children. The findViewById lookups further down find its views only after that
            // addView.
            View headerView = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_messages, null, false);
            Intent intent = getIntent();
            byte[] titleFlags = {};
            int[] titleParams = {};
            Object[] titleKey = new Object[1];
            decodeChars(titleFlags, titleParams, false, titleKey);
            // The extra's key comes from decodeChars. getStringExtra returns null when the intent
            // has no such extra, which sends control to the fallback titles.
            String title = intent.getStringExtra(((String) titleKey[0]).intern());
            titleSet: {
                // A non-null extra is used as the title only when the decoded string is non-empty.
                // Otherwise strAccTitle is tried, then the messages_title resource.
                if ((title != null ? 0 : 1) == 0) {
                    int step = cursorC + 15;
                    cursorD = step % 128;
                    int parity = step % 2;
                    byte[] flags = {};
                    int[] params = {};
                    Object[] decoded = new Object[1];
                    decodeChars(flags, params, false, decoded);
                    if (!TextUtils.isEmpty(((String) decoded[0]).intern())) {
                        int nextStep = cursorD + 3;
                        cursorC = nextStep % 128;
                        if ((nextStep % 2 != 0 ? 1 : 15) != 15) {
                            titleTextView.setText(title);
                            try {
                                ((Object) null).hashCode();
                                break titleSet;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        titleTextView.setText(title);
                        break titleSet;
                    }
                }
                if (strAccTitle != null) {
                    titleTextView.setText(strAccTitle);
                } else {
                    titleTextView.setText(getResources().getString(R.string.messages_title));
                }
            }
            frameLayout.addView(headerView, 0);
            btn_drawerIcon.setVisibility(View.GONE);

            // readEnabled comes from a reflective static method that takes this activity. The
            // resolved Method is stored in ClassResolver's static cache under its key, so the
            // resolve and name decode run only on the first lookup in the process.
            boolean readState;
            try {
                Object[] args = {this};
                Object method = ClassResolver.methodCache.get(435631949);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class target = (Class) ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 45308),
                            TextUtils.getTrimmedLength("") + 147);
                    byte first = (byte) (methodNameData[7] - 1);
                    byte second = (byte) methodNameData[15];
                    byte third = (byte) methodNameData[2];
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, third, name);
                    method = target.getMethod((String) name[0], Activity.class);
                    ClassResolver.methodCache.put(435631949, method);
                }
                readState = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            readEnabled = readState;
            // Both flags must be set before any task starts, because each task's onPreExecute
            // picks its dialog from them.
            progressDialogEnabled = getResources().getBoolean(R.bool.progress_dialog_enabled);

            // loadingDialog comes from a reflective factory that takes a Context and is kept for
            // the life of the activity.
            Dialog overlay;
            try {
                Object[] args = {this};
                Object method = ClassResolver.methodCache.get(-1948412550);
                if (method == null) {
                    Class target = (Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 20,
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45309),
                            View.resolveSize(0, 0) + 147);
                    byte first = (byte) methodNameData[30];
                    byte second = (byte) methodNameData[15];
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second >>> 2), name);
                    method = target.getMethod((String) name[0], Context.class);
                    ClassResolver.methodCache.put(-1948412550, method);
                }
                overlay = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingDialog = overlay;

            // Lock mode 1 keeps the navigation drawer closed and stops it from being swiped open
            // on this screen.
            mDrawerLayout.setDrawerLockMode(1);
            refreshLayout = (RefreshLayout) findViewById(R.id.refresh_layout);
            recyclerView = (getNonBlockingExecutor) findViewById(R.id.messages_list);
            imageView = (ImageView) findViewById(R.id.empty_image);
            emptyTextView = (TextView) findViewById(R.id.empty_text);
            // deleteButton is static, so this assignment also changes the button that every task
            // and callback sees.
            deleteButton = (Button) findViewById(R.id.delete_button);
            contentLayout = (LinearLayout) findViewById(R.id.content_layout);

            //Update bottom margin of list depending on navbar status.
            if ((!getResources().getBoolean(R.bool.hide_bottom_navigation) ? 0 : 1) != 1) {
                int step = cursorD + 121;
                cursorC = step % 128;
                int parity = step % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                setBottomNavigationView();
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, btmNavHeight);
                recyclerView.setLayoutParams(layoutParams);
            }

            // Pull-to-refresh waits 5000 ms, stops the spinner, then reloads only if the
            // connectivity check passes. Otherwise it shows the no_internet text through the same
            // three-argument message method used elsewhere.
            refreshLayout.setOnRefreshListener(new RefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // The Handler is created while the listener runs on the main thread, so it
                    // binds to that thread's looper and the delayed Runnable may touch views.
                    new Handler().postDelayed(new Runnable() {
                        public static final byte[] refreshNameData = {};
                        public static final int refreshNameSeed;

                        static {
                            refreshNameSeed = 70;
                        }

                        // Runs on the main thread after the delay. Every Throwable, including
                        // checked ones from reflection, leaves through rethrowRefresh.
                        @Override
                        public void run() {
                            try {
                                MessagesActivity.this.refreshLayout.setRefreshing(false);
                                MessagesActivity activity = MessagesActivity.this;
                                boolean connected;
                                try {
                                    Object[] args = {activity};
                                    // This cache key is shared by every connectivity check in the
                                    // class. Whichever site runs first caches the Method, and
                                    // later sites skip their own resolve and name decode.
                                    Object method = ClassResolver.methodCache.get(798678276);
                                    if (method == null) {
                                        int classKey = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        char charKey = (char) (AndroidCharacter.getMirror('0') + 45261);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class target = (Class) ClassResolver.resolve(classKey, charKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 146);
                                        byte first = (byte) -refreshNameData[17];
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        refreshMethodName(first, second, (byte) (second + 5), name);
                                        method = target.getMethod((String) name[0], Context.class);
                                        ClassResolver.methodCache.put(798678276, method);
                                    }
                                    // The check returns a Boolean: true starts a new
                                    // LoadMessagesTask, and false shows the no_internet message
                                    // instead.
                                    connected = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (connected) {
                                    new LoadMessagesTask().execute(new Void[0]);
                                } else {
                                    MessagesActivity owner = MessagesActivity.this;
                                    String msg = MessagesActivity.this.getResources().getString(R.string.no_internet);
                                    try {
                                        // The arguments are the activity, the message text and
                                        // true, matching the Activity, String and boolean
                                        // parameters looked up below. The same key 1707492054
                                        // caches this message method across every call site.
                                        Object[] args = new Object[3];
                                        args[2] = true;
                                        args[1] = msg;
                                        args[0] = owner;
                                        Object method = ClassResolver.methodCache.get(1707492054);
                                        if (method == null) {
                                            int classKey = 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            double moreDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class target = (Class) ClassResolver.resolve(classKey,
                                                    (char) (45309 - (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1)),
                                                    147 - (moreDegrees > 0.0 ? 1
                                                    : moreDegrees == 0.0 ? 0 : -1));
                                            byte first = (byte) (refreshNameData[17] + 1);
                                            byte second = (byte) -refreshNameData[17];
                                            byte third = (byte) refreshNameData[17];
                                            Object[] name = new Object[1];
                                            refreshMethodName(first, second, third, name);
                                            method = target.getMethod((String) name[0], Activity.class, String.class,
                                                    boolean.class);
                                            ClassResolver.methodCache.put(1707492054, method);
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
                            } catch (Throwable thrown) {
                                throw rethrowRefresh(thrown);
                            }
                        }

                        // Builds a name of lengthKey * 14 + 7 chars. The first char code is
                        // valueKey * 41 + 77, and each following code adds the next
                        // refreshNameData byte minus 18, reading from index indexKey + 5. For
                        // example, lengthKey 0 gives 7 chars, and a running code of 90 followed by
                        // a table byte of 21 gives 93. new String(bytes, 0) maps each byte to a
                        // char from 0 to 255, so a negative byte yields a char above 127.
                        private static void refreshMethodName(short lengthKey, int valueKey, byte indexKey, Object[] out) {
                            int index = indexKey + 4;
                            byte[] data = refreshNameData;
                            int value = valueKey * 41 + 77;
                            int length = lengthKey * 14 + 7;
                            byte[] bytes = new byte[length];
                            int position = -1;
                            int last = length - 1;
                            if (data == null) {
                                value = index + value - 18;
                                position = -1;
                            }
                            while (true) {
                                index++;
                                position++;
                                bytes[position] = (byte) value;
                                if (position == last) {
                                    out[0] = new String(bytes, 0);
                                    return;
                                }
                                value = value + data[index] - 18;
                            }
                        }

                        // Throws its argument under an unchecked static type. T is inferred as
                        // RuntimeException at the call site and the cast is erased, so checked
                        // exceptions leave run unchanged. Writing throw rethrowRefresh(thrown)
                        // tells the compiler the statement never completes normally.
                        private <T extends Throwable> RuntimeException rethrowRefresh(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, 5000L); // Delay in millis
                }
            });

            // homeButton is shown here. onCreate hides it again when the bottom bar is shown.
            homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null when the window has no action bar, so the background
            // colour is set only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar)));
                int step = cursorD + 87;
                cursorC = step % 128;
                int parity = step % 2;
            }

            // The first load starts here, so the list fills without a pull to refresh. When
            // offline, the no_internet message is shown and no task runs.
            boolean connected;
            try {
                Object[] args = {this};
                // The same shared key as the refresh check. If the refresh ran first, its Method
                // is reused and this block's resolve is skipped.
                Object method = ClassResolver.methodCache.get(798678276);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class target = (Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 19,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 45309),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 147);
                    byte first = (byte) methodNameData[18];
                    byte second = (byte) methodNameData[15];
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second - 4), name);
                    method = target.getMethod((String) name[0], Context.class);
                    ClassResolver.methodCache.put(798678276, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (connected) {
                new LoadMessagesTask().execute(new Void[0]);
                int step = cursorC + 23;
                cursorD = step % 128;
                int parity = step % 2;
            } else {
                String msg = getResources().getString(R.string.no_internet);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = msg;
                    args[0] = this;
                    // The offline message is resolved under the shared key 1707492054 and invoked
                    // with this activity, the text and true.
                    Object method = ClassResolver.methodCache.get(1707492054);
                    if (method == null) {
                        Class target = (Class) ClassResolver.resolve(19 - TextUtils.indexOf("", "", 0),
                                (char) (45308 - (byte) KeyEvent.getModifierMetaStateMask()), 147 - Color.alpha(0));
                        byte first = (byte) methodNameData[24];
                        byte second = (byte) (methodNameData[7] - 1);
                        byte third = (byte) -methodNameData[7];
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, third, name);
                        method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1707492054, method);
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

            // The home button clears BaseActivity.currentPosition to -1, runs a reflective static
            // method with the activity, then finishes. A failure in the reflective call skips
            // finish.
            homeButton.setOnClickListener(new View.OnClickListener() {
                public static final byte[] homeNameData = {};
                public static final int homeNameSeed;

                static {
                    homeNameSeed = 5;
                }

                @Override
                public void onClick(View v) {
                    try {
                        BaseActivity.currentPosition = -1;
                        MessagesActivity activity = MessagesActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = ClassResolver.methodCache.get(1754614148);
                            if (method == null) {
                                int classKey = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char charKey = (char) (Color.rgb(0, 0, 0) + 16822525);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ClassResolver.resolve(classKey, charKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 146);
                                // homeNameSeed is 5, so all three keys passed to homeMethodName
                                // are 0.
                                byte first = (byte) (homeNameSeed - 5);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                homeMethodName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Activity.class);
                                ClassResolver.methodCache.put(1754614148, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        MessagesActivity.this.finish();
                    } catch (Throwable thrown) {
                        throw rethrowHome(thrown);
                    }
                }

                // Builds lengthKey * 2 + 22 chars starting from code valueKey * 3 + 80. Each later
                // code adds the next homeNameData byte minus 19, reading from index 4 - indexKey *
                // 4. With the three zeros from the click handler, it builds 22 chars and reads
                // from index 4. For example, a running code of 100 with a table byte of 25 gives
                // 106.
                private static void homeMethodName(short lengthKey, short valueKey, short indexKey, Object[] out) {
                    int index = 3 - indexKey * 4;
                    byte[] data = homeNameData;
                    int length = lengthKey * 2 + 22;
                    int value = valueKey * 3 + 80;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int position;
                    if (data == null) {
                        value = index + value - 19;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        index++;
                        bytes[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        position++;
                        value = value + data[index] - 19;
                    }
                }

                // Same pattern as sneakyThrow: checked exceptions leave onClick without being
                // declared.
                private <T extends Throwable> RuntimeException rethrowHome(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Tapping delete first runs a reflective static method with the tapped view, then asks
            // for confirmation. The server request is made only from the alert's yes button.
            deleteButton.setOnClickListener(new View.OnClickListener() {
                public static final byte[] deleteNameData = {};
                public static final int deleteNameSeed;

                static {
                    deleteNameSeed = 61;
                }

                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {v};
                            Object method = ClassResolver.methodCache.get(1432421256);
                            if (method == null) {
                                Class target = (Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 19,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 45309),
                                        View.combineMeasuredStates(0, 0) + 147);
                                // The keys 0, 0 and -1 make deleteMethodName build 6 chars and
                                // read from index 4.
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                deleteMethodName(first, second, (byte) (second - 1), name);
                                method = target.getMethod((String) name[0], View.class);
                                ClassResolver.methodCache.put(1432421256, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        MessagesActivity activity = MessagesActivity.this;
                        // AlertHelper receives empty strings for the title and one button label
                        // and YES for the other. The callback below tells the buttons apart by
                        // view id, not by label.
                        AlertHelper.show(activity,
                                "",
                                activity.getResources().getString(R.string.delete_messages_prompt),
                                "YES",
                                "",
                                AlertHelper.AlertType.ALERTDELETE, new DialogCallback() {
                            public static final byte[] confirmNameData = {};
                            public static final int confirmNameSeed;

                            static {
                                confirmNameSeed = 35;
                            }

                            @Override
                            public void onButtonClick(int buttonView, Dialog dialog, String url) {
                                try {
                                    // On yes, the connectivity check chooses between starting
                                    // DeleteMessageTask and showing no_internet. The dialog is
                                    // dismissed in both cases, but a failure in either reflective
                                    // call skips the dismiss.
                                    if (buttonView == R.id.alert_yes) {
                                        MessagesActivity owner = MessagesActivity.this;
                                        boolean isInternetAvailable;
                                        try {
                                            Object[] args = {owner};
                                            Object method = ClassResolver.methodCache.get(798678276);
                                            if (method == null) {
                                                Class target = (Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 19,
                                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45309),
                                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 147);
                                                byte first = (byte) (confirmNameData[1] - 1);
                                                byte third = (byte) confirmNameData[1];
                                                Object[] name = new Object[1];
                                                confirmMethodName(first, (byte) first, third, name);
                                                method = target.getMethod((String) name[0], Context.class);
                                                ClassResolver.methodCache.put(798678276, method);
                                            }
                                            isInternetAvailable = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (isInternetAvailable) {
                                            new DeleteMessageTask().execute(new Void[0]);
                                            String event = MessagesActivity.this.getResources().getString(R.string.delete_event);
                                            // The event label is the delete button's current text.
                                            // The event is recorded after the task has been
                                            // started, not after it succeeds.
                                            MessagesActivity.this.trackEvent(event, MessagesActivity.deleteButton.getText().toString());
                                        } else {
                                            MessagesActivity target0 = MessagesActivity.this;
                                            String msg = MessagesActivity.this.getResources()
                                                    .getString(R.string.no_internet);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = true;
                                                args[1] = msg;
                                                args[0] = target0;
                                                Object method = ClassResolver.methodCache.get(1707492054);
                                                if (method == null) {
                                                    int classKey = 19 - Gravity.getAbsoluteGravity(0, 0);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    Class target = (Class) ClassResolver.resolve(classKey,
                                                            (char) (45310
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                            + 146);
                                                    byte first = (byte) confirmNameData[1];
                                                    byte second = (byte) first;
                                                    Object[] name = new Object[1];
                                                    confirmMethodName(first, second, (byte) (second - 1), name);
                                                    method = target.getMethod((String) name[0], Activity.class, String.class,
                                                            boolean.class);
                                                    ClassResolver.methodCache.put(1707492054, method);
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
                                        dialog.dismiss();
                                    } else if (buttonView == R.id.alert_no) {
                                        dialog.dismiss();
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrowConfirm(thrown);
                                }
                            }

                            // Builds lengthKey * 14 + 7 chars. The first code is valueKey * 41 +
                            // 77, and each next code subtracts the next confirmNameData byte plus
                            // 18, reading from index 10 - indexKey * 6. For example, a code of 100
                            // with a table byte of 3 gives 79. Unlike refreshMethodName, the
                            // length key is the last argument.
                            private static void confirmMethodName(byte indexKey, short valueKey, int lengthKey, Object[] out) {
                                int length = lengthKey * 14 + 7;
                                int value = valueKey * 41 + 77;
                                byte[] data = confirmNameData;
                                int index = 9 - indexKey * 6;
                                byte[] bytes = new byte[length];
                                int last = length - 1;
                                int position;
                                if (data == null) {
                                    position = 0;
                                    value = index + -value - 18;
                                } else {
                                    position = 0;
                                }
                                while (true) {
                                    bytes[position] = (byte) value;
                                    if (position == last) {
                                        out[0] = new String(bytes, 0);
                                        return;
                                    }
                                    index++;
                                    position++;
                                    value = value + -data[index] - 18;
                                }
                            }

                            // Lets checked exceptions from the reflective calls leave
                            // onButtonClick undeclared.
                            private <T extends Throwable> RuntimeException rethrowConfirm(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    } catch (Throwable thrown) {
                        throw rethrowDeleteClick(thrown);
                    }
                }

                // Builds 6 - lengthKey * 3 chars starting from code 99 - valueKey * 4. Each next
                // code subtracts the next deleteNameData byte and adds 2, reading from index
                // indexKey + 5. For example, a code of 100 with a table byte of 7 gives 95.
                private static void deleteMethodName(int lengthKey, short valueKey, byte indexKey, Object[] out) {
                    byte[] data = deleteNameData;
                    int index = indexKey + 4;
                    int value = 99 - valueKey * 4;
                    int length = 6 - lengthKey * 3;
                    byte[] bytes = new byte[length];
                    int position;
                    if (data == null) {
                        position = 0;
                        value = value + -length + 2;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        int next = position + 1;
                        index++;
                        bytes[position] = (byte) value;
                        if (next == length) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = data[index];
                        position = next;
                        value = value + -delta + 2;
                    }
                }

                // Same erased-cast rethrow as the other helpers, used by onClick.
                private <T extends Throwable> RuntimeException rethrowDeleteClick(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports an event through a reflective static method taking the activity, the constant 4, the
     * event and the label. A null event becomes clicked and a null label becomes label before the
     * call, so the target never receives null for either.
     */
    public void trackEvent(String event, String label) {
        try {
            int step = cursorD + 107;
            cursorC = step % 128;
            int nextStep;
            if ((step % 2 != 0 ? 74 : 79) != 74) {
                if (event == null) {
                    event = "clicked";
                } else {
                    nextStep = cursorD + 101;
                    cursorC = nextStep % 128;
                    int parity = nextStep % 2;
                }
            } else {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (event == null) {
                    event = "clicked";
                } else {
                    nextStep = cursorD + 101;
                    cursorC = nextStep % 128;
                    int parity = nextStep % 2;
                }
            }
            try {
                // The label fallback is applied after the event fallback, so a call with both null
                // sends clicked and label.
                String eventLabel = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = event;
                args[1] = 4;
                args[0] = this;
                Object method = ClassResolver.methodCache.get(119853915);
                if (method == null) {
                    Class target = (Class) ClassResolver.resolve(18 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (TextUtils.lastIndexOf("", '0') + 45310), 147 - Drawable.resolveOpacity(0, 0));
                    byte first = (byte) methodNameData[124];
                    byte second = (byte) (methodNameData[7] - 1);
                    byte third = (byte) -methodNameData[8];
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, third, name);
                    // The parameter list Activity, int, String, String must match the four
                    // arguments built above, in that order.
                    method = target.getMethod((String) name[0], Activity.class, int.class, String.class, String.class);
                    ClassResolver.methodCache.put(119853915, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Failures are unwrapped to their cause as elsewhere, and anything else leaves
                // through sneakyThrow.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception ex) {
                    throw ex;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called by the adapter when an item is chosen. It adopts the adapter's view as recyclerView,
     * records the static messageId for a later delete, and moves the list and delete button
     * margins using pos. Both parity branches do the same three steps.
     */
    @Override
    public void onSelected(Context context, Long messageId, int pos, getNonBlockingExecutor item) {
        int counter;
        try {
            counter = cursorD;
        } catch (Exception e) {
            throw e;
        }
        int step = counter + 75;
        int wrapped = step % 128;
        try {
            cursorC = wrapped;
            if ((step % 2 != 0 ? 15 : 82) == 15) {
                byte padding = paddingData[5];
                this.recyclerView = item;
                MessagesActivity.messageId = messageId;
                applyBottomMargins(context, pos);
                return;
            }
        } catch (Exception e) {
            throw e;
        }
        byte padding = paddingData[4];
        this.recyclerView = item;
        MessagesActivity.messageId = messageId;
        applyBottomMargins(context, pos);
    }

    /**
     * Computes marginValue as pos * 0.039, truncated; pos 1920 gives 74. When the bottom bar is
     * shown, it sets the list's bottom margin to 0 and the delete button's to twice that value,
     * 148 in the example. When the bar is hidden, only marginValue changes.
     */
    private void applyBottomMargins(Context context, int pos) {
        int step = cursorD + 89;
        cursorC = step % 128;
        int parity = step % 2;
        int scaled = (int) (pos * 0.039);
        int bottomNavShown;
        try {
            marginValue = scaled;
            bottomNavShown = !context.getResources().getBoolean(R.bool.hide_bottom_navigation) ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (bottomNavShown != 0) {
            int nextStep = cursorD + 79;
            cursorC = nextStep % 128;
            if (nextStep % 2 != 0) {
                getNonBlockingExecutor listView = recyclerView;
                int present;
                try {
                    int crash = 58 / 0;
                    present = listView == null ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (present != 1) {
                    recyclerView = (getNonBlockingExecutor) findViewById(R.id.messages_list);
                }
            } else if ((recyclerView == null ? 25 : 81) != 81) {
                // recyclerView is null when the adapter passed a null view to onSelected, so it is
                // looked up again by id before its layout parameters are read.
                recyclerView = (getNonBlockingExecutor) findViewById(R.id.messages_list);
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            // The list's bottom margin drops to 0 while the delete button takes the space above
            // the bottom bar. restoreListMargin undoes this.
            layoutParams.setMargins(0, 0, 0, 0);
            recyclerView.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams layoutParamsButton = (LinearLayout.LayoutParams) deleteButton.getLayoutParams();
            layoutParamsButton.setMargins(0, 0, 0, marginValue * 2);
            deleteButton.setLayoutParams(layoutParamsButton);
        }
    }

    /**
     * Puts the list's bottom margin back to btmNavHeight after the delete button is hidden,
     * undoing the zero margin from applyBottomMargins. When the counter step is even, the left and
     * right margins become 1 instead of 0.
     */
    public void restoreListMargin() {
        int step = cursorC + 21;
        cursorD = step % 128;
        LinearLayout.LayoutParams layoutParams;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.setMargins(1, 0, 1, btmNavHeight);
        } else {
            layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, btmNavHeight);
        }
        recyclerView.setLayoutParams(layoutParams);
    }

    /**
     * After super.onResume, asks a reflective method taking the context, 4 and the messages screen
     * id for a value. If that value is non-null, it asks again and passes the second result as a
     * String, together with the activity, to another method. The first call's result is only
     * tested for null.
     */
    @Override
    public void onResume() {
        try {
            int step = cursorD + 57;
            cursorC = step % 128;
            int parity = step % 2;
            super.onResume();
            int screenId = R.screen.messages;
            int found;
            try {
                Object[] args = new Object[3];
                args[2] = screenId;
                args[1] = 4;
                args[0] = this;
                Object method = ClassResolver.methodCache.get(1126697522);
                if (method == null) {
                    int classKey = ExpandableListView.getPackedPositionChild(0L) + 20;
                    char charKey = (char) (KeyEvent.getDeadChar(0, 0) + 45309);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class target = (Class) ClassResolver.resolve(classKey, charKey,
                            146 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    byte first = (byte) methodNameData[124];
                    byte second = (byte) methodNameData[67];
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) 104, name);
                    method = target.getMethod((String) name[0], Context.class, int.class, int.class);
                    ClassResolver.methodCache.put(1126697522, method);
                }
                // found is 98 for a non-null result and 64 for null; only the non-null case
                // continues.
                found = ((Method) method).invoke(null, args) != null ? 98 : 64;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (found != 64) {
                int nextStep = cursorD + 29;
                cursorC = nextStep % 128;
                int nextParity = nextStep % 2;
                int nextScreenId = R.screen.messages;
                Object screenName;
                try {
                    Object[] args = new Object[3];
                    args[2] = nextScreenId;
                    args[1] = 4;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(1126697522);
                    if (method == null) {
                        int classKey = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ClassResolver.resolve(classKey,
                                (char) (45310
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 147);
                        byte first = (byte) methodNameData[124];
                        byte second = (byte) methodNameData[67];
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) 104, name);
                        method = target.getMethod((String) name[0], Context.class, int.class, int.class);
                        ClassResolver.methodCache.put(1126697522, method);
                    }
                    // The same cached method is invoked a second time with the same arguments, and
                    // this result is the one forwarded.
                    screenName = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = screenName;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-1714440600);
                    if (method == null) {
                        Class target = (Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                                (char) (45309 - (android.os.Process.myPid() >> 22)), Color.green(0) + 147);
                        byte first = (byte) methodNameData[123];
                        byte second = (byte) methodNameData[15];
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second | 0x44), name);
                        // The forwarding method takes the activity and the name as a String, so
                        // the second result must be a String or the invoke fails.
                        method = target.getMethod((String) name[0], Activity.class, String.class);
                        ClassResolver.methodCache.put(-1714440600, method);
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
            int lastStep = cursorC + 113;
            cursorD = lastStep % 128;
            int lastParity = lastStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies the font at the font_path resource to the empty text, the title and the delete
     * button. It returns early when the path is empty or a reflective check on the asset manager
     * and path returns null. An Exception from that check or from Typeface.createFromAsset is
     * printed, and the default font stays.
     */
    public void loadTypeface() {
        try {
            int step = cursorC + 99;
            cursorD = step % 128;
            String path;
            AssetManager am;
            if ((step % 2 == 0 ? 36 : 18) != 18) {
                path = getResources().getString(R.string.font_path);
                am = getResources().getAssets();
                boolean empty = TextUtils.isEmpty(path);
                int state;
                try {
                    int crash = 32 / 0;
                    state = !empty ? 25 : 27;
                } catch (Throwable e) {
                    throw e;
                }
                if (state == 27) {
                    return;
                }
            } else {
                path = getResources().getString(R.string.font_path);
                am = getResources().getAssets();
                if (TextUtils.isEmpty(path)) {
                    return;
                }
            }
            Exception failure;
            fontCheck: {
                Object ctForg;
                try {
                    Object[] args = new Object[2];
                    args[1] = path;
                    args[0] = am;
                    Object method = ClassResolver.methodCache.get(-554419750);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(17 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (Color.alpha(0) + 62994), TextUtils.indexOf("", "", 0)))
                                .getMethod("values", AssetManager.class, String.class);
                        ClassResolver.methodCache.put(-554419750, method);
                    }
                    // The check's result is used only for its null test, not as the typeface.
                    ctForg = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Exception ex) {
                        // Only Exception subclasses are caught here. An Error from the check still
                        // leaves through sneakyThrow.
                        failure = ex;
                        break fontCheck;
                    }
                }
                if (ctForg == null) {
                    return;
                }
                int nextStep = cursorD + 101;
                cursorC = nextStep % 128;
                int parity = nextStep % 2;
                try {
                    // The three views must already be assigned by setupViews, since this method
                    // sets their typeface without null checks.
                    Typeface customFont = Typeface.createFromAsset(getAssets(), path);
                    emptyTextView.setTypeface(customFont);
                    titleTextView.setTypeface(customFont);
                    deleteButton.setTypeface(customFont);
                    return;
                } catch (Exception e) {
                    failure = e;
                }
            }
            try {
                // printStackTrace is invoked reflectively on whichever exception ended the font
                // step, then the method returns normally.
                Exception.class.getMethod("printStackTrace", null).invoke(failure, null);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dismisses loadingDialog after super.onDestroy. The null test covers a destroy that happens
     * before setupViews assigned it.
     */
    @Override
    public void onDestroy() {
        int step = cursorD + 19;
        cursorC = step % 128;
        Dialog dialog;
        if ((step % 2 != 0 ? 94 : 50) != 50) {
            super.onDestroy();
            dialog = loadingDialog;
            try {
                int crash = 6 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            super.onDestroy();
            dialog = loadingDialog;
            if ((dialog != null ? 68 : 63) == 68) {
                dialog.dismiss();
            }
        }
        int nextStep = cursorD + 19;
        cursorC = nextStep % 128;
        if (nextStep % 2 != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * A reflective boolean method taking the activity decides the path. False runs the normal back
     * handling and then finish. True runs a second reflective method with the activity and then
     * finish, skipping super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero;
            int handled;
            try {
                Object[] args = new Object[1];
                zero = 0;
                args[0] = this;
                Object method = ClassResolver.methodCache.get(-1802639730);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18;
                    char charKey = (char) (45309 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class target = (Class) ClassResolver.resolve(classKey, charKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 146);
                    byte first = (byte) methodNameData[124];
                    byte second = (byte) (methodNameData[7] - 1);
                    byte third = (byte) -methodNameData[8];
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, third, name);
                    method = target.getMethod((String) name[0], Activity.class);
                    ClassResolver.methodCache.put(-1802639730, method);
                }
                // handled is 28 for true and 25 for false; only 28 takes the second method.
                handled = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 28 : 25;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (handled != 28) {
                super.onBackPressed();
                finish();
                int step = cursorC + 75;
                cursorD = step % 128;
                int parity = step % 2;
            } else {
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.methodCache.get(-534756372);
                    if (method == null) {
                        int classKey = Color.alpha(0) + 19;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) ClassResolver.resolve(classKey,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 45308),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 147);
                        byte first = (byte) -methodNameData[38];
                        // methodNameSeed 230 gives 38 for & 0x3f and 57 for >>> 2, so
                        // decodeMethodName reads its table from index 62.
                        byte second = (byte) (methodNameSeed & 0x3f);
                        byte third = (byte) (methodNameSeed >>> 2);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, third, name);
                        method = target.getMethod((String) name[0], Activity.class);
                        ClassResolver.methodCache.put(-534756372, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                finish();
            }
            int step = cursorD + 125;
            cursorC = step % 128;
            if ((step % 2 != 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the given blocks with the round keys and returns the first length chars.
    private static void decryptBlocks(int length, int[] blocks, Object[] out) {
        // Runs a 16-round Feistel network over pairs of ints. The first length chars of the output
        // become the result, and every failure leaves through sneakyThrow.
        try {
            // state carries the two 32-bit halves and the block position between this method and
            // the reflective round and advance functions, which receive it as Object.
            BlockCipherState state = new BlockCipherState();
            char[] halves = new char[4];
            // Each pair of ints yields four chars, so result holds blocks.length * 2 chars. blocks
            // needs an even length because each pass reads two entries.
            char[] result = new char[blocks.length * 2];
            int[] keys = cipherKey;
            // The first pass maps each cipherKey entry through a reflective int function. Its
            // array only supplies keyCount, since roundKeys is copied from the second pass below.
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                int index = 0;
                while ((index < keyCount ? 1 : 0) != 0) {
                    int step = cursorA + 71;
                    cursorB = step % 128;
                    int parity = step % 2;
                    int key = keys[index];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = CipherClassResolver.methodCache.get(1723734940);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) CipherClassResolver.resolve((char) (59743
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    19 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    View.MeasureSpec.getSize(0) + 702);
                            byte first = (byte) -1;
                            Object[] name = new Object[1];
                            decodeCipherName(first, (byte) (first & 0x10), (byte) 0, name);
                            method = target.getMethod((String) name[0], int.class);
                            CipherClassResolver.methodCache.put(1723734940, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decodedKey;
                    index++;
                    int nextStep = cursorA + 119;
                    cursorB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The second pass maps cipherKey again through the same cached function, and its
            // output supplies the actual round keys.
            int[] source = cipherKey;
            if ((source != null ? 0 : 1) != 1) {
                int step = cursorA + 119;
                cursorB = step % 128;
                int sourceCount;
                int[] decodedSource;
                if ((step % 2 == 0 ? 0 : 1) != 1) {
                    sourceCount = source.length;
                    decodedSource = new int[sourceCount];
                } else {
                    sourceCount = source.length;
                    decodedSource = new int[sourceCount];
                }
                for (int index = 0; index < sourceCount; index++) {
                    int key = source[index];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = CipherClassResolver.methodCache.get(1723734940);
                        if (method == null) {
                            char charKey = (char) (59742 - (android.os.Process.myPid() >> 22));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) CipherClassResolver.resolve(charKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 19, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 702);
                            byte first = (byte) -1;
                            Object[] name = new Object[1];
                            decodeCipherName(first, (byte) (first & 0x10), (byte) 0, name);
                            method = target.getMethod((String) name[0], int.class);
                            CipherClassResolver.methodCache.put(1723734940, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[index] = decodedKey;
                }
                source = decodedSource;
            }
            // roundKeys gets keyCount entries from the decoded source. The rounds read indexes 0
            // to 17, so the table needs at least 18.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.position = 0;
            while (state.position < blocks.length) {
                // Each int splits into a high and a low 16-bit char, and these are rejoined into
                // left and right. For an int 0x00410042, the chars are 0x0041 and 0x0042, and left
                // becomes 0x00410042 again.
                halves[0] = (char) (blocks[state.position] >> 16);
                halves[1] = (char) blocks[state.position];
                halves[2] = (char) (blocks[state.position + 1] >> 16);
                halves[3] = (char) blocks[state.position + 1];
                state.left = (halves[0] << 16) + halves[1];
                state.right = (halves[2] << 16) + halves[3];
                // prepareKeys runs on roundKeys before the rounds and again after the output is
                // written, once each per block.
                BlockCipherState.prepareKeys(roundKeys);
                int step = cursorA + 105;
                cursorB = step % 128;
                int parity = step % 2;
                // In each round, left is combined with that round's key, a reflective function
                // computes the new right half from the mixed value and the state, and the halves
                // trade places. After sixteen rounds, the last swap is undone and keys 16 and 17
                // are folded into right and left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.mix(state.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = CipherClassResolver.methodCache.get(1835840472);
                        if (method == null) {
                            Class target = (Class) CipherClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16,
                                    683 - (android.os.Process.myTid() >> 22));
                            byte first = (byte) -1;
                            Object[] name = new Object[1];
                            decodeCipherName(first, (byte) (first & 0xf), (byte) 0, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            CipherClassResolver.methodCache.put(1835840472, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                int left = state.left;
                state.left = state.right;
                state.right = left;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // The output halves split back into four chars written from index position * 2.
                // With position 2, they fill result[4] to result[7].
                halves[0] = (char) (state.left >>> 16);
                halves[1] = (char) state.left;
                halves[2] = (char) (state.right >>> 16);
                halves[3] = (char) state.right;
                BlockCipherState.prepareKeys(roundKeys);
                result[state.position * 2] = halves[0];
                result[state.position * 2 + 1] = halves[1];
                result[state.position * 2 + 2] = halves[2];
                result[state.position * 2 + 3] = halves[3];
                // Nothing else in the loop changes state.position, so this reflective call, which
                // receives the state, has to advance it. The indexing above lines up only when it
                // moves by 2 per block.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherClassResolver.methodCache.get(165061036);
                    if (method == null) {
                        char charKey = (char) (-16772604 - Color.rgb(0, 0, 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) CipherClassResolver.resolve(charKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 3, 610 - ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) -1;
                        Object[] name = new Object[1];
                        decodeCipherName(first, (byte) (first & 0xd), (byte) 0, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        CipherClassResolver.methodCache.put(165061036, method);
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
            // Keeping only the first length chars drops padding from the last block. length must
            // not exceed blocks.length * 2.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of the cipher chars, optionally mixing, rotating, reversing and shifting it.
    private static void decodeChars(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Builds one string from a slice of cipherChars in fixed order: map every table char, cut
        // the slice, chain-combine by flags, rotate, reverse, then shift. Failures leave through
        // sneakyThrow.
        try {
            CharCipherState state = new CharCipherState();
            // params holds the offset, count, shift and rotation at indexes 0 to 3, and the
            // modulus at index 5 for the alternate shift branch.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = cipherChars;
            // Every table char first goes through a reflective char function. The slice is then
            // cut from that mapped copy, not from cipherChars itself.
            if (chars != null) {
                int step = cursorB + 17;
                cursorA = step % 128;
                int parity = step % 2;
                int charCount = chars.length;
                char[] decoded = new char[charCount];
                for (int index = 0; index < charCount; index++) {
                    int nextStep = cursorB + 43;
                    cursorA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    char source = chars[index];
                    char value;
                    try {
                        Object[] args = {(int) source};
                        Object method = CipherClassResolver.methodCache.get(1791534050);
                        if (method == null) {
                            method = ((Class) CipherClassResolver.resolve((char) (51812 - TextUtils.indexOf("", "")),
                                    15 - TextUtils.lastIndexOf("", '0'), 851 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("", int.class);
                            CipherClassResolver.methodCache.put(1791534050, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = value;
                }
                chars = decoded;
            }
            char[] segment = new char[count];
            // The slice is count chars starting at offset, so offset + count must stay within the
            // table.
            System.arraycopy(chars, offset, segment, 0, count);
            // With flags present, each char is combined with the previous output char through one
            // of two reflective functions, chosen by whether its flag is 1. Output therefore
            // depends on all earlier chars. previous starts as the zero char.
            if (flags != null) {
                char[] mixed = new char[count];
                state.index = 0;
                char previous = '\0';
                while (state.index < count) {
                    if ((flags[state.index] == 1 ? 71 : 49) != 49) {
                        int step = cursorB + 87;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            int position = state.index;
                            char current = segment[state.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = CipherClassResolver.methodCache.get(-306724793);
                                if (method == null) {
                                    Class target = (Class) CipherClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                                            2 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            744 - TextUtils.indexOf("", '0', 0));
                                    byte first = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeCipherName(first, (byte) (first & 6), (byte) 0, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    CipherClassResolver.methodCache.put(-306724793, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = value;
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            int position = state.index;
                            char current = segment[state.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = CipherClassResolver.methodCache.get(-306724793);
                                if (method == null) {
                                    Class target = (Class) CipherClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 745);
                                    byte first = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeCipherName(first, (byte) (first & 6), (byte) 0, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    CipherClassResolver.methodCache.put(-306724793, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = value;
                        }
                    } else {
                        int position = state.index;
                        char current = segment[state.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = CipherClassResolver.methodCache.get(-699983091);
                            if (method == null) {
                                char charKey = (char) (View.MeasureSpec.getMode(0) + 297);
                                int classKey = TextUtils.getTrimmedLength("") + 15;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) CipherClassResolver.resolve(charKey, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 410);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeCipherName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                CipherClassResolver.methodCache.put(-699983091, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                        int step = cursorA + 93;
                        cursorB = step % 128;
                        int parity = step % 2;
                    }
                    // The combined char becomes previous for the next position. The reflective
                    // call that receives the state is what moves state.index on, since nothing
                    // else in this loop advances it.
                    previous = mixed[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CipherClassResolver.methodCache.get(1235458263);
                        if (method == null) {
                            char charKey = (char) (59742 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) CipherClassResolver.resolve(charKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19,
                                    View.resolveSizeAndState(0, 0, 0) + 702);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 3);
                            Object[] name = new Object[1];
                            decodeCipherName(first, second, (byte) (second - 2), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            CipherClassResolver.methodCache.put(1235458263, method);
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
                segment = mixed;
            }
            Exception failure;
            // A positive rotation moves the first rotation chars to the end: count 5 and rotation
            // 2 turn abcde into cdeab.
            if (rotation > 0) {
                char[] copy = new char[count];
                try {
                    System.arraycopy(segment, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, segment, split, rotation);
                    System.arraycopy(copy, rotation, segment, 0, split);
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
            }
            // Reversal happens after rotation, so abcde with rotation 2 and reverse set comes out
            // as baedc.
            if (reverse) {
                char[] reversed = new char[count];
                state.index = 0;
                while (state.index < count) {
                    reversed[state.index] = segment[count - state.index - 1];
                    state.index++;
                }
                segment = reversed;
            }
            // A positive shift subtracts params[2] from each char; for example, 0x68 shifted by 3
            // gives 0x65. The other parity branch takes the char modulo params[5] instead.
            if ((shift > 0 ? 5 : 17) != 17) {
                int step = cursorA + 93;
                cursorB = step % 128;
                int parity = step % 2;
                state.index = 0;
                while ((state.index < count ? 55 : 52) == 55) {
                    int branch;
                    try {
                        int nextStep = cursorB + 83;
                        cursorA = nextStep % 128;
                        branch = nextStep % 2 != 0 ? 6 : 55;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    int nextIndex;
                    if (branch != 55) {
                        segment[state.index] = (char) (segment[state.index] % params[5]);
                        nextIndex = state.index >>> 0;
                    } else {
                        segment[state.index] = (char) (segment[state.index] - params[2]);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
            }
            out[0] = new String(segment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a method name from the encoded method name table.
    private static void decodeMethodName(byte lengthKey, int valueKey, int indexKey, Object[] out) {
        // The name is 30 - lengthKey chars. Its first code is 118 - valueKey, and each following
        // code adds the next methodNameData byte minus 17, reading from index indexKey + 5. For
        // example, lengthKey 10 gives 20 chars, and a running code of 100 with a table byte of 20
        // gives 103.
        int length = 30 - lengthKey;
        int value = 118 - valueKey;
        int index = indexKey + 4;
        byte[] data = methodNameData;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            position = 0;
            value = value + last - 17;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[index] - 17;
        }
    }

    // Rebuilds a field or method name from the encoded field name table.
    private static void decodeFieldName(short lengthKey, byte valueKey, short indexKey, Object[] out) {
        // Produces 7 - lengthKey chars. The first code is valueKey + 99, and each next code adds
        // the raw fieldNameData byte with no bias, reading from index 20 - indexKey. fieldNameSeed
        // is 105, binary 1101001, so fieldNameSeed & 7 is 1 and those callers get 6 chars. The
        // stamp lookups that pass stampKey 0 get 7.
        byte[] data = fieldNameData;
        int length = 7 - lengthKey;
        int value = valueKey + 99;
        int index = 20 - indexKey;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            position = 0;
            value = last + index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = next;
            value = delta + value;
        }
    }

    // Rebuilds a class or method name from the encoded class name table.
    private static void decodeClassName(int lengthKey, short indexKey, int valueKey, Object[] out) {
        // Produces 16 - lengthKey * 3 chars starting from code 106 - valueKey. Each next code adds
        // the next classNameData byte plus 2, reading from index 19 - indexKey * 15. For example,
        // a code of 100 with a table byte of 5 gives 107.
        int offset;
        int length;
        int hasData;
        byte[] bytes;
        byte[] data;
        int value;
        try {
            int step = cursorC + 95;
            cursorD = step % 128;
            int parity = step % 2;
            value = 106 - valueKey;
            data = classNameData;
            offset = 18 - indexKey * 15;
            length = 16 - lengthKey * 3;
            bytes = new byte[length];
            hasData = data == null ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        done: {
            Object[] target;
            int cursor;
            int position;
            if (hasData != 1) {
                position = 0;
                target = out;
                cursor = offset;
            } else {
                int start = 0;
                cursor = offset + 1;
                bytes[start] = (byte) value;
                position = start + 1;
                if (position == length) {
                    break done;
                }
                offset = data[cursor];
                target = out;
            }
            while (true) {
                value = value + offset + 2;
                int nextStep = cursorC + 25;
                cursorD = nextStep % 128;
                int nextParity = nextStep % 2;
                out = target;
                cursor++;
                bytes[position] = (byte) value;
                position++;
                if (position == length) {
                    break;
                }
                offset = data[cursor];
                target = out;
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rebuilds a method name from the encoded cipher name table.
    private static void decodeCipherName(short indexKey, byte valueKey, byte lengthKey, Object[] out) {
        // Produces 1 - lengthKey * 3 chars, with later codes adding raw cipherNameData bytes read
        // from index indexKey + 5. Every call in this class passes lengthKey 0, so each name it
        // builds is one char long and no table byte is read. A lengthKey of -1 would give 4 chars.
        int value = 115 - valueKey;
        int index = indexKey + 4;
        byte[] data = cipherNameData;
        int length = 1 - lengthKey * 3;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = index + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position++;
            value += delta;
        }
    }

    /**
     * Called from the static initializer so the table exists before onCreate first calls
     * decodeChars.
     */
    static void initCipherChars() {
        cipherChars = new char[]{};
    }

    // Runs an integrity check, reusing a cached result while its timestamp is recent.
    @Override
    public void attachBaseContext(Context newBase) {
        // The check runs in two stages, each with its own stored result, stored stamp and reuse
        // window, and both run before onCreate. A failure to read the first stamp skips both
        // stages and ends in the RuntimeException at the bottom.
        try {
            int step = cursorD + 49;
            cursorC = step % 128;
            int branch = step % 2 != 0 ? 22 : 19;
            // super.attachBaseContext runs first so newBase is attached before the checks use this
            // activity or its context.
            super.attachBaseContext(newBase);
            if (branch != 19) {
                try {
                    int crash = 54 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            checks: {
                long stamp;
                Exception failure;
                // The first stage reads a long stamp from a static field on a resolved class. -1
                // there means no stored result.
                try {
                    char charKey = (char) (37765 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class target = (Class) CipherClassResolver.resolve(charKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                            AndroidCharacter.getMirror('0') + 133);
                    byte first = (byte) (fieldNameSeed & 7);
                    byte second = (byte) fieldNameData[18];
                    byte third = (byte) (fieldNameData[5] - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    stamp = target.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break checks;
                }
                signature: {
                    Object[] checkResult;
                    cached: {
                        // A stored result is reused while stamp + 1886 is at least the current
                        // clock reading. With a stamp of 10000, it is reused up to a reading of
                        // 11886, and a reading of 11887 recomputes it.
                        if (stamp != -1L) {
                            int nextStep = cursorC + 37;
                            cursorD = nextStep % 128;
                            int parity = nextStep % 2;
                            long expiry = stamp + 1886L;
                            int stale;
                            try {
                                int nameLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                                int[] blocks = {};
                                Object[] className = new Object[1];
                                // The clock class and its method names come from decryptBlocks.
                                // The method is called with no arguments, and its Long result is
                                // the reading compared above.
                                decryptBlocks(nameLength, blocks, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int methodLength = 16
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int[] methodBlocks = {};
                                Object[] methodName = new Object[1];
                                decryptBlocks(methodLength, methodBlocks, methodName);
                                stale = expiry >= ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() ? 0
                                        : 1;
                            } catch (Exception e) {
                                failure = e;
                                break checks;
                            }
                            if (stale != 1) {
                                int cacheStep = cursorC + 31;
                                cursorD = cacheStep % 128;
                                if ((cacheStep % 2 == 0 ? 6 : 71) != 71) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) CipherClassResolver.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 37764),
                                            android.os.Process.getGidForName("") + 14,
                                            180 - android.os.Process.getGidForName(""));
                                    byte first = (byte) (fieldNameSeed & 7);
                                    byte second = (byte) -fieldNameData[24];
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, second, (byte) 0, name);
                                    checkResult = (Object[]) target.getField((String) name[0]).get(null);
                                    try {
                                        int length = ((Object[]) null).length;
                                        break cached;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) CipherClassResolver.resolve((char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 37766), Color.rgb(0, 0, 0) + 16777229,
                                        TextUtils.getOffsetBefore("", 0) + 181);
                                byte first = (byte) (fieldNameSeed & 7);
                                byte second = (byte) -fieldNameData[24];
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) 0, name);
                                checkResult = (Object[]) target.getField((String) name[0]).get(null);
                                break cached;
                            }
                        }
                        Context installedContext;
                        // The computation uses newBase's application context. A null newBase or
                        // application context skips to the second stage without comparing
                        // anything.
                        if ((newBase != null ? 1 : 0) != 0) {
                            installedContext = newBase.getApplicationContext();
                        } else {
                            installedContext = newBase;
                        }
                        if (installedContext == null) {
                            break signature;
                        }
                        int nextStep = cursorD + 31;
                        cursorC = nextStep % 128;
                        int parity = nextStep % 2;
                        int identity;
                        // identity comes from a helper class and method whose names
                        // decodeClassName builds. The method is called with this activity.
                        try {
                            Object[] args = {this};
                            byte first = (byte) (classNameData[5] + 1);
                            byte second = (byte) first;
                            Object[] className = new Object[1];
                            decodeClassName(first, second, (byte) second, className);
                            Class<?> helper = Class.forName((String) className[0]);
                            byte third = (byte) (classNameData[5] + 1);
                            byte fourth = (byte) -classNameData[5];
                            Object[] methodName = new Object[1];
                            decodeClassName(third, fourth, (byte) fourth, methodName);
                            identity = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // filter is built through a resolved constructor taking one int. It
                        // becomes the fourth argument of the computation below, whose parameter
                        // type is resolved separately.
                        Object filter;
                        try {
                            Object[] args = {247350288};
                            Object constructor = CipherClassResolver.methodCache.get(-1441183704);
                            if (constructor == null) {
                                char charKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                constructor = ((Class) CipherClassResolver.resolve(charKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9,
                                        172 - Color.red(0))).getDeclaredConstructor(int.class);
                                CipherClassResolver.methodCache.put(-1441183704, constructor);
                            }
                            filter = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The computation takes the application context, identity, the constant
                        // 512 and filter. It returns an array whose entries 0 and 1 are int
                        // arrays.
                        try {
                            Object[] args = new Object[4];
                            args[3] = filter;
                            args[2] = 512;
                            args[1] = identity;
                            args[0] = installedContext;
                            Object method = CipherClassResolver.methodCache.get(428649202);
                            if (method == null) {
                                Class target = (Class) CipherClassResolver.resolve((char) (37765
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 13 - Color.alpha(0),
                                        181 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte first = (byte) (fieldNameSeed & 7);
                                byte second = (byte) -fieldNameData[24];
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) 0, name);
                                method = target.getMethod((String) name[0], Context.class, int.class, int.class,
                                        (Class) CipherClassResolver.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), TextUtils.getOffsetAfter("", 0) + 20, KeyEvent.getDeadChar(0, 0) + 266));
                                CipherClassResolver.methodCache.put(428649202, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char charKey = (char) (37765 - Drawable.resolveOpacity(0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) CipherClassResolver.resolve(charKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13,
                                AndroidCharacter.getMirror('0') + 133);
                        byte first = (byte) (fieldNameSeed & 7);
                        byte second = (byte) -fieldNameData[24];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) 0, name);
                        // The fresh result and the current clock reading are written to static
                        // fields so that later calls inside the window can skip the computation.
                        holder.getField((String) name[0]).set(null, checkResult);
                        long now;
                        try {
                            int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                            int[] blocks = {};
                            Object[] className = new Object[1];
                            decryptBlocks(nameLength, blocks, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int methodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int[] methodBlocks = {};
                            Object[] methodName = new Object[1];
                            decryptBlocks(methodLength, methodBlocks, methodName);
                            now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        Long timestamp = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float moreComplexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) CipherClassResolver.resolve((char) (37765
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13,
                                181 - (moreComplexToFloat > 0.0F ? 1 : moreComplexToFloat == 0.0F ? 0 : -1));
                        byte stampFirst = (byte) (fieldNameSeed & 7);
                        byte[] data = fieldNameData;
                        byte stampSecond = (byte) data[18];
                        byte stampThird = (byte) (data[5] - 1);
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // The first stage passes when the first ints of entries 0 and 1 of the result
                    // are equal.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int okStep = cursorC + 25;
                        cursorD = okStep % 128;
                        int okParity = okStep % 2;
                    } else {
                        Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                    }
                }
                Object[] verification;
                loaded: {
                    byte stampKey;
                    // The second stage follows the same pattern with its own stamp and window. A
                    // stamp of -1, or one where stamp + 1976 is below the clock reading, forces a
                    // new computation from identity and 0; otherwise the stored array is reused.
                    // Reading errors in this stage are turned into a RuntimeException.
                    fresh: {
                        try {
                            char charKey = (char) (56376 - KeyEvent.normalizeMetaState(0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) CipherClassResolver.resolve(charKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2,
                                    145 - MotionEvent.axisFromString(""));
                            stampKey = (byte) 0;
                            byte second = (byte) fieldNameData[18];
                            byte third = (byte) -fieldNameData[7];
                            Object[] name = new Object[1];
                            decodeFieldName(stampKey, second, third, name);
                            long cachedStamp = target.getField((String) name[0]).getLong(null);
                            if (cachedStamp == -1L) {
                                break fresh;
                            }
                            int nameLength = ImageFormat.getBitsPerPixel(0) + 23;
                            int[] blocks = {};
                            Object[] className = new Object[1];
                            decryptBlocks(nameLength, blocks, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int methodLength = Color.red(0) + 15;
                            int[] methodBlocks = {};
                            Object[] methodName = new Object[1];
                            decryptBlocks(methodLength, methodBlocks, methodName);
                            if (cachedStamp + 1976L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break fresh;
                            }
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        Class target = (Class) CipherClassResolver.resolve((char) (56376 - TextUtils.indexOf("", "", 0)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3, 146 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) (fieldNameSeed & 7);
                        byte[] data = fieldNameData;
                        byte second = (byte) data[18];
                        byte third = (byte) (data[5] - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, third, name);
                        // The stored verification array is read from the same field that a fresh
                        // computation writes below.
                        verification = (Object[]) target.getField((String) name[0]).get(null);
                        int okStep = cursorD + 109;
                        cursorC = okStep % 128;
                        int okParity = okStep % 2;
                        break loaded;
                    }
                    int identity;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (classNameData[5] + 1);
                        byte second = (byte) first;
                        Object[] className = new Object[1];
                        decodeClassName(first, second, (byte) second, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        byte third = (byte) (classNameData[5] + 1);
                        byte fourth = (byte) -classNameData[5];
                        Object[] methodName = new Object[1];
                        decodeClassName(third, fourth, (byte) fourth, methodName);
                        identity = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = identity;
                        Object method = CipherClassResolver.methodCache.get(-1553007027);
                        if (method == null) {
                            Class target = (Class) CipherClassResolver.resolve((char) (56376
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    3 - (android.os.Process.myPid() >> 22), MotionEvent.axisFromString("") + 147);
                            byte first = (byte) (fieldNameSeed & 7);
                            byte third = (byte) fieldNameData[20];
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) (first - 1), third, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            CipherClassResolver.methodCache.put(-1553007027, method);
                        }
                        // The fresh computation takes identity and 0 as two ints and returns the
                        // array compared at the end.
                        verification = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char charKey = (char) (Color.argb(0, 0, 0, 0) + 56376);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) CipherClassResolver.resolve(charKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                            KeyEvent.normalizeMetaState(0) + 146);
                    byte first = (byte) (fieldNameSeed & 7);
                    byte[] data = fieldNameData;
                    byte second = (byte) data[18];
                    byte third = (byte) (data[5] - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    // The new result is stored before the clock is read, so the timestamp written
                    // below is never earlier than the stored result.
                    holder.getField((String) name[0]).set(null, verification);
                    long now;
                    try {
                        int nameLength = View.getDefaultSize(0, 0) + 22;
                        int[] blocks = {};
                        Object[] className = new Object[1];
                        decryptBlocks(nameLength, blocks, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        int methodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                        int[] methodBlocks = {};
                        Object[] methodName = new Object[1];
                        decryptBlocks(methodLength, methodBlocks, methodName);
                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    Long timestamp = now;
                    char stampChar = (char) (56376 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampHolder = (Class) CipherClassResolver.resolve(stampChar,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2,
                            Color.blue(0) + 146);
                    byte[] stampData = fieldNameData;
                    byte stampSecond = (byte) stampData[18];
                    byte stampThird = (byte) -stampData[7];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampKey, stampSecond, stampThird, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                // As in the first stage, entries 0 and 1 are int arrays whose first values are
                // compared.
                int expected = ((int[]) verification[1])[0];
                int actual = ((int[]) verification[0])[0];
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) verification[2]);
                    details.add((String) verification[3]);
                    details.add((String) verification[4]);
                    details.add((String) verification[5]);
                    details.add((String) verification[6]);
                    details.add((String) verification[7]);
                    details.add((String) verification[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
                return;
            }
            // Reached only when reading the first stamp failed. The RuntimeException is created
            // reflectively and, having no cause, is rethrown as a plain RuntimeException without a
            // message.
            try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the superclass's application context unchanged apart from advancing the counters.
     * The layout manager, the adapter and the read-state store all receive the context from this
     * method.
     */
    @Override
    public Context getApplicationContext() {
        int step = cursorC + 33;
        cursorD = step % 128;
        int parity = step % 2;
        Context context = super.getApplicationContext();
        int counter;
        try {
            counter = cursorD;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = counter + 55;
        int wrapped = nextStep % 128;
        int branch;
        try {
            cursorC = wrapped;
            branch = nextStep % 2 != 0 ? 54 : 13;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 13) {
            try {
                int crash = 36 / 0;
                return context;
            } catch (Throwable e) {
                throw e;
            }
        }
        return context;
    }

    /**
     * Returns super.getBaseContext(); both parity branches fetch it the same way.
     */
    @Override
    public Context getBaseContext() {
        int step = cursorD + 9;
        cursorC = step % 128;
        int parity = step % 2;
        int zero = 0;
        Context context;
        if ((parity != 0 ? 1 : 0) != 1) {
            context = super.getBaseContext();
        } else {
            context = super.getBaseContext();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = cursorC + 117;
        cursorD = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : zero) != 0) {
            try {
                int length = ((Object[]) null).length;
                return context;
            } catch (Throwable e) {
                throw e;
            }
        }
        return context;
    }

    /**
     * Returns super.getResources(). Every resource read in this class, including the boolean flags
     * and strings, goes through this override.
     */
    @Override
    public Resources getResources() {
        int step = cursorD + 35;
        cursorC = step % 128;
        Resources res;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            res = super.getResources();
        } else {
            res = super.getResources();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return res;
    }

    /**
     * Only forwards to super.onPause; the surrounding lines just advance the counters.
     */
    @Override
    public void onPause() {
        int step = cursorC + 123;
        cursorD = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = cursorD + 13;
        cursorC = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException where it is
     * used, and the erased cast lets checked exceptions pass through methods such as onCreate and
     * attachBaseContext unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Deletes the selected message on the server and, on success, removes its local read record
     * and reloads the list. onPreExecute checks connectivity and shows a dialog, deleteMessages
     * runs the request off the main thread, and onPostExecute or onCancelled closes the dialog.
     */
    class DeleteMessageTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] deleteTaskNameData = {};
        public static final int deleteTaskNameSeed;
        /**
         * Set only when the task shows its own ProgressDialog. It is cleared after dismissal, so a
         * later dismiss attempt finds null and does nothing.
         */
        private ProgressDialog dialog;

        static {
            deleteTaskNameSeed = 127;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // doInBackground delegates to deleteMessages, which returns true, a JSONObject, an
            // ApiException or false. onPostExecute branches on that type.
            return deleteMessages(voids);
        }

        /**
         * Private, so within the language only code inside MessagesActivity can create the task.
         */
        private DeleteMessageTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                boolean isInternetAvailable;
                try {
                    Object[] args = {activity};
                    Object method = ClassResolver.methodCache.get(798678276);
                    if (method == null) {
                        int classKey = 19 - (android.os.Process.myTid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ClassResolver.resolve(classKey,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45308),
                                ExpandableListView.getPackedPositionChild(0L) + 148);
                        byte first = (byte) deleteTaskNameData[12];
                        byte second = (byte) (deleteTaskNameData[22] + 1);
                        Object[] name = new Object[1];
                        deleteTaskMethodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Context.class);
                        ClassResolver.methodCache.put(798678276, method);
                    }
                    isInternetAvailable = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When offline, the no_internet message is shown and the task cancels itself
                // before any dialog appears.
                if (!isInternetAvailable) {
                    MessagesActivity owner = MessagesActivity.this;
                    String msg = owner.getResources().getString(R.string.no_internet);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = msg;
                        args[0] = owner;
                        Object method = ClassResolver.methodCache.get(1707492054);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 19,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 45310),
                                    Drawable.resolveOpacity(0, 0) + 147);
                            byte first = (byte) (deleteTaskNameData[22] + 1);
                            byte second = (byte) deleteTaskNameData[9];
                            byte third = (byte) deleteTaskNameData[13];
                            Object[] name = new Object[1];
                            deleteTaskMethodName(first, second, third, name);
                            method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1707492054, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) marks the task cancelled. AsyncTask then calls onCancelled
                    // instead of onPostExecute, and deleteMessages checks isCancelled before
                    // sending anything.
                    cancel(true);
                    return;
                }
                // The shared loadingDialog is shown only while the activity is not finishing,
                // since its window may already be going away.
                if (MessagesActivity.this.progressDialogEnabled && MessagesActivity.this.readEnabled) {
                    if (!MessagesActivity.this.isFinishing()) {
                        MessagesActivity.this.loadingDialog.show();
                    }
                } else {
                    MessagesActivity myActivity = MessagesActivity.this;
                    // The factory receives the loading string id for both message and title, plus
                    // this task, matching the Context, int, int and AsyncTask parameters. The
                    // dialog is made non-cancelable so that it stays until the task closes it.
                    int m = R.string.loading;  //loading message
                    int t = R.string.loading;
                    ProgressDialog progressDialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = t;
                        args[1] = m;
                        args[0] = myActivity;
                        Object method = ClassResolver.methodCache.get(-407908503);
                        if (method == null) {
                            int classKey = 18 - MotionEvent.axisFromString("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) ClassResolver.resolve(classKey,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45308),
                                    TextUtils.getTrimmedLength("") + 147);
                            // deleteTaskNameSeed is 127, so & 6 gives 6 and & 0x1c gives 28.
                            // deleteTaskMethodName then reads from index 10.
                            byte first = (byte) (deleteTaskNameSeed & 6);
                            byte second = (byte) (deleteTaskNameSeed & 0x1c);
                            byte third = (byte) deleteTaskNameData[24];
                            Object[] name = new Object[1];
                            deleteTaskMethodName(first, second, third, name);
                            method = target.getMethod((String) name[0], Context.class, int.class, int.class,
                                    AsyncTask.class);
                            ClassResolver.methodCache.put(-407908503, method);
                        }
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dialog = progressDialog;
                    progressDialog.show();
                    dialog.setCancelable(false);
                }
            } catch (Throwable thrown) {
                throw rethrowDeleteTask(thrown);
            }
        }

        /**
         * Runs on the background thread. It fetches the account service and the token through
         * reflective lookups, sends the delete for the static messageId, and turns every outcome
         * into a return value rather than a thrown exception.
         */
        protected Object deleteMessages(Void... voids) {
            try {
                String fallback = null;
                JSONObject messageJsonObj = null;
                try {
                    if (!isCancelled()) {
                        Long msgId = MessagesActivity.messageId;
                        // The account service object is read from a static field named
                        // setPrimaryBackground on a resolved class: once as the API object and
                        // once more to get the token info.
                        AccountService api = (AccountService) ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 19, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45309),
                                TextUtils.getCapsMode("", 0, 0) + 147)).getField("setPrimaryBackground").get(null);
                        MessagesActivity activity = MessagesActivity.this;
                        Serializable tokenInfo = ((AccountService) ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                '0', 0) + 20, (char) (45309 - TextUtils.getOffsetAfter("", 0)),
                                TextUtils.getOffsetAfter("", 0) + 147)).getField("setPrimaryBackground").get(null))
                                .getTokenInfo();
                        String token;
                        try {
                            // The token is a String from a no-argument method on the token info,
                            // resolved through TokenClassResolver and cached under its own key.
                            Object method = TokenClassResolver.methodCache.get(-1321601604);
                            if (method == null) {
                                Class target = (Class) TokenClassResolver.resolve(23 - Color.alpha(0),
                                        ViewConfiguration.getMaximumFlingVelocity() >> 16,
                                        (char) (40327 - ExpandableListView.getPackedPositionGroup(0L)));
                                byte first = (byte) deleteTaskNameData[34];
                                byte second = (byte) deleteTaskNameData[11];
                                byte third = (byte) deleteTaskNameData[18];
                                Object[] name = new Object[1];
                                deleteTaskMethodName(first, second, third, name);
                                method = target.getMethod((String) name[0], null);
                                TokenClassResolver.methodCache.put(-1321601604, method);
                            }
                            token = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A null response becomes an ApiException. A response whose result field
                        // is not success is returned as is, which onPostExecute reports with the
                        // generic delete error.
                        messageJsonObj = api.deleteMessage(activity, token, MessagesActivity.messageId.longValue());
                        if (messageJsonObj == null) {
                            throw new ApiException("Null response returned", null);
                        }
                        if (!messageJsonObj.getString("result").equals("success")) {
                            return messageJsonObj;
                        }
                        // true means deleted. onPostExecute treats any result other than null,
                        // ApiException or JSONObject as success.
                        return true;
                    }
                } catch (ApiException e) {
                    return e;
                } catch (JSONException e) {
                    String message;
                    try {
                        message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    String error = messageJsonObj.toString();
                    return new ApiException(message, error);
                } catch (Exception e) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // Other exceptions also become an ApiException carrying their message, with
                    // the response text when a response exists and null otherwise.
                    String error = messageJsonObj != null ? messageJsonObj.toString() : fallback;
                    return new ApiException(message, error);
                }
                // false is returned only when the task was already cancelled before the request.
                return false;
            } catch (Throwable thrown) {
                throw rethrowDeleteTask(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            // Closes whichever dialog onPreExecute showed, using the same progressDialogEnabled
            // and readEnabled test.
            super.onCancelled();
            if (MessagesActivity.this.progressDialogEnabled && MessagesActivity.this.readEnabled) {
                MessagesActivity.this.loadingDialog.dismiss();
            } else {
                ProgressDialog current = dialog;
                if (current != null) {
                    current.dismiss();
                    dialog = null;
                }
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                // Dialogs are dismissed only while the activity is not finishing. The result is
                // still handled afterwards even if the activity is finishing.
                super.onPostExecute(result);
                if (!MessagesActivity.this.isFinishing()) {
                    if (MessagesActivity.this.progressDialogEnabled && MessagesActivity.this.readEnabled) {
                        MessagesActivity.this.loadingDialog.dismiss();
                    } else {
                        ProgressDialog current = dialog;
                        if (current != null) {
                            current.dismiss();
                            dialog = null;
                        }
                    }
                }
                // null and JSONObject results both show the same generic delete error text, while
                // an ApiException shows its own message. Each branch returns, so the list is left
                // untouched.
                if (result == null) {
                    MessagesActivity activity = MessagesActivity.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = "An unknown error occurred while deleting messages. Please try again.";
                        args[0] = activity;
                        Object method = ClassResolver.methodCache.get(1707492054);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 19,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 45310),
                                    147 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) (deleteTaskNameData[22] + 1);
                            byte second = (byte) deleteTaskNameData[9];
                            byte third = (byte) deleteTaskNameData[13];
                            Object[] name = new Object[1];
                            deleteTaskMethodName(first, second, third, name);
                            method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1707492054, method);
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
                }
                if (result instanceof ApiException) {
                    MessagesActivity activity = MessagesActivity.this;
                    ApiException apiError = (ApiException) result;
                    String error;
                    try {
                        // getMessage is called reflectively, and the message method below receives
                        // it as the text to show.
                        error = (String) ApiException.class.getMethod("getMessage", null).invoke(apiError, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = error;
                        args[0] = activity;
                        Object method = ClassResolver.methodCache.get(1707492054);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                                    (char) (TextUtils.getTrimmedLength("") + 45309), Color.green(0) + 147);
                            byte first = (byte) (deleteTaskNameData[22] + 1);
                            byte second = (byte) deleteTaskNameData[9];
                            byte third = (byte) deleteTaskNameData[13];
                            Object[] name = new Object[1];
                            deleteTaskMethodName(first, second, third, name);
                            method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1707492054, method);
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
                }
                if (result instanceof JSONObject) {
                    MessagesActivity activity = MessagesActivity.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = "An unknown error occurred while deleting messages. Please try again.";
                        args[0] = activity;
                        Object method = ClassResolver.methodCache.get(1707492054);
                        if (method == null) {
                            int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 19;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ClassResolver.resolve(classKey,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45308),
                                    147 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) (deleteTaskNameData[22] + 1);
                            byte second = (byte) deleteTaskNameData[9];
                            byte third = (byte) deleteTaskNameData[13];
                            Object[] name = new Object[1];
                            deleteTaskMethodName(first, second, third, name);
                            method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1707492054, method);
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
                }
                // On success, the in-memory list is cleared, the local read record for messageId
                // is removed, the adapter is notified, and a fresh LoadMessagesTask refills the
                // list. The delete button is hidden and the list margin restored because nothing
                // is selected any more.
                MessagesActivity.this.messages.clear();
                int classKey = 19 - ExpandableListView.getPackedPositionType(0L);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((AccountService) ((Class) ClassResolver.resolve(classKey,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45308),
                        147 - ExpandableListView.getPackedPositionType(0L))).getField("setPrimaryBackground").get(null))
                        .deleteMessage(MessagesActivity.this.getApplicationContext(), String.valueOf(MessagesActivity.messageId));
                MessagesActivity.this.adapter.notifyDataSetChanged();
                new LoadMessagesTask().execute(new Void[0]);
                MessagesActivity.deleteButton.setVisibility(View.GONE);
                MessagesActivity.this.restoreListMargin();
            } catch (Throwable thrown) {
                throw rethrowDeleteTask(thrown);
            }
        }

        /**
         * Builds 21 - lengthKey chars from code valueKey + 77, adding each next deleteTaskNameData
         * byte minus 18. Unlike the other decoders, the first byte is read at index indexKey + 4
         * itself. For example, indexKey 6 reads from index 10, and a code of 100 with a table byte
         * of 30 gives 112.
         */
        private static void deleteTaskMethodName(short indexKey, byte valueKey, byte lengthKey, Object[] out) {
            int value = valueKey + 77;
            byte[] data = deleteTaskNameData;
            int length = 21 - lengthKey;
            int index = indexKey + 4;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int position;
            if (data == null) {
                int sum = value + index;
                index++;
                value = sum - 18;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte delta = data[index];
                index++;
                value = value + delta - 18;
            }
        }

        /**
         * Lets checked exceptions from reflection leave the AsyncTask callbacks undeclared.
         */
        private <T extends Throwable> RuntimeException rethrowDeleteTask(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches the message list, groups it under day headers, syncs read flags and installs a new
     * adapter. Like DeleteMessageTask, it checks connectivity and shows a dialog in onPreExecute
     * and closes it in onPostExecute or onCancelled.
     */
    class LoadMessagesTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] loadTaskNameData = {};
        public static final int loadTaskNameSeed;
        /**
         * Set only when this task shows its own ProgressDialog, and cleared once dismissed.
         */
        private ProgressDialog progress;

        static {
            loadTaskNameSeed = 89;
        }

        /**
         * Delegates to loadMessages, which returns the messages list, an ApiException or a
         * JSONException.
         */
        @Override
        protected Object doInBackground(Void... params) {
            return loadMessages(params);
        }

        private LoadMessagesTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                boolean isInternetAvailable;
                try {
                    Object[] args = {activity};
                    Object method = ClassResolver.methodCache.get(798678276);
                    if (method == null) {
                        Class target = (Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 19,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45309),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 147);
                        byte first = (byte) -loadTaskNameData[24];
                        byte second = (byte) -loadTaskNameData[12];
                        byte third = (byte) (loadTaskNameData[22] - 1);
                        Object[] name = new Object[1];
                        loadTaskMethodName(first, second, third, name);
                        method = target.getMethod((String) name[0], Context.class);
                        ClassResolver.methodCache.put(798678276, method);
                    }
                    isInternetAvailable = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isInternetAvailable) {
                    MessagesActivity owner = MessagesActivity.this;
                    String msg = owner.getResources().getString(R.string.no_internet);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = msg;
                        args[0] = owner;
                        Object method = ClassResolver.methodCache.get(1707492054);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) ClassResolver.resolve(19
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (45309 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    147 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte first = (byte) loadTaskNameData[22];
                            byte third = (byte) -loadTaskNameData[9];
                            Object[] name = new Object[1];
                            loadTaskMethodName(first, (byte) (first - 1), third, name);
                            method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1707492054, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here routes the task to onCancelled instead of onPostExecute, and
                    // loadMessages checks isCancelled before fetching.
                    cancel(true);
                    return;
                }
                // No dialog is shown when the activity is finishing, so progress may stay null.
                // onCancelled and onPostExecute test for that.
                if (!MessagesActivity.this.isFinishing()) {
                    if (MessagesActivity.this.progressDialogEnabled && MessagesActivity.this.readEnabled) {
                        MessagesActivity.this.loadingDialog.show();
                    } else {
                        MessagesActivity myActivity = MessagesActivity.this;
                        int m = R.string.loading;  //loading message
                        int t = R.string.loading;
                        ProgressDialog progressDialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = t;
                            args[1] = m;
                            args[0] = myActivity;
                            Object method = ClassResolver.methodCache.get(-407908503);
                            if (method == null) {
                                Class target = (Class) ClassResolver.resolve(19 - View.getDefaultSize(0, 0),
                                        (char) ((android.os.Process.myTid() >> 22) + 45309), 147 - Color.blue(0));
                                byte first = (byte) (loadTaskNameData[22] - 1);
                                Object[] name = new Object[1];
                                // The value key passed here is the literal 28, and the value key
                                // is the dialog's loading text id only as an argument, not as a
                                // decoder input.
                                loadTaskMethodName(first, (byte) (first | 6), (byte) 28, name);
                                method = target.getMethod((String) name[0], Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ClassResolver.methodCache.put(-407908503, method);
                            }
                            progressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        progress = progressDialog;
                        progressDialog.show();
                        progress.setCancelable(false);
                    }
                }
            } catch (Throwable thrown) {
                throw rethrowLoadTask(thrown);
            }
        }

        /**
         * Closes the dialog chosen by the same flag test as onPreExecute. The per-task dialog is
         * dismissed only if one was created.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (MessagesActivity.this.progressDialogEnabled && MessagesActivity.this.readEnabled) {
                MessagesActivity.this.loadingDialog.dismiss();
            } else {
                ProgressDialog current = progress;
                if (current != null) {
                    current.dismiss();
                    progress = null;
                }
            }
        }

        /**
         * Replaces messages with a new empty list before the request, so a cancelled or failed run
         * leaves onPostExecute with an empty list. Each element of the messages array is parsed by
         * UserMessageParser and appended in server order.
         */
        protected Object loadMessages(Void... params) {
            try {
                MessagesActivity.this.messages = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        int i = 0;
                        AccountService api = (AccountService) ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0)
                                + 20, (char) (45309 - TextUtils.indexOf("", "", 0)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 147)).getField("setPrimaryBackground")
                                .get(null);
                        MessagesActivity activity = MessagesActivity.this;
                        Serializable tokenInfo = ((AccountService) ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("",
                                0) + 19, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45309),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 147)).getField("setPrimaryBackground")
                                .get(null)).getTokenInfo();
                        String token;
                        try {
                            Object method = TokenClassResolver.methodCache.get(-1321601604);
                            if (method == null) {
                                Class target = (Class) TokenClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 23, Color.blue(0),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 40327));
                                byte first = (byte) -loadTaskNameData[42];
                                byte second = (byte) -loadTaskNameData[34];
                                byte third = (byte) -loadTaskNameData[11];
                                Object[] name = new Object[1];
                                loadTaskMethodName(first, second, third, name);
                                method = target.getMethod((String) name[0], null);
                                TokenClassResolver.methodCache.put(-1321601604, method);
                            }
                            token = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        JSONObject myMessages = api.getMyMessages(activity, token);
                        // A null response is not treated as an error: the empty list is returned
                        // and onPostExecute shows the empty state.
                        if (myMessages != null) {
                            JSONArray jsonArray = myMessages.getJSONArray("messages");
                            for (; i < jsonArray.length(); i++) {
                                MessagesActivity.this.messages.add(UserMessageParser.parse(jsonArray.getJSONObject(i)));
                            }
                        }
                    }
                } catch (ApiException e) {
                    // API and JSON errors are returned rather than thrown, so onPostExecute can
                    // show their messages on the main thread.
                    return e;
                } catch (JSONException e) {
                    return e;
                }
                // The returned object is the messages field itself, which onPostExecute then
                // rewrites in place.
                return MessagesActivity.this.messages;
            } catch (Throwable thrown) {
                throw rethrowLoadTask(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The shared dialog is dismissed only when both flags are set and the activity is
                // not finishing. Otherwise the task's own dialog is closed if one was shown.
                if (MessagesActivity.this.progressDialogEnabled && MessagesActivity.this.readEnabled
                        && !MessagesActivity.this.isFinishing()) {
                    MessagesActivity.this.loadingDialog.dismiss();
                } else if (!MessagesActivity.this.isFinishing()) {
                    ProgressDialog current = progress;
                    if (current != null) {
                        current.dismiss();
                        progress = null;
                    }
                }
                boolean failed = result instanceof ApiException;
                String lastGroupName = "";
                // An ApiException shows its message and returns before any list handling.
                if (failed) {
                    MessagesActivity activity = MessagesActivity.this;
                    ApiException apiError = (ApiException) result;
                    String error;
                    try {
                        error = (String) ApiException.class.getMethod("getMessage", null).invoke(apiError, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = error;
                        args[0] = activity;
                        Object method = ClassResolver.methodCache.get(1707492054);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve(View.resolveSize(0, 0) + 19,
                                    (char) (45309 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    146 - TextUtils.lastIndexOf("", '0'));
                            byte first = (byte) loadTaskNameData[22];
                            byte third = (byte) -loadTaskNameData[9];
                            Object[] name = new Object[1];
                            loadTaskMethodName(first, (byte) (first - 1), third, name);
                            method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1707492054, method);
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
                }
                // A JSONException is handled the same way, with its own message as the text.
                if (result instanceof JSONException) {
                    MessagesActivity activity = MessagesActivity.this;
                    JSONException jsonError = (JSONException) result;
                    String error;
                    try {
                        error = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = error;
                        args[0] = activity;
                        Object method = ClassResolver.methodCache.get(1707492054);
                        if (method == null) {
                            int classKey = 18 - ImageFormat.getBitsPerPixel(0);
                            float length = PointF.length(0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ClassResolver.resolve(classKey,
                                    (char) (45309 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 147);
                            byte first = (byte) loadTaskNameData[22];
                            byte third = (byte) -loadTaskNameData[9];
                            Object[] name = new Object[1];
                            loadTaskMethodName(first, (byte) (first - 1), third, name);
                            method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1707492054, method);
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
                }
                // Only a non-empty list is grouped and shown. Any other result, including an empty
                // list, shows the empty text and image and hides the content.
                if (result instanceof List && ((List) result).size() > 0) {
                    if (MessagesActivity.this.messages != null
                            && !MessagesActivity.this.messages.isEmpty()) {
                        // Walks messages in order and builds sortedMessagesList, inserting a
                        // header Message (code -1, text set to the group label) whenever an item
                        // does not belong to the group named by lastGroupName. Two items from
                        // today in a row give TODAY, item, item: the first finds lastGroupName
                        // empty and adds the header, and the second finds the TODAY entry and adds
                        // nothing.
                        List sortedMessagesList = new ArrayList<>();
                        for (int i = 0; i < MessagesActivity.this.messages.size(); i++) {
                            Message item = MessagesActivity.this.messages.get(i);
                            Message item1 = new Message();
                            item1.setCode(-1L);
                            int groupExists;
                            // groupExists becomes 1 when an entry already in the list has message
                            // text equal to lastGroupName under the item's day category. For older
                            // items, the item's formatted date must also equal lastGroupName.
                            search: {
                                try {
                                    //check whether msg is already there in the list
                                    for (int j = 0; j < sortedMessagesList.size(); j++) {
                                        Message singleData = (Message) sortedMessagesList.get(j);
                                        if (isToday(item.getDate())) {
                                            if (!lastGroupName.equals(singleData.getMessage())) {
                                                continue;
                                            }
                                        } else if (isYesterday(item.getDate())) {
                                            if (lastGroupName.equals("TODAY") || lastGroupName.equals(singleData.getMessage())) {
                                                continue;
                                            }
                                        } else {
                                            if (lastGroupName.equals("TODAY") || lastGroupName.equals("YESTERDAY")
                                                    || !lastGroupName.equals(singleData.getMessage())) {
                                                continue;
                                            }
                                            // The date is formatted with dd-MM-yyyy and parsed
                                            // back, which drops the time of day before
                                            // targetFormat formats it. A parse failure is printed
                                            // and that entry is skipped.
                                            SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MM-yyyy");
                                            SimpleDateFormat targetFormat = new SimpleDateFormat("");
                                            String date = originalFormat.format(item.getDate());
                                            try {
                                                if (!lastGroupName.equals(targetFormat.format(originalFormat.parse(date)))) {
                                                    continue;
                                                }
                                            } catch (ParseException e) {
                                                try {
                                                    ParseException.class.getMethod("printStackTrace", null)
                                                            .invoke(e, null);
                                                    continue;
                                                } catch (Throwable ex) {
                                                    Throwable cause = ex.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw ex;
                                                }
                                            }
                                        }
                                        groupExists = 1;
                                        break search;
                                    }
                                } catch (IndexOutOfBoundsException e) {
                                    try {
                                        IndexOutOfBoundsException.class.getMethod("printStackTrace", null)
                                                .invoke(e, null);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                }
                                groupExists = 0;
                            }
                            // An item from today without a current group gets a TODAY header, an
                            // item from yesterday gets a YESTERDAY header, and any other ungrouped
                            // item gets a header with its date formatted by targetFormat. When the
                            // group exists, only lastGroupName is refreshed.
                            if (!TextUtils.isEmpty(lastGroupName) && groupExists != 0 || !isToday(item.getDate())) {
                                if (!TextUtils.isEmpty(lastGroupName) && groupExists != 0 || !isYesterday(item.getDate())) {
                                    if (TextUtils.isEmpty(lastGroupName) || groupExists == 0) {
                                        SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MM-yyyy");
                                        SimpleDateFormat targetFormat = new SimpleDateFormat("");
                                        String date = originalFormat.format(item.getDate());
                                        try {
                                            // The header label comes from the same dd-MM-yyyy
                                            // round trip as in the search, so labels match the
                                            // comparison above.
                                            lastGroupName = targetFormat.format(originalFormat.parse(date));
                                            item1.setMessage(lastGroupName);
                                            sortedMessagesList.add(item1);
                                        } catch (ParseException e) {
                                            try {
                                                ParseException.class.getMethod("printStackTrace", null).invoke(e, null);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                        }
                                    } else if (isToday(item.getDate())) {
                                        lastGroupName = "TODAY";
                                    } else if (!isYesterday(item.getDate())) {
                                        SimpleDateFormat originalFormat = new SimpleDateFormat("dd-MM-yyyy");
                                        SimpleDateFormat targetFormat = new SimpleDateFormat("");
                                        String date = originalFormat.format(item.getDate());
                                        try {
                                            lastGroupName = targetFormat.format(originalFormat.parse(date));
                                        } catch (ParseException e) {
                                            try {
                                                ParseException.class.getMethod("printStackTrace", null).invoke(e, null);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                        }
                                    } else {
                                        lastGroupName = "YESTERDAY";
                                    }
                                } else {
                                    item1.setMessage("YESTERDAY");
                                    sortedMessagesList.add(item1);
                                    lastGroupName = "YESTERDAY";
                                }
                            } else {
                                item1.setMessage("TODAY");
                                sortedMessagesList.add(item1);
                                lastGroupName = "TODAY";
                            }
                            // Each message is added after any header created for it, so headers
                            // come before their group's items.
                            sortedMessagesList.add(item);
                        }
                        // messages is refilled in place, so the list object passed to the adapter
                        // below is the same one this field holds.
                        MessagesActivity.this.messages.clear();
                        MessagesActivity.this.messages.addAll(sortedMessagesList);
                    }
                    // syncReadStates runs on the grouped list, after the headers are inserted.
                    syncReadStates();
                    MessagesActivity activity = MessagesActivity.this;
                    Context applicationContext = activity.getApplicationContext();
                    List<Message> list = MessagesActivity.this.messages;
                    MessageAdapter.SelectionListener selectionListener = MessagesActivity.this.listener;
                    MessagesActivity owner = MessagesActivity.this;
                    // A new adapter is created on every successful load rather than updating the
                    // old one. It receives the listener, this activity and recyclerView.
                    activity.adapter = new MessageAdapter(applicationContext, list, selectionListener,
                            owner, owner.recyclerView);
                    MessagesActivity.this.recyclerView.setAdapter(MessagesActivity.this.adapter);
                    MessagesActivity.this.adapter.notifyDataSetChanged();
                    // A visible delete button is hidden and the list margin restored, since the
                    // reloaded list has no selection.
                    if (MessagesActivity.deleteButton.getVisibility() == View.VISIBLE) {
                        MessagesActivity.deleteButton.setVisibility(View.GONE);
                        MessagesActivity.this.restoreListMargin();
                    }
                } else {
                    MessagesActivity.this.emptyTextView.setVisibility(View.VISIBLE);
                    MessagesActivity.this.imageView.setVisibility(View.VISIBLE);
                    MessagesActivity.this.contentLayout.setVisibility(View.GONE);
                    if (MessagesActivity.deleteButton.getVisibility() == View.VISIBLE) {
                        MessagesActivity.deleteButton.setVisibility(View.GONE);
                        MessagesActivity.this.restoreListMargin();
                    }
                }
            } catch (Throwable thrown) {
                throw rethrowLoadTask(thrown);
            }
        }

        /**
         * Reconciles each message's read flag with the store's MessageReadState records, matching
         * by the message code as a string. Equal sizes: flags are copied by code and nothing is
         * written. Empty store: every message is marked unread and recorded with state 0.
         * Otherwise, records with no matching message are deleted, and messages with no record are
         * marked unread and recorded with 0. For messages 10, 11, 12 and records 10 (read) and 13,
         * record 13 is deleted, 10 stays read, and 11 and 12 are recorded unread.
         */
        private void syncReadStates() throws IllegalAccessException, NoSuchFieldException {
            int classKey = 19 - Color.green(0);
            char charKey = (char) (45309 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            List<MessageReadState> readMessagesList = ((AccountService) ((Class) ClassResolver.resolve(classKey, charKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 146)).getField("setPrimaryBackground")
                    .get(null)).getAllMessages(MessagesActivity.this.getApplicationContext());

            // Equal sizes are treated as the same set of codes, so in that case unmatched codes
            // are neither added nor removed.
            if (messages.size() != readMessagesList.size()) {
                if (readMessagesList.size() == 0) {
                    for (int i = 0; i < messages.size(); i++) {
                        messages.get(i).setMessageRead(false);
                        long code = messages.get(i).getCode();
                        ((AccountService) ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L) + 19,
                                (char) (45309 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                147 - Gravity.getAbsoluteGravity(0, 0))).getField("setPrimaryBackground").get(null))
                                .updateMessages(MessagesActivity.this.getApplicationContext(), String.valueOf(code), 0);
                    }
                } else {
                    for (int i = 0; i < readMessagesList.size(); i++) {
                        boolean updateFlag = true;
                        for (int j = 0; j < messages.size(); j++) {
                            // String.valueOf on the long code produces the text compared with the
                            // stored string codes, so code 42 matches only the string 42, not 042.
                            if (String.valueOf(messages.get(j).getCode()).equals(readMessagesList.get(i).getMessageCode())) {
                                messages.get(j).setMessageRead(readMessagesList.get(i).getReadState() != 0);
                                updateFlag = false;
                                break;
                            }
                        }
                        if (updateFlag) {
                            ((AccountService) ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 19, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45310),
                                    147 - KeyEvent.getDeadChar(0, 0))).getField("setPrimaryBackground").get(null))
                                    .deleteMessage(MessagesActivity.this.getApplicationContext(),
                                    readMessagesList.get(i).getMessageCode());
                        }
                    }

                    // This second pass runs after stale records are deleted, so each message
                    // without a record is added with state 0.
                    for (int i = 0; i < messages.size(); i++) {
                        String code = String.valueOf(messages.get(i).getCode());
                        boolean updateFlag = true;
                        for (int j = 0; j < readMessagesList.size(); j++) {
                            if (code.equals(readMessagesList.get(j).getMessageCode())) {
                                messages.get(i).setMessageRead(readMessagesList.get(j).getReadState() != 0);
                                updateFlag = false;
                                break;
                            }
                        }

                        if (updateFlag) {
                            messages.get(i).setMessageRead(false);
                            ((AccountService) ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                    + 19, (char) (45309 - Color.argb(0, 0, 0, 0)), 146 - TextUtils.indexOf("", '0')))
                                    .getField("setPrimaryBackground").get(null))
                                    .updateMessages(MessagesActivity.this.getApplicationContext(), code, 0);
                        }
                    }
                }
            } else {
                // Equal sizes only copy flags: a message without a matching record keeps the read
                // flag it was parsed with.
                for (int i = 0; i < messages.size(); i++) {
                    long mc = messages.get(i).getCode();
                    for (int j = 0; j < readMessagesList.size(); j++) {
                        if (String.valueOf(mc).equals(readMessagesList.get(j).getMessageCode())) {
                            messages.get(i).setMessageRead(readMessagesList.get(j).getReadState() != 0);
                            break;
                        }
                    }
                }
            }
        }

        /**
         * Moves a copy of now back one day before comparing year, month and day, so Calendar
         * handles month and year rollover: on 1 January it matches 31 December of the previous
         * year. The time of day is ignored.
         */
        private boolean isYesterday(Date date) {
            Calendar now = Calendar.getInstance();
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            now.add(Calendar.DAY_OF_MONTH, -1);
            boolean w = ((now.get(Calendar.YEAR) == cal.get(Calendar.YEAR)) &&
                    (now.get(Calendar.MONTH) == cal.get(Calendar.MONTH)) &&
                    (now.get(Calendar.DAY_OF_MONTH) == cal.get(Calendar.DAY_OF_MONTH)));

            if (w) return true;
            else
                return false;
        }

        /**
         * True when the date falls on the current calendar day in the default time zone, whatever
         * its time.
         */
        private boolean isToday(Date date) {
            Calendar now = Calendar.getInstance();
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);

            boolean w = ((now.get(Calendar.DAY_OF_MONTH) == cal.get(Calendar.DAY_OF_MONTH)) &&
                    (now.get(Calendar.MONTH) == cal.get(Calendar.MONTH)) &&
                    (now.get(Calendar.YEAR) == cal.get(Calendar.YEAR)));

            if (w) return true;
            else
                return false;
        }

        /**
         * Builds lengthKey + 6 chars from code valueKey + 77. Each next code subtracts the next
         * loadTaskNameData byte plus 18, reading from index indexKey + 4. For example, a code of
         * 100 with a table byte of 2 gives 80.
         */
        private static void loadTaskMethodName(int lengthKey, byte indexKey, int valueKey, Object[] out) {
            byte[] data = loadTaskNameData;
            int length = lengthKey + 6;
            int index = indexKey + 4;
            int value = valueKey + 77;
            byte[] bytes = new byte[length];
            int last = length - 1;
            done: {
                int delta;
                int position;
                if (data == null) {
                    delta = index;
                    position = 0;
                } else {
                    position = 0;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        break done;
                    }
                    position++;
                    delta = data[index];
                }
                while (true) {
                    index++;
                    value = value + -delta - 18;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        break;
                    }
                    position++;
                    delta = data[index];
                }
            }
            out[0] = new String(bytes, 0);
        }

        /**
         * Lets checked exceptions from reflection leave the task's callbacks undeclared, the same
         * way sneakyThrow does for the activity.
         */
        private <T extends Throwable> RuntimeException rethrowLoadTask(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
