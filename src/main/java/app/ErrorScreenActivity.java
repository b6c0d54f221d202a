/*
 * Shows a full-screen message whose title and subtitle depend on the "screen" extra (recharge,
 * survey, surveyDashboard, forgotcardcode, transferred). It sizes the icon and margins from the
 * "screenwidth" and "topbottomspace" extras, then leaves on a tap of the root layout or after 3000
 * ms, opening SurveyActivity, a home action picked by the mebmodule flag, or simply finishing.
 * Before onCreate, attachBaseContext runs two checks; each fetches an Object[] through reflection,
 * keeps it with a clock stamp in static fields of a loaded class, reuses it while the stamp is
 * fresh, and throws when the leading ints of its first two entries differ. Reflected members are
 * resolved once and cached by int key in MethodCache.methods or MemberCache.members, with names
 * built by the static decode helpers from the byte tables. Throwables of any kind leave through
 * rethrow unchanged.
 */
package app;

import android.app.Activity;
import o.SurveyActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Callers start it with a "screen" string extra and optional "screenwidth" and "topbottomspace"
 * int extras in pixels; missing ints default to 0.
 */
public class ErrorScreenActivity extends Activity {

    /**
     * Key XORed with every byte in decodeBase64Xor. It is set once by initXorKey from the static
     * initializer, so it is ready before any instance decodes text.
     */
    private static byte xorKey;
    /**
     * Byte table read by decodeBytesF, whose entries are added one after another to a running
     * value to build the member name that decodeChars resolves.
     */
    public static final byte[] encodedTableA = {};
    public static final int encodedLengthA = 120;
    /**
     * Table read by decodeBytesB, which builds the method name for the reflective call on the
     * forgotcardcode screen in onCreate.
     */
    public static final byte[] encodedTableD = {};
    public static final int encodedLengthD = 216;
    /**
     * Table read by decodeBytesC; its entries at index 18 and the negated entry at index 24 also
     * supply the seeds that attachBaseContext passes in.
     */
    public static final byte[] encodedTableE = {};
    /**
     * Only its low two bits are used, as a seed in attachBaseContext: 45 & 3 = 1.
     */
    public static final int encodedLengthE = 45;
    /**
     * Static counters shared by all instances; each write takes the other counter plus a constant
     * modulo 128, so both stay in 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Table read by decodeBytesE; its entry 5 also seeds the names that queryCheckValue resolves.
     */
    public static final byte[] encodedTableG = {};
    public static final int encodedLengthG = 66;
    /**
     * Passed together with each character to the reflective per-character transform in
     * decodeChars.
     */
    private static int seedValue = 631569287;

    static {
        // Runs once, when the class is loaded.
        initXorKey();
    }

    /**
     * Holds the font stream opened in loadFont so that the success path and both failure handlers
     * can close it.
     */
    InputStream assetStream;
    LinearLayout rootLayout;
    Typeface typeface;
    TextView titleView;
    TextView subtitleView;
    /**
     * Set in onCreate from the "screen" extra and read later by the tap listener and the delayed
     * runnable to choose where to go.
     */
    public String screenType;
    /**
     * Filled by readScreenMetrics from the default display; the icon size in onCreate uses a local
     * of the same name taken from the intent instead.
     */
    int screenWidth;
    int screenHeight;

