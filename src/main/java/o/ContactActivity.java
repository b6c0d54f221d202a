package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses inherited fields that are not declared here, such as frameLayout, bottomNavigationView,
 * homeButton, btn_drawerIcon, mDrawerLayout, titleTextView, screenWidth, screenHeight,
 * btmNavHeight and currentPosition, so setOrderingFor must provide them before onCreate reaches
 * the setup methods. The class is its own click listener for the number view and the home button.
 */
public class ContactActivity extends setOrderingFor implements View.OnClickListener  {

    /**
     * Assigned only in setupViews from layout ids; setupFonts, setupButton and onClick read them,
     * so each of those must run after setupViews or it meets null references.
     */
    private TextView labelView, subtitleView, numberView;
    private ImageView iconView;

    /**
     * These finals are each assigned exactly once in the static initializer below. The byte arrays
     * are read by index: payloadC by decodeKey, payloadD by decodeLabel and payloadA by
     * decodeName, while payloadB is masked to build a decodeName argument in attachBaseContext.
     */
    public static final int payloadLen;
    public static final int payloadH;
    public static final int payloadE;
    public static final int payloadB;
    public static final byte[] payloadC;
    public static final byte[] payloadD;
    public static final byte[] payloadA;
    /**
     * payloadG is the source table of decodeSymbol; its length also becomes an argument of that
     * helper inside decodeChars.
     */
    public static final byte[] payloadG = {};
    /**
     * Both counters stay within 0..127 because every update takes a non-negative sum modulo 128;
     * their parity chooses which of two branches runs.
     */
    private static int counterA;
    private static int counterB;
    /**
     * isForward selects the byte-array branch of decodeChars and useReverse the char-array branch;
     * the shown code sets both to true once and never clears them, so decodeChars takes its byte
     * branch.
     */
    private static boolean isForward;
    private static boolean useReverse;
    /**
     * decodeChars passes this value through a reflected int-to-int method, and the result is
     * subtracted from every looked-up table char.
     */
    private static int seedValue;
    /**
     * searchKey, itemKey and descriptionKey are set by initStatics and read by decodeText, which
     * mixes them with a fixed 64-bit XOR constant to derive table offsets and the string length.
     */
    private static int searchKey;
    private static int itemKey;
    private static int descriptionKey;
    /**
     * shortTable and byteTable feed decodeText, charTable feeds decodeChars; decodeText prefers
     * the byte table whenever byteTable is non-null.
     */
    private static short[] shortTable;
    private static byte[] byteTable;
    private static char[] charTable;
    /**
     * Counterparts of counterA and counterB that the decode helpers update, again modulo 128.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;

    static {
        payloadH = 195;
        decodeIndexA = 0;
        decodeIndexB = 1;
        payloadD = new byte[]{};
        payloadE = 10;
        payloadA = new byte[]{};
        payloadB = 238;
        counterA = 0;
        counterB = 1;
        // initStatics assigns only non-final fields, so it may run in the middle of this block; it
        // must run before any decodeText call because that method reads the keys and byteTable it
        // sets.
        initStatics();
        payloadC = new byte[]{};
        payloadLen = 110;
        useReverse = true;
        isForward = true;
        seedValue = 578976118;
        charTable = new char[]{};
        // counterB is 1 at this point, so i is 34, counterA becomes 34 and, since 34 is even, the
        // conditional yields 82 and the guarded block is skipped.
        int i = counterB + 33;
        counterA = i % 128;
        if ((i % 2 != 0 ? 22 : 82) != 82) {
            try {
                int i1 = 44 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Restores a setFreeItems object from the saved state into the static field
     * setPrimaryBackground of the class that setTimeMode.valueOf returns, creates one from this
     * context when that field is still null, then builds the layout and wires the views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The 89/85 ternary is only a non-null test on the bundle; the second clause is true
            // when the bundle holds the getSpecial_instructions.invoke key, so a first launch
            // skips the restore.
            if ((savedInstanceState != null ? 89 : 85) == 89
                    && (savedInstanceState.containsKey(getSpecial_instructions.invoke) ? 0 : 1) != 1) {
                int i = counterB + 113;
                counterA = i % 128;
                // Both branches store the same deserialized value into the same static field; only
                // the counter parity decides which one runs.
                if (i % 2 != 0) {
                    // getSerializable returns the object saved under the same key; the cast fails
                    // with ClassCastException if something else was saved there.
                    setFreeItems serializable = (setFreeItems) savedInstanceState.getSerializable(getSpecial_instructions.invoke);
                    ((Class) setTimeMode.valueOf(Color.argb(0, 0, 0, 0) + 19,
                            (char) (45309 - TextUtils.getOffsetAfter("", 0)), 146 - TextUtils.lastIndexOf("", '0', 0)))
                            .getField("setPrimaryBackground").set(null, serializable);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    // The class arguments fold to constants: 18 - TextUtils.indexOf("", '0', 0) is
                    // 18 - (-1) = 19, the char is 45309 - 0 = 45309, and makeMeasureSpec(0, 0) +
                    // 147 is 147, the same triple as the other branch, which gets 19, 45309 and
                    // 146 - (-1) = 147.
                    setFreeItems serializable = (setFreeItems) savedInstanceState.getSerializable(getSpecial_instructions.invoke);
                    ((Class) setTimeMode.valueOf(18 - TextUtils.indexOf("", '0', 0),
                            (char) (45309 - TextUtils.getOffsetAfter("", 0)),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 147)).getField("setPrimaryBackground")
                            .set(null, serializable);
                }
            }
            int i;
            Exception e;
            try {
                // Reads the field back to see whether a value exists; the arguments again fold to
                // 19, 45309 and -1 + 148 = 147, since getGidForName returns -1 for a name with no
                // group. i is 0 when the field is null and 1 otherwise.
                i = ((Class) setTimeMode.valueOf(19 - View.combineMeasuredStates(0, 0),
                        (char) (45309 - ExpandableListView.getPackedPositionGroup(0L)),
                        android.os.Process.getGidForName("") + 148)).getField("setPrimaryBackground").get(null) == null
                        ? 0 : 1;
            } catch (Exception e1) {
                // Any reflection failure, such as a missing field, is rethrown unchanged and
                // leaves onCreate through rethrow.
                e = e1;
                throw e;
            }
            // No background stored yet: create one for this context
            if (i == 0) {
                int i1 = counterA + 21;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                Object background;
                try {
                    Object[] args = {this};
                    // The Method is cached under the key 1289336689; only the first call pays for
                    // the class lookup, the name decoding and getMethod.
                    Object method = setTimeMode.RatingCompat.get(1289336689);
                    if (method == null) {
                        // Same class as the field above: 19 - 0, 0 + 45309 and 147 -
                        // normalizeMetaState(0), which is 147.
                        Class cls = (Class) setTimeMode.valueOf(19 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 45309), 147 - KeyEvent.normalizeMetaState(0));
                        byte b = (byte) payloadD[11];
                        byte b1 = (byte) -payloadD[1];
                        Object[] name = new Object[1];
                        // decodeLabel writes the method name into name[0]; the method must be
                        // public and static with one Context parameter, because it is found by
                        // getMethod and invoked with a null receiver.
                        decodeLabel((byte) 41, b, b1, name);
                        method = cls.getMethod((String) name[0], android.content.Context.class);
                        setTimeMode.RatingCompat.put(1289336689, method);
                    }
                    // The activity itself is passed as the Context, and the returned object
                    // becomes the new value of setPrimaryBackground below.
                    background = ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // Method.invoke wraps exceptions thrown by the target in an exception whose
                    // cause is the original, so the cause is rethrown to surface the real failure;
                    // a lookup or access error has no cause and is rethrown as it is.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                ((Class) setTimeMode.valueOf(ExpandableListView.getPackedPositionType(0L) + 19,
                        (char) (45308 - TextUtils.indexOf("", '0')), View.resolveSizeAndState(0, 0, 0) + 147))
                        .getField("setPrimaryBackground").set(null, background);
            }
            // A false boolean resource gives 19, which inflates the layout into frameLayout; true
            // gives 4, which makes the same layout id the whole content view.
            int i1 = !getResources().getBoolean(setDonation.invoke.invoke) ? 19 : 4;
            layout: {
                int layoutId;
                try {
                    if (i1 == 19) {
                        // Inflating with a null parent and attachToRoot false returns the layout's
                        // own root, which is then placed at index 0 of frameLayout, beneath any
                        // later children; break layout skips setContentView so the layout is not
                        // applied twice.
                        View view = ((LayoutInflater) getSystemService("layout_inflater"))
                                .inflate(setDonation.IconCompatParcelizer.addOnTrimMemoryListener, null, false);
                        frameLayout.addView(view, 0);
                        break layout;
                    }
                    layoutId = setDonation.IconCompatParcelizer.addOnTrimMemoryListener;
                } catch (Exception e1) {
                    throw e1;
                }
                try {
                    // Reached only when the resource flag is true; this replaces the inherited
                    // content view instead of adding to frameLayout.
                    setContentView(layoutId);
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            // Order matters: setupViews assigns labelView, subtitleView, numberView and iconView,
            // which setupFonts and setupButton dereference, so moving either of them earlier would
            // throw NullPointerException.
            setupActionBar();
            setupViews();
            setupFonts();
            setupButton();
            // Same flag as above: when false, the bottom navigation becomes VISIBLE (0), the home
            // button GONE (8), and setBottomNavigationView fills the navigation; when true, the
            // home button shown by setupActionBar stays visible.
            if (!getResources().getBoolean(setDonation.invoke.invoke)) {
                bottomNavigationView.setVisibility(0);
                homeButton.setVisibility(8);
                setBottomNavigationView();
                int i2 = counterA + 101;
                counterB = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflective calls leave onCreate without a
            // throws clause; the throw in front tells the compiler that this path ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes numberView, a string resource, the literal "button" and false to a reflected static
     * method taking View, String, String and boolean, resolved once and cached under -997937124.
     */
    private void setupButton() {
        try {
            int i = counterA + 39;
            counterB = i % 128;
            int i1 = i % 2;
            TextView numberView = this.numberView;
            String string = getResources().getString(setDonation.StringIds.setHideOnContentScrollEnabled);
            int i2;
            try {
                Object[] args = new Object[4];
                i2 = 0;
                args[3] = false;
                args[2] = "button";
                args[1] = string;
                args[0] = numberView;
                Object method = setTimeMode.RatingCompat.get(-997937124);
                if (method == null) {
                    // The class arguments fold to constants: the fading edge length shifted right
                    // by 16 is 0 for any length below 65536, giving 19; getCapsMode with no
                    // requested modes adds 0 to 45309; and getDefaultSize(0, 0) is 0, giving 147.
                    Class cls = (Class) setTimeMode.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 19,
                            (char) (TextUtils.getCapsMode("", 0, 0) + 45309), View.getDefaultSize(0, 0) + 147);
                    byte b = (byte) payloadD[20];
                    byte b1 = (byte) -payloadD[31];
                    Object[] name = new Object[1];
                    // b is passed both as the short and as the int argument of decodeLabel, so the
                    // first output byte and the output length both derive from the same table
                    // byte.
                    decodeLabel(b, (byte) b, b1, name);
                    method = cls.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                    setTimeMode.RatingCompat.put(-997937124, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the target's own exception as elsewhere so that the caller sees the
                // original failure rather than the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3;
            try {
                i3 = counterB;
            } catch (Exception e) {
                throw e;
            }
            int i4 = i3 + 5;
            int i5 = i4 % 128;
            int i6;
            try {
                counterA = i5;
                i6 = i4 % 2 == 0 ? 1 : i2;
            } catch (Exception e) {
                throw e;
            }
            if (i6 != 1) {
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

    /**
     * Colors the action bar, when present, from a color resource, then hides the drawer icon,
     * locks the drawer and shows the home button so this screen is left through homeButton.
     */
    private void setupActionBar() {
        int i = counterA + 103;
        counterB = i % 128;
        int i1 = i % 2;
        ActionBar actionBar;
        try {
            // getActionBar returns null when the window has no action bar, which the check below
            // handles by skipping only the color step.
            actionBar = getActionBar();
        } catch (Exception e) {
            throw e;
        }
        if (actionBar != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(setDonation.valueOf.getLastCustomNonConfigurationInstance)));
        }
        // 8 is View.GONE and 0 below is View.VISIBLE; onCreate may hide homeButton again
        // afterwards when the boolean resource is false.
        btn_drawerIcon.setVisibility(8);
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(0);
        int i2 = counterB + 119;
        counterA = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Loads two font asset paths from string resources; the first font goes to numberView and
     * titleTextView, the second to labelView and subtitleView, and an empty path leaves that pair
     * on its default typeface.
     */
    private void setupFonts() {
        try {
            String string = getResources().getString(setDonation.StringIds.setProgressViewEndTarget);
            String string2 = getResources().getString(setDonation.StringIds.Worker);
            // The ternary yields 0 for a non-empty path, which enters the block; an empty or null
            // string yields 1 and skips it.
            if ((!TextUtils.isEmpty(string) ? 0 : 1) != 1) {
                int i = counterA + 45;
                counterB = i % 128;
                int i1 = i % 2;
                try {
                    // createFromAsset throws when the asset cannot be loaded; the catch below
                    // prints the trace and moves on, so a bad first font does not stop the second.
                    Typeface createFromAsset = Typeface.createFromAsset(getAssets(), string);
                    numberView.setTypeface(createFromAsset);
                    titleTextView.setTypeface(createFromAsset);
                } catch (Exception e) {
                    try {
                        // printStackTrace is invoked reflectively on the caught exception; a
                        // failure of that call is unwrapped and rethrown like the other reflective
                        // calls.
                        Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i2 = counterB + 95;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            // 58 means a non-empty second path, which differs from 41 and enters the block; an
            // empty path gives 41 and skips it.
            if ((!TextUtils.isEmpty(string2) ? 58 : 41) != 41) {
                try {
                    Typeface createFromAsset2 = Typeface.createFromAsset(getAssets(), string2);
                    // Each pair shares one Typeface instance, so both views change together.
                    labelView.setTypeface(createFromAsset2);
                    subtitleView.setTypeface(createFromAsset2);
                } catch (Exception e) {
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
            int i = counterA + 97;
            counterB = i % 128;
            if ((i % 2 == 0 ? 30 : 52) != 30) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Derives sizes from the inherited screen dimensions: i and i2 are 35 percent of the width for
     * a square icon, i3 is 10 percent of the width for the number button height, and i4 and i5 are
     * margin units of about 1 percent of width and height. For 1080 by 1920, i and i2 are 378, i3
     * is 108, i4 is (int) 10.69 = 10 and i5 is (int) 20.93 = 20.
     */
    private void setupViews() {
        int i = (int) (screenWidth * 0.35d);
        int i2 = (int) (screenWidth * 0.35d);
        int i3 = (int) (screenWidth * 0.1d);
        int i4 = (int) (((double) screenWidth) * 0.0099d);
        int i5 = (int) (((double) screenHeight) * 0.0109d);
        // Looks up views by id in whichever layout onCreate attached; a missing id would give null
        // and fail on the next dereference.
        labelView = (TextView) findViewById(setDonation.write.toRequestCode);
        subtitleView = (TextView) findViewById(setDonation.write.setCenterBullets);
        numberView = (TextView) findViewById(setDonation.write.Volley);
        iconView = (ImageView) findViewById(setDonation.write.setColorScheme);
        // Only these two views have this activity as listener, so onClick sees their ids; the home
        // button's id is compared with setDonation.write.setEdgeEffectFactory there.
        numberView.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        // The casts require labelView, subtitleView and iconView to sit in a LinearLayout and
        // numberView in a RelativeLayout; another parent type throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) labelView.getLayoutParams();
        // With the example above, the label gets 40 px side margins and a 20 px top margin, the
        // subtitle 80 and 40, and the icon a 50 px top margin at 378 by 378.
        layoutParams.setMargins(i5 * 2, i4 * 2, i5 * 2, 0);
        labelView.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
        layoutParams2.setMargins(i5 * 4, i4 * 4, i5 * 4, 0);
        subtitleView.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        layoutParams3.setMargins(0, i4 * 5, 0, 0);
        layoutParams3.width = i;
        layoutParams3.height = i2;
        iconView.setLayoutParams(layoutParams3);
        Intent intent = getIntent();
        getCustomer_phone titleView = this.titleTextView;
        // These five values become decodeText's arguments: s is 0 + 74 = 74 and b is 0 because the
        // length of the zero vector is 0.
        short s = (short) (Color.green(0) + 74);
        float length = PointF.length(0.0F, 0.0F);
        byte b = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        // Two arguments include targetSdkVersion, so the string decodeText returns depends on the
        // app's target SDK level.
        int i7 = getApplicationInfo().targetSdkVersion + 1530488067;
        int i8 = getApplicationInfo().targetSdkVersion - 133;
        // substring(0, 4) needs at least four characters in that string resource, and its length
        // is then 4, so i9 is 1598067698.
        int i9 = super.getResources().getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length() + 1598067694;
        Object[] extraKey = new Object[1];
        decodeText(s, b, i7, i8, i9, extraKey);
        // The decoded string names the intent extra holding the title; getStringExtra returns null
        // when the intent has no such extra.
        titleView.setText(intent.getStringExtra(((String) extraKey[0]).intern()));
        // When the boolean resource is false the bottom navigation is visible, so the number
        // button gets btmNavHeight as bottom margin to sit above it; otherwise the bottom margin
        // is i4 * 3, for example 30 px. Side margins are i5 * 3 in both cases, for example 60 px.
        if ((!getResources().getBoolean(setDonation.invoke.invoke) ? 0 : 1) != 1) {
            int i10 = counterA + 79;
            counterB = i10 % 128;
            int i11 = i10 % 2;
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) numberView.getLayoutParams();
            layoutParams5.setMargins(i5 * 3, 0, i5 * 3, btmNavHeight);
            // i3 from above, 10 percent of the screen width, fixes the button height in both
            // branches.
            layoutParams5.height = i3;
            numberView.setLayoutParams(layoutParams5);
            int i13 = counterB + 21;
            counterA = i13 % 128;
            int i14 = i13 % 2;
        } else {
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) numberView.getLayoutParams();
            layoutParams4.setMargins(i5 * 3, 0, i5 * 3, i4 * 3);
            layoutParams4.height = i3;
            numberView.setLayoutParams(layoutParams4);
        }
    }

    /**
     * Handles the two registered views: the number view opens an intent for its text, and the
     * other id resets currentPosition and calls a reflected static method with this activity.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == setDonation.write.Volley) {
                StringBuilder builder = new StringBuilder();
                String str;
                int hasNumber;
                try {
                    // str is the trimmed number; hasNumber is 1 only when the trimmed text has at
                    // least one character, so whitespace alone counts as no number.
                    str = builder.append("").append(numberView.getText().toString().trim()).toString();
                    hasNumber = numberView.getText().toString().trim().length() > 0 ? 1 : 0;
                } catch (Exception e) {
                    throw e;
                }
                dial: {
                    // When hasNumber is 0 the labeled block ends at once and the Toast below runs.
                    if (hasNumber != 0) {
                        int i1 = counterB + 95;
                        counterA = i1 % 128;
                        // Both parities re-read the untrimmed text and break to the Toast on null;
                        // the intent still uses the trimmed str.
                        if (i1 % 2 != 0) {
                            String number = numberView.getText().toString();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (number == null) {
                                break dial;
                            }
                        } else if (numberView.getText().toString() == null) {
                            break dial;
                        }
                        // The URI comes from a static String-taking method of a class named at
                        // runtime; both names are rebuilt from payloadC by decodeKey. Unlike the
                        // other reflective lookups, this one is not cached, so it repeats on each
                        // click.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        Uri uri;
                        try {
                            Object[] args = {str};
                            byte b = (byte) payloadC[37];
                            byte b1 = (byte) payloadC[9];
                            byte b2 = (byte) (payloadC[37] + 1);
                            Object[] className = new Object[1];
                            decodeKey(b, b1, b2, className);
                            // Class.forName throws ClassNotFoundException when the decoded name
                            // matches no class; the catch below rethrows it, since such an
                            // exception has no cause.
                            Class<?> cls = Class.forName((String) className[0]);
                            byte b3 = (byte) (payloadC[25] - 1);
                            byte b4 = (byte) payloadC[37];
                            byte b5 = (byte) payloadC[33];
                            Object[] methodName = new Object[1];
                            decodeKey(b3, b4, b5, methodName);
                            // The method is looked up by name with a single String parameter and
                            // invoked with a null receiver, so it must be public and static.
                            uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            intent.setData(uri);
                            // Any exception from startActivity, such as when no activity handles
                            // the intent, is rethrown and leaves onClick through rethrow.
                            startActivity(intent);
                            // Returning here skips the Toast, which is meant only for the empty or
                            // null cases.
                            return;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                }
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(getApplicationContext(), "Number not found", 0).show();
            } else if (id == setDonation.write.setEdgeEffectFactory) {
                int i = counterA + 109;
                counterB = i % 128;
                int i1 = i % 2;
                // currentPosition is reset to -1 before the reflected call so the callee sees no
                // selected position.
                currentPosition = -1;
                try {
                    Object[] args = {this};
                    Object method = setTimeMode.RatingCompat.get(1754614148);
                    if (method == null) {
                        // The class arguments fold as follows: resolveOpacity(0, 0) is 0, giving
                        // 19; the maximum AudioTrack volume is positive, so the sign term is 1 and
                        // the char is 45309; and getBitsPerPixel of format 0 is -1, giving 147.
                        // That is the same class as in onCreate.
                        int i2 = 19 - Drawable.resolveOpacity(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) setTimeMode.valueOf(i2,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45308),
                                ImageFormat.getBitsPerPixel(0) + 148);
                        byte b = (byte) -payloadD[27];
                        byte b1 = (byte) payloadD[8];
                        Object[] name = new Object[1];
                        // The third decodeLabel argument is b1 with bits 0x12 set, so the decoded
                        // length and start come from the same two payloadD bytes.
                        decodeLabel(b, b1, (byte) (b1 | 0x12), name);
                        // Cached under 1754614148; the method must be public and static and take
                        // an Activity.
                        method = cls.getMethod((String) name[0], Activity.class);
                        setTimeMode.RatingCompat.put(1754614148, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = counterA + 47;
                counterB = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the char table, indexed by the given int, byte or char data
    private static void decodeChars(int i, int[] ints, byte[] bytes, char[] chars, Object[] objs) {
        // The string is built in two steps: an optional pass that maps every charTable entry
        // through a reflected int-to-char method, then a pass that turns each element of the
        // chosen input array into an index of that table. Callers pass the output slot as objs,
        // whose element 0 receives the result.
        try {
            // su carries the loop state: su.values holds the input length and su.valueOf the
            // current position.
            setStartDate su = new setStartDate();
            char[] table;
            Exception error;
            try {
                table = charTable;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            // With a null charTable the mapping pass is skipped, and the table stays null for the
            // lookups below.
            if (table != null) {
                int i1 = decodeIndexA + 99;
                decodeIndexB = i1 % 128;
                int length;
                char[] decoded;
                int i2;
                if ((i1 % 2 == 0 ? 0 : 1) != 0) {
                    length = table.length;
                    decoded = new char[length];
                    i2 = 0;
                } else {
                    length = table.length;
                    decoded = new char[length];
                    i2 = 1;
                }
                for (; (i2 < length ? 0 : 1) != 1; i2++) {
                    char ch = table[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = setNow.reflectionCache.get(-1329215986);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The class arguments depend on device values: the sign of the global
                            // action key timeout, 1 for a positive timeout, is added to 49888, and
                            // the fling velocity shifted right by 16 adds 0 to 3 for velocities
                            // below 65536.
                            Class cls = (Class) setNow.invokeSuspend((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 49888),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                    754 - View.MeasureSpec.getMode(0));
                            byte b = (byte) payloadG.length;
                            Object[] name = new Object[1];
                            decodeSymbol((byte) -1, b, (byte) (b - 4), name);
                            method = cls.getMethod((String) name[0], int.class);
                            setNow.reflectionCache.put(-1329215986, method);
                        }
                        // Each table char is replaced by the reflected method's result in a new
                        // array, so charTable itself is not modified.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    decoded[i2] = charValue;
                }
                table = decoded;
            }
            // The key from seedValue is computed once per call and subtracted from every looked-up
            // char, so all output chars shift by the same amount.
            int seed = ContactActivity.seedValue;
            int key;
            try {
                Object[] args = {seed};
                Object method = setNow.reflectionCache.get(-1063195319);
                if (method == null) {
                    Class cls = (Class) setNow.invokeSuspend((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            18 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 665 - View.MeasureSpec.getMode(0));
                    byte b = (byte) -1;
                    byte b1 = (byte) (b + 1);
                    Object[] name = new Object[1];
                    decodeSymbol(b, b1, (byte) b1, name);
                    method = cls.getMethod((String) name[0], int.class);
                    setNow.reflectionCache.put(-1063195319, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // The byte branch walks bytes from the end: position p reads bytes[values - 1 - p],
            // adds i to get a table index, and subtracts key. With three bytes, p = 0 reads
            // bytes[2] and p = 2 reads bytes[0].
            if (isForward) {
                int i1 = decodeIndexA + 123;
                decodeIndexB = i1 % 128;
                int i2 = i1 % 2;
                su.values = bytes.length;
                char[] decoded = new char[su.values];
                su.valueOf = 0;
                // This loop has no increment of its own; su.valueOf advances only through the
                // reflected two-argument call that receives su, so the loop ends only if that call
                // moves su.valueOf forward.
                while ((su.valueOf < su.values ? 0 : 1) != 1) {
                    int i3 = decodeIndexA + 55;
                    decodeIndexB = i3 % 128;
                    if ((i3 % 2 == 0 ? 46 : 10) != 10) {
                        decoded[su.valueOf] = (char) (table[bytes[(su.values << 0) * su.valueOf] % i] - key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = su;
                            args[0] = su;
                            // The same method is cached under -1372714765 in all three places that
                            // resolve it, so whichever path runs first fills the cache for the
                            // others.
                            Object method = setNow.reflectionCache.get(-1372714765);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) setNow.invokeSuspend((char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 56407),
                                        TextUtils.indexOf("", '0', 0) + 14, KeyEvent.keyCodeFromString("") + 95);
                                byte b = (byte) -1;
                                byte b1 = (byte) -b;
                                Object[] name = new Object[1];
                                decodeSymbol(b, b1, (byte) (b1 - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                setNow.reflectionCache.put(-1372714765, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    decoded[su.valueOf] = (char) (table[bytes[su.values - 1 - su.valueOf] + i] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = su;
                        args[0] = su;
                        Object method = setNow.reflectionCache.get(-1372714765);
                        if (method == null) {
                            Class cls = (Class) setNow.invokeSuspend((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 56406), Drawable.resolveOpacity(0, 0) + 13, 95 - View.MeasureSpec.getMode(0));
                            byte b = (byte) -1;
                            byte b1 = (byte) -b;
                            Object[] name = new Object[1];
                            decodeSymbol(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            setNow.reflectionCache.put(-1372714765, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // objs[0] receives the string, and the return skips the other two branches.
                objs[0] = new String(decoded);
                return;
            }
            Exception failure;
            // The char branch works like the byte branch but subtracts i from each char before the
            // table lookup and walks chars from the end.
            if ((useReverse ? 3 : 1) == 3) {
                int length = chars.length;
                try {
                    su.values = length;
                } catch (Exception e2) {
                    error = e2;
                    throw error;
                }
                char[] decoded;
                try {
                    decoded = new char[su.values];
                    su.valueOf = 0;
                } catch (Exception e2) {
                    failure = e2;
                    throw failure;
                }
                while (su.valueOf < su.values) {
                    int i1 = decodeIndexA + 83;
                    decodeIndexB = i1 % 128;
                    int i2 = i1 % 2;
                    decoded[su.valueOf] = (char) (table[chars[su.values - 1 - su.valueOf] - i] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = su;
                        args[0] = su;
                        Object method = setNow.reflectionCache.get(-1372714765);
                        if (method == null) {
                            char ch = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 56407);
                            int i3 = 13 - View.MeasureSpec.getSize(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) setNow.invokeSuspend(ch, i3,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 94);
                            byte b = (byte) -1;
                            byte b1 = (byte) -b;
                            Object[] name = new Object[1];
                            decodeSymbol(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            setNow.reflectionCache.put(-1372714765, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
                objs[0] = new String(decoded);
                return;
            }
            // Int branch: it also walks from the end and subtracts i, but advances the position
            // itself through next instead of relying on the reflected call.
            su.values = ints.length;
            char[] decoded = new char[su.values];
            int next = 0;
            while (true) {
                su.valueOf = next;
                int position;
                try {
                    position = su.valueOf;
                } catch (Exception e2) {
                    failure = e2;
                    break;
                }
                int state;
                try {
                    state = position < su.values ? 11 : 50;
                } catch (Exception e2) {
                    error = e2;
                    throw error;
                }
                // 50 means the position reached su.values, so the string is complete and is stored
                // in objs[0].
                if (state != 11) {
                    String s = new String(decoded);
                    int i3 = decodeIndexB + 55;
                    decodeIndexA = i3 % 128;
                    int i4 = i3 % 2;
                    objs[0] = s;
                    return;
                }
                int i3 = decodeIndexB + 93;
                decodeIndexA = i3 % 128;
                int i4 = i3 % 2;
                decoded[su.valueOf] = (char) (table[ints[su.values - 1 - su.valueOf] - i] - key);
                next = su.valueOf + 1;
            }
            // Reached only when the break at 715 leaves the loop, and rethrows that exception.
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the short or byte table, each char chained to the previous one
    private static void decodeText(short s, byte b, int i, int i2, int i3, Object[] objArr) {
        // The length of the result comes first, either directly from a reflected two-int method
        // or, when that returns -1, from a table. The first char is then produced by another
        // reflected call, and each further char is the previous char plus a table value shifted by
        // s and XORed with b.
        try {
            // env holds the running state: invokeSuspend is the table index, valueOf the newest
            // char, values the previous char, and create the count of chars made so far.
            getEndDate env = new getEndDate();
            StringBuilder sb = new StringBuilder();
            int key = itemKey;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = i2;
                Object method = setNow.reflectionCache.get(483437585);
                if (method == null) {
                    char ch = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls = (Class) setNow.invokeSuspend(ch,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 748);
                    byte b1 = (byte) -1;
                    byte b2 = (byte) (b1 & 5);
                    Object[] name = new Object[1];
                    decodeSymbol(b1, b2, (byte) (b2 - 5), name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    setNow.reflectionCache.put(483437585, method);
                }
                // The reflected method combines i2 with itemKey; a result of -1 asks for the
                // length to be read from a table instead.
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flag;
            if (intValue == -1) {
                int i5 = decodeIndexA + 35;
                decodeIndexB = i5 % 128;
                int i6 = i5 % 2;
                flag = 1;
            } else {
                flag = 0;
            }
            if (flag != 0) {
                // Maps each byteTable entry through a reflected int-to-byte method into a new
                // array; byteTable itself keeps its contents, and its non-null state decides which
                // table the length is read from.
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    for (int i5 = 0; (i5 < length ? 1 : 0) != 0; i5++) {
                        byte b1 = bytes[i5];
                        byte byteValue;
                        try {
                            Object[] args = {(int) b1};
                            Object method = setNow.reflectionCache.get(-1443821963);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) setNow.invokeSuspend((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "", 0, 0) + 3,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 771);
                                byte b2 = (byte) -1;
                                Object[] name = new Object[1];
                                decodeSymbol(b2, (byte) (b2 & 7), (byte) 0, name);
                                method = cls.getMethod((String) name[0], int.class);
                                setNow.reflectionCache.put(-1443821963, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i5] = byteValue;
                    }
                    bytes = decoded;
                }
                // With a byte table, the length comes from byteTable at the index a reflected
                // method computes from i and searchKey; otherwise it comes from shortTable at i
                // plus searchKey XOR the constant. Either way itemKey XOR the constant is added,
                // and the sum is truncated to a byte or a short.
                if ((bytes != null ? 24 : 18) != 18) {
                    byte[] table = byteTable;
                    int offset = searchKey;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = i;
                        Object method = setNow.reflectionCache.get(483437585);
                        if (method == null) {
                            Class cls = (Class) setNow.invokeSuspend((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    MotionEvent.axisFromString("") + 4, KeyEvent.normalizeMetaState(0) + 748);
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 & 5);
                            Object[] name = new Object[1];
                            decodeSymbol(b1, b2, (byte) (b2 - 5), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            setNow.reflectionCache.put(483437585, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intValue = (byte) ((byte) (int) (table[index] ^ 0x825523a2a4baa231L)
                            + (int) (itemKey ^ 0x825523a2a4baa231L));
                } else {
                    intValue = (short) ((short) (int) (shortTable[i
                            + (int) (searchKey ^ 0x825523a2a4baa231L)]
                            ^ 0x825523a2a4baa231L) + (int) (itemKey ^ 0x825523a2a4baa231L));
                }
            }
            // A length of zero or less skips all building, so objArr[0] receives an empty string.
            if (intValue > 0) {
                // Start index in the table: i plus the length minus 2 plus searchKey XOR the
                // constant, plus one more when the length came from a table.
                int i5 = i + intValue - 2 + (int) (searchKey ^ 0x825523a2a4baa231L);
                int i6;
                if ((flag != 0 ? 63 : 13) != 13) {
                    int i7 = decodeIndexA + 123;
                    decodeIndexB = i7 % 128;
                    int i8 = i7 % 2;
                    i6 = 1;
                } else {
                    i6 = 0;
                }
                int i7 = i5 + i6;
                try {
                    env.invokeSuspend = i7;
                } catch (Exception e) {
                    throw e;
                }
                byte[] bytes;
                int i8;
                try {
                    int descKey = descriptionKey;
                    Object builder;
                    try {
                        // The first char comes from a reflected call that receives env, i3,
                        // descriptionKey and the builder; it leaves its result in env.valueOf,
                        // which is appended and then becomes the previous char for the chain.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = descKey;
                        args[1] = i3;
                        args[0] = env;
                        Object method = setNow.reflectionCache.get(-2124764691);
                        if (method == null) {
                            Class cls = (Class) setNow.invokeSuspend((char) (41958 - Color.blue(0)),
                                    20 - TextUtils.indexOf("", '0'),
                                    108 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b1 = (byte) -1;
                            Object[] name = new Object[1];
                            decodeSymbol(b1, (byte) (b1 & 9), (byte) 0, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            setNow.reflectionCache.put(-2124764691, method);
                        }
                        builder = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) builder).append(env.valueOf);
                    env.values = env.valueOf;
                    bytes = byteTable;
                    i8 = bytes != null ? 0 : 1;
                } catch (Exception e) {
                    throw e;
                }
                // Builds an XOR-ed copy of byteTable, whose non-null state decides below that
                // chars are read from the byte table rather than from shortTable.
                if (i8 != 1) {
                    int i9 = decodeIndexA + 121;
                    decodeIndexB = i9 % 128;
                    int i10 = i9 % 2;
                    int length = bytes.length;
                    byte[] xored = new byte[length];
                    for (int i11 = 0; i11 < length; i11++) {
                        int i12 = decodeIndexB + 69;
                        decodeIndexA = i12 % 128;
                        int i13 = i12 % 2;
                        xored[i11] = (byte) (int) (bytes[i11] ^ 0x825523a2a4baa231L);
                    }
                    bytes = xored;
                }
                int useBytes = (bytes != null ? 0 : 1) != 1 ? 1 : 0;
                env.create = 1;
                // The loop starts at 1 because one char already exists, so a length of 3 runs it
                // for create = 1 and 2 and yields three chars in all. Each step reads the table at
                // a falling index and adds the shifted value to the previous char.
                while (env.create < intValue) {
                    if ((useBytes != 0 ? 1 : 0) != 1) {
                        short s1 = (short) (int) (shortTable[env.invokeSuspend--]
                                ^ 0x825523a2a4baa231L);
                        // char arithmetic wraps modulo 65536, so any sum gives a valid char.
                        env.valueOf = (char) (env.values + ((short) (s1 + s) ^ b));
                    } else {
                        int i10 = decodeIndexB + 109;
                        decodeIndexA = i10 % 128;
                        if (i10 % 2 != 0) {
                            byte[] table = byteTable;
                            int index = env.invokeSuspend;
                            env.invokeSuspend = index * 1;
                            byte b1 = (byte) (int) (table[index] * -9055292294303145423L);
                            env.valueOf = (char) (env.values + ((byte) (b1 - s) ^ b));
                        } else {
                            byte b1 = (byte) (int) (byteTable[env.invokeSuspend--]
                                    ^ 0x825523a2a4baa231L);
                            env.valueOf = (char) (env.values + ((byte) (b1 + s) ^ b));
                        }
                    }
                    sb.append(env.valueOf);
                    env.values = env.valueOf;
                    env.create++;
                }
            }
            // objArr[0] is set on every path that returns normally, with an empty string when the
            // length was not positive.
            objArr[0] = sb.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds an ASCII string from payloadD
    private static void decodeLabel(short s, int i, byte b, Object[] objArr) {
        // The output length is i * 3 + 7, for example 13 bytes for i = 2. The first byte is 118 -
        // s, and every later byte is the previous value minus the next source byte minus 15,
        // starting at payloadD[b + 5], because index is incremented before each read.
        int index = b + 4;
        int value = 118 - s;
        int length = i * 3 + 7;
        byte[] source = payloadD;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (source == null) {
            value = last + -index - 15;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            // Casting to byte keeps only the low 8 bits, so the running value may go negative or
            // overflow without harm.
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same unsigned value, 0 to 255, without any charset decoding.
                objArr[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + -source[index] - 15;
        }
    }

    // Builds an ASCII string from payloadC
    private static void decodeKey(int i, int i1, byte b, Object[] objArr) {
        // The output length is 16 - b, for example 6 for b = 10. The first byte is i + 97, and
        // every later byte adds table[index] - 3, starting at payloadC[48 - i1]; for i1 = 40 that
        // is payloadC[8].
        int i2 = counterA + 23;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        byte[] table = payloadC;
        int index = 48 - i1;
        int length = 16 - b;
        int value = i + 97;
        byte[] result = new byte[length];
        int pos = -1;
        int last = length - 1;
        if ((table == null ? 28 : 86) == 28) {
            int i9 = counterA + 123;
            counterB = i9 % 128;
            if ((i9 % 2 == 0 ? 0 : 1) == 0) {
                try {
                    int len = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            value = index + value - 3;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            // pos starts at -1 and is incremented first, so the first write goes to result[0].
            result[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(result, 0);
                return;
            }
            value = value + table[index] - 3;
            index++;
        }
    }

    /**
     * Fills the non-final keys and byteTable that decodeText reads; the static initializer calls
     * it once while the class loads.
     */
    static void initStatics() {
        searchKey = 8141037;
        itemKey = -1531272616;
        descriptionKey = 67489459;
        byteTable = new byte[]{};
    }

    // Builds an ASCII string from payloadA
    private static void decodeName(int i, int i1, byte b, Object[] objArr) {
        // The output length is i1 + 6, so the callers that pass 0 get six bytes. The first byte is
        // 118 - b, and each later byte subtracts the next source byte, starting at payloadA[i +
        // 5].
        byte[] source = payloadA;
        int value = 118 - b;
        int index = i + 4;
        int length = i1 + 6;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = length + -value;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            index++;
            // The length check comes after the write, so the last slot is filled before the loop
            // returns and no source byte is read past the end of the output.
            if (next == length) {
                objArr[0] = new String(result, 0);
                return;
            }
            byte b1 = source[index];
            pos = next;
            value += -b1;
        }
    }

    // Builds an ASCII string from payloadG
    private static void decodeSymbol(short s, byte b, byte b1, Object[] objArr) {
        // The output length is b1 * 3 + 1, for example 7 for b1 = 2. The first byte is 121 - b,
        // and each later byte adds the next source byte, starting at payloadG[s + 5].
        int index = s + 4;
        byte[] source = payloadG;
        int length = b1 * 3 + 1;
        int value = 121 - b;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (source == null) {
            value = index + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(result, 0);
                return;
            }
            pos++;
            value += source[index];
        }
    }

    // Refreshes stored check values when they are stale and fails on a mismatch
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Two checks run in turn. Each reads a stored long, rebuilds and stores an Object[] when
        // that long is -1 or too far behind a reflected long, then compares element 0 of os[0]
        // with element 0 of os[1]. The normal path returns; a failure to read the first stored
        // long throws a RuntimeException at the end.
        try {
            int i = counterA + 79;
            counterB = i % 128;
            int i1 = i % 2;
            // The base context is attached first, because getApplicationContext and the reflected
            // calls below need it.
            super.attachBaseContext(context);
            int i2 = counterA + 57;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            check: {
                long l;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class cls = (Class) setNow.invokeSuspend((char) (37766
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            13 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            181 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte b = (byte) -payloadA[20];
                    byte b1 = (byte) (b - 5);
                    Object[] name = new Object[1];
                    decodeName(b, b1, (byte) b1, name);
                    // The long field is named by decodeName from payloadA; any failure to read it
                    // breaks out of check and ends in the RuntimeException below.
                    l = cls.getField((String) name[0]).getLong(null);
                } catch (Exception e1) {
                    break check;
                }
                verify: {
                    Object[] os;
                    refresh: {
                        // -1 marks a value never stored and goes straight to the refresh;
                        // otherwise the stored value plus 1905 is compared with the reflected
                        // long. For a stored 10000 the threshold is 11905, so a returned 11000
                        // reuses the stored array and 12000 rebuilds it.
                        if (l != -1L) {
                            int i4 = counterB + 27;
                            counterA = i4 % 128;
                            int i5 = i4 % 2;
                            long l1 = l + 1905L;
                            long longValue;
                            try {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                                byte[] bs = {};
                                Object[] className = new Object[1];
                                // decodeChars builds both the class name and the method name; that
                                // method must be static with no parameters and return a Long.
                                decodeChars(i6, null, bs, null, className);
                                Class<?> cls = Class.forName((String) className[0]);
                                int i7 = 127 - KeyEvent.getDeadChar(0, 0);
                                byte[] bs1 = {};
                                Object[] methodName = new Object[1];
                                decodeChars(i7, null, bs1, null, methodName);
                                longValue = (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e1) {
                                break check;
                            }
                            // When still within the margin, the existing Object[] is read from a
                            // field and break refresh jumps straight to the comparison.
                            if (l1 >= longValue) {
                                int i6 = counterA + 23;
                                counterB = i6 % 128;
                                if (i6 % 2 == 0) {
                                    Class cls = (Class) setNow.invokeSuspend((char) (Color.argb(0, 0, 0, 0) + 37765),
                                            13 - (android.os.Process.myTid() >> 22),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 181);
                                    byte[] bs = payloadA;
                                    byte b = (byte) bs[19];
                                    byte b1 = (byte) bs[16];
                                    Object[] name = new Object[1];
                                    decodeName(b, (byte) 0, b1, name);
                                    os = (Object[]) cls.getField((String) name[0]).get(null);
                                    try {
                                        int length = ((Object[]) null).length;
                                        break refresh;
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                }
                                Class cls = (Class) setNow.invokeSuspend((char) ((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 37765), (ViewConfiguration.getScrollBarSize() >> 8) + 13,
                                        Color.alpha(0) + 181);
                                byte[] bs = payloadA;
                                byte b = (byte) bs[19];
                                byte b1 = (byte) bs[16];
                                Object[] name = new Object[1];
                                decodeName(b, (byte) 0, b1, name);
                                os = (Object[]) cls.getField((String) name[0]).get(null);
                                break refresh;
                            }
                        }
                        // Refresh path: a null context, or one without an application context,
                        // ends the verify block and skips this comparison but not the second
                        // check.
                        android.content.Context applicationContext;
                        if ((context != null ? 1 : 0) != 0) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        if ((applicationContext != null ? 1 : 0) == 0) {
                            break verify;
                        }
                        int intValue;
                        try {
                            Object[] args = {this};
                            byte b = (byte) payloadC[7];
                            byte b1 = (byte) payloadC[37];
                            Object[] className = new Object[1];
                            decodeKey(b, (byte) (b | 0x14), b1, className);
                            Class<?> cls = Class.forName((String) className[0]);
                            byte b2 = (byte) payloadC[10];
                            byte b3 = (byte) payloadC[37];
                            Object[] methodName = new Object[1];
                            decodeKey(b2, (byte) (b2 | 0x24), b3, methodName);
                            // The int comes from a static one-Object method called with the
                            // activity; the class name and method name are rebuilt from payloadC
                            // by decodeKey.
                            intValue = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        Object instance;
                        try {
                            Object[] args = {-1265138234};
                            Object constructor = setNow.reflectionCache.get(-1441183704);
                            if (constructor == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) setNow.invokeSuspend((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        9 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        172 - View.getDefaultSize(0, 0))).getDeclaredConstructor(int.class);
                                setNow.reflectionCache.put(-1441183704, constructor);
                            }
                            // The cached constructor, key -1441183704, takes one int, and
                            // -1265138234 is passed to it.
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        try {
                            Object[] args = new Object[4];
                            args[3] = instance;
                            args[2] = 512;
                            args[1] = intValue;
                            args[0] = applicationContext;
                            Object method = setNow.reflectionCache.get(428649202);
                            if (method == null) {
                                char ch = (char) (37765 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                int i4 = ImageFormat.getBitsPerPixel(0) + 14;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) setNow.invokeSuspend(ch, i4,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180);
                                byte b = (byte) payloadA[19];
                                byte b1 = (byte) payloadA[16];
                                Object[] name = new Object[1];
                                decodeName(b, (byte) 0, b1, name);
                                method = cls.getMethod((String) name[0], android.content.Context.class, int.class, int.class,
                                        (Class) setNow.invokeSuspend((char) Color.green(0), 20 - Color.alpha(0),
                                        266 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                setNow.reflectionCache.put(428649202, method);
                            }
                            // The rebuilt array comes from a static method taking a Context, two
                            // ints and an object of a reflected type, called with the application
                            // context, the int above, 512 and the new instance.
                            os = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        char ch = (char) (37765 - (KeyEvent.getMaxKeyCode() >> 16));
                        int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) setNow.invokeSuspend(ch, i4,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 180);
                        byte[] bs = payloadA;
                        byte b = (byte) bs[19];
                        byte b1 = (byte) bs[16];
                        Object[] name = new Object[1];
                        decodeName(b, (byte) 0, b1, name);
                        // The new array is stored in the same field the fresh path reads, so a
                        // later call within the margin reuses it.
                        cls.getField((String) name[0]).set(null, os);
                        long longValue;
                        try {
                            int i5 = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte[] bs1 = {};
                            Object[] className = new Object[1];
                            decodeChars(i5, null, bs1, null, className);
                            Class<?> cls2 = Class.forName((String) className[0]);
                            int i6 = (android.os.Process.myPid() >> 22) + 127;
                            byte[] bs2 = {};
                            Object[] methodName = new Object[1];
                            decodeChars(i6, null, bs2, null, methodName);
                            longValue = (Long) cls2.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e1) {
                            // The reflected RuntimeException is thrown inside this try, and the
                            // catch sees it with no cause, so that plain RuntimeException leaves
                            // the method.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        }
                        Long boxed = longValue;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls3 = (Class) setNow.invokeSuspend((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 37766), Drawable.resolveOpacity(0, 0) + 13,
                                180 - TextUtils.indexOf("", '0', 0));
                        byte b2 = (byte) -payloadA[20];
                        byte b3 = (byte) (b2 - 5);
                        Object[] name2 = new Object[1];
                        decodeName(b2, b3, (byte) b3, name2);
                        // The new long is stored in the field read at the start, so the next check
                        // measures its margin from this refresh.
                        cls3.getField((String) name2[0]).set(null, boxed);
                    }
                    // The array must have at least two elements, each an int[] with one or more
                    // entries; the check passes when the two first entries are equal.
                    int expected = ((int[]) os[1])[0];
                    int actual = ((int[]) os[0])[0];
                    if (actual == expected) {
                        int i6 = counterB + 41;
                        counterA = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                    }
                }
                // The second check mirrors the first with its own long field and a margin of 1851:
                // -1, or a stored value plus 1851 below the reflected long, counts as stale.
                int i4 = counterB + 37;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                Object[] os;
                load: {
                    byte b;
                    byte b1;
                    byte b2;
                    stale: {
                        try {
                            char ch = (char) (MotionEvent.axisFromString("") + 56377);
                            int i6 = TextUtils.indexOf("", "", 0) + 3;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) setNow.invokeSuspend(ch, i6,
                                    147 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            b = (byte) -1;
                            b1 = (byte) -b;
                            b2 = (byte) (b1 - 1);
                            Object[] name = new Object[1];
                            // b, b1 and b2 are kept outside the try because the stale path reuses
                            // them to decode the same field name when it writes the new long.
                            decodeName(b, b1, b2, name);
                            long l1 = cls.getField((String) name[0]).getLong(null);
                            if ((l1 != -1L ? 91 : 31) == 31) {
                                break stale;
                            }
                            int i7 = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte[] bs = {};
                            Object[] className = new Object[1];
                            decodeChars(i7, null, bs, null, className);
                            Class<?> cls2 = Class.forName((String) className[0]);
                            int i8 = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte[] bs1 = {};
                            Object[] methodName = new Object[1];
                            decodeChars(i8, null, bs1, null, methodName);
                            // A stored value of 5000 gives 6851, so a returned 7000 is stale and
                            // rebuilds, while 6000 reuses the stored array.
                            if (l1 + 1851L < (Long) cls2.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception e1) {
                            // Unlike the first check, any failure here ends at once in a plain
                            // RuntimeException, built and rethrown as above.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        }
                        Class cls = (Class) setNow.invokeSuspend((char) (56376 - (ViewConfiguration.getTouchSlop() >> 8)),
                                3 - View.MeasureSpec.getMode(0), (ViewConfiguration.getEdgeSlop() >> 16) + 146);
                        byte b3 = (byte) -payloadA[20];
                        byte b4 = (byte) (b3 - 5);
                        Object[] name = new Object[1];
                        decodeName(b3, b4, (byte) b4, name);
                        // The fresh path reads the stored array and break load jumps to the
                        // comparison.
                        os = (Object[]) cls.getField((String) name[0]).get(null);
                        int i6 = counterB + 105;
                        counterA = i6 % 128;
                        int i7 = i6 % 2;
                        break load;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte b3 = (byte) payloadC[7];
                        byte b4 = (byte) payloadC[37];
                        Object[] className = new Object[1];
                        decodeKey(b3, (byte) (b3 | 0x14), b4, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        byte b5 = (byte) payloadC[10];
                        byte b6 = (byte) payloadC[37];
                        Object[] methodName = new Object[1];
                        decodeKey(b5, (byte) (b5 | 0x24), b6, methodName);
                        intValue = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = setNow.reflectionCache.get(-1553007027);
                        if (method == null) {
                            Class cls = (Class) setNow.invokeSuspend((char) ((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 56376), View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 146);
                            byte b3 = (byte) (payloadB & 0x1b);
                            byte b4 = (byte) -payloadA[18];
                            Object[] name = new Object[1];
                            decodeName(b3, (byte) 0, b4, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            setNow.reflectionCache.put(-1553007027, method);
                        }
                        // Stale path: the array is rebuilt by a cached static method taking two
                        // ints, called with the int from above and 0.
                        os = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    Class cls = (Class) setNow.invokeSuspend((char) (56377
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            4 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1),
                            146 - Drawable.resolveOpacity(0, 0));
                    byte b3 = (byte) -payloadA[20];
                    byte b4 = (byte) (b3 - 5);
                    Object[] name = new Object[1];
                    decodeName(b3, b4, (byte) b4, name);
                    cls.getField((String) name[0]).set(null, os);
                    long longValue;
                    try {
                        int i6 = 127 - TextUtils.getOffsetBefore("", 0);
                        byte[] bs = {};
                        Object[] className = new Object[1];
                        decodeChars(i6, null, bs, null, className);
                        Class<?> cls3 = Class.forName((String) className[0]);
                        long elapsedRealtime2 = SystemClock.elapsedRealtime();
                        int i7 = 128 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1);
                        byte[] bs1 = {};
                        Object[] methodName = new Object[1];
                        decodeChars(i7, null, bs1, null, methodName);
                        longValue = (Long) cls3.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e1) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    }
                    Long boxed = longValue;
                    Class cls2 = (Class) setNow.invokeSuspend((char) (56375 - (byte) KeyEvent.getModifierMetaStateMask()),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                            ImageFormat.getBitsPerPixel(0) + 147);
                    Object[] name2 = new Object[1];
                    // Reuses the arguments decoded at 1319, so the new long goes into the field
                    // read there and the next call measures the margin of 1851 from this refresh.
                    decodeName(b, b1, b2, name2);
                    cls2.getField((String) name2[0]).set(null, boxed);
                }
                // os here comes from either the fresh read or the rebuild; both paths leave an
                // array whose first two elements are int[].
                int expected = ((int[]) os[1])[0];
                int actual = ((int[]) os[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
                // Normal end of both checks; only a break out of check reaches the code after the
                // labeled block.
                return;
            }
            try {
                // Reached when the first stored long could not be read or the first reflected long
                // could not be obtained.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public android.content.Context getApplicationContext() {
        // Returns the superclass result unchanged; the counter updates around it do not affect the
        // returned context.
        int i = counterA + 85;
        counterB = i % 128;
        int i1 = i % 2;
        android.content.Context applicationContext = super.getApplicationContext();
        int i2 = counterA + 77;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return applicationContext;
    }

    @Override
    public android.content.Context getBaseContext() {
        // Both branches return super.getBaseContext(); the counter parity only picks the branch.
        int i = counterB + 29;
        counterA = i % 128;
        android.content.Context baseContext;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            baseContext = super.getBaseContext();
        } else {
            baseContext = super.getBaseContext();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = counterA + 29;
        counterB = i1 % 128;
        if ((i1 % 2 == 0 ? 84 : 60) != 84) {
            return baseContext;
        }
        try {
            ((Object) null).hashCode();
            return baseContext;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public Resources getResources() {
        // onCreate, setupViews, setupFonts and setupButton all call this override, and both
        // branches return super.getResources().
        int i = counterB + 17;
        counterA = i % 128;
        Resources resources;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            resources = super.getResources();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            resources = super.getResources();
        }
        return resources;
    }

    @Override
    public void onPause() {
        // Delegates to super.onPause(), as Activity requires of an override; the rest only updates
        // counters.
        int i = counterB + 81;
        counterA = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        super.onPause();
        if (i1 == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = counterA + 21;
        counterB = i2 % 128;
        if ((i2 % 2 == 0 ? 78 : 41) != 41) {
            try {
                int i3 = 94 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onResume() {
        // Delegates to super.onResume(), as Activity requires of an override; the rest only
        // updates counters.
        int i = counterA + 33;
        counterB = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        super.onResume();
        if (i1 == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = counterB + 13;
        counterA = i2 % 128;
        if ((i2 % 2 != 0 ? 20 : 71) != 20) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler treats any throwable as unchecked
        // here; the RuntimeException return type lets callers write throw rethrow(x) to mark the
        // path as ending.
        throw (T) thrown;
    }
}
