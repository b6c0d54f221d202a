/*
 * Shows a full-screen information page with a header button, two text lines and an image; when the
 * button is tapped it starts one of several follow-up activities and finishes itself. onCreate
 * gathers sign-in state, boolean resources and a stored push-notification setting into flag
 * fields, sizes views from the display, labels each view through a helper found by reflection, and
 * loads optional asset fonts. navigate later reads those flags, plus a theme type from another
 * reflected helper, to pick the next screen. Each reflected method is looked up through
 * ReflectCache with a name built by decodeName or decodeCipherName and cached under a fixed
 * integer id, so later calls with that id skip the lookup while the cache holds the entry. The
 * static flowCounterA and flowCounterB are shared by nearly every method, including the
 * getResources override, and are rewritten as values in 0..127 on each pass.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Registered as the click listener of the next button in onCreate, so onClick receives taps only
 * from views it was set on; it still checks the view id before navigating.
 */
public class FeeActivity extends Activity implements View.OnClickListener {

    // encoded data from which reflective method names are decoded
    public static final byte[] CIPHER_NAME_DATA = {};
    public static final int CIPHER_NAME_SEED;
    /**
     * cipherCounterA is only read, by decodeString, and nothing in this class writes it after the
     * static initializer; cipherCounterB receives cipherCounterA plus a constant, reduced modulo
     * 128.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Source of per-step deltas for decodeName: bytes from index start+5 onward are added to a
     * running value, so each decoded name depends only on this array and the three arguments
     * passed.
     */
    public static final byte[] NAME_DATA;
    public static final int NAME_SEED;
    // counters that drive the opaque branch checks
    private static int flowCounterA;
    /**
     * Each update adds a positive constant to the other counter and takes the result modulo 128,
     * so both stay in 0..127. Methods that branch on counter % 2 therefore take a path that
     * depends on how many counter updates ran before them.
     */
    private static int flowCounterB;
    /**
     * Used only by decodeString, each XORed there with the same 64-bit mask. No code in this class
     * reassigns them after the static initializer, so their combined term is identical for every
     * decoded character.
     */
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    private static long cipherKeyLong;

    /**
     * Assigned in onCreate from the layout; button is the view with id nextButton. applyFontOne
     * and applyFontTwo dereference these fields, so loadFonts must not run before they are set.
     */
    TextView button, textViewOne, textViewThree;
    /**
     * Display size in pixels, filled by initScreenSize. Until then both are zero, which would give
     * a zero header height and zero padding.
     */
    int screenWidth, screenHeight;
    /**
     * Names cross over: typefaceTwo is built from the fontOnePath asset and set on button and
     * textViewOne, while typefaceOne comes from fontTwoPath and is set on textViewThree. Each
     * stays null when its path string is empty or the asset check returns null.
     */
    Typeface typefaceOne, typefaceTwo;
    /**
     * Receives the imageText string through the same reflected labelling helper as the text views.
     */
    ImageView imageView;
    //signed in
    boolean flagSeven = false;
    //promoteTipEnabled
    boolean flagOne;
    //showProductPricing
    boolean flagThree;
    //showItemPricing
    boolean flagFour;
    //availableForTakeout
    boolean flagTwo;
    //"from_push_notification" setting
    boolean flagFive;
    //printReceipt
    boolean flagSix;
    //showCheckoutOnMenu
    boolean flagEight = false;