    /**
     * Builds the screen in a fixed order: layout, views, font, texts per screen type, sizes, then
     * the tap listener and the timer. Any Throwable, checked or not, leaves through rethrow
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_error);

            readScreenMetrics();

            // Portrait is requested only below API 26; on API 26 and later the orientation is left
            // untouched here.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

            // These casts require the layout ids to be a LinearLayout and TextViews. loadFont
            // relies on titleView and subtitleView being assigned here.
            rootLayout = (LinearLayout) findViewById(R.id.errorrootscreen);
            titleView = (TextView) findViewById(R.id.errorscreentitle);
            subtitleView = (TextView) findViewById(R.id.errorscreensubtitle);
            ImageView icon = (ImageView) findViewById(R.id.errorrendericon);

            // The root background must be non-null; its alpha comes from an integer resource,
            // where 0 is fully transparent and 255 opaque.
            rootLayout.getBackground().setAlpha(getResources().getInteger(
                    R.integer.frg_keyplan
            ));

            Intent intent = getIntent();
            // The "screen" extra must be present, because a null value makes the first equals
            // below throw a NullPointerException.
            screenType = intent.getStringExtra(
                    "screen"
            );
            // This local shadows the screenWidth field, so sizing uses the sender's width and
            // falls back to 0 when the extra is absent.
            int screenWidth = intent.getIntExtra(
                    "screenwidth", 0);
            int topBottomSpace = intent.getIntExtra(
                    "topbottomspace", 0);
            // The icon edge is 15.5% of that width, truncated: 1080 gives 167.4 and so 167, while
            // a missing extra gives 0.
            int iconSize = (int) (screenWidth * 0.155);

            // Called only after the title and subtitle views are found, since it sets their
            // typeface.
            loadFont();

            // A value matching none of the branches keeps the layout's own texts, and the tap and
            // timer then just finish.
            if (screenType.equals("recharge"))
            {
                titleView.setText(getResources().getString(R.string.recharge_title));
                subtitleView.setText(getResources().getString(R.string.recharge_message));
            }
            else if (screenType.equals("survey") || screenType.equals("surveyDashboard"))
            {
                titleView.setText(getResources().getString(R.string.survey_title));
                subtitleView.setText(getResources().getString(R.string.survey_message));
                sequenceB = (sequenceA + 33) % 128;
            }
            else if (screenType.equals("forgotcardcode"))
            {
                titleView.setText(getResources().getString(R.string.forgot_card_code_title));
                String msg = getResources().getString(R.string.forgot_card_code_message);
                // An empty resource hides the subtitle, so it takes no space instead of showing a
                // blank line.
                if (msg.length() <= 0) {
                    subtitleView.setVisibility(View.GONE);
                } else {
                    subtitleView.setText(getResources().getString(R.string.forgot_card_code_message));
                }
                // Calls a static method taking (View, String) with the root layout and this asset
                // name. The Method is found once, cached under its int key, and reused on later
                // screens.
                String assetName = getResources().getString(R.string.assetNameString);
                try {
                    Object[] args = {rootLayout, assetName};
                    Object method = MethodCache.methods.get(-135695014);
                    if (method == null) {
                        Class cls = (Class) MethodCache.loadClass(19, (char) 45309, 147);
                        byte nameSeed = encodedTableD[5];
                        Object[] methodName = new Object[1];
                        decodeBytesB(nameSeed, nameSeed, nameSeed, methodName);
                        method = cls.getMethod((String) methodName[0], View.class, String.class);
                        MethodCache.methods.put(-135695014, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflective call's wrapper so the caller sees the exception the
                    // target itself threw; a failure during lookup has no cause and propagates as
                    // it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            else if (screenType.equals("transferred"))
            {
                sequenceA = (sequenceB + 47) % 128;
                titleView.setText(getResources().getString(R.string.recharge_title));
                Context viewContext = subtitleView.getContext();
                // The resource is read as plain text first. Its first four characters are dropped
                // and the rest is Base64- then XOR-decoded by decodeBase64Xor.
                String raw = viewContext.getString(R.string.transferred_message);
                CharSequence message = raw;
                if (raw.startsWith("")) {
                    int counter = sequenceB + 15;
                    sequenceA = counter % 128;
                    Object[] decoded = new Object[1];
                    decodeBase64Xor(raw.substring(4), decoded);
                    // intern returns the canonical instance of the decoded string.
                    String plain = ((String) decoded[0]).intern();
                    // The styled form of the same resource supplies any spans. They are copied
                    // onto the decoded text over positions 0 to its length, so the styling keeps
                    // its character offsets.
                    CharSequence styled = viewContext.getText(R.string.transferred_message);
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    if (styled instanceof Spanned) {
                        SpannableString spannable = new SpannableString(plain);
                        TextUtils.copySpansFrom((SpannedString) styled, 0, plain.length(), Object.class,
                                spannable, 0);
                        message = spannable;
                    } else {
                        // Without spans, the plain decoded string is shown.
                        message = plain;
                    }
                }
                subtitleView.setText(message);
                sequenceB = (sequenceA + 95) % 128;
            }

            // The icon becomes a square of iconSize pixels with a bottom gap of twice
            // topbottomspace; for example, 20 gives 40.
            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
            iconParams.width = iconSize;
            iconParams.height = iconSize;
            iconParams.setMargins(0,0,0,topBottomSpace*2);
            icon.setLayoutParams(iconParams);

            // The title gets the same doubled bottom margin, spacing it from the subtitle.
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            titleParams.setMargins(0,0,0,topBottomSpace*2);
            titleView.setLayoutParams(titleParams);

            // A tap anywhere on the root layout leaves the screen. This runs alongside the 3000 ms
            // timer; if the tap finishes the activity first, the timer returns without acting.
            rootLayout.setOnClickListener(new View.OnClickListener() {
                // Byte table read by decodeName to build the method name for the surveyDashboard
                // call.
                public static final byte[] nameTable = {};
                public static final int nameSeed = 9;

                // Routes by screenType: survey reopens SurveyActivity, surveyDashboard makes a
                // reflective static call with this activity, forgotcardcode opens a home screen,
                // and anything else just closes.
                @Override
                public void onClick(View v) {
                    try {
                        if (screenType.equals("survey"))
                        {
                            Intent i = new Intent(ErrorScreenActivity.this, SurveyActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing
                            // SurveyActivity in the task and brings that one forward instead of
                            // stacking another.
                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(i);
                            finish();
                        } else if (screenType.equals("surveyDashboard")) {
                            try {
                                Object[] args = {ErrorScreenActivity.this};
                                // The target is a static method taking an Activity; it is resolved
                                // once and cached under its int key.
                                Object method = MethodCache.methods.get(1754614148);
                                if (method == null) {
                                    Class cls = (Class) MethodCache.loadClass(19, (char) 45309, 147);
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
                                    method = cls.getMethod((String) methodName[0], Activity.class);
                                    MethodCache.methods.put(1754614148, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Closes this screen only after the reflective call returns; an
                            // exception from it skips the finish and propagates out of onClick.
                            finish();
                        } else if (screenType.equals("forgotcardcode")) {
                            // The mebmodule boolean resource decides which of the two home actions
                            // is sent.
                            if (getResources().getBoolean(R.bool.mebmodule)) {
                                // new Intent(String) sets only an action, so some activity must
                                // declare an intent filter for the package name plus this suffix;
                                // otherwise startActivity throws ActivityNotFoundException.
                                Intent i = new Intent(getPackageName() + ".HomeActivityMEB");
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(i);
                                finish();
                            } else {
                                Intent i = new Intent(getPackageName() + ".HomeActivity");
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(i);
                                finish();
                            }
                        } else {
                            finish();
                        }
                    } catch (Throwable undeclared) {
                        // Turns any throwable into an unchecked throw, so onClick needs no throws
                        // clause.
                        throw rethrow(undeclared);
                    }
                }

                // Builds a name byte by byte. The length is lengthSeed*3+22 and the first byte is
                // valueSeed*2+80; each next byte is the previous one minus nameTable[index] minus
                // 19, with index starting at 3 - offset*4 and incremented before each write. With
                // all seeds zero the name has 22 characters and reads table positions 4 to 24.
                private static void decodeName(byte offset, byte lengthSeed, byte valueSeed, Object[] out) {
                    byte[] table = nameTable;
                    int value = valueSeed * 2 + 80;
                    int length = lengthSeed * 3 + 22;
                    int index = 3 - offset * 4;
                    byte[] result = new byte[length];
                    int pos = 0;
                    if (table == null) {
                        value = index + -length - 19;
                    }
                    while (true) {
                        int next = pos + 1;
                        index++;
                        result[pos] = (byte) value;
                        if (next == length) {
                            // new String(bytes, 0) makes each char the byte's unsigned value with
                            // a high byte of 0, so only codes 0 to 255 occur.
                            out[0] = new String(result, 0);
                            return;
                        }
                        pos = next;
                        value = value + -table[index] - 19;
                    }
                }

                // T is inferred and the cast is erased, so the throwable is thrown unchanged and
                // is not wrapped. The RuntimeException return type lets callers write throw
                // rethrow(e), so the compiler sees the branch end.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // after 3000ms
            scheduleFinish();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies the font at the font_path asset to both text views; an empty path leaves the default
     * font. It first opens the asset through a reflective static (AssetManager, String) call, then
     * builds the Typeface by path, and closes the stream on each outcome.
     */
    private void loadFont() {
        try {
            String fontPath = getResources().getString(R.string.font_path);
            AssetManager manager = getResources().getAssets();
            if (TextUtils.isEmpty(fontPath)) {
                return;
            }
            int counter = sequenceB + 119;
            sequenceA = counter % 128;
            try {
                InputStream stream;
                try {
                    Object[] args = {manager, fontPath};
                    Object method = MethodCache.methods.get(-554419750);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass(17, (char) 62994, 0))
                                .getMethod("values", AssetManager.class, String.class);
                        MethodCache.methods.put(-554419750, method);
                    }
                    // The opened stream is kept in assetStream so the handlers below can close it.
                    stream = (InputStream) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                assetStream = stream;
                // createFromAsset opens the asset by path itself, independent of the stream above.
                typeface = Typeface.createFromAsset(getAssets(), fontPath);
                subtitleView.setTypeface(typeface);
                titleView.setTypeface(typeface);
            } catch (Exception e) {
                e.printStackTrace();
                InputStream stream = assetStream;
                sequenceB = (sequenceA + 99) % 128;
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                return;
            } catch (Throwable t) {
                InputStream stream = assetStream;
                sequenceA = (sequenceB + 19) % 128;
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                throw t;
            }
            if (counter % 2 != 0) {
                int unused = 90 / 0;
            }
            // On the success path the stream is closed once the typeface has been applied.
            try {
                assetStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the default display's size in pixels through the application context's WindowManager.
     */
    private void readScreenMetrics() {
        DisplayMetrics metrics1 = new DisplayMetrics();
        Context context1 = this.getApplicationContext();
        WindowManager windowManager1 = (WindowManager) context1.getSystemService(Context.WINDOW_SERVICE);
        Display display1 = windowManager1.getDefaultDisplay();
        display1.getMetrics(metrics1);

        screenWidth = metrics1.widthPixels;
        screenHeight = metrics1.heightPixels;
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper; called from onCreate, that is
     * the main thread, so the runnable runs there after 3000 ms and holds this activity until
     * then.
     */
    private void scheduleFinish() {
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // A tap (or back) has already finished this screen: nothing more is started.
                if (isFinishing()) {
                    return;
                }
                // Unlike a tap, surveyDashboard here goes straight to the home action chosen by
                // mebmodule instead of making the reflective call; survey and forgotcardcode
                // behave as they do on a tap.
                if (screenType.equals("survey"))
                {
                    Intent i = new Intent(ErrorScreenActivity.this, SurveyActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    finish();
                } else if (screenType.equals("surveyDashboard")) {
                    boolean isMebMode = getResources().getBoolean(R.bool.mebmodule);
                    String moduleName = isMebMode ? ".HomeActivityMEB" : ".HomeActivity";
                    Intent i = new Intent(getPackageName() + moduleName);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    finish();
                } else if (screenType.equals("forgotcardcode")) {
                    boolean isMebMode = getResources().getBoolean(R.bool.mebmodule);
                    String moduleName = isMebMode ? ".HomeActivityMEB" : ".HomeActivity";
                    Intent i = new Intent(getPackageName() + moduleName);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    finish();
                }
                else {
                    finish();
                }
            }
        }, 3000);
    }

    /**
     * Builds a string of maxChars characters in three steps. First, each char from encryptedText
     * has exclude added and is passed with seedValue through a reflective transform. Then the
     * buffer is rotated left by incrementer when positive, and finally it is reversed when
     * requested.
     */
    private static void decodeChars(int maxChars, int incrementer, int exclude, boolean reverse, char[] encryptedText, Object[] outputArray) {
        try {
            CharCursor helper = new CharCursor();
            char[] decryptedText = new char[maxChars];

            helper.index = 0;
            // The loop body never changes helper.index directly; it relies on the reflective call
            // on helper below to move the cursor.
            while (helper.index < maxChars) {
                helper.current = encryptedText[helper.index];
                decryptedText[helper.index] = (char) (exclude + helper.current);
                int position = helper.index;
                char current = decryptedText[position];
                char transformed;
                try {
                    Object[] args = {(int) current, seedValue};
                    Object method = MemberCache.members.get(313824728);
                    if (method == null) {
                        method = ((Class) MemberCache.loadClass((char) 0, 19, 880))
                                .getMethod("", int.class, int.class);
                        MemberCache.members.put(313824728, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed char replaces the sum that was just stored.
                decryptedText[position] = transformed;
                try {
                    Object[] args = {helper, helper};
                    Object method = MemberCache.members.get(-176212031);
                    if (method == null) {
                        Class cls = (Class) MemberCache.loadClass((char) 0, 3, 662);
                        Object[] methodName = new Object[1];
                        decodeBytesF((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        MemberCache.members.put(-176212031, method);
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

            // Rotates left by shift. With maxChars 5 and shift 2, "abcde" becomes "cdeab": the
            // first two characters are copied to the end and the rest moved to the front. shift
            // must not exceed maxChars.
            if (incrementer > 0) {
                helper.shift = incrementer;
                char[] firstSegment = new char[maxChars];
                System.arraycopy(decryptedText, 0, firstSegment, 0, maxChars);
                System.arraycopy(firstSegment, 0, decryptedText, maxChars - helper.shift, helper.shift);
                System.arraycopy(firstSegment, helper.shift, decryptedText, 0, maxChars - helper.shift);
            }

            // Reversal runs after the rotation, so the same input with both steps yields "baedc".
            if (reverse) {
                char[] reversedText = new char[maxChars];
                helper.index = 0;
                while (helper.index < maxChars) {
                    reversedText[helper.index] = decryptedText[maxChars - helper.index - 1];
                    try {
                        Object[] args = {helper, helper};
                        Object method = MemberCache.members.get(-176212031);
                        if (method == null) {
                            Class cls = (Class) MemberCache.loadClass((char) 0, 3, 662);
                            Object[] methodName = new Object[1];
                            decodeBytesF((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            MemberCache.members.put(-176212031, method);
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
                decryptedText = reversedText;
            }

            outputArray[0] = new String(decryptedText);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Base64-decodes the input, walks the bytes from last to first XORing each with xorKey, and
     * reads the result as UTF-8. For bytes 0x41 0x42 the output bytes are 0x45 0x46 (0x42^7, then
     * 0x41^7). Malformed Base64 makes Base64.decode throw IllegalArgumentException.
     */
    private void decodeBase64Xor(String input, Object[] outputArray) {
        byte[] decodedBytes =
                Base64.decode(input, Base64.DEFAULT)
                ;
        byte[] xorArray = new byte[decodedBytes.length];

        for (int i = 0; i < decodedBytes.length; i++) {
            xorArray[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ xorKey);
        }

        outputArray[0] =
                new String(xorArray,
                        StandardCharsets.UTF_8
                )
        ;
    }

    /**
     * Produces length*2+13 bytes. The first is key*4+105, and each next adds
     * encodedTableD[index]+8, with index starting at 4 - multiplier*2. With all arguments zero
     * that gives 13 bytes, reading table positions 4 to 15.
     */
    private static void decodeBytesB(short key, int length, int multiplier, Object[] outputArray) {
        byte[] characters = encodedTableD;
        int index = 4 - (multiplier * 2);
        int result = key * 4 + 105;
        int size = (length * 2) + 13;
        byte[] decoded = new byte[size];

        if (characters == null) {
            result = index++ + result + 8;
        }

        int i = 0;
        while (true) {
            decoded[i++] = (byte) result;
            if (i == size) {
                break;
            }
            result = result + (characters[index++]) + 8;
        }

        outputArray[0] = new String(decoded, 0);
    }

    /**
     * Produces 7 - value2 bytes. The first is length+99, and each next adds encodedTableE[index],
     * with index starting at value1+4. Each call therefore reads 6 - value2 table entries, and
     * value2 must stay below 7.
     */
    private static void decodeBytesC(short length, byte value1, short value2, Object[] outputArray) {
        int value = 7 - value2;
        int index = value1 + 4;
        int plusIndex = length + 99;
        byte[] characters = encodedTableE;
        byte[] decoded = new byte[value];
        int maxRead = value - 1;

        if (characters == null) {
            plusIndex = index++ + maxRead;
        }

        for (int j = 0; ; ) {
            decoded[j] = (byte) plusIndex;

            if (j == maxRead) {
                break;
            }

            plusIndex = plusIndex + (characters[index++]);
            j++;
        }

        outputArray[0] = new String(decoded, 0);
    }

    /**
     * Produces 16 - valueA*4 bytes. The first is valueB+105, and each next is the previous minus
     * encodedTableG[index] plus 2, with index starting at length*15+4. A size of 1 returns after
     * the first byte without reading the table; a size of 16 reads from the start index through 14
     * beyond it.
     */
    private static void decodeBytesE(short length, int valueA, short valueB, Object[] outputArray) {
        int index = length * 15 + 4;
        byte[] characters = encodedTableG;
        int first = valueB + 105;
        int size = 16 - valueA * 4;
        byte[] decoded = new byte[size];
        int value;
        int step = 0;
        int pos;
        boolean done = false;

        if (characters == null) {
            step = first;
            value = size;
            pos = 0;
        } else {
            decoded[0] = (byte) first;
            value = first;
            pos = 1;
            done = pos == size;
            if (!done) {
                step = characters[index];
            }
        }

        if (!done) {
            while (true) {
                index++;
                value = value - step + 2;
                decoded[pos++] = (byte) value;
                if (pos == size) {
                    break;
                }
                step = characters[index];
            }
        }

        outputArray[0] = new String(decoded, 0);
    }

    /**
     * Produces 1 - value2*3 bytes. The first is length*2+119, and each next adds
     * encodedTableA[index], with index starting at 4 - value1*4. value2 must be 0 or negative for
     * a positive size, and a size of 1 reads no table entry.
     */
    private static void decodeBytesF(short length, short value1, int value2, Object[] outputArray) {
        int plusIndex = length * 2 + 119;
        byte[] characters = encodedTableA;
        int index = 4 - value1 * 4;
        int maxRead = 1 - value2 * 3;
        byte[] decoded = new byte[maxRead];
        int i = 0;

        if (characters == null) {
            plusIndex += index;
            index++;
        }

        while (true) {
            decoded[i] = (byte) plusIndex;
            if (++i == maxRead) {
                break;
            }
            plusIndex = characters[index++] + plusIndex;
        }

        outputArray[0] = new String(decoded, 0);
    }

    /**
     * Called from the static initializer.
     */
    static void initXorKey() {
        xorKey = 7;
    }

    /**
     * Runs before onCreate. Both checks follow one order: read the stamp, take stored values if
     * fresh, else fetch and store values and then a new stamp, then compare. A mismatch in either
     * check ends the method with an exception, so the activity never reaches onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);

            // first check: reuse the stored values while their stamp has not expired
            boolean firstCached = false;
            // A stamp of -1 marks that no values are stored; otherwise they count as fresh while
            // stamp + 1982 is at least readClock()'s value. Any failure while reading the stamp
            // becomes a RuntimeException with no cause attached.
            try {
                Class stampClass = (Class) MemberCache.loadClass((char) 37765, 13, 181);
                byte stampLength = (byte) -encodedTableE[24];
                Object[] stampName = new Object[1];
                decodeBytesC(encodedTableE[18], stampLength, (byte) (stampLength - 5), stampName);
                long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                if (stamp != -1L) {
                    long expiry = stamp + 1982L;
                    firstCached = expiry >= readClock();
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }

            Object[] firstValues = null;
            boolean firstReady = true;
            if (firstCached) {
                Class valuesClass = (Class) MemberCache.loadClass((char) 37765, 13, 181);
                Object[] valuesName = new Object[1];
                decodeBytesC((byte) -encodedTableE[24], (byte) -encodedTableE[7], (byte) (encodedLengthE & 3),
                        valuesName);
                firstValues = (Object[]) valuesClass.getField((String) valuesName[0]).get(null);
            } else {
                // Without an application context the first check is skipped entirely and control
                // moves on to the second check.
                Context appContext = context != null ? context.getApplicationContext() : null;
                if (appContext == null) {
                    firstReady = false;
                } else {
                    // The fetch receives the application context, queryCheckValue's result, the
                    // constant 512, and a token built through a cached reflective int constructor.
                    int checkValue = queryCheckValue();
                    Object token;
                    try {
                        Object[] args = {-1646755092};
                        Object constructor = MemberCache.members.get(-1441183704);
                        if (constructor == null) {
                            constructor = ((Class) MemberCache.loadClass((char) 0, 9, 172))
                                    .getDeclaredConstructor(int.class);
                            MemberCache.members.put(-1441183704, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {appContext, checkValue, 512, token};
                        Object method = MemberCache.members.get(428649202);
                        if (method == null) {
                            Class cls = (Class) MemberCache.loadClass((char) 37765, 13, 181);
                            Object[] methodName = new Object[1];
                            decodeBytesC((byte) -encodedTableE[24], (byte) -encodedTableE[7],
                                    (byte) (encodedLengthE & 3), methodName);
                            method = cls.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) MemberCache.loadClass((char) 0, 20, 266));
                            MemberCache.members.put(428649202, method);
                        }
                        firstValues = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class valuesClass = (Class) MemberCache.loadClass((char) 37765, 13, 181);
                    Object[] valuesName = new Object[1];
                    decodeBytesC((byte) -encodedTableE[24], (byte) -encodedTableE[7], (byte) (encodedLengthE & 3),
                            valuesName);
                    // The fresh array is stored before the stamp, so the stamp is renewed only
                    // once new values are in place.
                    valuesClass.getField((String) valuesName[0]).set(null, firstValues);
                    Long now = readClock();
                    Class stampClass = (Class) MemberCache.loadClass((char) 37765, 13, 181);
                    byte stampLength = (byte) -encodedTableE[24];
                    Object[] stampName = new Object[1];
                    decodeBytesC(encodedTableE[18], stampLength, (byte) (stampLength - 5), stampName);
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
            }
            // Compares element 0 of the int[] in entry 0 with element 0 of the int[] in entry 1.
            if (firstReady) {
                int expected = ((int[]) firstValues[1])[0];
                int actual = ((int[]) firstValues[0])[0];
                if (actual != expected) {
                    // unboxing null throws here on purpose
                    Toast.makeText(null, actual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }

            // second check, same scheme with its own stored values
            boolean secondCached = false;
            try {
                // Uses the same stamp scheme with a window of 1912, on a different loaded class;
                // this check needs no context.
                Class stampClass = (Class) MemberCache.loadClass((char) 56376, 3, 146);
                Object[] stampName = new Object[1];
                decodeBytesC(encodedTableE[18], (byte) 0, (byte) 0, stampName);
                long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                if (stamp != -1L) {
                    long expiry = stamp + 1912L;
                    secondCached = expiry >= readClock();
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }

            Object[] secondValues;
            if (secondCached) {
                Class valuesClass = (Class) MemberCache.loadClass((char) 56376, 3, 146);
                byte valuesLength = (byte) -encodedTableE[24];
                Object[] valuesName = new Object[1];
                decodeBytesC(encodedTableE[18], valuesLength, (byte) (valuesLength - 5), valuesName);
                secondValues = (Object[]) valuesClass.getField((String) valuesName[0]).get(null);
            } else {
                // This fetch takes only the check value and 0.
                int checkValue = queryCheckValue();
                try {
                    Object[] args = {checkValue, 0};
                    Object method = MemberCache.members.get(-1553007027);
                    if (method == null) {
                        Class cls = (Class) MemberCache.loadClass((char) 56376, 3, 146);
                        byte methodLength = encodedTableE[5];
                        Object[] methodName = new Object[1];
                        decodeBytesC((byte) 0, methodLength, (byte) (methodLength & 5), methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        MemberCache.members.put(-1553007027, method);
                    }
                    secondValues = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class valuesClass = (Class) MemberCache.loadClass((char) 56376, 3, 146);
                byte valuesLength = (byte) -encodedTableE[24];
                Object[] valuesName = new Object[1];
                decodeBytesC(encodedTableE[18], valuesLength, (byte) (valuesLength - 5), valuesName);
                valuesClass.getField((String) valuesName[0]).set(null, secondValues);
                Long now = readClock();
                Class stampClass = (Class) MemberCache.loadClass((char) 56376, 3, 146);
                Object[] stampName = new Object[1];
                decodeBytesC(encodedTableE[18], (byte) 0, (byte) 0, stampName);
                stampClass.getField((String) stampName[0]).set(null, now);
            }
            int expected = ((int[]) secondValues[1])[0];
            int actual = ((int[]) secondValues[0])[0];
            if (actual != expected) {
                // On a mismatch, entries 2 to 8 are cast to String, so the array must then hold at
                // least nine entries.
                List<String> details = new ArrayList<>();
                details.add((String) secondValues[2]);
                details.add((String) secondValues[3]);
                details.add((String) secondValues[4]);
                details.add((String) secondValues[5]);
                details.add((String) secondValues[6]);
                details.add((String) secondValues[7]);
                details.add((String) secondValues[8]);
                // the divisor is always zero, so this throws on purpose
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a class and a no-argument static method by names from decodeChars, then returns its
     * Long result unboxed. Any Exception becomes a bare RuntimeException, which the stamp checks
     * in attachBaseContext let propagate.
     */
    private static long readClock() {
        try {
            Object[] className = new Object[1];
            decodeChars(22, 19, 131, false, new char[0], className);
            Class<?> cls = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeChars(15, 9, 135, true, new char[0], methodName);
            return (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null);
        } catch (Exception e) {
            throw new RuntimeException();
        }
    }

    /**
     * Resolves a class and a static method taking one Object, using names from decodeBytesE seeded
     * with encodedTableG[5]. It calls that method with this activity and unboxes the Integer; an
     * exception from the target is unwrapped and rethrown unchanged.
     */
    private int queryCheckValue() {
        try {
            Object[] args = {this};
            byte classSeed = encodedTableG[5];
            Object[] className = new Object[1];
            decodeBytesE(classSeed, (byte) (classSeed - 1), classSeed, className);
            Class<?> cls = Class.forName((String) className[0]);
            byte methodSeed = (byte) (encodedTableG[5] - 1);
            Object[] methodName = new Object[1];
            decodeBytesE(methodSeed, methodSeed, methodSeed, methodName);
            return (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Same unchecked rethrow as the listener's: onCreate, loadFont, decodeChars, attachBaseContext
     * and queryCheckValue route throwables through it, so none of them needs a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
