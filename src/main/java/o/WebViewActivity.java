/*
 * Shows a web page in a WebView, with toolbar buttons that open other activities, after
 * attachBaseContext runs a verification step. onCreate builds the layout, sets up the WebView and
 * its chrome client, and reads the "url" extra into a static field. It then starts LoadTask, which
 * may insert a single sign-on token into the URL on a worker thread and loads the result on the UI
 * thread. Most helper calls are looked up by name at runtime and cached as Method objects keyed by
 * an int. The account state those calls share is the static field "setPrimaryBackground" of a
 * class from setTimeMode.valueOf.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class WebViewActivity extends Activity {
    /**
     * Value of an intent extra read in onCreate. Its key comes from decodeChars. The field is
     * static, so every instance of the activity shares it and the last onCreate to run overwrites
     * it.
     */
    private static String extraValue;
    /**
     * URL to load, taken from the "url" extra in onCreate and again in onResume. getIntent returns
     * null for a missing extra, so this can be null. LoadTask reads and rewrites it through getUrl
     * and setUrl, and the last value it holds is what the WebView loads.
     */
    private static String url;
    /**
     * Key characters that initKeys sets during static initialisation. decodeChars folds keyD and
     * keyC into its mixing terms, and passes keyB and keyA as the key argument of its per-round
     * call. initKeys must therefore run before any call to decodeChars.
     */
    private static char keyC;
    private static char keyA;
    private static char keyB;
    private static char keyD;
    /**
     * Single-byte key that decodeBase64Xor XORs into every decoded byte. initXorKey sets it from
     * the static initialiser.
     */
    private static byte xorKey;
    /**
     * Intent the activity was launched with. onCreate and onResume refresh it before reading
     * extras from it.
     */
    private static Intent launchIntent;
    /**
     * Byte table that decodeName reads its per-byte deltas from. decodeChars also reads one seed
     * value from it.
     */
    public static final byte[] dataGroupG = {};
    /**
     * Seed constant. decodeIndexed masks it with 0xbd or 0xbe to build the first argument it
     * passes to decodeName.
     */
    public static final int dataSizeH;
    /**
     * Step counters used only by the static decoders decodeIndexed and decodeChars. Like
     * stateIndex and stateNext, each update adds an odd constant to the other counter and takes
     * the result modulo 128.
     */
    private static int stepCounterA;
    private static int stepCounterB;
    /**
     * Byte table for decodeLabel. onCreate, setupViews and updateButtons also take single entries
     * from it as seeds for decodeLabel.
     */
    public static final byte[] dataGroupD;
    public static final int dataSizeE;
    /**
     * Byte table for decodeMember. attachBaseContext indexes it for the seeds that name the fields
     * it reads and writes.
     */
    public static final byte[] dataGroupA;
    public static final int dataSizeB;
    // Counters that drive the opaque branch predicates throughout this class.
    private static int stateIndex;
    /**
     * Each update sets one counter to the other plus an odd constant, modulo 128. Both values
     * start at 0 or 1 and so stay within 0 to 127.
     */
    private static int stateNext;
    /**
     * Byte table for decodeSequence. attachBaseContext reads entry 5 as the seed for the helper
     * class and method it calls.
     */
    public static final byte[] dataBlob;
    public static final int dataLimit;
    /**
     * Source words for the key schedule in decodeIndexed. Each word is first passed through an
     * int-to-int method found at runtime, and the transformed copy is used, not the stored words.
     */
    private static int[] keyWords;
    /**
     * Title text view found in setupViews. It is also the first argument of the runtime-resolved
     * call that follows there.
     */
    private TextView titleView;
    /**
     * Holds the six-argument setIsDefault built in setupWebView, which is also installed as the
     * WebView's chrome client. onCreate later replaces this field with a three-argument instance,
     * while the WebView keeps the earlier object as its chrome client.
     */
    private setIsDefault webHelper;
    private WebView webView;
    /**
     * Read from a boolean resource in onCreate. The WebViewClient shows loadingDialog only when
     * both this and dialogFlag are true, and otherwise uses progressBar.
     */
    boolean useDialog;
    /**
     * Boolean result of a runtime-resolved call that receives the activity. onCreate sets it
     * before the first page can start loading.
     */
    boolean dialogFlag;
    ProgressBar progressBar;
    /**
     * Dialog built by a runtime-resolved factory that receives the activity as a Context. It is
     * shown in onPageStarted and dismissed in onPageFinished when the dialog mode is active.
     */
    Dialog loadingDialog;
    /**
     * Sign-in state. onCreate and updateButtons recompute it from isSignedIn on the shared account
     * item, and it is false whenever that item is null.
     */
    boolean signedIn;
    /**
     * Starts false. onPause, onResume, onDestroy and the button listeners act on the WebView only
     * when it is true.
     */
    private Boolean webActive = false;

    static {
        // Static initialisation runs top to bottom, so the counters and tables assigned before a
        // call are already set when that call runs.
        dataSizeH = 99;
        stepCounterA = 0;
        stepCounterB = 1;
        dataGroupD = new byte[]{};
        dataSizeE = 254;
        dataGroupA = new byte[]{};
        dataSizeB = 45;
        stateIndex = 0;
        stateNext = 1;
        // Key characters are set before any decoder can run. decodeChars needs them, and onCreate
        // calls decodeChars.
        initKeys();
        dataBlob = new byte[]{};
        dataLimit = 62;
        // Sets xorKey. decodeBase64Xor is an instance method, so this always runs before it can be
        // called.
        initXorKey();
        keyWords = new int[]{};
        // Final counter step. The parity it computes is not read.
        int counter = stateNext + 13;
        stateIndex = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Stores the URL in the static field and returns the same string. Both branches make the same
     * assignment, and the counters only choose which branch runs. LoadTask.resolveUrl calls it
     * twice with the results of String.replace.
     */
    static String setUrl(String newUrl) {
        int counter = stateIndex + 5;
        stateNext = counter % 128;
        if ((counter % 2 == 0 ? 63 : 71) != 71) {
            url = newUrl;
            int length = ((Object[]) null).length;
        } else {
            url = newUrl;
        }
        int next = stateNext + 11;
        stateIndex = next % 128;
        int parity = next % 2;
        return newUrl;
    }

    /**
     * Returns the static URL. It can be null when the launching intent had no "url" extra.
     */
    static String getUrl() {
        int counter = stateIndex + 105;
        stateNext = counter % 128;
        String current;
        if ((counter % 2 == 0 ? 90 : 10) != 10) {
            current = url;
            int trap = 32 / 0;
        } else {
            current = url;
        }
        int next = stateIndex + 117;
        stateNext = next % 128;
        int parity = next % 2;
        return current;
    }

    /**
     * Static accessor so the anonymous listeners and LoadTask can read the private webActive flag
     * through the class.
     */
    static Boolean isWebActive(WebViewActivity activity) {
        int counter = stateIndex + 81;
        stateNext = counter % 128;
        int parity = counter % 2;
        Boolean active = activity.webActive;
        int next = stateIndex + 1;
        stateNext = next % 128;
        if ((next % 2 == 0 ? 65 : 82) != 65) {
            return active;
        }
        ((Object) null).hashCode();
        return active;
    }

    /**
     * Static accessor for the private WebView. It is used by LoadTask.onPostExecute to load the
     * final URL and by the button listeners to stop loading.
     */
    static WebView getWebView(WebViewActivity activity) {
        int counter = stateIndex + 13;
        stateNext = counter % 128;
        int parity = counter % 2;
        WebView view = activity.webView;
        int next = stateNext + 69;
        stateIndex = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            int length = ((Object[]) null).length;
            return view;
        }
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // The theme has to be set before super.onCreate and setContentView so that the window
            // is created with it. The boolean resource decides whether the alternate theme is
            // applied at all.
            if (getResources().getBoolean(setDonation.invoke.onPanelClosed)) {
                int counter = stateIndex + 9;
                stateNext = counter % 128;
                if ((counter % 2 == 0 ? 70 : 85) != 85) {
                    setTheme(setDonation.ItemReceiver.valueOf);
                    ((Object) null).hashCode();
                } else {
                    setTheme(setDonation.ItemReceiver.valueOf);
                }
            }
            super.onCreate(savedInstanceState);
            setOrderingFor.setActivity(this);
            boolean loggedIn;
            // signedIn becomes true only when the shared "setPrimaryBackground" field holds a
            // non-null setFreeItems whose isSignedIn() returns true. A null field takes the else
            // branch and gives false, without calling isSignedIn.
            if ((((Class) setTimeMode.valueOf(TextUtils.indexOf("", '0', 0, 0) + 20,
                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 45309),
                    146 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setPrimaryBackground").get(null)
                    != null ? 1 : 0) != 0 && (((setFreeItems) ((Class) setTimeMode.valueOf(19
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45310), 146 - TextUtils.indexOf("", '0')))
                    .getField("setPrimaryBackground").get(null)).isSignedIn() ? 0 : 1) == 0) {
                int counter = stateIndex + 31;
                stateNext = counter % 128;
                int parity = counter % 2;
                loggedIn = true;
            } else {
                loggedIn = false;
            }
            // Saved on the instance so later code can check sign-in without a lookup.
            // updateButtons recomputes it on every onResume.
            signedIn = loggedIn;
            // Restores the account item that onSaveInstanceState stored under the same key,
            // writing it back into the shared static field. containsKey is true even when the
            // stored value was null, and in that case null is written back.
            if ((savedInstanceState != null ? 1 : 0) != 0
                    && savedInstanceState.containsKey(getSpecial_instructions.invoke)) {
                setFreeItems existingAccountItem = (setFreeItems) savedInstanceState
                        .getSerializable(getSpecial_instructions.invoke);
                long startTime = SystemClock.elapsedRealtime();
                ((Class) setTimeMode.valueOf((startTime < 0L ? -1 : startTime == 0L ? 0 : 1) + 18,
                        (char) (45309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        147 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setPrimaryBackground")
                        .set(null, existingAccountItem);
            }
            // setupViews calls setContentView. It must come before setupWebView, whose
            // findViewById calls would otherwise find no views and leave progressBar and webView
            // null.
            setupViews();
            setupWebView();
            boolean showDefaultButton = getResources().getBoolean(setDonation.invoke.addOnMultiWindowModeChangedListener);
            // Overwrites the webHelper field that setupWebView assigned. The chrome client
            // installed on the WebView stays the earlier instance.
            webHelper = new setIsDefault(this, this, Boolean.valueOf(showDefaultButton));
            // Reads the "url" extra from the launching intent into the static url field and keeps
            // the intent in launchIntent.
            url = (launchIntent = getIntent()).getStringExtra("url");
            Intent extraIntent = launchIntent;
            // Evaluates to 5 whenever the resource string has at least four characters:
            // substring(0, 4) has length 4, plus 1. A shorter string makes substring throw
            // StringIndexOutOfBoundsException.
            int endIndex = super.getResources().getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 1;
            char[] encodedKey = {};
            Object[] keyOut = new Object[1];
            decodeChars(endIndex, encodedKey, keyOut);
            // intern() returns the canonical copy of the decoded key, and getStringExtra returns
            // null if the intent lacks that extra.
            extraValue = extraIntent.getStringExtra(((String) keyOut[0]).intern());
            getActionBar().hide();
            boolean dialogResult;
            // Calls a method found at runtime. The cache is looked up by an int key, and on a miss
            // the host class and method name are resolved, getMethod is called and the Method is
            // cached, so later calls skip the lookup. InvocationTargetException wraps the callee's
            // exception, so the cause is rethrown to surface the real failure.
            try {
                Object[] args = {this};
                Object cached = setTimeMode.methodCache.get(435631949);
                if (cached == null) {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class host = (Class) setTimeMode.valueOf(20
                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                            (char) (45357 - AndroidCharacter.getMirror('0')), 146 - TextUtils.lastIndexOf("", '0', 0));
                    byte first = (byte) (dataGroupD[65] - 1);
                    byte second = (byte) dataGroupD[19];
                    byte third = (byte) (dataGroupD[7] - 1);
                    Object[] nameOut = new Object[1];
                    decodeLabel(first, second, third, nameOut);
                    cached = host.getMethod((String) nameOut[0], Activity.class);
                    setTimeMode.methodCache.put(435631949, cached);
                }
                dialogResult = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The Boolean from the call is unboxed here, so a null return would throw
            // NullPointerException.
            dialogFlag = dialogResult;
            useDialog = getResources().getBoolean(setDonation.invoke.PlaybackStateCompat);
            Dialog dialogInstance;
            // Same cached lookup pattern. Here the method takes a Context and returns the Dialog
            // used as the page-loading indicator.
            try {
                Object[] args = {this};
                Object cached = setTimeMode.methodCache.get(-1948412550);
                if (cached == null) {
                    Class host = (Class) setTimeMode.valueOf(19 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (TextUtils.getCapsMode("", 0, 0) + 45309), 147 - TextUtils.indexOf("", ""));
                    byte first = (byte) -dataGroupD[64];
                    byte second = (byte) (dataGroupD[12] - 1);
                    byte third = (byte) (dataGroupD[7] - 1);
                    Object[] nameOut = new Object[1];
                    decodeLabel(first, second, third, nameOut);
                    cached = host.getMethod((String) nameOut[0], android.content.Context.class);
                    setTimeMode.methodCache.put(-1948412550, cached);
                }
                dialogInstance = (Dialog) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingDialog = dialogInstance;
            // Started last. LoadTask.onPostExecute loads the URL, and the WebViewClient callbacks
            // that follow read useDialog, dialogFlag and loadingDialog, which are all assigned
            // above.
            new LoadTask().execute(new Void[0]);
        } catch (Throwable error) {
            // Lets checked throwables from the runtime-resolved calls leave onCreate without a
            // throws clause, since the override cannot declare them.
            throw sneakyThrow(error);
        }
    }

    private void setupWebView() {
        // Found before the client is installed, because onPageStarted and onPageFinished show and
        // hide it when the dialog mode is off.
        this.progressBar = (ProgressBar) findViewById(setDonation.write.getResponseDelivery);
        WebView webViewLocal = (WebView) findViewById(setDonation.write.webView);
        this.webView = webViewLocal;
        // JavaScript and DOM storage are both turned on. Pages that rely on scripts or
        // localStorage need them to run in this WebView.
        webViewLocal.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Chooses the loading indicator per page: the dialog only when both flags are
                // true, otherwise the progress bar. onPageFinished applies the same test, so the
                // indicator shown is the one hidden.
                if (useDialog && dialogFlag) {
                    loadingDialog.show();
                } else {
                    WebViewActivity.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (useDialog && dialogFlag) {
                    loadingDialog.dismiss();
                } else {
                    WebViewActivity.this.progressBar.setVisibility(View.GONE);
                }
            }
        };

        this.webView.setWebViewClient(webViewClient);
        // Views handed to the fullscreen helper: a view found by id, the WebView's container, and
        // a layout inflated without a parent.
        View fullscreenView = findViewById(setDonation.write.getMessage);
        ViewGroup webViewContainer = (ViewGroup) findViewById(setDonation.write.webViewContainer);
        LayoutInflater inflater = getLayoutInflater();
        View customView = inflater.inflate(setDonation.IconCompatParcelizer.setDropDownHorizontalOffset, null);
        WebView webViewInstance = this.webView;
        // The same boolean resource that onCreate later passes to the three-argument setIsDefault
        // constructor.
        boolean hideActionBar = getResources().getBoolean(setDonation.invoke.addOnMultiWindowModeChangedListener);
        this.webHelper = new setIsDefault(fullscreenView, webViewContainer, customView, webViewInstance, this, hideActionBar);
        // Registers the callback that the helper invokes with true or false. The true branch sets
        // 1024 (FLAG_FULLSCREEN) and 128 (FLAG_KEEP_SCREEN_ON) and low-profile system UI (1). The
        // false branch masks with -1025 and -129, which are ~1024 and ~128, to clear exactly those
        // flags and reset the UI visibility to 0.
        this.webHelper.valueOf(new setIsDefault.values() {
            @Override
            public void create(boolean isFullscreen) {
                if (isFullscreen) {
                    WindowManager.LayoutParams params = WebViewActivity.this.getWindow().getAttributes();
                    params.flags |= 1024;
                    params.flags |= 128;
                    WebViewActivity.this.getWindow().setAttributes(params);
                    WebViewActivity.this.getWindow().getDecorView().setSystemUiVisibility(1);
                    return;
                }
                WindowManager.LayoutParams params2 = WebViewActivity.this.getWindow().getAttributes();
                params2.flags &= -1025;
                params2.flags &= -129;
                WebViewActivity.this.getWindow().setAttributes(params2);
                WebViewActivity.this.getWindow().getDecorView().setSystemUiVisibility(0);
            }
        });
        // Installs the helper as chrome client, so WebChromeClient callbacks from the page reach
        // it, including whatever triggers the fullscreen callback above.
        this.webView.setWebChromeClient(this.webHelper);
        int tempIndex = stateNext + 105;
        stateIndex = tempIndex % 128;
        int tempIndex2 = tempIndex % 2;
    }

    @Override
    public void onBackPressed() {
        int nextIndex = stateNext + 123;
        stateIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        // Back navigation uses the default Activity behaviour. The counter updates around it do
        // not change which activity is shown.
        super.onBackPressed();
        int tempIndex = stateNext + 123;
        stateIndex = tempIndex % 128;
        if ((tempIndex % 2 != 0 ? 0 : 1) != 1) {
            int trap = 41 / 0;
        }
    }

    public void setupViews() {
        try {
            // The layout is inflated with a null root and attachToRoot false, then set as the
            // whole content view. Every findViewById in this class depends on this call.
            setContentView(((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(setDonation.IconCompatParcelizer.setForceShowIcon, null, false));
            TextView header = titleView = (TextView) findViewById(setDonation.write.newRequestQueue);
            try {
                // Arguments in order: the title view, two empty strings, and true. They must match
                // the View, String, String, boolean signature used in the getMethod call below.
                Object[] methodArgs = new Object[4];
                methodArgs[3] = true;
                methodArgs[2] = "";
                methodArgs[1] = "";
                methodArgs[0] = header;
                Object cached = setTimeMode.methodCache.get(-997937124);
                if (cached == null) {
                    Class host = (Class) setTimeMode.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 19,
                            (char) (Color.argb(0, 0, 0, 0) + 45309), 146 - TextUtils.indexOf("", '0'));
                    byte first = (byte) dataGroupD[28];
                    byte second = (byte) (dataGroupD[7] - 1);
                    byte third = (byte) dataGroupD[10];
                    Object[] nameOut = new Object[1];
                    decodeLabel(first, second, third, nameOut);
                    cached = host.getMethod((String) nameOut[0], View.class, String.class, String.class, boolean.class);
                    setTimeMode.methodCache.put(-997937124, cached);
                }
                ((Method) cached).invoke(null, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Home button. The showHomeButton resource decides whether it is shown or whether the
            // back and language buttons are set up instead.
            Button homeButton = (Button) findViewById(setDonation.write.setDefaultImageOrNull);
            buttons: {
                if (getResources().getBoolean(setDonation.invoke.showHomeButton)) {
                    homeButton.setVisibility(View.VISIBLE);
                    homeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT (0x20000). An
                            // existing instance of the target activity is brought forward rather
                            // than a new one started. Every startActivity call in this class uses
                            // the same flag.
                            WebViewActivity.this.startActivity(new Intent(WebViewActivity.this, getShowOnConfirmation.class).addFlags(131072));
                        }
                    });
                    int tempIndex = stateIndex + 111;
                    stateNext = tempIndex % 128;
                    int parity = tempIndex % 2;
                } else {
                    Button backButton = (Button) findViewById(setDonation.write.backButton);
                    Button languageButton = (Button) findViewById(setDonation.write.getBackoffMultiplier);
                    String isEnabledKey = getResources().getString(setDonation.invoke.getDefaultViewModelProviderFactory);
                    // startsWith("") is true for every String, so this branch always runs. The
                    // first four characters are dropped and the rest goes through decodeBase64Xor.
                    // A resource shorter than four characters would make substring throw.
                    if ((isEnabledKey.startsWith("") ? 15 : 66) == 15) {
                        int tempIndex2 = stateIndex + 7;
                        stateNext = tempIndex2 % 128;
                        int parity = tempIndex2 % 2;
                        String keySuffix = isEnabledKey.substring(4);
                        Object[] tempArray = new Object[1];
                        decodeBase64Xor(keySuffix, tempArray);
                        isEnabledKey = ((String) tempArray[0]).intern();
                    }
                    // new Boolean(String) is true only for "true", ignoring case. Any other text,
                    // null included, gives false, both here and for isEnabledKey below.
                    String localesValue = getString(setDonation.invoke.read);
                    Boolean enableLocalesTab = new Boolean(localesValue);
                    // When the decoded flag is false, the back button is set up, but only if the
                    // locales value is true; otherwise break buttons skips straight to the
                    // all-locations button. When the flag is true, the language button is set up
                    // instead.
                    if (!new Boolean(isEnabledKey)) {
                        int tempIndex3 = stateNext + 97;
                        stateIndex = tempIndex3 % 128;
                        if ((tempIndex3 % 2 != 0 ? 82 : 47) != 82) {
                            if (!enableLocalesTab) {
                                break buttons;
                            }
                        } else {
                            boolean enabled = enableLocalesTab;
                            int trap = 25 / 0;
                            if (!enabled) {
                                break buttons;
                            }
                        }
                        backButton.setVisibility(View.VISIBLE);
                        backButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // On click: if the getLifecycle resource is true,
                                // getCharacter_limit opens. Otherwise setS opens only when
                                // backHelper.create() returns true, and nothing happens on false.
                                getShortDescirption backHelper = new getShortDescirption(WebViewActivity.this);
                                if (WebViewActivity.this.getResources().getBoolean(setDonation.invoke.getLifecycle)) {
                                    WebViewActivity.this.startActivity(new Intent(WebViewActivity.this, getCharacter_limit.class).addFlags(131072));
                                } else if (backHelper.create()) {
                                    WebViewActivity.this.startActivity(new Intent(WebViewActivity.this, setS.class).addFlags(131072));
                                }
                            }
                        });
                    } else {
                        languageButton.setVisibility(View.VISIBLE);
                        languageButton.setOnClickListener(new View.OnClickListener() {
                            public static final byte[] dataGroupA = {};
                            public static final int dataSizeB;

                            static {
                                dataSizeB = 124;
                            }

                            @Override
                            public void onClick(View view) {
                                try {
                                    WebViewActivity activity = WebViewActivity.this;
                                    // The same resource id was read as a string in setupViews.
                                    // Here it is read as a boolean and passed to the call below
                                    // together with two locale strings.
                                    boolean localesOn = activity.getResources()
                                            .getBoolean(setDonation.invoke.getDefaultViewModelProviderFactory);
                                    String defaultLocale = WebViewActivity.this.getResources()
                                            .getString(setDonation.string.compileStatement);
                                    String currentLocale = WebViewActivity.this.getResources()
                                            .getString(setDonation.string.clearAllTables);
                                    boolean loadStatus;
                                    try {
                                        // Argument order must match the Activity, boolean,
                                        // boolean, String, String signature passed to getMethod:
                                        // the activity, true, localesOn, then the two resource
                                        // strings.
                                        Object[] loadArgs = new Object[5];
                                        loadArgs[4] = currentLocale;
                                        loadArgs[3] = defaultLocale;
                                        loadArgs[2] = localesOn;
                                        loadArgs[1] = true;
                                        loadArgs[0] = activity;
                                        Object cached = setTimeMode.methodCache.get(1990211090);
                                        if (cached == null) {
                                            Class host = (Class) setTimeMode.valueOf(19
                                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                                    (char) (45309 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                    147 - KeyEvent.normalizeMetaState(0));
                                            byte first = (byte) 0;
                                            byte second = (byte) (first - 1);
                                            Object[] nameOut = new Object[1];
                                            decodeBytes(first, second, (byte) (second + 1), nameOut);
                                            cached = host.getMethod((String) nameOut[0], Activity.class, boolean.class,
                                                    boolean.class, String.class, String.class);
                                            setTimeMode.methodCache.put(1990211090, cached);
                                        }
                                        loadStatus = (Boolean) ((Method) cached).invoke(null, loadArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The Boolean is unboxed, so a null return would throw. On
                                    // true, setDefault_option opens; on false, nothing happens.
                                    if (loadStatus) {
                                        Intent backToSelect = new Intent(WebViewActivity.this, setDefault_option.class);
                                        backToSelect.addFlags(131072);
                                        WebViewActivity.this.startActivity(backToSelect);
                                    }
                                } catch (Throwable error) {
                                    throw sneakyThrow(error);
                                }
                            }

                            // Builds an ASCII string from a seed and running deltas. The length is
                            // 6 - 2 * lengthSeed, so the call above with lengthSeed 0 makes 6
                            // bytes. Each later byte is the previous value plus source[index]
                            // minus 3. index starts at indexSeed + 4 and is incremented before
                            // each read, so with indexSeed -1 the first delta comes from entry 4.
                            private static void decodeBytes(short lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
                                int length = 6 - lengthSeed * 2;
                                int index = indexSeed + 4;
                                int value = 118 - valueSeed * 3;
                                byte[] source = dataGroupA;
                                byte[] bytes = new byte[length];
                                int last = length - 1;
                                int position;
                                if (source == null) {
                                    position = 0;
                                    value = value + index - 3;
                                } else {
                                    position = 0;
                                }
                                while (true) {
                                    bytes[position] = (byte) value;
                                    index++;
                                    if (position == last) {
                                        // The String(byte[], int) constructor with hibyte 0 maps
                                        // each byte b to the char b & 0xff, so every byte becomes
                                        // one char in 0 to 255.
                                        out[0] = new String(bytes, 0);
                                        return;
                                    }
                                    byte delta = source[index];
                                    position++;
                                    value = value + delta - 3;
                                }
                            }

                            // The cast to T is unchecked and erased at runtime, so the original
                            // throwable propagates unchanged. The RuntimeException return type
                            // lets callers write throw sneakyThrow(e) so the compiler sees the
                            // path end.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                }
            }
            Button allLocationsButton = (Button) findViewById(setDonation.write.allLocationsButton);
            allLocationsButton.setOnClickListener(new View.OnClickListener() {
                public static final byte[] dataGroupA = {};
                public static final int dataSizeB;

                static {
                    dataSizeB = 203;
                }

                @Override
                public void onClick(View view) {
                    try {
                        WebViewActivity activity = WebViewActivity.this;
                        Object valueResult;
                        try {
                            Object[] args = new Object[2];
                            // The reflected call takes the activity as a Context and the key
                            // "locations_tab". Its result picks which activity opens below.
                            args[1] = "locations_tab";
                            args[0] = activity;
                            Object cachedValue = setTimeMode.methodCache.get(909665684);
                            if (cachedValue == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class hostClass = (Class) setTimeMode.valueOf(19 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (char) (View.combineMeasuredStates(0, 0) + 45309),
                                        Drawable.resolveOpacity(0, 0) + 147);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                cachedValue = hostClass.getMethod((String) nameOut[0], android.content.Context.class, String.class);
                                setTimeMode.methodCache.put(909665684, cachedValue);
                            }
                            valueResult = ((Method) cachedValue).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // "2".equals and "3".equals are false for null or any other value, so
                        // every result other than those two opens setTotalFees.
                        if ("2".equals(valueResult)) {
                            WebViewActivity.this.startActivity(new Intent(WebViewActivity.this, getQualificationCriteria.class).addFlags(131072));
                        } else if ("3".equals(valueResult)) {
                            WebViewActivity.this.startActivity(new Intent(WebViewActivity.this, setVendorOnLine.class).addFlags(131072));
                        } else {
                            WebViewActivity.this.startActivity(new Intent(WebViewActivity.this, setTotalFees.class).addFlags(131072));
                        }
                        // After navigating away, loading is stopped only when webActive is true.
                        if (WebViewActivity.isWebActive(WebViewActivity.this)) {
                            WebViewActivity.getWebView(WebViewActivity.this).stopLoading();
                        }
                    } catch (Throwable error) {
                        throw sneakyThrow(error);
                    }
                }

                // Same scheme as the other decodeBytes, with different constants. The length is 6
                // - 4 * lengthSeed, the start value is 99 - 3 * valueSeed, and each next byte is
                // the previous value minus source[index] plus 2. index starts at 3 - 2 * indexSeed
                // and is incremented before use, so with all seeds 0 this makes 6 bytes and the
                // first delta is entry 4.
                private static void decodeBytes(short lengthSeed, short indexSeed, short valueSeed, Object[] out) {
                    int value = 99 - valueSeed * 3;
                    int index = 3 - indexSeed * 2;
                    byte[] source = dataGroupA;
                    int length = 6 - lengthSeed * 4;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int position;
                    if (source == null) {
                        position = 0;
                        value = index + -value + 2;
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
                        value = value + -source[index] + 2;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public void updateButtons() {
        try {
            int counter = stateIndex + 95;
            stateNext = counter % 128;
            boolean loggedIn;
            // The labelled blocks resolve loggedIn. Leaving noAccount (the account field is null)
            // falls through to false. Leaving resolved (the account exists and isSignedIn() is
            // true) skips the false assignment.
            resolved: {
                noAccount: {
                    if ((counter % 2 == 0 ? 24 : 55) != 55) {
                        int classIndex = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Object account = ((Class) setTimeMode.valueOf(classIndex,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 45310),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 147))
                                .getField("setPrimaryBackground").get(null);
                        ((Object) null).hashCode();
                        if (account == null) {
                            break noAccount;
                        }
                    } else if ((((Class) setTimeMode.valueOf(19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45309),
                            147 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setPrimaryBackground")
                            .get(null) != null ? 26 : 44) == 44) {
                        break noAccount;
                    }
                    if (((setFreeItems) ((Class) setTimeMode.valueOf(View.combineMeasuredStates(0, 0) + 19,
                            (char) (45309 - ExpandableListView.getPackedPositionType(0L)),
                            android.os.Process.getGidForName("") + 148)).getField("setPrimaryBackground").get(null))
                            .isSignedIn()) {
                        int step = stateNext + 107;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        loggedIn = true;
                        break resolved;
                    }
                }
                int step = stateNext + 87;
                stateIndex = step % 128;
                int parity = step % 2;
                loggedIn = false;
            }
            signedIn = loggedIn;
            // Signed-in path: the add-content button is shown, and both buttons get listeners. The
            // early return keeps the signed-out code below from hiding the button again.
            if (loggedIn) {
                Button addContentButton = (Button) findViewById(setDonation.write.addContentView);
                addContentButton.setVisibility(View.VISIBLE);
                addContentButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        WebViewActivity.this.startActivity(new Intent(WebViewActivity.this, setLeadTimeEstimateMinutes.class).addFlags(131072));
                    }
                });
                Button contentButton = (Button) findViewById(setDonation.write.setLayoutManager);
                contentButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens setTipAcceptsPayment, then stops any page load in progress when
                        // webActive is true.
                        Intent contentIntent = new Intent(WebViewActivity.this, setTipAcceptsPayment.class).addFlags(131072);
                        WebViewActivity.this.startActivity(contentIntent);
                        if (WebViewActivity.isWebActive(WebViewActivity.this)) {
                            WebViewActivity.getWebView(WebViewActivity.this).stopLoading();
                        }
                    }
                });
                return;
            }
            // Signed-out path: the runtime-resolved method is called with the activity and true,
            // then the add-content button is hidden. The content button gets no listener on this
            // path.
            try {
                Object[] isAuthArgs = new Object[2];
                isAuthArgs[1] = true;
                isAuthArgs[0] = this;
                Object cached = setTimeMode.methodCache.get(1996612828);
                if (cached == null) {
                    long elapsed = SystemClock.elapsedRealtime();
                    Class host = (Class) setTimeMode.valueOf(20
                            - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                            (char) (TextUtils.getOffsetBefore("", 0) + 45309), 147 - KeyEvent.keyCodeFromString(""));
                    byte first = (byte) (dataGroupD[7] - 1);
                    byte second = (byte) dataGroupD[75];
                    byte third = (byte) dataGroupD[5];
                    Object[] nameOut = new Object[1];
                    decodeLabel(first, second, third, nameOut);
                    cached = host.getMethod((String) nameOut[0], Activity.class, boolean.class);
                    setTimeMode.methodCache.put(1996612828, cached);
                }
                ((Method) cached).invoke(null, isAuthArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Button) findViewById(setDonation.write.addContentView)).setVisibility(View.GONE);
            int tempIndex = stateIndex + 79;
            stateNext = tempIndex % 128;
            int tempIndex2 = tempIndex % 2;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the shared account item so onCreate can restore it after the process is recreated.
        // The value is cast to Serializable, so the field must hold a Serializable object or null.
        try {
            int nextIndex = stateNext + 11;
            stateIndex = nextIndex % 128;
            int nextIndex2 = nextIndex % 2;
            String stateKey = getSpecial_instructions.invoke;
            int hostLength = Drawable.resolveOpacity(0, 0) + 19;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The same key constant onCreate checks with containsKey.
            outState.putSerializable(stateKey,
                    (Serializable) ((Class) setTimeMode.valueOf(hostLength,
                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 45309),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 147)).getField("setPrimaryBackground")
                    .get(null));
            // Called after the custom entry is added so the superclass saves view state into the
            // same Bundle.
            super.onSaveInstanceState(outState);
            int tempIndex = stateIndex + 123;
            stateNext = tempIndex % 128;
            int tempIndex2 = tempIndex % 2;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int counter = stateIndex + 59;
        stateNext = counter % 128;
        // Both branches do the same work. Each configuration change requests orientation 1,
        // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, which locks the activity to portrait.
        if ((counter % 2 == 0 ? 62 : 79) != 79) {
            super.onConfigurationChanged(newConfig);
            setRequestedOrientation(1);
        } else {
            super.onConfigurationChanged(newConfig);
            setRequestedOrientation(1);
        }
        int tempIndex = stateNext + 89;
        stateIndex = tempIndex % 128;
        int tempIndex2 = tempIndex % 2;
    }

    @Override
    public void onResume() {
        try {
            int tempIndex = stateIndex + 117;
            stateNext = tempIndex % 128;
            int parity = tempIndex % 2;
            super.onResume();
            // Re-reads the URL from getIntent. This returns the launching intent unless setIntent
            // was called, so a reorder-to-front relaunch with new extras does not change it here.
            url = (launchIntent = getIntent()).getStringExtra("url");
            RelativeLayout container = (RelativeLayout) ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(setDonation.IconCompatParcelizer.setForceShowIcon, null, false)
                    .findViewById(setDonation.write.getMessage);
            // Re-evaluates sign-in each time the activity returns to the foreground, so the
            // buttons reflect a login or logout done in another activity.
            updateButtons();
            // Only when webActive is true: resumes the WebView's timers and rendering and runs a
            // fresh LoadTask, which rebuilds and reloads the URL. Exceptions here are caught; only
            // failures of the runtime message lookup propagate.
            if (webActive) {
                try {
                    webView.onResume();
                    new LoadTask().execute(new Void[0]);
                } catch (Exception e) {
                    try {
                        String errorMsg = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable reflectError) {
                        Throwable cause = reflectError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectError;
                    }
                    int nextIndex = stateNext + 91;
                    stateIndex = nextIndex % 128;
                    int nextParity = nextIndex % 2;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
            // Returns right after super.onPause when webActive is false, leaving the WebView
            // untouched.
            if ((webActive.booleanValue() ? 1 : 0) != 1) {
                return;
            }
            int nextIndex = stateIndex + 85;
            stateNext = nextIndex % 128;
            int parity = nextIndex % 2;
            try {
                // Pauses the WebView, then stops any load in progress. An Exception from either
                // call is caught, so onPause still completes.
                webView.onPause();
                webView.stopLoading();
            } catch (Exception e) {
                try {
                    String errorMsg = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectError) {
                    Throwable cause = reflectError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectError;
                }
                int tempIndex = stateIndex + 99;
                stateNext = tempIndex % 128;
                int tempParity = tempIndex % 2;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onDestroy() {
        // Teardown only when webActive is true and a WebView exists. super.onDestroy runs in every
        // case.
        if ((webActive.booleanValue() ? 1 : 0) != 0) {
            int nextIndex = stateIndex + 123;
            stateNext = nextIndex % 128;
            int nextIndex2 = nextIndex % 2;
            WebView view = webView;
            if (view != null) {
                int tempIndex = stateIndex + 117;
                stateNext = tempIndex % 128;
                int nextIndex3 = tempIndex % 2;
                // The WebView is removed from its parent before destroy(). The platform
                // documentation asks for destroy() to be called only after the view has left the
                // view hierarchy.
                ViewGroup parent = (ViewGroup) view.getParent();
                detach: {
                    if ((parent != null ? 53 : 68) != 68) {
                        int tempIndex2 = stateIndex + 55;
                        stateNext = tempIndex2 % 128;
                        int branch = tempIndex2 % 2 == 0 ? 61 : 34;
                        if (branch == 34) {
                            parent.removeView(webView);
                            break detach;
                        }
                        parent.removeView(webView);
                        int length = ((Object[]) null).length;
                    }
                }
                webView.destroy();
            }
        }
        super.onDestroy();
    }

    /**
     * Decodes pairs of ints into chars with a 16-round block transform keyed by a schedule derived
     * from keyWords. Each data pair is split into four 16-bit chars and rejoined as left and right
     * 32-bit halves. Each round XORs the left half with schedule[round], mixes it, and swaps the
     * halves. Four output chars per pair are written, and the result is cut to length.
     */
    private static void decodeIndexed(int length, int[] data, Object[] out) {
        try {
            getCardSuffix state = new getCardSuffix();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            // When keyWords is non-null, each word goes through a runtime-resolved int-to-int
            // method into mapped. Only mapped.length is used afterwards, as the number of schedule
            // entries copied.
            int[] keys = keyWords;
            if ((keys != null ? 0 : 1) == 0) {
                int counter = stepCounterA + 7;
                stepCounterB = counter % 128;
                int keyCount;
                int[] mapped;
                if (counter % 2 == 0) {
                    keyCount = keys.length;
                    mapped = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    mapped = new int[keyCount];
                }
                int index = 0;
                while (index < keyCount) {
                    int step = stepCounterA + 9;
                    stepCounterB = step % 128;
                    if ((step % 2 == 0 ? 46 : 29) != 29) {
                        int word = keys[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object cached = setNow.methodCache.get(1723734940);
                            if (cached == null) {
                                char hostKey = (char) (59742 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class host = (Class) setNow.invokeSuspend(hostKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19,
                                        702 - TextUtils.indexOf("", ""));
                                byte first = (byte) (dataSizeH & 0xbd);
                                byte second = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                cached = host.getMethod((String) nameOut[0], int.class);
                                setNow.methodCache.put(1723734940, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = value;
                        index %= 1;
                    } else {
                        int word = keys[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object cached = setNow.methodCache.get(1723734940);
                            if (cached == null) {
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class host = (Class) setNow.invokeSuspend((char) (59743
                                        - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 20, 702 - View.getDefaultSize(0, 0));
                                byte first = (byte) (dataSizeH & 0xbd);
                                byte second = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                cached = host.getMethod((String) nameOut[0], int.class);
                                setNow.methodCache.put(1723734940, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = value;
                        index++;
                    }
                    int next = stepCounterB + 55;
                    stepCounterA = next % 128;
                    int parity = next % 2;
                }
                keys = mapped;
            }
            // The schedule has keys.length entries. The block loop reads schedule[0] to
            // schedule[17], so at least 18 key words are needed.
            int keyLength = keys.length;
            int[] schedule = new int[keyLength];
            // Second pass over keyWords through the same cached int-to-int method. This converted
            // copy is what System.arraycopy places into the schedule.
            int[] source = keyWords;
            if (source != null) {
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int word = source[index];
                    int value;
                    try {
                        Object[] args = {word};
                        Object cached = setNow.methodCache.get(1723734940);
                        if (cached == null) {
                            Class host = (Class) setNow.invokeSuspend((char) (View.MeasureSpec.getSize(0) + 59742),
                                    -16777197 - Color.rgb(0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 703);
                            byte first = (byte) (dataSizeH & 0xbd);
                            byte second = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            cached = host.getMethod((String) nameOut[0], int.class);
                            setNow.methodCache.put(1723734940, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                    index++;
                }
                source = converted;
            }
            System.arraycopy(source, 0, schedule, 0, keyLength);
            // state.values is the position in data. Nothing in the loop body advances it directly,
            // so the runtime-resolved call at the end of each block, which receives state, must
            // move it forward for the loop to end.
            state.values = 0;
            while (true) {
                // Stops once state.values reaches data.length. Each block reads data[state.values
                // + 1], so data must hold whole pairs.
                if ((state.values < data.length ? 75 : 90) != 75) {
                    out[0] = new String(output, 0, length);
                    return;
                }
                block[0] = (char) (data[state.values] >> 16);
                block[1] = (char) data[state.values];
                block[2] = (char) (data[state.values + 1] >> 16);
                block[3] = (char) data[state.values + 1];
                // Rebuilds the two 32-bit halves from the four chars: the high char is shifted
                // left 16 and the low char is added. For example, 0x0001 and 0x0002 give
                // 0x00010002.
                state.create = (block[0] << 16) + block[1];
                state.invoke = (block[2] << 16) + block[3];
                getCardSuffix.invoke(schedule);
                for (int round = 0; round < 16; round++) {
                    int step = stepCounterB + 77;
                    stepCounterA = step % 128;
                    int parity = step % 2;
                    // Each round XORs the left half with the next schedule word and passes it
                    // through getCardSuffix.invokeSuspend. The runtime-resolved call combines the
                    // result with state to give the new right half, and the old right half becomes
                    // the new left.
                    state.create ^= schedule[round];
                    int mixed = getCardSuffix.invokeSuspend(state.create);
                    int roundValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object cached = setNow.methodCache.get(1835840472);
                        if (cached == null) {
                            Class host = (Class) setNow.invokeSuspend((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    Color.green(0) + 16, 683 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) (dataSizeH & 0xbe);
                            byte second = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            cached = host.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                            setNow.methodCache.put(1835840472, cached);
                        }
                        roundValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.create = state.invoke;
                    state.invoke = roundValue;
                }
                // Undoes the last round's swap, then applies the two final schedule words: 16 to
                // the right half and 17 to the left.
                int swap = state.create;
                state.create = state.invoke;
                state.invoke = swap;
                state.invoke ^= schedule[16];
                state.create ^= schedule[17];
                int left = state.create;
                int right = state.invoke;
                block[0] = (char) (state.create >>> 16);
                block[1] = (char) state.create;
                block[2] = (char) (state.invoke >>> 16);
                block[3] = (char) state.invoke;
                getCardSuffix.invoke(schedule);
                // Output slots are state.values * 2 to state.values * 2 + 3. Each int in data
                // yields two chars, which is why output has data.length * 2 entries.
                output[state.values * 2] = block[0];
                output[state.values * 2 + 1] = block[1];
                output[state.values * 2 + 2] = block[2];
                output[state.values * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = setNow.methodCache.get(165061036);
                    if (cached == null) {
                        Class host = (Class) setNow.invokeSuspend((char) (4612 - (android.os.Process.myPid() >> 22)),
                                3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                609 - TextUtils.lastIndexOf("", '0'));
                        byte second = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 36, second, (byte) second, nameOut);
                        cached = host.getMethod((String) nameOut[0], Object.class, Object.class);
                        setNow.methodCache.put(165061036, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Base64-decodes the input, reverses it and XORs every byte with xorKey.
    private void decodeBase64Xor(String encoded, Object[] result) {
        int index = stateIndex + 95;
        stateNext = index % 128;
        int parity = index % 2;
        // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException,
        // which propagates to the caller.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] decrypted = new byte[decoded.length];
        int position = 0;
        while (true) {
            if ((position < decoded.length ? 1 : 0) != 1) {
                // The decoded bytes are read as UTF-8 to form the result string.
                String text = new String(decrypted, StandardCharsets.UTF_8);
                int finalIndex = stateNext + 111;
                stateIndex = finalIndex % 128;
                if ((finalIndex % 2 != 0 ? 36 : 96) != 96) {
                    ((Object) null).hashCode();
                    result[0] = text;
                    return;
                }
                result[0] = text;
                return;
            }
            int step = stateIndex + 73;
            stateNext = step % 128;
            int stepParity = step % 2;
            // Output byte i comes from input byte n - 1 - i. For example, input {0x41, 0x42} with
            // key 7 gives {0x42 ^ 7, 0x41 ^ 7} = {0x45, 0x46}.
            decrypted[position] = (byte) (decoded[decoded.length - position - 1] ^ xorKey);
            position++;
        }
    }

    /**
     * Decodes chars two at a time with a 16-round mixing loop. sum starts at 58224 and drops by
     * 40503 after each round (17721 after the first). Each round updates the right char from the
     * left, then the left from the new right, through a runtime-resolved call that takes the
     * current value, a mixed term, a shifted term and a key char.
     */
    private static void decodeChars(int length, char[] data, Object[] out) {
        try {
            setAccountId cursor = new setAccountId();
            char[] output = new char[data.length];
            cursor.create = 0;
            char[] pair = new char[2];
            // cursor.create indexes data in steps of two. The runtime-resolved call after the 16
            // rounds receives cursor and is what moves it on to the next pair.
            while (cursor.create < data.length) {
                int counter = stepCounterA + 113;
                stepCounterB = counter % 128;
                int parity = counter % 2;
                int sum = 58224;
                int round;
                if (parity == 0) {
                    pair[1] = data[cursor.create];
                    pair[1] = data[cursor.create << 1];
                    round = 1;
                } else {
                    pair[0] = data[cursor.create];
                    pair[1] = data[cursor.create + 1];
                    round = 0;
                }
                while (true) {
                    // After 16 rounds the pair is written back at the cursor and the inner loop
                    // ends through the break after the cursor call.
                    if ((round < 16 ? 0 : 1) != 0) {
                        output[cursor.create] = pair[0];
                        output[cursor.create + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object cached = setNow.methodCache.get(1054185437);
                            if (cached == null) {
                                char hostKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                float minVolume = AudioTrack.getMinVolume();
                                Class host = (Class) setNow.invokeSuspend(hostKey,
                                        13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        757 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) dataGroupG[0];
                                byte second = (byte) (first - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                cached = host.getMethod((String) nameOut[0], Object.class, Object.class);
                                setNow.methodCache.put(1054185437, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int step = stepCounterB + 39;
                    stepCounterA = step % 128;
                    int stepParity = step % 2;
                    char right = pair[1];
                    // Java operator precedence groups this as (pair[0] + sum) ^ ((pair[0] << 4) +
                    // k), where k is keyD XORed with the long constant and cut to a char.
                    int mixedRight = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyD ^ 0x60c67b6c552a8ba2L);
                    int shiftedRight = pair[0] >>> 5;
                    char rightKey = keyB;
                    char rightValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) right;
                        Object cached = setNow.methodCache.get(282075370);
                        if (cached == null) {
                            Class host = (Class) setNow.invokeSuspend((char) TextUtils.getCapsMode("", 0, 0),
                                    View.MeasureSpec.getMode(0) + 3,
                                    ExpandableListView.getPackedPositionChild(0L) + 576);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            cached = host.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            setNow.methodCache.put(282075370, cached);
                        }
                        rightValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The call returns a Character, which is unboxed into the pair. A null return
                    // would throw NullPointerException.
                    pair[1] = rightValue;
                    char left = pair[0];
                    // Mirror of the right-half step: the mixed and shifted terms come from the new
                    // right char, and keyC and keyA supply the key material.
                    int mixedLeft = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyC ^ 0x60c67b6c552a8ba2L);
                    int shiftedLeft = pair[1] >>> 5;
                    char leftKey = keyA;
                    char leftValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        Object cached = setNow.methodCache.get(282075370);
                        if (cached == null) {
                            Class host = (Class) setNow.invokeSuspend((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 575);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            cached = host.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            setNow.methodCache.put(282075370, cached);
                        }
                        leftValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = leftValue;
                    sum -= 40503;
                    round++;
                    int next = stepCounterB + 59;
                    stepCounterA = next % 128;
                    int nextParity = next % 2;
                }
            }
            // The result is cut to the length argument. onCreate passes 5, so at least five output
            // chars are needed.
            out[0] = new String(output, 0, length);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Builds an ASCII string from a start value and running deltas. The length is lengthSeed + 7,
     * the start value is valueSeed + 77, and each next byte is the previous value plus
     * dataGroupD[index] minus 17. index starts at 65 - indexSeed and is incremented before each
     * read, so the first delta is entry 66 - indexSeed.
     */
    private static void decodeLabel(short indexSeed, int lengthSeed, int valueSeed, Object[] out) {
        int index = 65 - indexSeed;
        int length = lengthSeed + 7;
        byte[] source = dataGroupD;
        int value = valueSeed + 77;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            value = last + value - 17;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position = nextPosition;
            value = value + delta - 17;
        }
    }

    /**
     * Called from the static initialiser before dataBlob is assigned. The four chars are the key
     * material decodeChars reads.
     */
    static void initKeys() {
        keyA = '\u3eb4';
        keyB = '\ub6cd';
        keyC = '\u5454';
        keyD = '\u61b4';
    }

    /**
     * Builds a string of 16 - 2 * lengthSeed bytes, so a seed of 3 gives 10 bytes. The start value
     * is valueSeed + 105, and each next byte is the previous value minus dataBlob[index] plus 2.
     * index starts at 19 - 15 * offsetSeed and is incremented after each read, so the first delta
     * is that start entry.
     */
    private static void decodeSequence(short lengthSeed, short valueSeed, byte offsetSeed, Object[] out) {
        int value = valueSeed + 105;
        int index = 19 - offsetSeed * 15;
        int length = 16 - lengthSeed * 2;
        byte[] source = dataBlob;
        byte[] bytes = new byte[length];
        int position;
        if ((source == null ? 1 : 0) != 1) {
            position = 0;
        } else {
            position = 0;
            value = length + -index + 2;
            index++;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            // Stops as soon as the next position would equal the length, so every one of the
            // length bytes is written once.
            if (nextPosition == length) {
                String decoded = new String(bytes, 0);
                int counter = stateNext + 65;
                stateIndex = counter % 128;
                if ((counter % 2 != 0 ? 85 : 51) != 51) {
                    int trap = 16 / 0;
                    out[0] = decoded;
                    return;
                }
                out[0] = decoded;
                return;
            }
            byte delta = source[index];
            int step = stateNext + 119;
            stateIndex = step % 128;
            int parity = step % 2;
            position = nextPosition;
            value = value + -delta + 2;
            index++;
        }
    }

    /**
     * Builds a string of lengthSeed + 6 bytes, so a seed of 0 gives 6 bytes. The start value is
     * valueSeed + 99, and each later byte adds dataGroupA[index] to the previous value. index
     * starts at offsetSeed + 4 and is incremented before each read, so with offsetSeed -1 the
     * first delta is entry 4.
     */
    private static void decodeMember(int offsetSeed, short lengthSeed, short valueSeed, Object[] out) {
        int value = valueSeed + 99;
        int length = lengthSeed + 6;
        int index = offsetSeed + 4;
        byte[] source = dataGroupA;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            value = last + index;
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
            index++;
            value += source[index];
        }
    }

    /**
     * The length is 1 - 2 * lengthSeed. With lengthSeed 0, as in the calls from decodeIndexed, the
     * loop returns after one byte without reading the table, and the name is the single char
     * (byte) (valueSeed + 66).
     */
    private static void decodeName(int valueSeed, byte lengthSeed, int offsetSeed, Object[] out) {
        byte[] source = dataGroupG;
        int length = 1 - lengthSeed * 2;
        int index = offsetSeed * 4 + 4;
        int value = valueSeed + 66;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            index++;
            value += last;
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
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    static void initXorKey() {
        int index = stateNext + 99;
        stateIndex = index % 128;
        int tempIndex = index % 2;
        // The key is set between two counter updates. LoadTask keeps its own copy with the same
        // value, xorKeyTask.
        xorKey = 7;
        int tempIndex2 = stateNext + 51;
        stateIndex = tempIndex2 % 128;
        int tempIndex3 = tempIndex2 % 2;
    }

    // Integrity check run before the activity attaches; crashes the app when it fails.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The base context is attached first, so the getApplicationContext call further down
            // works.
            super.attachBaseContext(context);
            verification: {
                long stamp;
                // Reads a long timestamp field from a runtime-resolved class. Any Exception leaves
                // the verification block, and the code after that block throws a new
                // RuntimeException.
                try {
                    char hostKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 37766);
                    int hostLength = 12 - TextUtils.indexOf("", '0', 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class host = (Class) setNow.invokeSuspend(hostKey, hostLength,
                            181 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte first = (byte) dataGroupA[20];
                    byte second = (byte) dataGroupA[18];
                    Object[] nameOut = new Object[1];
                    decodeMember(first, (byte) (first - 5), second, nameOut);
                    stamp = host.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    break verification;
                }
                firstCheck: {
                    Object[] result;
                    cached: {
                        // -1 means no earlier result was recorded. Otherwise the stored Object[]
                        // is reused only when stamp + 2029 is at least the current clock reading,
                        // in the units that clock method returns. For example, a stamp of 10000
                        // stays fresh until the clock passes 12029.
                        if (stamp != -1L) {
                            int counter = stateIndex + 19;
                            stateNext = counter % 128;
                            int parity = counter % 2;
                            long deadline = stamp + 2029L;
                            int fresh;
                            try {
                                int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                                int[] encodedClass = {};
                                Object[] classOut = new Object[1];
                                // The clock class and method names are produced by decodeIndexed.
                                // The method is called with no arguments on a null receiver, so it
                                // must be static and return a Long.
                                decodeIndexed(classLength, encodedClass, classOut);
                                Class<?> clock = Class.forName((String) classOut[0]);
                                int methodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                                int[] encodedMethod = {};
                                Object[] methodOut = new Object[1];
                                decodeIndexed(methodLength, encodedMethod, methodOut);
                                fresh = deadline >= ((Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue() ? 1
                                        : 0;
                            } catch (Exception e) {
                                break verification;
                            }
                            if (fresh == 1) {
                                float distance = PointF.length(0.0F, 0.0F);
                                Class host = (Class) setNow.invokeSuspend((char) ((distance > 0.0F ? 1
                                        : distance == 0.0F ? 0 : -1) + 37765), 13 - View.getDefaultSize(0, 0),
                                        181 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte[] source = dataGroupA;
                                byte first = (byte) source[15];
                                byte second = (byte) -source[24];
                                Object[] nameOut = new Object[1];
                                decodeMember(first, (byte) 0, second, nameOut);
                                result = (Object[]) host.getField((String) nameOut[0]).get(null);
                                break cached;
                            }
                        }
                        android.content.Context applicationContext;
                        // Falls back to the given context when getApplicationContext is not
                        // available. A null result leaves firstCheck and skips the first
                        // comparison.
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        if (applicationContext == null) {
                            break firstCheck;
                        }
                        int identity;
                        try {
                            Object[] args = {this};
                            byte first = (byte) (dataBlob[5] - 1);
                            byte second = (byte) dataBlob[5];
                            Object[] classOut = new Object[1];
                            decodeSequence(first, second, (byte) (second - 1), classOut);
                            Class<?> helper = Class.forName((String) classOut[0]);
                            byte third = (byte) (dataBlob[5] - 1);
                            byte fourth = (byte) dataBlob[5];
                            Object[] methodOut = new Object[1];
                            decodeSequence(third, (byte) third, fourth, methodOut);
                            // A helper class and method whose names come from decodeSequence are
                            // called with the activity and return an int. It is passed on as the
                            // second argument of the check call.
                            identity = (Integer) helper.getMethod((String) methodOut[0], Object.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object checkKey;
                        try {
                            // An instance of a runtime-resolved class is built from the int
                            // constant with its one-int constructor, and the Constructor is cached
                            // like the methods.
                            Object[] args = {1989339427};
                            Object cachedConstructor = setNow.methodCache.get(-1441183704);
                            if (cachedConstructor == null) {
                                cachedConstructor = ((Class) setNow.invokeSuspend((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), ImageFormat.getBitsPerPixel(0) + 10,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 172))
                                        .getDeclaredConstructor(int.class);
                                setNow.methodCache.put(-1441183704, cachedConstructor);
                            }
                            checkKey = ((Constructor) cachedConstructor).newInstance(args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // Arguments must match the Context, int, int, type signature: the
                            // application context, the identity value, 512, and the key object.
                            // The call returns an Object[] whose first two entries are int arrays.
                            Object[] args = new Object[4];
                            args[3] = checkKey;
                            args[2] = 512;
                            args[1] = identity;
                            args[0] = applicationContext;
                            Object cachedMethod = setNow.methodCache.get(428649202);
                            if (cachedMethod == null) {
                                char hostKey = (char) (37765 - Gravity.getAbsoluteGravity(0, 0));
                                int hostLength = 13 - View.MeasureSpec.getSize(0);
                                long elapsed = SystemClock.elapsedRealtime();
                                Class host = (Class) setNow.invokeSuspend(hostKey, hostLength,
                                        182 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                byte first = (byte) dataGroupA[15];
                                byte second = (byte) -dataGroupA[24];
                                Object[] nameOut = new Object[1];
                                decodeMember(first, (byte) 0, second, nameOut);
                                cachedMethod = host.getMethod((String) nameOut[0], android.content.Context.class, int.class, int.class,
                                        (Class) setNow.invokeSuspend((char) TextUtils.getOffsetAfter("", 0),
                                        20 - ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.indexOf("", '0') + 267));
                                setNow.methodCache.put(428649202, cachedMethod);
                            }
                            result = (Object[]) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char storeKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37765);
                        float distance = PointF.length(0.0F, 0.0F);
                        Class store = (Class) setNow.invokeSuspend(storeKey, 13 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                181 - TextUtils.getTrimmedLength(""));
                        byte[] source = dataGroupA;
                        byte first = (byte) source[15];
                        byte second = (byte) -source[24];
                        Object[] nameOut = new Object[1];
                        decodeMember(first, (byte) 0, second, nameOut);
                        // Stores the new result and then the current clock reading in static
                        // fields. The next call within the freshness window reuses them instead of
                        // calling again.
                        store.getField((String) nameOut[0]).set(null, result);
                        long now;
                        try {
                            int classLength = -16777194 - Color.rgb(0, 0, 0);
                            int[] encodedClass = {};
                            Object[] classOut = new Object[1];
                            decodeIndexed(classLength, encodedClass, classOut);
                            Class<?> clock = Class.forName((String) classOut[0]);
                            int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                            int[] encodedMethod = {};
                            Object[] methodOut = new Object[1];
                            decodeIndexed(methodLength, encodedMethod, methodOut);
                            now = (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        Long timestamp = now;
                        char stampKey = (char) (37765 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int stampLength = KeyEvent.keyCodeFromString("") + 13;
                        float complexValue = TypedValue.complexToFloat(0);
                        Class stampHost = (Class) setNow.invokeSuspend(stampKey, stampLength,
                                181 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                        byte[] names = dataGroupA;
                        byte third = (byte) names[20];
                        byte fourth = (byte) names[18];
                        Object[] stampOut = new Object[1];
                        decodeMember(third, (byte) (third - 5), fourth, stampOut);
                        stampHost.getField((String) stampOut[0]).set(null, timestamp);
                    }
                    // The first element of the int[] in slot 1 is compared with the first element
                    // of the int[] in slot 0. On mismatch, unboxing a null Integer throws
                    // NullPointerException before the Toast can be built.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                    }
                }
                Object[] current;
                refreshed: {
                    byte first;
                    byte second;
                    stale: {
                        try {
                            char hostKey = (char) (56376 - (ViewConfiguration.getTouchSlop() >> 8));
                            int hostLength = 2 - ImageFormat.getBitsPerPixel(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class host = (Class) setNow.invokeSuspend(hostKey, hostLength,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 146);
                            // first and second are -1 and 1. decodeMember then starts at entry 3
                            // and builds 7 bytes, and the same pair is reused later to name the
                            // timestamp field that is written.
                            first = (byte) -1;
                            second = (byte) -first;
                            byte third = (byte) dataGroupA[18];
                            Object[] nameOut = new Object[1];
                            decodeMember(first, second, third, nameOut);
                            long lastCheck = host.getField((String) nameOut[0]).getLong(null);
                            // A stored time of -1, or one more than 1877 clock units old, leaves
                            // the stale block and recomputes the result. Otherwise the cached
                            // array is read from the static field.
                            if (lastCheck == -1L) {
                                break stale;
                            }
                            int classLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int[] encodedClass = {};
                            Object[] classOut = new Object[1];
                            decodeIndexed(classLength, encodedClass, classOut);
                            Class<?> clock = Class.forName((String) classOut[0]);
                            int methodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int[] encodedMethod = {};
                            Object[] methodOut = new Object[1];
                            decodeIndexed(methodLength, encodedMethod, methodOut);
                            if ((lastCheck + 1877L >= ((Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()
                                    ? 55 : 10) == 10) {
                                break stale;
                            }
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int counter = stateNext + 47;
                        stateIndex = counter % 128;
                        if (counter % 2 != 0) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class host = (Class) setNow.invokeSuspend((char) ((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 56377),
                                    2 - TextUtils.lastIndexOf("", '0', 0, 0), 146 - Gravity.getAbsoluteGravity(0, 0));
                            byte[] source = dataGroupA;
                            byte third = (byte) source[20];
                            byte fourth = (byte) source[18];
                            Object[] nameOut = new Object[1];
                            decodeMember(third, (byte) (third - 5), fourth, nameOut);
                            current = (Object[]) host.getField((String) nameOut[0]).get(null);
                            ((Object) null).hashCode();
                            break refreshed;
                        }
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class host = (Class) setNow.invokeSuspend((char) ((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 56376),
                                (ViewConfiguration.getTapTimeout() >> 16) + 3, 146 - Color.alpha(0));
                        byte[] source = dataGroupA;
                        byte third = (byte) source[20];
                        byte fourth = (byte) source[18];
                        Object[] nameOut = new Object[1];
                        decodeMember(third, (byte) (third - 5), fourth, nameOut);
                        current = (Object[]) host.getField((String) nameOut[0]).get(null);
                        break refreshed;
                    }
                    int counter = stateIndex + 99;
                    stateNext = counter % 128;
                    int parity = counter % 2;
                    int identity;
                    try {
                        Object[] args = {this};
                        byte third = (byte) (dataBlob[5] - 1);
                        byte fourth = (byte) dataBlob[5];
                        Object[] classOut = new Object[1];
                        decodeSequence(third, fourth, (byte) (fourth - 1), classOut);
                        Class<?> helper = Class.forName((String) classOut[0]);
                        byte fifth = (byte) (dataBlob[5] - 1);
                        byte sixth = (byte) dataBlob[5];
                        Object[] methodOut = new Object[1];
                        decodeSequence(fifth, (byte) fifth, sixth, methodOut);
                        identity = (Integer) helper.getMethod((String) methodOut[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Recomputes the result from the identity value and 0 through a cached int,
                    // int method, then stores both the array and a fresh clock reading.
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = identity;
                        Object cachedMethod = setNow.methodCache.get(-1553007027);
                        if (cachedMethod == null) {
                            char hostKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56376);
                            float distance = PointF.length(0.0F, 0.0F);
                            Class host = (Class) setNow.invokeSuspend(hostKey,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 3,
                                    146 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte third = (byte) (dataGroupA[5] - 1);
                            byte fourth = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMember(third, fourth, (byte) fourth, nameOut);
                            cachedMethod = host.getMethod((String) nameOut[0], int.class, int.class);
                            setNow.methodCache.put(-1553007027, cachedMethod);
                        }
                        current = (Object[]) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long elapsed = SystemClock.elapsedRealtime();
                    Class store = (Class) setNow.invokeSuspend((char) ((elapsed < 0L ? -1
                            : elapsed == 0L ? 0 : 1) + 56375), 3 - TextUtils.getCapsMode("", 0, 0),
                            ImageFormat.getBitsPerPixel(0) + 147);
                    byte[] source = dataGroupA;
                    byte third = (byte) source[20];
                    byte fourth = (byte) source[18];
                    Object[] nameOut = new Object[1];
                    decodeMember(third, (byte) (third - 5), fourth, nameOut);
                    store.getField((String) nameOut[0]).set(null, current);
                    long now;
                    try {
                        int classLength = 22 - (android.os.Process.myPid() >> 22);
                        int[] encodedClass = {};
                        Object[] classOut = new Object[1];
                        decodeIndexed(classLength, encodedClass, classOut);
                        Class<?> clock = Class.forName((String) classOut[0]);
                        int methodLength = Color.red(0) + 15;
                        int[] encodedMethod = {};
                        Object[] methodOut = new Object[1];
                        decodeIndexed(methodLength, encodedMethod, methodOut);
                        now = (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    Long timestamp = now;
                    Class stampHost = (Class) setNow.invokeSuspend((char) (TextUtils.indexOf("", '0') + 56377),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                            146 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte fifth = (byte) dataGroupA[18];
                    Object[] stampOut = new Object[1];
                    decodeMember(first, second, fifth, stampOut);
                    stampHost.getField((String) stampOut[0]).set(null, timestamp);
                }
                // Second comparison of slot 0 against slot 1. On mismatch, (actual - 1) * actual
                // is a product of two consecutive integers and is even, even after overflow, so
                // the divisor is 0 and the division throws ArithmeticException.
                int expected = ((int[]) current[1])[0];
                int actual = ((int[]) current[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) current[2]);
                    list.add((String) current[3]);
                    list.add((String) current[4]);
                    list.add((String) current[5]);
                    list.add((String) current[6]);
                    list.add((String) current[7]);
                    list.add((String) current[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
                int counter = stateNext + 11;
                stateIndex = counter % 128;
                int parity = counter % 2;
                return;
            }
            // Reached only by leaving the verification block, which happens when a field read or
            // clock call fails. A new RuntimeException is built with its no-argument constructor
            // and thrown.
            try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public android.content.Context getApplicationContext() {
        int nextIndex = stateNext + 33;
        stateIndex = nextIndex % 128;
        android.content.Context result;
        // Both branches return super.getApplicationContext(). attachBaseContext relies on this
        // override.
        if ((nextIndex % 2 != 0 ? 1 : 0) != 0) {
            result = super.getApplicationContext();
            int length = ((Object[]) null).length;
        } else {
            result = super.getApplicationContext();
        }
        return result;
    }

    @Override
    public android.content.Context getBaseContext() {
        int tempIndex = stateNext + 99;
        stateIndex = tempIndex % 128;
        int tempIndex2 = tempIndex % 2;
        android.content.Context value = super.getBaseContext();
        int nextIndex = stateIndex + 105;
        stateNext = nextIndex % 128;
        if ((nextIndex % 2 == 0 ? 79 : 7) != 79) {
            return value;
        }
        int length = ((Object[]) null).length;
        return value;
    }

    @Override
    public Resources getResources() {
        int tempIndex = stateNext + 79;
        stateIndex = tempIndex % 128;
        int tempIndex2 = tempIndex % 2;
        // Returns the superclass Resources. Every resource lookup in this class goes through this
        // override, and each call steps the counters.
        Resources resourcesValue = super.getResources();
        int tempIndex3 = stateIndex + 17;
        stateNext = tempIndex3 % 128;
        int tempIndex4 = tempIndex3 % 2;
        return resourcesValue;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Background step that builds the final URL. onPreExecute checks readiness on the UI thread,
     * resolveUrl runs on the worker thread, and onPostExecute loads the result into the WebView.
     * It is an inner class, so each instance reaches the activity through WebViewActivity.this.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] dataGroupA = {};
        public static final int dataSizeB;
        private static int taskStateA;
        private static int taskStateB;
        /**
         * XOR key for decodeBase64, the same value 7 as the outer class's xorKey.
         */
        private static byte xorKeyTask;

        static {
            dataSizeB = 2;
            taskStateA = 0;
            taskStateB = 1;
            xorKeyTask = 7;
        }

        private LoadTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on the AsyncTask worker thread. All URL work happens in resolveUrl, which
            // returns a String in both the success and the failure case.
            return resolveUrl(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                WebViewActivity activity = WebViewActivity.this;
                boolean ready;
                try {
                    Object[] args = {activity};
                    Object cached = setTimeMode.methodCache.get(798678276);
                    if (cached == null) {
                        Class host = (Class) setTimeMode.valueOf(TextUtils.lastIndexOf("", '0', 0) + 20,
                                (char) (45309 - ExpandableListView.getPackedPositionType(0L)),
                                147 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        // dataSizeB is 2, so first is 0 and decodeLabelTask builds 21 bytes.
                        byte first = (byte) (dataSizeB - 2);
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeLabelTask(first, second, (byte) second, nameOut);
                        cached = host.getMethod((String) nameOut[0], android.content.Context.class);
                        setTimeMode.methodCache.put(798678276, cached);
                    }
                    ready = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, a message from a string resource is shown through a
                // runtime-resolved (Activity, String, boolean) call. cancel(true) then marks the
                // task cancelled, so AsyncTask delivers onCancelled instead of onPostExecute and
                // no URL is loaded.
                if (!ready) {
                    WebViewActivity owner = WebViewActivity.this;
                    String message = owner.getResources().getString(setDonation.string.insert);
                    try {
                        Object[] uriArgs = new Object[3];
                        uriArgs[2] = true;
                        uriArgs[1] = message;
                        uriArgs[0] = owner;
                        Object cached = setTimeMode.methodCache.get(1707492054);
                        if (cached == null) {
                            Class host = (Class) setTimeMode.valueOf(19 - Color.blue(0),
                                    (char) (45308 - ImageFormat.getBitsPerPixel(0)), Color.argb(0, 0, 0, 0) + 147);
                            // dataSizeB | 0xc is 14 and 14 & 0x17 is 6, so decodeLabelTask builds
                            // 21 - 14 = 7 bytes starting from entry 22.
                            byte first = (byte) (dataSizeB | 0xc);
                            byte second = (byte) -dataGroupA[28];
                            Object[] nameOut = new Object[1];
                            decodeLabelTask(first, (byte) (first & 0x17), second, nameOut);
                            cached = host.getMethod((String) nameOut[0], Activity.class, String.class, boolean.class);
                            setTimeMode.methodCache.put(1707492054, cached);
                        }
                        ((Method) cached).invoke(null, uriArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }

        // Replaces the OAUTH placeholder in the URL with a single sign-on token when enabled.
        protected Object resolveUrl(Void... params) {
            try {
                int previousIndex = taskStateA + 87;
                taskStateB = previousIndex % 128;
                int previousParity = previousIndex % 2;
                Exception failure;
                failed: {
                    done: {
                        try {
                            // When the resource flag is false or the URL lacks "OAUTH", break done
                            // returns the URL unchanged. A null URL throws NullPointerException in
                            // contains, which is caught and gives the empty-string result.
                            if (!Boolean.valueOf(WebViewActivity.this.getResources()
                                    .getBoolean(setDonation.invoke.onPictureInPictureModeChanged))
                                    || !WebViewActivity.getUrl().contains("OAUTH")) {
                                break done;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        int tmpIndex = taskStateB + 29;
                        taskStateA = tmpIndex % 128;
                        int tmpParity = tmpIndex % 2;
                        replace: {
                            boolean contains;
                            try {
                                // Whichever parity is chosen, contains("") is true for every
                                // String, so control goes on to the token step.
                                if (tmpParity == 0) {
                                    if ((WebViewActivity.getUrl().contains("") ? 58 : 22) != 22) {
                                        break replace;
                                    }
                                    break done;
                                }
                                contains = WebViewActivity.getUrl().contains("");
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            int missing;
                            try {
                                ((Object) null).hashCode();
                                missing = contains ? 0 : 1;
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            if (missing == 1) {
                                break done;
                            }
                        }
                        int tokenIndex = taskStateA + 91;
                        taskStateB = tokenIndex % 128;
                        int tokenParity = tokenIndex % 2;
                        String signedInToken;
                        setFreeItems accountItem;
                        WebViewActivity activity;
                        String newClientId;
                        decoded: {
                            try {
                                // A null account field makes getTokenInfo throw
                                // NullPointerException, which the catch turns into the
                                // empty-string result.
                                Serializable tokenInfo = ((setFreeItems) ((Class) setTimeMode.valueOf(View.resolveSize(0,
                                        0) + 19, (char) (45309 - Color.alpha(0)), View.resolveSize(0, 0) + 147))
                                        .getField("setPrimaryBackground").get(null)).getTokenInfo();
                                String tokenValue;
                                try {
                                    Object cached = setPostCheckIn.methodCache.get(-2122131645);
                                    if (cached == null) {
                                        Class host = (Class) setPostCheckIn.invokeSuspend((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 23, Gravity.getAbsoluteGravity(0, 0),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 40328));
                                        byte first = (byte) dataGroupA[36];
                                        byte second = (byte) (first | 0x18);
                                        Object[] nameOut = new Object[1];
                                        decodeLabelTask(first, second, (byte) (second + 1), nameOut);
                                        cached = host.getMethod((String) nameOut[0], null);
                                        setPostCheckIn.methodCache.put(-2122131645, cached);
                                    }
                                    tokenValue = (String) ((Method) cached).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The token string comes from a no-argument method found by name
                                // on the token-info object. A null token throws here and also
                                // leads to the empty result.
                                signedInToken = tokenValue.toString();
                                accountItem = (setFreeItems) ((Class) setTimeMode.valueOf(19
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (Color.rgb(0, 0, 0) + 16822525), 146 - MotionEvent.axisFromString("")))
                                        .getField("setPrimaryBackground").get(null);
                                activity = WebViewActivity.this;
                                newClientId = activity.getString(setDonation.string.clientId);
                                // startsWith("") is always true, so this break is never taken and
                                // the client id always has its first four characters stripped
                                // before Base64-XOR decoding.
                                if (!newClientId.startsWith("")) {
                                    break decoded;
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            int decodeIndex = taskStateB + 111;
                            taskStateA = decodeIndex % 128;
                            int decodeParity = decodeIndex % 2;
                            try {
                                String clientBody = newClientId.substring(4);
                                Object[] decodedOut = new Object[1];
                                decodeBase64(clientBody, decodedOut);
                                newClientId = ((String) decodedOut[0]).intern();
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            String newAppId = WebViewActivity.this.getString(setDonation.string.appId);
                            // Same test as for the client id: the condition is always true, so the
                            // app id is always stripped and decoded too.
                            if ((newAppId.startsWith("") ? 63 : 85) != 85) {
                                String appBody = newAppId.substring(4);
                                Object[] decodedOut = new Object[1];
                                decodeBase64(appBody, decodedOut);
                                newAppId = ((String) decodedOut[0]).intern();
                            }
                            // The single sign-on token is built from the activity, the signed-in
                            // token and the two decoded ids.
                            String ssoToken = accountItem.ssoAccessToken(activity, signedInToken, newClientId, newAppId);
                            android.content.Context applicationContext = WebViewActivity.this.getApplicationContext();
                            // The runtime-resolved call gets the application context, an empty
                            // string and the signed-in token. Its return value is not used.
                            try {
                                Object[] args = new Object[3];
                                args[2] = signedInToken;
                                args[1] = "";
                                args[0] = applicationContext;
                                Object cached = setTimeMode.methodCache.get(530490722);
                                if (cached == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    Class host = (Class) setTimeMode.valueOf((uptime < 0L ? -1
                                            : uptime == 0L ? 0 : 1) + 18,
                                            (char) (45309 - TextUtils.getTrimmedLength("")),
                                            TextUtils.indexOf("", "", 0, 0) + 147);
                                    byte first = (byte) (dataSizeB | 0xc);
                                    byte second = (byte) -dataGroupA[28];
                                    Object[] nameOut = new Object[1];
                                    decodeLabelTask(first, (byte) (first & 0x17), second, nameOut);
                                    cached = host.getMethod((String) nameOut[0], android.content.Context.class, String.class,
                                            String.class);
                                    setTimeMode.methodCache.put(530490722, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Only the "$OAUTH" spelling is replaced. A URL that contains "OAUTH"
                            // without the dollar sign passes the earlier check but keeps its text.
                            WebViewActivity.setUrl(WebViewActivity.getUrl().replace("$OAUTH", ssoToken));
                            // String.replace with an empty target inserts the replacement before
                            // every char and at the end, so "ab" becomes "TaTbT" for a token T.
                            WebViewActivity.setUrl(WebViewActivity.getUrl().replace("", signedInToken));
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Success path: the rewritten static URL is returned to onPostExecute.
                    try {
                        WebViewActivity.getUrl();
                        return WebViewActivity.getUrl();
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                // Every caught Exception ends here. The message is fetched and discarded, and ""
                // is returned, which onPostExecute treats as an error.
                try {
                    String errorMsg = (String) Exception.class.getMethod("getMessage", null).invoke(failure, null);
                    return "";
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                Integer messageKey = 1707492054;
                String finalUrl = "";
                Boolean errorFlag = false;
                // A null or empty result shows the fixed error message through the cached call
                // with errorFlag false. A null result also fails the instanceof test below.
                if (result == null || result instanceof String && ((String) result).isEmpty()) {
                    WebViewActivity activity = WebViewActivity.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = errorFlag;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = activity;
                        Object cached = setTimeMode.methodCache.get(messageKey);
                        if (cached == null) {
                            Class host = (Class) setTimeMode.valueOf(19
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (45308 - TextUtils.lastIndexOf("", '0')),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 147);
                            byte first = (byte) (dataSizeB | 0xc);
                            byte second = (byte) -dataGroupA[28];
                            Object[] nameOut = new Object[1];
                            decodeLabelTask(first, (byte) (first & 0x17), second, nameOut);
                            cached = host.getMethod((String) nameOut[0], Activity.class, String.class, boolean.class);
                            setTimeMode.methodCache.put(messageKey, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // A String result, empty included, becomes the URL to load. Anything else keeps
                // finalUrl as "" and shows the error message.
                if (result instanceof String) {
                    finalUrl = (String) result;
                } else {
                    WebViewActivity activity = WebViewActivity.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = errorFlag;
                        args[1] = "Could not load this webpage. The app may have been misconfigured.";
                        args[0] = activity;
                        Object cached = setTimeMode.methodCache.get(messageKey);
                        if (cached == null) {
                            Class host = (Class) setTimeMode.valueOf(Color.argb(0, 0, 0, 0) + 19,
                                    (char) (-16731907 - Color.rgb(0, 0, 0)), TextUtils.getCapsMode("", 0, 0) + 147);
                            byte first = (byte) (dataSizeB | 0xc);
                            byte second = (byte) -dataGroupA[28];
                            Object[] nameOut = new Object[1];
                            decodeLabelTask(first, (byte) (first & 0x17), second, nameOut);
                            cached = host.getMethod((String) nameOut[0], Activity.class, String.class, boolean.class);
                            setTimeMode.methodCache.put(messageKey, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Loads the final URL into the activity's WebView. That starts the WebViewClient
                // callbacks, which show and hide the loading indicator.
                WebViewActivity.getWebView(WebViewActivity.this).loadUrl(finalUrl);
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }

        /**
         * Same transform as the outer decodeBase64Xor, without the counter updates: decode Base64,
         * reverse the bytes, XOR each with xorKeyTask, and read the result as UTF-8.
         */
        private void decodeBase64(String encoded, Object[] result) {
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] decrypted = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                decrypted[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKeyTask);
            }
            result[0] = new String(decrypted, StandardCharsets.UTF_8);
        }

        /**
         * Builds 21 - lengthSeed bytes from start value valueSeed + 77. Each next byte is the
         * previous value minus dataGroupA[index] minus 18. index starts at 28 - indexSeed and is
         * incremented before each read, so the first delta is entry 29 - indexSeed.
         */
        private static void decodeLabelTask(byte lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
            int index = 28 - indexSeed;
            int value = valueSeed + 77;
            int length = 21 - lengthSeed;
            byte[] source = dataGroupA;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                position = 0;
                value = length + -value - 18;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) value;
                // position is incremented before the comparison, so the string is returned once
                // all length bytes are written.
                if (++position == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = value + -source[index] - 18;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