    static {
        // Runs once when the class is loaded, before any instance method, so every counter and key
        // constant holds its starting value by the time attachBaseContext or onCreate first reads
        // it.
        CIPHER_NAME_SEED = 189;
        cipherCounterA = 0;
        cipherCounterB = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 10;
        flowCounterA = 0;
        flowCounterB = 1;
        cipherKeyInt = -1098736287;
        cipherKeyChar = '\u9d61';
        cipherKeyLong = -7304539080691887314L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try, so Throwables rethrown from the reflective calls,
        // checked exceptions included, leave onCreate through sneakyThrow without a throws clause.
        try {
            // super.onCreate and setContentView must come first: every findViewById below looks up
            // views in activity_fee, and without the content view those lookups would return null.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_fee);

            // getActionBar returns null when the window theme has no action bar, so the background
            // colour is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ActionBarBackground)));
            }
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // A launch with extras can suppress most of the screen. The boolean stored under a key
            // produced by decodeString decides this, and it defaults to false when the key is
            // absent.
            if (this.getIntent().getExtras() != null) {
                int counter = flowCounterA + 31;
                flowCounterB = counter % 128;
                Bundle bundle = this.getIntent().getExtras();
                // The decode key and offset are computed at runtime. The offset reads the code
                // point at index 5 of the package name, so the name must be at least six
                // characters long or codePointAt throws.
                char key = (char) (KeyEvent.getDeadChar(0, 0) + 50074);
                int offset = getPackageName().codePointAt(5) - 654848019;
                char[] encoded = {};
                char[] keyOne = {};
                char[] keyTwo = {};
                Object[] decoded = new Object[1];
                decodeString(key, offset, encoded, keyOne, keyTwo, decoded);
                // When the extra is true, the scroll area and next button are hidden and onCreate
                // returns here. The sign-in check, flag reads, sizing, labelling and fonts are
                // then all skipped, the flag fields keep their defaults and the button never gets
                // a click listener.
                if (bundle.getBoolean(((String) decoded[0]).intern(), false)) {
                    LinearLayout linearLayoutScroll = (LinearLayout) findViewById(R.id.LinearLayoutScroll);
                    TextView textViewMenuName = (TextView) findViewById(R.id.nextButton);
                    linearLayoutScroll.setVisibility(View.GONE);
                    textViewMenuName.setVisibility(View.GONE);
                    counter = flowCounterA + 85;
                    flowCounterB = counter % 128;
                    return;
                }
            }

            // Hides the navigation bar in sticky immersive mode: a swipe from the edge shows the
            // bars briefly, and they hide again without the activity resetting these flags.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

            // methods are resolved reflectively and cached by id
            Boolean backgroundDisabled = true;
            // Calls a static helper (null receiver) with this context, the key
            // BackgroundScreenDisable and true. The method takes (Context, String, Boolean) and is
            // cached under the same id navigate uses to clear from_push_notification, so whichever
            // runs first performs the lookup.
            try {
                Object[] args = new Object[3];
                args[2] = backgroundDisabled;
                args[1] = "BackgroundScreenDisable";
                args[0] = this;
                Object method = ReflectCache.methodCache.get(40193527);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // On a cache miss, the class comes from ReflectCache.loadClass with three
                    // computed arguments and the method name from decodeName. getMethod throws
                    // NoSuchMethodException unless a public method with exactly these parameter
                    // types exists.
                    Class cls = (Class) ReflectCache.loadClass(20
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (45309 - Color.blue(0)), 195 - AndroidCharacter.getMirror('0'));
                    // The three decodeName arguments come from fixed NAME_DATA positions, the
                    // first adjusted by one, so the decoded name changes whenever those entries
                    // change.
                    byte first = (byte) (NAME_DATA[12] + 1);
                    byte second = (byte) NAME_DATA[64];
                    byte third = (byte) NAME_DATA[54];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    method = cls.getMethod((String) name[0], Context.class, String.class, Boolean.class);
                    ReflectCache.methodCache.put(40193527, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in an
                // InvocationTargetException, so the cause is rethrown to surface the helper's own
                // exception. A failure with no cause, such as a lookup error, is rethrown as is.
                // Either way the outer catch hands it to sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // flagSeven becomes true only when the static field setPrimaryBackground on the loaded
            // class is non-null and its AccountService reports isSignedIn. Because ||
            // short-circuits, isSignedIn is never called on a null field. The field is read twice,
            // through two loadClass calls.
            if (((Class) ReflectCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 20,
                    (char) (45309 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                    147 - TextUtils.getOffsetBefore("", 0))).getField("setPrimaryBackground").get(null) == null
                    || !((AccountService) ((Class) ReflectCache.loadClass(18 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (char) (45309 - KeyEvent.normalizeMetaState(0)), 147 - KeyEvent.keyCodeFromString("")))
                    .getField("setPrimaryBackground").get(null)).isSignedIn()) {
                int counter = flowCounterB + 117;
                flowCounterA = counter % 128;
                flagSeven = false;
            } else {
                flagSeven = true;
            }

            // Feature switches are read from bool resources once per onCreate; navigate later
            // branches on flagFour and flagTwo.
            flagOne = getResources().getBoolean(R.bool.promoteTipEnabled);
            flagThree = getResources().getBoolean(R.bool.showProductPricing);
            flagFour = getResources().getBoolean(R.bool.showItemPricing);
            flagTwo = getResources().getBoolean(R.bool.availableForTakeout);
            flagEight = getResources().getBoolean(R.bool.showCheckoutOnMenu);
            boolean fromPush;
            try {
                // Reads the stored from_push_notification setting through a helper taking
                // (Context, String). The returned Boolean is unboxed at the assignment, so a null
                // return throws NullPointerException, which the surrounding handlers pass on to
                // sneakyThrow.
                Object[] args = new Object[2];
                args[1] = "from_push_notification";
                args[0] = this;
                Object method = ReflectCache.methodCache.get(-1874530130);
                if (method == null) {
                    Class cls = (Class) ReflectCache.loadClass(18 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (Color.argb(0, 0, 0, 0) + 45309), 147 - KeyEvent.keyCodeFromString(""));
                    byte first = (byte) NAME_DATA[4];
                    byte second = (byte) (NAME_DATA[24] - 1);
                    Object[] name = new Object[1];
                    // Here the seed is the second byte ORed with 0x26, so this name depends only
                    // on NAME_DATA entries 4 and 24.
                    decodeName(first, second, (byte) (second | 0x26), name);
                    method = cls.getMethod((String) name[0], Context.class, String.class);
                    ReflectCache.methodCache.put(-1874530130, method);
                }
                fromPush = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            flagFive = fromPush;
            flagSix = getResources().getBoolean(R.bool.printReceipt);

            // Must run before the two size-derived values below. For a 1080 x 1920 display, the
            // header is (int)(1920 * 0.06) = 115 px and the text padding is (int)(1080 * 0.03) =
            // 32 px.
            initScreenSize();
            //Calculate based screen size
            int headerHeight = (int) (screenHeight * 0.06);
            int textPadding = (int) (screenWidth * 0.03);
            button = (TextView) findViewById(R.id.nextButton);
            // This cast requires the next button's parent to be a RelativeLayout, and the casts
            // below require the text views' parents to be LinearLayouts. Any other parent type in
            // the layout throws ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) button.getLayoutParams();
            params.height = headerHeight;
            button.setLayoutParams(params);
            textViewOne = (TextView) findViewById(R.id.textViewOne);
            textViewThree = (TextView) findViewById(R.id.textViewThree);
            textViewOne.setText(getResources().getString(R.string.textOne));
            imageView = (ImageView) findViewById(R.id.imageView);
            final LinearLayout.LayoutParams paramsOne = (LinearLayout.LayoutParams) textViewOne.getLayoutParams();
            // textPadding goes under the first text and above the third text; the other margins
            // are cleared to zero.
            paramsOne.setMargins(0, 0, 0, textPadding);
            textViewOne.setLayoutParams(paramsOne);
            final LinearLayout.LayoutParams paramsThree = (LinearLayout.LayoutParams) textViewThree.getLayoutParams();
            paramsThree.setMargins(0, textPadding, 0, 0);
            textViewThree.setLayoutParams(paramsThree);
            textViewThree.setText(getResources().getString(R.string.textThree));
            // Taps on the button reach onClick on this instance, which calls navigate.
            button.setOnClickListener(this);

            // The helper under id -997937124 takes (View, String, String, boolean) and is called
            // four times below: for the button, both text views and the image. The first call
            // fills the cache, and the later three reuse the cached Method while it is there. Only
            // the button call passes "button" as the third argument; the others pass an empty
            // string, and all four pass false.
            TextView buttonView = button;
            String buttonText = getResources().getString(R.string.buttonText);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = buttonText;
                args[0] = buttonView;
                Object method = ReflectCache.methodCache.get(-997937124);
                if (method == null) {
                    int first = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cls = (Class) ReflectCache.loadClass(first,
                            (char) (45310 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            147 - Gravity.getAbsoluteGravity(0, 0));
                    byte nameStart = (byte) (NAME_DATA[14] - 1);
                    byte nameLength = (byte) NAME_DATA[24];
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, (byte) 38, name);
                    method = cls.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    ReflectCache.methodCache.put(-997937124, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Same helper for the first text view, with the textOne string that was already set as
            // its text above.
            TextView textOneView = textViewOne;
            String textOne = getResources().getString(R.string.textOne);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = textOne;
                args[0] = textOneView;
                Object method = ReflectCache.methodCache.get(-997937124);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class cls = (Class) ReflectCache.loadClass(19
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (45309 - TextUtils.getOffsetBefore("", 0)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 147);
                    byte nameStart = (byte) (NAME_DATA[14] - 1);
                    byte nameLength = (byte) NAME_DATA[24];
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, (byte) 38, name);
                    method = cls.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    ReflectCache.methodCache.put(-997937124, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Same helper for the third text view, with the same string just set as its text.
            TextView textThreeView = textViewThree;
            String textThree = getResources().getString(R.string.textThree);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = textThree;
                args[0] = textThreeView;
                Object method = ReflectCache.methodCache.get(-997937124);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class cls = (Class) ReflectCache.loadClass(20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45308),
                            148 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte nameStart = (byte) (NAME_DATA[14] - 1);
                    byte nameLength = (byte) NAME_DATA[24];
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, (byte) 38, name);
                    method = cls.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    ReflectCache.methodCache.put(-997937124, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The image view goes through the same View-typed parameter, paired with the imageText
            // string.
            ImageView imageViewValue = imageView;
            String imageText = getResources().getString(R.string.imageText);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = imageText;
                args[0] = imageViewValue;
                Object method = ReflectCache.methodCache.get(-997937124);
                if (method == null) {
                    int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19;
                    char second = (char) (45309 - Color.alpha(0));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls = (Class) ReflectCache.loadClass(first, second,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 147);
                    byte nameStart = (byte) (NAME_DATA[14] - 1);
                    byte nameLength = (byte) NAME_DATA[24];
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, (byte) 38, name);
                    method = cls.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    ReflectCache.methodCache.put(-997937124, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Fonts load last, so button, textViewOne and textViewThree are already assigned when
            // applyFontOne and applyFontTwo use them.
            loadFonts();
            int endCounter = flowCounterB + 39;
            flowCounterA = endCounter % 128;
        } catch (Throwable e) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, and the
            // original Throwable, checked or not, leaves onCreate unchanged.
            throw sneakyThrow(e);
        }
    }

    //Calculate screen size
    private void initScreenSize() {
        try {
            // Both branches, chosen by the parity of the updated counter, read the default
            // display's size into screenWidth and screenHeight.
            int counter = flowCounterA + 81;
            flowCounterB = counter % 128;
            if (counter % 2 == 0) {
                Point size = getDisplaySize(getWindowManager().getDefaultDisplay());
                screenWidth = size.x;
                screenHeight = size.y;
                int crash = 44 / 0;
                return;
            }
            Point size = getDisplaySize(getWindowManager().getDefaultDisplay());
            screenWidth = size.x;
            screenHeight = size.y;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    //Get display size
    private Point getDisplaySize(final Display display) {
        // getSize fills the Point in place. On platforms where Display.getSize does not exist, the
        // call raises NoSuchMethodError and the older getWidth and getHeight supply the same two
        // values.
        final Point point = new Point();
        try {
            display.getSize(point);
        } catch (NoSuchMethodError ignore) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        int counter = flowCounterB + 95;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return point;
    }

    //load selected font type
    private void loadFonts() {
        try {
            // TextUtils.isEmpty is true for null or empty, so either skips the first font
            // entirely.
            String fontOne = getResources().getString(R.string.fontOnePath);
            AssetManager assetValues = getResources().getAssets();
            if (!TextUtils.isEmpty(fontOne)) {
                try {
                    Object found;
                    try {
                        // The helper named values takes the AssetManager and the font path, and a
                        // non-null result is the condition for building the typeface. Its Method
                        // is cached under an id shared with both branches of the second font
                        // block.
                        Object[] args = new Object[2];
                        args[1] = fontOne;
                        args[0] = assetValues;
                        Object method = ReflectCache.methodCache.get(-554419750);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass(17 - View.combineMeasuredStates(0, 0),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 62994),
                                    TextUtils.indexOf("", '0', 0, 0) + 1))
                                    .getMethod("values", AssetManager.class, String.class);
                            ReflectCache.methodCache.put(-554419750, method);
                        }
                        found = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (found != null) {
                        int counter = flowCounterB + 83;
                        flowCounterA = counter % 128;
                        // typefaceTwo gets the fontOnePath font, and applyFontOne puts it on the
                        // button and the first text view.
                        typefaceTwo = Typeface.createFromAsset(getAssets(), fontOne);
                        applyFontOne();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            String fontTwo = getResources().getString(R.string.fontTwoPath);
            AssetManager assetValuesTwo = getResources().getAssets();
            if (!TextUtils.isEmpty(fontTwo)) {
                // Counter parity picks one of two branches that make the same reflected check,
                // differing only in how the loadClass arguments are computed.
                int counter = flowCounterA + 61;
                flowCounterB = counter % 128;
                try {
                    if (counter % 2 == 0) {
                        Object found;
                        try {
                            Object[] args = new Object[2];
                            args[1] = fontTwo;
                            args[0] = assetValuesTwo;
                            Object method = ReflectCache.methodCache.get(-554419750);
                            if (method == null) {
                                method = ((Class) ReflectCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                        (char) (android.os.Process.getGidForName("") + 62995),
                                        Color.rgb(0, 0, 0) + 16777216))
                                        .getMethod("values", AssetManager.class, String.class);
                                ReflectCache.methodCache.put(-554419750, method);
                            }
                            found = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int crash = 65 / 0;
                        if (found == null) {
                            return;
                        }
                    } else {
                        Object found;
                        try {
                            Object[] args = new Object[2];
                            args[1] = fontTwo;
                            args[0] = assetValuesTwo;
                            Object method = ReflectCache.methodCache.get(-554419750);
                            if (method == null) {
                                method = ((Class) ReflectCache.loadClass(17 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (62994 - TextUtils.indexOf("", "", 0)),
                                        -1 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("values", AssetManager.class, String.class);
                                ReflectCache.methodCache.put(-554419750, method);
                            }
                            found = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A null result returns from loadFonts and leaves typefaceOne null; since
                        // this is the last step, nothing else is skipped.
                        if (found == null) {
                            return;
                        }
                    }
                    // typefaceOne gets the fontTwoPath font, and applyFontTwo puts it on the third
                    // text view only.
                    typefaceOne = Typeface.createFromAsset(getAssets(), fontTwo);
                    applyFontTwo();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    //apply first font to button and first text
    void applyFontOne() {
        // Needs typefaceTwo set by loadFonts and button and textViewOne assigned by onCreate. Both
        // counter updates write flowCounterA from flowCounterB, and the second overwrites the
        // first.
        int counter = flowCounterB + 93;
        flowCounterA = counter % 128;
        button.setTypeface(typefaceTwo);
        textViewOne.setTypeface(typefaceTwo);
        counter = flowCounterB + 117;
        flowCounterA = counter % 128;
    }

    //apply font to textview
    void applyFontTwo() {
        // Puts typefaceOne on textViewThree. Both counter updates write flowCounterB from
        // flowCounterA, and the later one is the value the parity check reads.
        int counter = flowCounterA + 113;
        flowCounterB = counter % 128;
        textViewThree.setTypeface(typefaceOne);
        counter = flowCounterA + 71;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    //to handle button click event
    @Override
    public void onClick(View view) {
        // Only a view whose id is nextButton reaches navigate; any other id returns without
        // effect. The parity of the updated counter selects which of two id checks runs.
        int counter = flowCounterB + 37;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            int id = view.getId();
            int target = R.id.nextButton;
            int crash = 41 / 0;
            if (id != target) {
                return;
            }
        } else if (view.getId() != R.id.nextButton) {
            return;
        }
        counter = flowCounterB + 25;
        flowCounterA = counter % 128;
        navigate();
    }

    //navigate to next screen after button click
    void navigate() {
        try {
            // When the sign-in check in onCreate failed, the next screen depends on the theme
            // type. ThemeOneEnhancement leads to EnhancedThemeActivity, ThemeOne to
            // ThemeOneActivity, ThemeOneWithSignInRefresh to SignInRefreshThemeActivity, and
            // anything else to DefaultThemeActivity; this activity then finishes.
            if (!flagSeven) {
                Object themeType;
                try {
                    // The theme helper takes this Activity and is cached under one id. It is
                    // invoked again before each later comparison, so up to four calls happen and
                    // each comparison uses its own call's result. A null result makes equals throw
                    // NullPointerException.
                    Object[] args = {this};
                    Object method = ReflectCache.methodCache.get(1833251711);
                    if (method == null) {
                        Class cls = (Class) ReflectCache.loadClass((android.os.Process.myPid() >> 22) + 19,
                                (char) (KeyEvent.normalizeMetaState(0) + 45309), AndroidCharacter.getMirror('0') + 99);
                        byte first = (byte) NAME_DATA[58];
                        byte second = (byte) NAME_DATA[5];
                        byte third = (byte) NAME_DATA[54];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        method = cls.getMethod((String) name[0], Activity.class);
                        ReflectCache.methodCache.put(1833251711, method);
                    }
                    themeType = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ThemeType enhancement = ThemeType.ThemeOneEnhancement;
                int counter = flowCounterB + 67;
                flowCounterA = counter % 128;
                Intent intent;
                if (themeType.equals(enhancement)) {
                    intent = new Intent(FeeActivity.this, EnhancedThemeActivity.class);
                } else {
                    Object themeTypeTwo;
                    try {
                        Object[] args = {this};
                        Object method = ReflectCache.methodCache.get(1833251711);
                        if (method == null) {
                            Class cls = (Class) ReflectCache.loadClass(KeyEvent.normalizeMetaState(0) + 19,
                                    (char) (45308 - TextUtils.lastIndexOf("", '0')), KeyEvent.getDeadChar(0, 0) + 147);
                            byte first = (byte) NAME_DATA[58];
                            byte second = (byte) NAME_DATA[5];
                            byte third = (byte) NAME_DATA[54];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            method = cls.getMethod((String) name[0], Activity.class);
                            ReflectCache.methodCache.put(1833251711, method);
                        }
                        themeTypeTwo = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (themeTypeTwo.equals(ThemeType.ThemeOne)) {
                        intent = new Intent(FeeActivity.this, ThemeOneActivity.class);
                        int counterTwo = flowCounterB + 15;
                        flowCounterA = counterTwo % 128;
                    } else {
                        Object themeTypeThree;
                        try {
                            Object[] args = {this};
                            Object method = ReflectCache.methodCache.get(1833251711);
                            if (method == null) {
                                Class cls = (Class) ReflectCache.loadClass(18 - ImageFormat.getBitsPerPixel(0),
                                        (char) (45309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        146 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) NAME_DATA[58];
                                byte second = (byte) NAME_DATA[5];
                                byte third = (byte) NAME_DATA[54];
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                method = cls.getMethod((String) name[0], Activity.class);
                                ReflectCache.methodCache.put(1833251711, method);
                            }
                            themeTypeThree = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ThemeType signInRefresh = ThemeType.ThemeOneWithSignInRefresh;
                        int counterTwo = flowCounterA + 31;
                        flowCounterB = counterTwo % 128;
                        if (themeTypeThree.equals(signInRefresh)) {
                            intent = new Intent(FeeActivity.this, SignInRefreshThemeActivity.class);
                        } else {
                            Object themeTypeFour;
                            try {
                                Object[] args = {this};
                                Object method = ReflectCache.methodCache.get(1833251711);
                                if (method == null) {
                                    int first = Color.argb(0, 0, 0, 0) + 19;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectCache.loadClass(first,
                                            (char) (45310 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            147 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte nameFirst = (byte) NAME_DATA[58];
                                    byte nameSecond = (byte) NAME_DATA[5];
                                    byte nameThird = (byte) NAME_DATA[54];
                                    Object[] name = new Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, name);
                                    method = cls.getMethod((String) name[0], Activity.class);
                                    ReflectCache.methodCache.put(1833251711, method);
                                }
                                themeTypeFour = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Both outcomes start DefaultThemeActivity, so a theme of Other
                            // behaves the same as any unlisted theme.
                            if (themeTypeFour.equals(ThemeType.Other)) {
                                intent = new Intent(FeeActivity.this, DefaultThemeActivity.class);
                            } else {
                                intent = new Intent(FeeActivity.this, DefaultThemeActivity.class);
                            }
                        }
                    }
                }
                // finish after startActivity removes this screen, so going back from the new
                // activity does not return here.
                startActivity(intent);
                finish();
                return;
            }

            // Signed-in path. When leadTimeEnabled is true, none of the branches below run: no
            // activity starts and this screen stays open.
            int counter = flowCounterA + 109;
            flowCounterB = counter % 128;
            if (!getResources().getBoolean(R.bool.leadTimeEnabled)) {
                // With materialDesignEnable and nextScreenDisabled both false, the user goes
                // straight to NextActivity; otherwise flagFour and flagTwo decide the route.
                if (!getResources().getBoolean(R.bool.materialDesignEnable)
                        && !getResources().getBoolean(R.bool.nextScreenDisabled)) {
                    startActivity(new Intent(FeeActivity.this, NextActivity.class));
                    finish();
                    return;
                }
                //showItemPricing
                if (!flagFour) {
                    // With both showItemPricing and availableForTakeout false, a launch marked as
                    // coming from a push notification (flagFive) goes to NextActivity and any
                    // other launch goes to FallbackActivity.
                    int counterTwo = flowCounterA + 19;
                    flowCounterB = counterTwo % 128;
                    //availableForTakeout
                    if (!flagTwo) {
                        if (flagFive) {
                            startActivity(new Intent(FeeActivity.this, NextActivity.class));
                            // Example: with flagFour false, flagTwo false and flagFive true,
                            // NextActivity starts and from_push_notification is set back to false
                            // through the setter onCreate used. A later launch then reads false
                            // unless the setting is written again. startActivity runs first, so if
                            // the setter throws, the new screen is already requested but finish is
                            // not reached.
                            Boolean fromPush = false;
                            try {
                                Object[] args = new Object[3];
                                args[2] = fromPush;
                                args[1] = "from_push_notification";
                                args[0] = this;
                                Object method = ReflectCache.methodCache.get(40193527);
                                if (method == null) {
                                    Class cls = (Class) ReflectCache.loadClass(19 - TextUtils.indexOf("", "", 0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45310),
                                            Gravity.getAbsoluteGravity(0, 0) + 147);
                                    byte first = (byte) (NAME_DATA[12] + 1);
                                    byte second = (byte) NAME_DATA[64];
                                    byte third = (byte) NAME_DATA[54];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, third, name);
                                    method = cls.getMethod((String) name[0], Context.class, String.class,
                                            Boolean.class);
                                    ReflectCache.methodCache.put(40193527, method);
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
                            return;
                        }
                        startActivity(new Intent(FeeActivity.this, FallbackActivity.class));
                        finish();
                        return;
                    }
                }
                // Reached when flagFour or flagTwo is true. A static helper taking this Activity,
                // cached under its own id, is invoked, and this screen finishes afterwards. Its
                // name comes from decodeName with the count derived from the start byte by
                // masking.
                try {
                    Object[] args = {this};
                    Object method = ReflectCache.methodCache.get(1754614148);
                    if (method == null) {
                        int first = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectCache.loadClass(first,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 45309),
                                146 - TextUtils.lastIndexOf("", '0'));
                        byte nameStart = (byte) NAME_DATA[39];
                        byte nameEnd = (byte) (NAME_DATA[24] - 1);
                        Object[] name = new Object[1];
                        decodeName(nameStart, (byte) (nameStart & 0x74), nameEnd, name);
                        method = cls.getMethod((String) name[0], Activity.class);
                        ReflectCache.methodCache.put(1754614148, method);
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
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // decodes an encoded string with the keyed cipher and stores it in result[0]
    private static void decodeString(char key, int offset, char[] encoded, char[] keyOne, char[] keyTwo, Object[] result) {
        // Each element of keyOne and keyTwo is copied into new char arrays, so the caller's arrays
        // stay unchanged while the copies are mixed. keyTwo needs at least three entries because
        // index 2 is adjusted. Once any character is decoded, keyOne needs at least four because
        // of the index % 4 read below.
        try {
            CipherState state = new CipherState();
            int keyOneLength = keyOne.length;
            char[] keyOneCopy = new char[keyOneLength];
            int keyTwoLength = keyTwo.length;
            char[] keyTwoCopy = new char[keyTwoLength];
            System.arraycopy(keyOne, 0, keyOneCopy, 0, keyOneLength);
            System.arraycopy(keyTwo, 0, keyTwoCopy, 0, keyTwoLength);
            // The key is XORed into the first keyOne entry and the offset added to the third
            // keyTwo entry; char arithmetic wraps modulo 65536.
            keyOneCopy[0] ^= key;
            keyTwoCopy[2] += (char) offset;
            // The output has exactly as many characters as encoded; an empty encoded array skips
            // the loop and yields an empty string.
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int counter = cipherCounterA + 117;
            cipherCounterB = counter % 128;
            // Per character, two reflected functions of the shared state give the indexes first
            // and second, a third updates the state from a mixed key value, and a fourth returns a
            // new key character. first indexes keyTwoCopy and second indexes keyOneCopy, so each
            // must fall inside its array.
            while (state.index < length) {
                counter = cipherCounterA + 1;
                cipherCounterB = counter % 128;
                int first;
                try {
                    Object[] args = {state};
                    Object method = CipherReflectCache.methodCache.get(-1413314029);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char classKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int classLength = AndroidCharacter.getMirror('0') - 32;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) CipherReflectCache.loadClass(classKey, classLength,
                                684 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        // All four reflected names are decoded from CIPHER_NAME_DATA with the same
                        // count and start, differing only in the seed byte, and each Method is
                        // cached under its own id in CipherReflectCache.
                        byte nameCount = (byte) (CIPHER_NAME_DATA[1] - 1);
                        byte nameStart = (byte) -CIPHER_NAME_DATA[1];
                        Object[] name = new Object[1];
                        decodeCipherName(nameCount, nameStart, (byte) (nameStart + 4), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        CipherReflectCache.methodCache.put(-1413314029, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = CipherReflectCache.methodCache.get(1324436595);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) CipherReflectCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                View.MeasureSpec.getSize(0) + 362);
                        byte nameCount = (byte) (CIPHER_NAME_DATA[1] - 1);
                        byte nameStart = (byte) -CIPHER_NAME_DATA[1];
                        Object[] name = new Object[1];
                        decodeCipherName(nameCount, nameStart, (byte) (nameStart + 3), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        CipherReflectCache.methodCache.put(1324436595, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 cycles through the first four keyOneCopy entries, so index 5
                // uses entry 1. The product is computed in int, and even the largest char, 65535
                // times 32718 = 2144174130, stays below Integer.MAX_VALUE.
                int mixed = keyOneCopy[state.index % 4] * 32718;
                char keyChar = keyTwoCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = CipherReflectCache.methodCache.get(501898828);
                    if (method == null) {
                        Class cls = (Class) CipherReflectCache.loadClass((char) (37295
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                20 - (android.os.Process.myPid() >> 22),
                                306 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte nameCount = (byte) (CIPHER_NAME_DATA[1] - 1);
                        byte nameStart = (byte) -CIPHER_NAME_DATA[1];
                        Object[] name = new Object[1];
                        decodeCipherName(nameCount, nameStart, (byte) (nameStart + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherReflectCache.methodCache.put(501898828, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedTwo = keyOneCopy[second] * 32718;
                char keyCharTwo = keyTwoCopy[first];
                char nextKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyCharTwo;
                    args[0] = mixedTwo;
                    Object method = CipherReflectCache.methodCache.get(1179768627);
                    if (method == null) {
                        char classKey = (char) (android.os.Process.myTid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) CipherReflectCache.loadClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                721 - Color.green(0));
                        byte nameCount = (byte) (CIPHER_NAME_DATA[1] - 1);
                        byte nameStart = (byte) -CIPHER_NAME_DATA[1];
                        byte nameSeed = (byte) CIPHER_NAME_DATA[1];
                        Object[] name = new Object[1];
                        decodeCipherName(nameCount, nameStart, nameSeed, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        CipherReflectCache.methodCache.put(1179768627, method);
                    }
                    nextKey = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new character replaces keyTwoCopy[second] and the state's value replaces
                // keyOneCopy[second], so later characters decode with keys changed by earlier
                // ones. The order matters because the output character below reads the updated
                // keyOneCopy[second].
                keyTwoCopy[second] = nextKey;
                keyOneCopy[second] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // One operand is a long, so the whole XOR is long; the (int) and then (char) casts
                // keep only the low 16 bits as the output character.
                decoded[position] = (char) (int) (keyOneCopy[second] ^ encodedChar ^ (cipherKeyLong ^ 0x5cd944b6be829d61L)
                        ^ (int) (cipherKeyInt ^ 0x5cd944b6be829d61L)
                        ^ (char) (int) (cipherKeyChar ^ 0x5cd944b6be829d61L));
                state.index++;
            }
            // The String is built from the decoded char array; onCreate interns it before using it
            // as a Bundle key.
            result[0] = new String(decoded);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // decodes a method name from NAME_DATA into result[0]
    private static void decodeName(byte start, short count, int seed, Object[] result) {
        // Builds count + 6 bytes. The first is seed + 80, and each next one adds data[position] -
        // 17 to the previous value, with reads starting at start + 5. For instance, seed 2 gives a
        // first byte of 82, and a following data byte of 20 gives 82 + 20 - 17 = 85. Stored bytes
        // wrap past 127, while the running int does not.
        int value = seed + 80;
        byte[] data = NAME_DATA;
        int length = count + 6;
        int position = start + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            index = 0;
            value = last + value - 17;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int) sets each char's high byte to the given value, 0 here, so
                // each stored byte b becomes the char b & 0xff with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index = next;
            value = value + delta - 17;
        }
    }

    // decodes a method name from CIPHER_NAME_DATA into result[0]
    private static void decodeCipherName(int count, short start, byte seed, Object[] result) {
        // Produces count * 3 + 1 bytes, starting from seed + 103 and adding each following data
        // byte with no extra offset; deltas are read from start + 5 onward. With count 1, four
        // bytes come out and three data bytes are read.
        int value = seed + 103;
        int length = count * 3 + 1;
        byte[] data = CIPHER_NAME_DATA;
        int position = start + 4;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // Uses the same zero high-byte String constructor as decodeName, so each output
                // char is one byte value.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            value += delta;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // The parity is computed before super.attachBaseContext but tested after it, so the base
        // context is attached on both paths.
        int counter = flowCounterA + 101;
        flowCounterB = counter % 128;
        boolean even = counter % 2 == 0;
        super.attachBaseContext(base);
        if (even) {
            ((Object) null).hashCode();
        }
        counter = flowCounterB + 29;
        flowCounterA = counter % 128;
    }

    @Override
    public Context getApplicationContext() {
        // Both parity branches return super.getApplicationContext(); the override also advances
        // flowCounterB on each call.
        Context contextValues;
        int counter = flowCounterA + 53;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            contextValues = super.getApplicationContext();
            int index = ((Object[]) null).length;
        } else {
            contextValues = super.getApplicationContext();
        }
        return contextValues;
    }

    @Override
    public Context getBaseContext() {
        // Both branches take super.getBaseContext(), and two counter updates run around that value
        // before it is returned.
        Context contextValues;
        int counter = flowCounterA + 65;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            contextValues = super.getBaseContext();
            int index = 24 / 0;
        } else {
            contextValues = super.getBaseContext();
        }
        counter = flowCounterB + 105;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return contextValues;
    }

    @Override
    public Resources getResources() {
        // Every getResources() call in this class comes here, including the many in onCreate and
        // navigate. Each resource read therefore advances flowCounterB and shifts the parity seen
        // by later branches. Both branches return super's Resources.
        Resources values;
        int counter = flowCounterA + 87;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            values = super.getResources();
            ((Object) null).hashCode();
        } else {
            values = super.getResources();
        }
        counter = flowCounterA + 113;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            int index = 34 / 0;
        }
        return values;
    }

    @Override
    protected void onPause() {
        // super.onPause must be called, or the framework throws SuperNotCalledException; the
        // counters are updated before and after it.
        int counter = flowCounterB + 43;
        flowCounterA = counter % 128;
        super.onPause();
        counter = flowCounterA + 65;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            int index = ((Object[]) null).length;
        }
    }

    @Override
    protected void onResume() {
        // super.onResume has the same requirement; flowCounterB is written twice, and the second
        // value replaces the first.
        int counter = flowCounterA + 123;
        flowCounterB = counter % 128;
        super.onResume();
        counter = flowCounterA + 125;
        flowCounterB = counter % 128;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check at runtime and the Throwable is thrown as is,
        // checked or not. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
