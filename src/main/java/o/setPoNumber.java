/*
 * Drives an order summary screen: onCreate inflates its layout into the inherited frame, then
 * binds and styles the views, and loadExtras reads JSON lists and amount strings from the
 * launching Intent, fills a RecyclerView through DiscountsAdapter and writes the address and
 * totals into text views. Tapping the submit view empties the lists, starts setOrderPaid when a
 * boolean extra is true, and finishes the activity. Many helper calls go through reflection: a
 * Method is cached under a fixed int key, and the class and method names are rebuilt at run time
 * by the static decode methods from the tables declared here. The static counters stateA, stateB,
 * cursorA and cursorB are advanced by many methods, and the parity of each new sum picks a branch,
 * so the path a call takes depends on earlier calls. attachBaseContext loads or refreshes two sets
 * of check data and compares paired int values in them before onCreate runs.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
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
 * frameLayout, homeButton, titleTextView, width, height, btmNavHeight, isSignedIn, the typefaces
 * and the bottom navigation members used below are not declared here, so they come from
 * setOrderingFor or its ancestors. The class is also the click listener of submitView.
 */
public class setPoNumber extends setOrderingFor implements View.OnClickListener {

    /**
     * Sale groups parsed from a JSON string extra in loadExtras and handed to DiscountsAdapter.
     * initViews creates it empty, so onClick can clear it even when loadExtras returned early
     * because the Intent had no extras.
     */
    List<SaleGroup> comboOptions;
    /**
     * Extra items parsed next to comboOptions. setupList passes both the list and its size to
     * DiscountsAdapter, so it must be non-null by then.
     */
    List<ExtraItem> childPositions;
    /**
     * Address records from the Intent. showDetails writes every field of each entry into the same
     * views, so with several entries only the last one stays visible.
     */
    List<setAutoApply> addresses;

    /**
     * Public field holding the adapter that setupList creates. It is replaced each time setupList
     * runs.
     */
    public DiscountsAdapter adapter;
    /**
     * Order number read with getIntExtra, which gives -1 when the extra is missing. Its decimal
     * text is formatted into orderNumberView.
     */
    Integer orderNumber;
    /**
     * Holds the Boolean returned by the reflective helper in onCreate. It is set before initViews
     * runs.
     */
    boolean flagValue;

    /**
     * Bound by id in initViews and null until then. styleViews, applyMargins, loadExtras and
     * showDetails all dereference these fields, so they must run after initViews.
     */
    TextView headingView, headerView, firstAmountView, secondAmountView,
            recipientView, detailView, nameView, address2View, cityStateZipView,
            countryView, phoneView, emailView, statusView,
            submitView, orderNumberView;

    /**
     * Image view that showDetails passes, together with a resource string, to the (View, String)
     * helper.
     */
    ImageView iconView;
    /**
     * List container cast from findViewById. setupList gives it a LinearLayoutManager and the
     * DiscountsAdapter, so its type must accept both calls.
     */
    getNonBlockingExecutor recyclerView;
    /**
     * Content container whose side margins applyMargins sets. Its LayoutParams are cast to
     * FrameLayout.LayoutParams, so its parent must be a FrameLayout.
     */
    LinearLayout contentLayout;

    /**
     * Byte table that decodeSignature reads as successive deltas. decodeWithTable and decodeText
     * also build decoder arguments from one of its elements and from its length.
     */
    public static final byte[] patternBytes = {};

    /**
     * Only the low two bits are read. They give the first argument of decodeSignature in the
     * cursor lookups of decodeText.
     */
    public static final int patternMask;
    /**
     * Character table indexed by decodeText. When it is non-null, decodeText first passes each
     * entry through a reflective int-to-Character method into a new array, so this array itself is
     * never changed.
     */
    private static char[] charTable;
    /**
     * When true, decodeText builds its result from byteIndices and returns before the other two
     * branches. Set by initFlags.
     */
    private static boolean fastPath;
    /**
     * cursorA and cursorB are counters shared by decodeWithTable and decodeText. Each update
     * stores (other counter + constant) % 128, which keeps both in 0..127, and branches on the
     * parity of the unreduced sum.
     */
    private static int cursorA;
    /**
     * Seed that decodeWithTable passes to its reflective mixing method for every character,
     * together with the character index and the caller's key.
     */
    private static long lookupKey;
    /**
     * Passed through a reflective int-to-int method at the start of every decodeText call. The
     * result is combined with each table character that call reads. Set by initFlags.
     */
    private static int seedValue;
    /**
     * Starts at 1, so the first cursor step in decodeWithTable computes 1 + 61 = 62 and sees an
     * even sum.
     */
    private static int cursorB;
    /**
     * stateA and stateB are shared by instance and static methods alike. Each update stores (other
     * counter + constant) % 128, so both stay in 0..127, and several methods pick a branch from
     * the parity of the unreduced sum. Their values depend on every call made so far in the
     * process.
     */
    private static int stateA;
    private static int stateB;

    /**
     * Byte table that decodeBytes reads as successive deltas. Many call sites also read single
     * elements of it to build the arguments they pass to decodeBytes.
     */
    public static final byte[] keyBytesD;

    /**
     * Only the low four bits are read. They give the start argument of the styling helper lookup
     * in styleViews, and that start minus 5 gives its second argument.
     */
    public static final int keyMaskE;
    /**
     * Characters that decodeWithTable reads from position start onward, one per output character.
     */
    private static char[] encodedChars;
    /**
     * Byte table that decodeName reads as successive deltas. attachBaseContext reads element 5 of
     * it to derive the decodeName arguments.
     */
    public static final byte[] offsetBytes;

    public static final int baseOffset;

    /**
     * Byte table that decodeMember reads as successive deltas. attachBaseContext reads elements 5,
     * 7, 16, 18 and 24 of it as decodeMember arguments.
     */
    public static final byte[] keyBytesA;
    /**
     * Selects the charIndices branch of decodeText, which is reached only when fastPath is false.
     * Set by initFlags.
     */
    private static boolean altMode;

    public static final int keyMaskB;

    /**
     * Amount strings from the Intent. orderAmount must parse as an Integer for setupList, while
     * firstAmount and secondAmount are only shown, with a leading dollar sign.
     */
    String orderAmount, firstAmount, secondAmount;

    static {
        // Static setup order matters: every table and flag used by the decoders has to be assigned
        // here before the first decode, and attachBaseContext reaches decodeWithTable and
        // decodeMember before onCreate does.
        patternMask = 141;
        cursorA = 0;
        cursorB = 1;
        keyBytesD = new byte[]{};
        keyMaskE = 149;
        keyBytesA = new byte[]{};
        keyMaskB = 55;
        stateA = 0;
        stateB = 1;
        // initFlags sets charTable, seedValue, fastPath and altMode, which every decodeText call
        // reads. It runs before encodedChars and lookupKey are assigned, which is harmless because
        // it does not read them.
        initFlags();
        offsetBytes = new byte[]{};
        baseOffset = 133;
        encodedChars = new char[]{};
        lookupKey = 2246764589998062532L;
        // One counter step at class load. stateB is 1 here, so next is 52 and stateA becomes 52 %
        // 128 = 52.
        int next = stateB + 51;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Sets the theme, runs the inherited setup, inserts this screen's layout, and then binds,
     * styles, lays out and fills the views in that order. Every Throwable, checked or not, leaves
     * through sneakyThrow without wrapping.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // When the onPanelClosed boolean resource is true, the alternate theme is applied.
            // This has to happen before super.onCreate so that the inherited setup and the
            // inflated views use that theme.
            boolean useAltTheme = getResources().getBoolean(setDonation.invoke.onPanelClosed);
            // Visibility given to the home button at the end: 0 (View.VISIBLE) unless the user is
            // signed in, when it becomes 8 (View.GONE).
            int homeVisibility = 0;
            if ((useAltTheme ? 0 : 1) != 1) {
                setTheme(setDonation.ItemReceiver.valueOf);
            }
            super.onCreate(savedInstanceState);
            // The layout is inflated with no root and attachToRoot false, so it gets no parent
            // until addView. Index 0 makes it the first child of frameLayout, drawn beneath any
            // children already there.
            View contentView = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(setDonation.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver, null, false);
            frameLayout.addView(contentView, 0);

            // 8 is View.GONE and drawer lock mode 1 is LOCK_MODE_LOCKED_CLOSED. The drawer icon is
            // hidden, the drawer stays shut, and the home button is shown with 0, View.VISIBLE.
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(0);
            // The home button resets the shared currentPosition to -1 and hands this activity to a
            // static helper found through reflection.
            this.homeButton.setOnClickListener(new View.OnClickListener() {

                // Byte table that this listener's decodeSeq reads as successive deltas when the
                // helper's name has to be rebuilt.
                public static final byte[] keyBytes = {};
                public static final int keyMask;

                static {
                    keyMask = 127;
                }

                @Override
                public void onClick(View v) {
                    try {
                        // currentPosition is reached through the class name setOrderingFor, so it
                        // is a static field and the reset applies to every screen that reads it.
                        setOrderingFor.currentPosition = -1;
                        setPoNumber activity = setPoNumber.this;
                        try {
                            Object[] args = {activity};
                            // Cached Method lookup. On a miss, setTimeMode.valueOf supplies the
                            // class and decodeSeq the name, and the result is stored under
                            // 1754614148. onBackPressed uses the same key, so whichever runs first
                            // resolves the Method and the other reuses it. The target is static,
                            // hence invoke(null, args).
                            Object method = setTimeMode.RatingCompat.get(1754614148);
                            if (method == null) {
                                int index = TextUtils.indexOf("", '0') + 20;
                                char key = (char) (KeyEvent.getDeadChar(0, 0) + 45309);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // The arguments come from platform calls on empty or zero inputs.
                                // Changing any of these expressions changes which class
                                // setTimeMode.valueOf returns.
                                Class target = (Class) setTimeMode.valueOf(index, key,
                                        147 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeSeq(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Activity.class);
                                setTimeMode.RatingCompat.put(1754614148, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in an
                            // InvocationTargetException. Rethrowing the cause lets callers see the
                            // helper's own exception, while a lookup failure such as
                            // NoSuchMethodException has no cause and is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared) {
                        // onClick declares no checked exceptions, so sneakyThrow lets one escape
                        // anyway.
                        throw sneakyThrow(undeclared);
                    }
                }

                // Builds a string of 22 - 3 * lengthSeed bytes. The first byte is start * 4 + 80,
                // and each later byte subtracts the next keyBytes entry and 19, reading from index
                // offset + 5 upward. For example, start 2 gives a first byte of 88, and an entry
                // of 3 then gives 88 - 3 - 19 = 66.
                private static void decodeSeq(byte offset, byte lengthSeed, int start, Object[] out) {
                    int index = offset + 4;
                    byte[] source = keyBytes;
                    int value = start * 4 + 80;
                    int length = 22 - lengthSeed * 3;
                    byte[] result = new byte[length];
                    int pos;
                    if (source == null) {
                        value = length + -index - 19;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        int nextPos = pos + 1;
                        result[pos] = (byte) value;
                        index++;
                        // The first byte is written before this check, so the length must be at
                        // least 1. A lengthSeed above 7 makes the length negative, and the array
                        // allocation fails.
                        if (nextPos == length) {
                            // String(byte[], 0) uses 0 as the high byte of every char, so each
                            // byte b becomes char (b & 0xff), in 0..255.
                            out[0] = new String(result, 0);
                            return;
                        }
                        value = value + -source[index] - 19;
                        pos = nextPos;
                    }
                }

                // Rethrows a Throwable unchecked, as the outer class's sneakyThrow does. The
                // RuntimeException return type lets the call site be written as throw
                // sneakyThrow(x).
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // The action bar is tinted only when the theme provides one, because getActionBar
            // returns null otherwise.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(setDonation.valueOf.getLastCustomNonConfigurationInstance)));
                // Counter step from stateB; this path does not use the parity.
                int next = setPoNumber.stateB + 101;
                stateA = next % 128;
                int parity = next % 2;
            }
            titleTextView.setText(getResources().getString(setDonation._1.setReferencedIds));
            boolean booleanValue;
            try {
                Object[] args = {this};
                // Second reflective helper, cached under its own key 435631949. It receives this
                // activity and returns a Boolean that ends up in flagValue.
                Object method = setTimeMode.RatingCompat.get(435631949);
                if (method == null) {
                    int index = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char key = (char) (TextUtils.indexOf("", '0', 0) + 45310);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class target = (Class) setTimeMode.valueOf(index, key,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 146);
                    // On a miss, the method name is rebuilt by decodeBytes from keyBytesD elements
                    // 49 and 82, each minus one, and the constant 28.
                    byte start = (byte) (keyBytesD[49] - 1);
                    byte last = (byte) (keyBytesD[82] - 1);
                    Object[] name = new Object[1];
                    decodeBytes(start, (byte) 28, last, name);
                    method = target.getMethod((String) name[0], Activity.class);
                    setTimeMode.RatingCompat.put(435631949, method);
                }
                // The cast and unboxing throw if the helper returns null or something other than a
                // Boolean.
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            flagValue = booleanValue;
            // initViews binds the fields that the next three calls read. loadExtras ends in
            // setupList and showDetails, which need the views bound and styled.
            initViews();
            styleViews();
            applyMargins();
            loadExtras();

            // When the invoke boolean resource is false, the bottom navigation is shown.
            // applyMargins tests the same resource to lift submitView by btmNavHeight.
            if (!getResources().getBoolean(setDonation.invoke.invoke)) {
                int counter;
                Exception e;
                try {
                    counter = setPoNumber.stateB;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // The parity of stateB + 103 only picks between two branches that do the same
                // work: show bottomNavigationView and hide the home button when isSignedIn is
                // true.
                int next = counter + 103;
                int nextState = next % 128;
                int branch;
                try {
                    stateA = nextState;
                    branch = next % 2 != 0 ? 44 : 21;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                Button homeButton;
                if (branch != 21) {
                    boolean signedIn;
                    try {
                        bottomNavigationView.setVisibility(0);
                        homeButton = this.homeButton;
                        // isSignedIn is a Boolean that is unboxed here and below, so a null value
                        // throws NullPointerException.
                        signedIn = isSignedIn;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    if (signedIn) {
                        homeVisibility = 8;
                    }
                } else {
                    bottomNavigationView.setVisibility(0);
                    homeButton = this.homeButton;
                    // 3 is chosen when the user is signed in, which sets the home button to
                    // View.GONE. Otherwise homeVisibility keeps 0, View.VISIBLE.
                    if ((isSignedIn.booleanValue() ? 3 : 38) != 38) {
                        homeVisibility = 8;
                    }
                }
                homeButton.setVisibility(homeVisibility);
                // setBottomNavigationView runs only on this path. When the invoke resource is
                // true, onCreate ends without changing the bottom navigation or the home button
                // again.
                setBottomNavigationView();
                return;
            }
        } catch (Throwable undeclared) {
            // A Throwable from any setup step leaves onCreate as it is, with no wrapping
            // exception.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Creates the three empty lists and binds every view field by id from the inflated layout. A
     * cast throws ClassCastException if an id names a view of another type, and a missing id
     * leaves its field null until it is first used.
     */
    protected void initViews() {

        this.comboOptions = new ArrayList<>();
        this.childPositions = new ArrayList<>();
        this.addresses = new ArrayList<>();
        this.headingView = (TextView) this.findViewById(setDonation.write.Volley);
        this.orderNumberView = (TextView) this.findViewById(setDonation.write.JsonRequest);
        this.recipientView = (TextView) this.findViewById(setDonation.write.setNestedScrollingEnabled);
        this.statusView = (TextView) this.findViewById(setDonation.write.ExecutorDelivery);
        this.headerView = (TextView) this.findViewById(setDonation.write.ImageLoader$4);
        this.firstAmountView = (TextView) this.findViewById(setDonation.write.access$002);
        this.detailView = (TextView) this.findViewById(setDonation.write.getValue);
        this.secondAmountView = (TextView) this.findViewById(setDonation.write.getName);
        this.submitView = (TextView) this.findViewById(setDonation.write.markDelivered);
        this.contentLayout = (LinearLayout) this.findViewById(setDonation.write.toHeaderMap);
        this.recyclerView = (getNonBlockingExecutor) this.findViewById(setDonation.write.setAccessibilityDelegateCompat);
        this.iconView = (ImageView) this.findViewById(setDonation.write.getError);
        this.nameView = (TextView) this.findViewById(setDonation.write.processRequest);
        this.address2View = (TextView) this.findViewById(setDonation.write.isExpired);
        this.cityStateZipView = (TextView) this.findViewById(setDonation.write.Cache);
        this.countryView = (TextView) this.findViewById(setDonation.write.refreshNeeded);
        this.phoneView = (TextView) this.findViewById(setDonation.write.getResolutionIntent);
        this.emailView = (TextView) this.findViewById(setDonation.write.Cache$Entry);
        // This activity is the listener; onClick ignores clicks from any view other than
        // submitView.
        this.submitView.setOnClickListener(this);
        // Counter step from stateB before returning.
        int next = stateB + 93;
        stateA = next % 128;
        if ((next % 2 != 0 ? 64 : 67) != 67) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Sets equal left and right margins on contentLayout from the screen width. When the bottom
     * navigation is visible, it also gives submitView a bottom margin of btmNavHeight so the
     * navigation does not cover it.
     */
    private void applyMargins() {
        try {
            int next = stateB + 121;
            stateA = next % 128;
            int parity = next % 2;
            // The side margin is twice the truncated 1.53% of width. For example, width 1080 gives
            // (int) 16.524 = 16, so 32 pixels on each side.
            int referenceWidth = (int) (width * 0.0153);
            // Requires contentLayout to sit in a FrameLayout, just as the casts below require
            // submitView to sit in a RelativeLayout. Any other parent throws ClassCastException.
            FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) contentLayout.getLayoutParams();
            int sideMargin = referenceWidth * 2;
            contentParams.setMargins(sideMargin, 0, sideMargin, 0);
            // setLayoutParams makes the view lay out again with the changed margins. Changing the
            // params object alone would not.
            contentLayout.setLayoutParams(contentParams);
            // Same resource test as in onCreate. 10 is chosen when the invoke resource is false,
            // which is the case where the bottom navigation is shown.
            if ((!getResources().getBoolean(setDonation.invoke.invoke) ? 10 : 70) == 10) {
                // The parity of stateA + 7 picks between two margin settings. They differ only in
                // the right margin of submitView, 0 or 1 pixel.
                int next2 = stateA + 7;
                stateB = next2 % 128;
                if ((next2 % 2 == 0 ? 1 : 0) == 0) {
                    TextView view;
                    Exception e;
                    try {
                        view = submitView;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    ViewGroup.LayoutParams viewParams;
                    try {
                        viewParams = view.getLayoutParams();
                    } catch (Exception e1) {
                        throw e1;
                    }
                    try {
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewParams;
                        params.setMargins(0, 0, 0, btmNavHeight);
                        submitView.setLayoutParams(params);
                        return;
                    } catch (Exception e1) {
                        e = e1;
                    }
                    throw e;
                }
                RelativeLayout.LayoutParams submitParams = (RelativeLayout.LayoutParams) submitView.getLayoutParams();
                submitParams.setMargins(0, 0, 1, btmNavHeight);
                submitView.setLayoutParams(submitParams);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Applies two styles through one reflective (Context, String, View[]) helper. First a value
     * read from a static field named addOnTrimMemoryListener goes to nine header views, then a
     * value from a field named getActivityResultRegistry goes to the seven address views. Both
     * field values must be Strings, or invoke rejects the argument.
     */
    private void styleViews() {
        try {
            int next = stateA + 81;
            stateB = next % 128;
            int parity = next % 2;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The field is static, so get(null) reads it. Its class comes from setTimeMode.valueOf
            // in the same way as the method lookups.
            Object firstStyle = ((Class) setTimeMode.valueOf(20
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (45309 - ExpandableListView.getPackedPositionType(0L)),
                    147 - ExpandableListView.getPackedPositionType(0L))).getField("addOnTrimMemoryListener").get(null);
            // The helper receives the views in this order. titleTextView is inherited; the others
            // are bound in initViews.
            View[] headerViews = new View[9];
            headerViews[0] = titleTextView;
            TextView view = headerView;
            int flag = 1;
            headerViews[1] = view;
            headerViews[2] = firstAmountView;
            headerViews[3] = detailView;
            headerViews[4] = secondAmountView;
            headerViews[5] = orderNumberView;
            headerViews[6] = submitView;
            headerViews[7] = statusView;
            headerViews[8] = headingView;
            try {
                Object[] args = new Object[3];
                args[2] = headerViews;
                args[1] = firstStyle;
                args[0] = this;
                // Both calls use cache key 692977703. The first call fills the entry if it is
                // empty, and the second finds it there.
                Object method = setTimeMode.RatingCompat.get(692977703);
                if (method == null) {
                    int index = ExpandableListView.getPackedPositionType(0L) + 19;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class target = (Class) setTimeMode.valueOf(index,
                            (char) (45309 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            TextUtils.getOffsetAfter("", 0) + 147);
                    byte start = (byte) (keyMaskE & 0xf);
                    byte last = (byte) -keyBytesD[55];
                    Object[] name = new Object[1];
                    decodeBytes(start, (byte) (start - 5), last, name);
                    // The parameter list must match the helper's declaration exactly, or getMethod
                    // throws NoSuchMethodException.
                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                    setTimeMode.RatingCompat.put(692977703, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondIndex = Color.argb(0, 0, 0, 0) + 19;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            Object secondStyle = ((Class) setTimeMode.valueOf(secondIndex,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 45310),
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 147))
                    .getField("getActivityResultRegistry").get(null);
            // The seven address and contact views receive the second style value, with
            // recipientView first.
            View[] addressViews = {recipientView, nameView, address2View,
                    cityStateZipView, countryView, phoneView, emailView};
            try {
                Object[] args = new Object[3];
                args[2] = addressViews;
                args[1] = secondStyle;
                args[0] = this;
                Object method = setTimeMode.RatingCompat.get(692977703);
                if (method == null) {
                    int index = 19 - KeyEvent.getDeadChar(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class target = (Class) setTimeMode.valueOf(index,
                            (char) (45310 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            147 - TextUtils.indexOf("", "", 0, 0));
                    byte start = (byte) (keyMaskE & 0xf);
                    byte last = (byte) -keyBytesD[55];
                    Object[] name = new Object[1];
                    decodeBytes(start, (byte) (start - 5), last, name);
                    method = target.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                    setTimeMode.RatingCompat.put(692977703, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next2 = stateA + 93;
            stateB = next2 % 128;
            if ((next2 % 2 == 0 ? 0 : flag) != 0) {
                return;
            }
            try {
                int unused = 31 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads seven extras from the launching Intent under keys rebuilt by decodeText. Three are
     * parsed as JSON lists with Gson and sent to setupList, the order number is formatted into
     * orderNumberView, and showDetails runs last. If the Intent has no extras, the method returns
     * at once and the lists stay empty.
     */
    private void loadExtras() {
        int next = stateA + 69;
        stateB = next % 128;
        // The parity of stateA + 69 picks between two ways of testing the extras Bundle. Both
        // return when it is null.
        if ((next % 2 == 0 ? 77 : 95) != 77) {
            if (getIntent().getExtras() == null) {
                return;
            }
        } else {
            Bundle extras = getIntent().getExtras();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            if (extras == null) {
                return;
            }
        }

        // One Gson instance parses all three lists. The anonymous TypeToken subclasses keep the
        // generic element type, so the lists hold SaleGroup, ExtraItem and setAutoApply objects
        // rather than Gson's default maps.
        com.google.gson.Gson gson = new com.google.gson.Gson();
        Intent comboIntent = getIntent();
        byte[] comboIndices = {};
        // The offset adds the app's targetSdkVersion, so changing that build setting changes the
        // key that decodeText produces.
        int comboOffset = getApplicationInfo().targetSdkVersion + 94;
        Object[] comboKey = new Object[1];
        decodeText(comboIndices, comboOffset, null, null, comboKey);
        // A missing extra makes getStringExtra return null, and Gson returns null for null input,
        // so the field can become null here. setupList and onClick would then fail on it.
        comboOptions = (List) gson.fromJson(comboIntent.getStringExtra(((String) comboKey[0]).intern()),
                new com.google.gson.reflect.TypeToken<List<SaleGroup>>() {
                }.getType());
        Intent childIntent = getIntent();
        byte[] childIndices = {};
        // The offset uses the second code point of a string resource. Editing or localizing that
        // resource changes the key, and the resource must have at least four characters for
        // substring(0, 4).
        int childOffset = super.getResources().getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(1) + 78;
        Object[] childKey = new Object[1];
        decodeText(childIndices, childOffset, null, null, childKey);
        childPositions = (List) gson.fromJson(childIntent.getStringExtra(((String) childKey[0]).intern()),
                new com.google.gson.reflect.TypeToken<List<ExtraItem>>() {
                }.getType());
        Intent addressIntent = getIntent();
        byte[] addressIndices = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // 127 minus the sign (-1, 0 or 1) of a platform value.
        int addressOffset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] addressKey = new Object[1];
        decodeText(addressIndices, addressOffset, null, null, addressKey);
        addresses = (List) gson.fromJson(addressIntent.getStringExtra(((String) addressKey[0]).intern()),
                new com.google.gson.reflect.TypeToken<List<setAutoApply>>() {
                }.getType());
        Intent amountIntent = getIntent();
        byte[] amountIndices = {};
        // substring(0, 4) throws for a resource shorter than four characters. Otherwise its length
        // is always 4, whatever the resource says.
        int amountOffset = super.getResources().getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length() + 123;
        Object[] amountKey = new Object[1];
        decodeText(amountIndices, amountOffset, null, null, amountKey);
        // The text is kept in orderAmount and must be a decimal integer. Integer.valueOf throws
        // NumberFormatException for null, empty or decimal-point text such as "12.50".
        String amount = orderAmount = amountIntent.getStringExtra(((String) amountKey[0]).intern());
        // setupList runs before firstAmount, secondAmount and orderNumber are read in this call.
        setupList(comboOptions, childPositions, Integer.valueOf(amount));

        Intent firstIntent = getIntent();
        byte[] firstIndices = {};
        int firstOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
        Object[] firstKey = new Object[1];
        decodeText(firstIndices, firstOffset, null, null, firstKey);
        firstAmount = firstIntent.getStringExtra(((String) firstKey[0]).intern());

        Intent secondIntent = getIntent();
        byte[] secondIndices = {};
        // The offset adds the length of the package name, so a different application id yields a
        // different key.
        int secondOffset = getPackageName().length() + 104;
        Object[] secondKey = new Object[1];
        decodeText(secondIndices, secondOffset, null, null, secondKey);
        secondAmount = secondIntent.getStringExtra(((String) secondKey[0]).intern());

        Intent numberIntent = getIntent();
        byte[] numberIndices = {};
        String numberText = "";
        int numberOffset = 126 - MotionEvent.axisFromString("");
        Object[] numberKey = new Object[1];
        decodeText(numberIndices, numberOffset, null, null, numberKey);
        // getIntExtra returns the default -1 when the key is missing.
        orderNumber = numberIntent.getIntExtra(((String) numberKey[0]).intern(), -1);

        TextView view = orderNumberView;
        Resources resources = getResources();
        int messageId = setDonation._1.setMargin;
        Object[] formatArgs = new Object[1];
        // String.valueOf(Object) never returns null, so numberText takes the decimal text of
        // orderNumber, for example "-1" when the extra was missing.
        if ((String.valueOf(orderNumber) != null ? 1 : 0) != 1) {
            int next2 = stateB + 71;
            stateA = next2 % 128;
            int parity = next2 % 2;
        } else {
            numberText = String.valueOf(orderNumber);
        }
        formatArgs[0] = numberText;
        // The string resource is formatted with numberText as its only argument.
        view.setText(resources.getString(messageId, formatArgs));

        // showDetails receives the address list and the two raw amount strings; it adds the dollar
        // sign itself.
        showDetails(addresses, firstAmount, secondAmount);

    }

    /**
     * Fills the address views from each entry and shows both amounts with a dollar prefix. It then
     * passes views to the reflective (View, String) helper cached under -135695014: the icon,
     * heading and status view get resource strings, most other non-empty views get their own text,
     * and the name view gets its text after "Sender's name".
     */
    private void showDetails(List<setAutoApply> location, String orderamount, String amount) {
        try {
            // The size test reads the addresses field, but the loop walks the location parameter.
            // loadExtras passes the same list for both, and it must be non-null.
            if (addresses.size() > 0) {
                for (setAutoApply l : location) {
                    // String.valueOf turns a null full name into the text "null". The other fields
                    // go to setText unchanged.
                    nameView.setText(String.valueOf(l.getFullName()));
                    String address2 = l.getAddress2();
                    address2View.setText(address2);
                    // Joined as city, comma, space, state, space, zip. For example, city A, state
                    // B and zip 1 give "A, B 1"; a null part appears as "null".
                    String cityStateZip = l.getCity() + ", " + l.getState() + " " + l.getZip();
                    cityStateZipView.setText(cityStateZip);
                    this.countryView.setText(l.getCountry());
                    // formatNumber uses getCountryCode as the default region for a number that
                    // carries no country prefix.
                    String phone = PhoneNumberUtils.formatNumber(l.getPhoneNumber(), l.getCountryCode());
                    phoneView.setText(phone);
                    emailView.setText(l.getEmail());
                }
            }

            // Concatenation turns "12.50" into "$12.50" and a null amount into "$null".
            String firstText = "$" + orderamount;
            firstAmountView.setText(firstText);
            String secondText = "$" + amount;
            secondAmountView.setText(secondText);

            ImageView imageView = iconView;
            // From here on, every helper call resolves the same key, so after the first lookup the
            // rest are cache hits.
            String StringName = getResources().getString(setDonation._1.compareTo);
            try {
                Object[] args = new Object[2];
                args[1] = StringName;
                args[0] = imageView;
                Object method = setTimeMode.RatingCompat.get(-135695014);
                if (method == null) {
                    Class target = (Class) setTimeMode.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 19,
                            (char) (45309 - TextUtils.getOffsetBefore("", 0)), KeyEvent.getDeadChar(0, 0) + 147);
                    byte start = (byte) (keyBytesD[82] - 1);
                    byte last = (byte) keyBytesD[16];
                    Object[] name = new Object[1];
                    decodeBytes(start, (byte) start, last, name);
                    method = target.getMethod((String) name[0], View.class, String.class);
                    setTimeMode.RatingCompat.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView textView = headingView;
            String StringName1 = getResources().getString(setDonation._1.setDpMargin);
            try {
                Object[] args = new Object[2];
                args[1] = StringName1;
                args[0] = textView;
                Object method = setTimeMode.RatingCompat.get(-135695014);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class target = (Class) setTimeMode.valueOf((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                            + 19,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 45310),
                            TextUtils.indexOf("", "", 0, 0) + 147);
                    byte start = (byte) (keyBytesD[82] - 1);
                    byte last = (byte) keyBytesD[16];
                    Object[] name = new Object[1];
                    decodeBytes(start, (byte) start, last, name);
                    method = target.getMethod((String) name[0], View.class, String.class);
                    setTimeMode.RatingCompat.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Views are passed to the helper only when they have text, so an empty view is
            // skipped.
            if (!orderNumberView.getText().toString().equals("")) {
                TextView label = orderNumberView;
                String text = label.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = label;
                    Object method = setTimeMode.RatingCompat.get(-135695014);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) setTimeMode.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45309),
                                147 - Gravity.getAbsoluteGravity(0, 0));
                        byte start = (byte) (keyBytesD[82] - 1);
                        byte last = (byte) keyBytesD[16];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) start, last, name);
                        method = target.getMethod((String) name[0], View.class, String.class);
                        setTimeMode.RatingCompat.put(-135695014, method);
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
            if ((!this.recipientView.getText().toString().equals("") ? 98 : 18) != 18) {
                TextView label = this.recipientView;
                String text = label.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = label;
                    Object method = setTimeMode.RatingCompat.get(-135695014);
                    if (method == null) {
                        Class target = (Class) setTimeMode.valueOf(18 - TextUtils.indexOf("", '0'),
                                (char) (TextUtils.indexOf("", "") + 45309), TextUtils.lastIndexOf("", '0', 0) + 148);
                        byte start = (byte) (keyBytesD[82] - 1);
                        byte last = (byte) keyBytesD[16];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) start, last, name);
                        method = target.getMethod((String) name[0], View.class, String.class);
                        setTimeMode.RatingCompat.put(-135695014, method);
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
            if (!nameView.getText().toString().equals("")) {
                TextView label = nameView;
                // The prefix is joined with no separator: a name "X" becomes "Sender's nameX".
                String text = "Sender's name" + nameView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = label;
                    Object method = setTimeMode.RatingCompat.get(-135695014);
                    if (method == null) {
                        Class target = (Class) setTimeMode.valueOf(TextUtils.indexOf("", '0') + 20,
                                (char) (45309 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                MotionEvent.axisFromString("") + 148);
                        byte start = (byte) (keyBytesD[82] - 1);
                        byte last = (byte) keyBytesD[16];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) start, last, name);
                        method = target.getMethod((String) name[0], View.class, String.class);
                        setTimeMode.RatingCompat.put(-135695014, method);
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
            // Counter step from stateB; this path does not use the parity.
            if (!address2View.getText().toString().equals("")) {
                int next = stateB + 77;
                stateA = next % 128;
                int parity = next % 2;
                TextView label = address2View;
                String text = label.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = label;
                    Object method = setTimeMode.RatingCompat.get(-135695014);
                    if (method == null) {
                        Class target = (Class) setTimeMode.valueOf(19 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (TextUtils.getOffsetBefore("", 0) + 45309),
                                147 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte start = (byte) (keyBytesD[82] - 1);
                        byte last = (byte) keyBytesD[16];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) start, last, name);
                        method = target.getMethod((String) name[0], View.class, String.class);
                        setTimeMode.RatingCompat.put(-135695014, method);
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
            if (!cityStateZipView.getText().toString().equals("")) {
                TextView label = cityStateZipView;
                String text = label.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = label;
                    Object method = setTimeMode.RatingCompat.get(-135695014);
                    if (method == null) {
                        int index = 19 - Color.blue(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) setTimeMode.valueOf(index,
                                (char) (45309
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 147);
                        byte start = (byte) (keyBytesD[82] - 1);
                        byte last = (byte) keyBytesD[16];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) start, last, name);
                        method = target.getMethod((String) name[0], View.class, String.class);
                        setTimeMode.RatingCompat.put(-135695014, method);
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
            if ((!this.countryView.getText().toString().equals("") ? 33 : 76) != 76) {
                int next = stateA + 105;
                stateB = next % 128;
                int parity = next % 2;
                TextView label = this.countryView;
                String text = label.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = label;
                    Object method = setTimeMode.RatingCompat.get(-135695014);
                    if (method == null) {
                        Class target = (Class) setTimeMode.valueOf(TextUtils.getOffsetAfter("", 0) + 19,
                                (char) (45309 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                TextUtils.getTrimmedLength("") + 147);
                        byte start = (byte) (keyBytesD[82] - 1);
                        byte last = (byte) keyBytesD[16];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) start, last, name);
                        method = target.getMethod((String) name[0], View.class, String.class);
                        setTimeMode.RatingCompat.put(-135695014, method);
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
            if ((!submitView.getText().toString().equals("") ? 0 : 1) != 1) {
                TextView label = submitView;
                String text = label.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = label;
                    Object method = setTimeMode.RatingCompat.get(-135695014);
                    if (method == null) {
                        int index = TextUtils.getOffsetBefore("", 0) + 19;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) setTimeMode.valueOf(index,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 45308), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 146);
                        byte start = (byte) (keyBytesD[82] - 1);
                        byte last = (byte) keyBytesD[16];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) start, last, name);
                        method = target.getMethod((String) name[0], View.class, String.class);
                        setTimeMode.RatingCompat.put(-135695014, method);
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
            // The parity of stateB + 75 picks between two branches. Both pass phoneView and its
            // own text to the same helper and differ only in the expressions used on a cache miss.
            if (!phoneView.getText().toString().equals("")) {
                int next = stateB + 75;
                stateA = next % 128;
                if (next % 2 != 0) {
                    TextView label = phoneView;
                    String text = label.getText().toString();
                    try {
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = label;
                        Object method = setTimeMode.RatingCompat.get(-135695014);
                        if (method == null) {
                            int index = (KeyEvent.getMaxKeyCode() >> 16) + 19;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) setTimeMode.valueOf(index,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 45309), TextUtils.getTrimmedLength("") + 147);
                            byte start = (byte) (keyBytesD[82] - 1);
                            byte last = (byte) keyBytesD[16];
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) start, last, name);
                            method = target.getMethod((String) name[0], View.class, String.class);
                            setTimeMode.RatingCompat.put(-135695014, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    TextView label = phoneView;
                    String text = label.getText().toString();
                    try {
                        Object[] args = new Object[2];
                        args[1] = text;
                        args[0] = label;
                        Object method = setTimeMode.RatingCompat.get(-135695014);
                        if (method == null) {
                            Class target = (Class) setTimeMode.valueOf(19 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45310),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 147);
                            byte start = (byte) (keyBytesD[82] - 1);
                            byte last = (byte) keyBytesD[16];
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) start, last, name);
                            method = target.getMethod((String) name[0], View.class, String.class);
                            setTimeMode.RatingCompat.put(-135695014, method);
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
            if (!emailView.getText().toString().equals("")) {
                TextView label = emailView;
                String text = label.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = label;
                    Object method = setTimeMode.RatingCompat.get(-135695014);
                    if (method == null) {
                        Class target = (Class) setTimeMode.valueOf(Color.argb(0, 0, 0, 0) + 19,
                                (char) (45309 - View.getDefaultSize(0, 0)),
                                147 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte start = (byte) (keyBytesD[82] - 1);
                        byte last = (byte) keyBytesD[16];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) start, last, name);
                        method = target.getMethod((String) name[0], View.class, String.class);
                        setTimeMode.RatingCompat.put(-135695014, method);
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
            // The status view is handled last, after all the address views.
            String statusText;
            try {
                statusText = statusView.getText().toString();
            } catch (Exception e) {
                throw e;
            }
            int branch;
            try {
                branch = !statusText.equals("") ? 37 : 14;
            } catch (Exception e) {
                throw e;
            }
            // 37 is chosen when statusView already has text. It then gets a resource string
            // instead of its own text.
            if (branch == 37) {
                TextView label = statusView;
                String text = getResources().getString(setDonation._1.onBackPressed);
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = label;
                    Object method = setTimeMode.RatingCompat.get(-135695014);
                    if (method == null) {
                        int index = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19;
                        char key = (char) (45309 - View.resolveSize(0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) setTimeMode.valueOf(index, key,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 147);
                        byte start = (byte) (keyBytesD[82] - 1);
                        byte last = (byte) keyBytesD[16];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) start, last, name);
                        method = target.getMethod((String) name[0], View.class, String.class);
                        setTimeMode.RatingCompat.put(-135695014, method);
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
     * Attaches a LinearLayoutManager, whose default orientation is vertical, and a new
     * DiscountsAdapter. The adapter gets the inherited screen size and typefaces, both lists, the
     * size of childPositions and true. valueOf is then called on the adapter. childPositions must
     * be non-null because its size is taken here.
     */
    private void setupList(List<SaleGroup> options, List<ExtraItem> childPositions,
                           Integer orderAmount_) {
        try {
            androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this);
            recyclerView.setLayoutManager(linearLayoutManager);
            // The same instance is stored in the public adapter field and attached to
            // recyclerView, so later access through the field reaches the attached adapter.
            DiscountsAdapter listAdapter = this.adapter = new DiscountsAdapter(this, width, height,
                    options, childPositions, childPositions.size(), primaryTypeface, secondaryTypeface, true);
            recyclerView.setAdapter(listAdapter);
            // Called only after setAdapter, so the RecyclerView already holds this adapter at that
            // point.
            adapter.valueOf();
            int counter;
            Exception e;
            try {
                counter = setPoNumber.stateA;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int next = counter + 83;
            int nextState = next % 128;
            try {
                stateB = nextState;
                if ((next % 2 == 0 ? 40 : 6) != 40) {
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int unused = 80 / 0;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the inherited back handling, clears currentPosition, then calls one of two static
     * helpers with this activity, chosen by the onPanelClosed resource. When that resource is
     * true, it also clears isBottomNavigationClickEnabled and passes it, with
     * BOTTOM_NAVIGATION_CLICKED, to a (Context, String, Boolean) helper.
     */
    @Override
    public void onBackPressed() {
        try {
            // The inherited handling runs first. The steps below still run afterwards in the same
            // call.
            super.onBackPressed();
            currentPosition = -1;
            // 51 is chosen when onPanelClosed is false; that branch calls the helper that the home
            // button uses.
            if ((getResources().getBoolean(setDonation.invoke.onPanelClosed) ? 91 : 51) != 91) {
                try {
                    Object[] args = {this};
                    // Same cache key as the home button, so the Method resolved by whichever runs
                    // first is reused by the other.
                    Object method = setTimeMode.RatingCompat.get(1754614148);
                    if (method == null) {
                        Class target = (Class) setTimeMode.valueOf(19 - TextUtils.indexOf("", "", 0, 0),
                                (char) (45309 - TextUtils.getTrimmedLength("")),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 147);
                        byte start = (byte) keyBytesD[33];
                        byte seed = (byte) -keyBytesD[10];
                        Object[] name = new Object[1];
                        decodeBytes(start, seed, (byte) (seed & 0x2e), name);
                        method = target.getMethod((String) name[0], Activity.class);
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
                int next = stateB + 81;
                stateA = next % 128;
                int parity = next % 2;
            } else {
                int next = stateB + 41;
                stateA = next % 128;
                // The parity of stateB + 41 only decides which copy of the same two calls runs;
                // both branches have the same effect.
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    try {
                        Object[] args = {this};
                        Object method = setTimeMode.RatingCompat.get(-534756372);
                        if (method == null) {
                            int index = View.MeasureSpec.getMode(0) + 19;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) setTimeMode.valueOf(index,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 45308), 147 - TextUtils.getOffsetAfter("", 0));
                            byte seed = (byte) -keyBytesD[10];
                            byte last = (byte) keyBytesD[45];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 73, seed, last, name);
                            method = target.getMethod((String) name[0], Activity.class);
                            setTimeMode.RatingCompat.put(-534756372, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The field is cleared before it is boxed and passed on, so the helper always
                    // receives false for BOTTOM_NAVIGATION_CLICKED.
                    isBottomNavigationClickEnabled = false;
                    String preferenceKey = BOTTOM_NAVIGATION_CLICKED;
                    Boolean enabled = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = new Object[3];
                        args[2] = enabled;
                        args[1] = preferenceKey;
                        args[0] = this;
                        Object method = setTimeMode.RatingCompat.get(40193527);
                        if (method == null) {
                            Class target = (Class) setTimeMode.valueOf(19 - KeyEvent.keyCodeFromString(""),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45309),
                                    Color.blue(0) + 147);
                            // The name is decoded from the same arguments as the (View, String)
                            // lookups in showDetails. getMethod then asks for a method of that
                            // name that takes (Context, String, Boolean).
                            byte start = (byte) (keyBytesD[82] - 1);
                            byte last = (byte) keyBytesD[16];
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) start, last, name);
                            method = target.getMethod((String) name[0], android.content.Context.class, String.class,
                                    Boolean.class);
                            setTimeMode.RatingCompat.put(40193527, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object[] args = {this};
                        Object method = setTimeMode.RatingCompat.get(-534756372);
                        if (method == null) {
                            Class target = (Class) setTimeMode.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45309),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 148);
                            byte seed = (byte) -keyBytesD[10];
                            byte last = (byte) keyBytesD[45];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 73, seed, last, name);
                            method = target.getMethod((String) name[0], Activity.class);
                            setTimeMode.RatingCompat.put(-534756372, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    isBottomNavigationClickEnabled = false;
                    String preferenceKey = BOTTOM_NAVIGATION_CLICKED;
                    Boolean enabled = isBottomNavigationClickEnabled;
                    try {
                        Object[] args = new Object[3];
                        args[2] = enabled;
                        args[1] = preferenceKey;
                        args[0] = this;
                        Object method = setTimeMode.RatingCompat.get(40193527);
                        if (method == null) {
                            int index = 19 - Drawable.resolveOpacity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) setTimeMode.valueOf(index,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45309),
                                    195 - AndroidCharacter.getMirror('0'));
                            byte start = (byte) (keyBytesD[82] - 1);
                            byte last = (byte) keyBytesD[16];
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) start, last, name);
                            method = target.getMethod((String) name[0], android.content.Context.class, String.class,
                                    Boolean.class);
                            setTimeMode.RatingCompat.put(40193527, method);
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Acts only on submitView. It empties the three lists, starts setOrderPaid when the extras
     * hold true under a key rebuilt by decodeText, and finishes this activity on every submit.
     */
    @Override
    public void onClick(View v) {

        if ((v == submitView ? 18 : 80) == 18) {
            int next = stateB + 61;
            stateA = next % 128;
            int parity = next % 2;
            // clear() needs all three fields to be non-null. That holds unless loadExtras stored
            // null from a missing JSON extra.
            childPositions.clear();
            comboOptions.clear();
            addresses.clear();
            if ((getIntent().getExtras() != null ? 0 : 1) == 0) {
                Bundle extras = getIntent().getExtras();
                byte[] keyIndices = {};
                // codePointAt(6) needs a package name of at least seven characters. The key
                // therefore depends on the package name.
                int keyOffset = getPackageName().codePointAt(6) + 12;
                Object[] key = new Object[1];
                decodeText(keyIndices, keyOffset, null, null, key);
                // getBoolean defaults to false, so setOrderPaid starts only when the flag is
                // present and true.
                if (extras.getBoolean(((String) key[0]).intern(), false)) {
                    startActivity(new Intent(this, setOrderPaid.class));
                    int next2 = stateA + 23;
                    stateB = next2 % 128;
                    int parity2 = next2 % 2;
                }
            }
            // finish runs whether or not setOrderPaid was started, so this screen is removed after
            // a submit in either case.
            finish();
        }
    }

    // Rebuilds an encoded string from the char table into out[0].
    private static void decodeWithTable(int start, char key, int length, Object[] out) {
        // Reads length chars from encodedChars, starting at start. Each char is turned into a long
        // by one reflective method and mixed with its index, lookupKey and key by another; a
        // second pass narrows the longs to chars. The setCardSuffix object carries the loop index
        // in valueOf.
        try {
            setCardSuffix cardSuffix = new setCardSuffix();
            // Holds the mixed value of each position until the second pass narrows it.
            long[] decoded = new long[length];
            try {
                cardSuffix.valueOf = 0;
            } catch (Exception e) {
                throw e;
            }
            // 72 keeps the loop running while valueOf is below length. start + length must not run
            // past the end of encodedChars.
            while ((cardSuffix.valueOf < length ? 72 : 4) != 4) {
                int position = cardSuffix.valueOf;
                char encoded = encodedChars[start + cardSuffix.valueOf];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = setNow.MediaMetadataCompat$1.get(1611014238);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) setNow.invokeSuspend((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 10660),
                                14 - ExpandableListView.getPackedPositionGroup(0L),
                                899 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                        setNow.MediaMetadataCompat$1.put(1611014238, method);
                    }
                    // The Long result is unboxed, so a null return throws NullPointerException.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cardSuffix.valueOf;
                long seed = lookupKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    // Argument order is (converted char, index, lookupKey, key as int), matching
                    // the (long, long, long, int) signature requested on a miss.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = longValue;
                    Object method = setNow.MediaMetadataCompat$1.get(-1038625627);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) setNow.invokeSuspend((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 14 - (ViewConfiguration.getTouchSlop() >> 8),
                                561 - ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) (patternBytes[1] - 1);
                        byte second = (byte) 0;
                        Object[] name = new Object[1];
                        decodeSignature(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        setNow.MediaMetadataCompat$1.put(-1038625627, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = cardSuffix;
                    args[0] = cardSuffix;
                    // Nothing else in this loop changes cardSuffix.valueOf, so the loop ends only
                    // if this call, which gets the object as both arguments, advances it.
                    Object method = setNow.MediaMetadataCompat$1.get(127463560);
                    if (method == null) {
                        Class target = (Class) setNow.invokeSuspend((char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3, 744 - MotionEvent.axisFromString(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeSignature((byte) 11, zero, (byte) zero, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(127463560, method);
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
            char[] chars = new char[length];
            cardSuffix.valueOf = 0;
            // Second pass: (char)(int) keeps the low 16 bits of each mixed long, so 65601 becomes
            // char 65. The same reflective call advances valueOf here.
            while (cardSuffix.valueOf < length) {
                // The parity of cursorB + 61 picks the path. Both paths write the same char and
                // advance the index through the same reflective call.
                int next = cursorB + 61;
                cursorA = next % 128;
                if ((next % 2 != 0 ? 0 : 1) != 1) {
                    try {
                        chars[cardSuffix.valueOf] = (char) (int) decoded[cardSuffix.valueOf];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cardSuffix;
                            args[0] = cardSuffix;
                            Object method = setNow.MediaMetadataCompat$1.get(127463560);
                            if (method == null) {
                                char tableKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) setNow.invokeSuspend(tableKey,
                                        4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        745 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeSignature((byte) 11, zero, (byte) zero, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setNow.MediaMetadataCompat$1.put(127463560, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        int unusedLength = ((Object[]) null).length;
                        continue;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                chars[cardSuffix.valueOf] = (char) (int) decoded[cardSuffix.valueOf];
                try {
                    Object[] args = new Object[2];
                    args[1] = cardSuffix;
                    args[0] = cardSuffix;
                    Object method = setNow.MediaMetadataCompat$1.get(127463560);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) setNow.invokeSuspend((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                3 - Color.blue(0), View.MeasureSpec.getMode(0) + 745);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeSignature((byte) 11, zero, (byte) zero, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(127463560, method);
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
            String result = new String(chars);
            int next = cursorA + 89;
            cursorB = next % 128;
            int parity = next % 2;
            // The result is handed back through out[0], which the caller then casts to String.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds an encoded string from byte, char or int indices into out[0].
    private static void decodeText(byte[] byteIndices, int offset, int[] intIndices, char[] charIndices, Object[] out) {
        // setStartDate carries the loop index in valueOf and the length in values. In every branch
        // the index moves only through a reflective (Object, Object) call that gets the object as
        // both arguments, or through the position variable in the last branch.
        try {
            setStartDate cursor = new setStartDate();
            // When charTable is set, a mapped copy built through a reflective int-to-Character
            // method is used instead, and the static table is left unchanged.
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char source = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) source};
                        Object method = setNow.MediaMetadataCompat$1.get(-1329215986);
                        if (method == null) {
                            Class target = (Class) setNow.invokeSuspend((char) (TextUtils.indexOf("", "") + 49889),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                    754 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) patternBytes.length;
                            byte second = (byte) (first - 4);
                            Object[] name = new Object[1];
                            decodeSignature(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], int.class);
                            setNow.MediaMetadataCompat$1.put(-1329215986, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                int next = cursorA + 51;
                cursorB = next % 128;
                int parity = next % 2;
                table = mapped;
            }
            // seedValue goes through a reflective int-to-int method. The result, intValue, is
            // combined with every character read from the table below.
            int seed = seedValue;
            int intValue;
            try {
                Object[] args = {seed};
                Object method = setNow.MediaMetadataCompat$1.get(-1063195319);
                if (method == null) {
                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int index = View.MeasureSpec.getSize(0) + 18;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class target = (Class) setNow.invokeSuspend(key, index,
                            666 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeSignature(first, second, (byte) second, name);
                    method = target.getMethod((String) name[0], int.class);
                    setNow.MediaMetadataCompat$1.put(-1063195319, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Callers in this class pass byteIndices and null for the other two arrays, so they
            // rely on initFlags having set fastPath. This branch reads byteIndices from last to
            // first: for 3 entries, result[0] uses byteIndices[2] and result[2] uses
            // byteIndices[0].
            if (fastPath) {
                cursor.values = byteIndices.length;
                char[] result = new char[cursor.values];
                cursor.valueOf = 0;
                while (cursor.valueOf < cursor.values) {
                    // Each entry plus offset must fall inside the table, or
                    // ArrayIndexOutOfBoundsException is thrown. intValue is subtracted from the
                    // table character.
                    result[cursor.valueOf] = (char) (table[byteIndices[cursor.values - 1 - cursor.valueOf] + offset] - intValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = setNow.MediaMetadataCompat$1.get(-1372714765);
                        if (method == null) {
                            Class target = (Class) setNow.invokeSuspend((char) (56406 - Color.red(0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13,
                                    View.combineMeasuredStates(0, 0) + 95);
                            byte first = (byte) (patternMask & 3);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeSignature(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            setNow.MediaMetadataCompat$1.put(-1372714765, method);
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
                out[0] = new String(result);
                return;
            }
            // Reached only when fastPath is false. charIndices must then be non-null, and offset
            // is subtracted from each entry instead of added.
            if ((altMode ? 1 : 0) != 0) {
                int next = cursorA + 71;
                cursorB = next % 128;
                char[] result;
                Exception e;
                if (next % 2 == 0) {
                    int length = charIndices.length;
                    try {
                        cursor.values = length;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    try {
                        result = new char[cursor.values];
                        cursor.valueOf = 0;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                } else {
                    cursor.values = charIndices.length;
                    result = new char[cursor.values];
                    cursor.valueOf = 0;
                }
                while (true) {
                    if (cursor.valueOf >= cursor.values) {
                        String text = new String(result);
                        int next2 = cursorA + 45;
                        cursorB = next2 % 128;
                        if (next2 % 2 == 0) {
                            try {
                                int unused = 44 / 0;
                                out[0] = text;
                                return;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        out[0] = text;
                        return;
                    }
                    int step = cursorB + 113;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        result[cursor.valueOf] = (char) (table[charIndices[cursor.values % 1 % cursor.valueOf] - offset] >> intValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = setNow.MediaMetadataCompat$1.get(-1372714765);
                            if (method == null) {
                                Class target = (Class) setNow.invokeSuspend((char) (56406 - Color.argb(0, 0, 0, 0)),
                                        KeyEvent.getDeadChar(0, 0) + 13, 94 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = (byte) (patternMask & 3);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeSignature(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setNow.MediaMetadataCompat$1.put(-1372714765, method);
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
                    try {
                        // Mirrors the byte path: charIndices are read in reverse, offset is
                        // subtracted from each entry, and intValue is subtracted from the table
                        // character.
                        result[cursor.valueOf] = (char) (table[charIndices[cursor.values - 1 - cursor.valueOf] - offset] - intValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = setNow.MediaMetadataCompat$1.get(-1372714765);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) setNow.invokeSuspend((char) (56406
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 12, 95 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) (patternMask & 3);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeSignature(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setNow.MediaMetadataCompat$1.put(-1372714765, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                }
                throw e;
            }
            // Reached when neither flag is set. intIndices must be non-null; on the odd-parity
            // step they are read in reverse with offset subtracted, and position advances by one.
            int position = 0;
            cursor.values = intIndices.length;
            char[] result = new char[cursor.values];
            while (true) {
                cursor.valueOf = position;
                if ((cursor.valueOf < cursor.values ? 75 : 15) != 75) {
                    String text = new String(result);
                    int next = cursorA + 63;
                    cursorB = next % 128;
                    int parity = next % 2;
                    out[0] = text;
                    return;
                }
                int next = cursorA + 89;
                cursorB = next % 128;
                if (next % 2 == 0) {
                    result[cursor.valueOf] = (char) (table[intIndices[cursor.values + 1 << cursor.valueOf] >> offset] + intValue);
                    position = cursor.valueOf - 0;
                    continue;
                }
                result[cursor.valueOf] = (char) (table[intIndices[cursor.values - 1 - cursor.valueOf] - offset] - intValue);
                position = cursor.valueOf + 1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of 30 - lengthOffset bytes. The first byte is 105 - seed, and each later
     * byte subtracts keyBytesD[index] and 17 from the previous one, with index starting at 77 -
     * start. For example, seed 5 and start 7 give a first byte of 100 and index 70, and an entry
     * of 3 there gives 100 - 3 - 17 = 80.
     */
    private static void decodeBytes(int start, int seed, int lengthOffset, Object[] out) {
        int index = 77 - start;
        int value = 105 - seed;
        byte[] source = keyBytesD;
        // The first byte is written before the length check, so lengthOffset must be below 30.
        int length = 30 - lengthOffset;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value = length + -value - 17;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            // The cast keeps only the low 8 bits, so sums outside -128..127 wrap. String(bytes, 0)
            // later maps each byte b to char (b & 0xff).
            result[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] - 17;
            index++;
            pos = nextPos;
        }
    }

    /**
     * Builds 2 * lengthSeed + 16 bytes starting from seed + 105, adding offsetBytes[index] + 2 for
     * each later byte, with index starting at 19 - 15 * start. For example, seed 3, start 1 and
     * lengthSeed 2 give 20 bytes, a first byte of 108 and index 4; an entry of 5 then gives 108 +
     * 5 + 2 = 115.
     */
    private static void decodeName(short seed, short start, int lengthSeed, Object[] out) {
        int next = stateA + 121;
        stateB = next % 128;
        int parity = next % 2;
        // A start above 1 makes the first index negative, for example 19 - 30 = -11 for start 2,
        // and the first table read then throws.
        int index = 19 - start * 15;
        int value = seed + 105;
        int length = lengthSeed * 2 + 16;
        byte[] source = offsetBytes;
        byte[] result = new byte[length];
        int flag = 1;
        int pos;
        if ((source == null ? 29 : 18) != 18) {
            int next2 = stateA + 9;
            stateB = next2 % 128;
            if ((next2 % 2 == 0 ? 26 : 74) == 26) {
                try {
                    int unusedLength = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            index++;
            value = value + length + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                String text = new String(result, 0);
                int next3 = stateB + 11;
                stateA = next3 % 128;
                if ((next3 % 2 != 0 ? 0 : flag) != 0) {
                    out[0] = text;
                    return;
                }
                try {
                    ((Object) null).hashCode();
                    out[0] = text;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // The entry is read before index advances, so the bytes after the first use
            // offsetBytes[index] through offsetBytes[index + length - 2].
            byte delta = source[index];
            index++;
            value = value + delta + 2;
            pos = nextPos;
        }
    }

    /**
     * Builds lengthSeed + 6 bytes starting from 118 - seed, subtracting keyBytesA[index] for each
     * later byte, with index starting at start + 4. For example, start 1, seed 0 and lengthSeed 0
     * give six bytes with a first byte of 118, reading keyBytesA[5] through keyBytesA[9].
     */
    private static void decodeMember(int start, int seed, short lengthSeed, Object[] out) {
        int index = start + 4;
        int length = lengthSeed + 6;
        byte[] source = keyBytesA;
        int value = 118 - seed;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (source == null) {
            value += -last;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // pos is compared with last after each write, so exactly length bytes are written.
            // lengthSeed must be at least -5, or the array size is zero or negative and the first
            // write fails.
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += -source[index];
            index++;
        }
    }

    /**
     * Builds 1 - 3 * lengthSeed bytes starting from 121 - seed, subtracting patternBytes[index]
     * for each later byte, with index starting at 3 * start + 4. lengthSeed 0 gives one byte and
     * reads no table entry. lengthSeed -1 gives four bytes and reads three entries in a row. A
     * positive lengthSeed makes the length negative, and the allocation fails.
     */
    private static void decodeSignature(byte seed, byte lengthSeed, short start, Object[] out) {
        int value = 121 - seed;
        byte[] source = patternBytes;
        int length = 1 - lengthSeed * 3;
        int index = start * 3 + 4;
        byte[] result = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (source == null) {
            value += -index++;
        }
        while (true) {
            pos++;
            // pos starts at -1 and is incremented before each write, so the first byte goes to
            // index 0 and the method returns once index last is written.
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Sets the configuration every decodeText call reads: both mode flags true, the seed that
     * becomes intValue, and charTable. It is called from the static initializer, so these values
     * exist before any decode runs.
     */
    static void initFlags() {
        altMode = true;
        fastPath = true;
        seedValue = 578976191;
        charTable = new char[]{};
    }

    // Loads stored check values and fails hard when they do not match.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // super.attachBaseContext must come first, because the steps below use the attached
            // context, and a ContextWrapper accepts a base context only once.
            super.attachBaseContext(context);
            int next = stateB + 43;
            stateA = next % 128;
            int parity = next % 2;
            // An Exception while reading the first stamp, or while reading the clock on the reuse
            // path, leaves this labeled block, and a new RuntimeException is thrown at the end of
            // the method.
            verification: {
                byte baseA;
                byte baseB;
                long stamp;
                Exception e;
                try {
                    Class target = (Class) setNow.invokeSuspend((char) (TextUtils.lastIndexOf("", '0', 0) + 37766),
                            13 - (ViewConfiguration.getTouchSlop() >> 8), 181 - TextUtils.indexOf("", "", 0));
                    byte start = (byte) keyBytesA[24];
                    baseA = (byte) 0;
                    baseB = (byte) baseA;
                    Object[] name = new Object[1];
                    decodeMember(start, baseA, baseB, name);
                    // The stamp is a long read from a static field whose class and name are
                    // rebuilt at run time. The value -1 skips reuse and goes straight to
                    // recomputing.
                    stamp = target.getField((String) name[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break verification;
                }
                firstCheck: {
                    Object[] checkData;
                    firstLoaded: {
                        if (stamp != -1L) {
                            int next2 = stateA + 15;
                            stateB = next2 % 128;
                            int parity2 = next2 % 2;
                            // Stored data is reused while the clock reading is at most stamp +
                            // 1998. For example, a stamp of 10000 is reused up to a reading of
                            // 11998 and recomputed at 11999.
                            long deadline = stamp + 1998L;
                            long longValue;
                            try {
                                int classStart = Drawable.resolveOpacity(0, 0);
                                char classKey = (char) (-16729674 - Color.rgb(0, 0, 0));
                                int classLength = 22 - TextUtils.getOffsetBefore("", 0);
                                Object[] className = new Object[1];
                                decodeWithTable(classStart, classKey, classLength, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int methodStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                                char methodKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 59285);
                                int methodLength = 15 - TextUtils.getOffsetAfter("", 0);
                                Object[] methodName = new Object[1];
                                decodeWithTable(methodStart, methodKey, methodLength, methodName);
                                // The clock is a static no-argument method returning long. Its
                                // class and method names are both rebuilt by decodeWithTable.
                                longValue = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e1) {
                                e = e1;
                                break verification;
                            }
                            if (deadline >= longValue) {
                                int next3 = stateA + 35;
                                stateB = next3 % 128;
                                int parity3 = next3 % 2;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) setNow.invokeSuspend((char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 37764),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13,
                                        181 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte[] source = keyBytesA;
                                byte start = (byte) source[7];
                                byte seed = (byte) source[16];
                                Object[] name = new Object[1];
                                decodeMember(start, seed, baseA, name);
                                // Reuse path: checkData is read from a static Object[] field, and
                                // break firstLoaded skips the recompute steps.
                                checkData = (Object[]) target.getField((String) name[0]).get(null);
                                int next4 = stateA + 53;
                                stateB = next4 % 128;
                                int parity4 = next4 % 2;
                                break firstLoaded;
                            }
                        }
                        // The application context comes from the context passed in. If the context
                        // is null, or it gives no application context, the first check is skipped
                        // and control goes to the second.
                        android.content.Context applicationContext;
                        if ((context != null ? 38 : 33) != 33) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        if ((applicationContext != null ? 0 : 1) != 0) {
                            break firstCheck;
                        }
                        int intValue;
                        try {
                            Object[] args = {this};
                            byte seed = (byte) -offsetBytes[5];
                            byte start = (byte) (seed - 1);
                            Object[] className = new Object[1];
                            decodeName(seed, start, (byte) start, className);
                            Class<?> target = Class.forName((String) className[0]);
                            byte seed2 = (byte) (offsetBytes[5] + 1);
                            byte start2 = (byte) -offsetBytes[5];
                            Object[] methodName = new Object[1];
                            decodeName(seed2, start2, (byte) (start2 - 1), methodName);
                            // An int is computed from this activity by a static (Object) method
                            // whose class and method names come from decodeName.
                            intValue = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // An object is constructed from the constant -10343279 through an int
                        // constructor, cached under -1441183704.
                        Object instance;
                        try {
                            Object[] args = {-10343279};
                            Object constructor = setNow.MediaMetadataCompat$1.get(-1441183704);
                            if (constructor == null) {
                                char key = (char) Color.red(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                constructor = ((Class) setNow.invokeSuspend(key,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                                        172 - View.MeasureSpec.getSize(0))).getDeclaredConstructor(int.class);
                                setNow.MediaMetadataCompat$1.put(-1441183704, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The new checkData comes from a static (Context, int, int, object)
                        // method, called with the application context, the int above, 512 and the
                        // new object.
                        try {
                            Object[] args = new Object[4];
                            args[3] = instance;
                            args[2] = 512;
                            args[1] = intValue;
                            args[0] = applicationContext;
                            Object method = setNow.MediaMetadataCompat$1.get(428649202);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) setNow.invokeSuspend((char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 37764),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13,
                                        Color.red(0) + 181);
                                byte start = (byte) keyBytesA[7];
                                byte seed = (byte) keyBytesA[16];
                                Object[] name = new Object[1];
                                decodeMember(start, seed, baseA, name);
                                method = target.getMethod((String) name[0], android.content.Context.class, int.class, int.class,
                                        (Class) setNow.invokeSuspend((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        20 - Drawable.resolveOpacity(0, 0), KeyEvent.keyCodeFromString("") + 266));
                                setNow.MediaMetadataCompat$1.put(428649202, method);
                            }
                            checkData = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        Class holder = (Class) setNow.invokeSuspend((char) ((android.os.Process.myPid() >> 22) + 37765),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13,
                                181 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte[] holderSource = keyBytesA;
                        byte holderStart = (byte) holderSource[7];
                        byte holderSeed = (byte) holderSource[16];
                        Object[] holderName = new Object[1];
                        decodeMember(holderStart, holderSeed, baseA, holderName);
                        // The fresh data is stored in the static field for later attaches. The
                        // current clock reading is then written back to the stamp field, so a new
                        // reuse window of 1998 starts from it.
                        holder.getField((String) holderName[0]).set(null, checkData);
                        long longValue;
                        try {
                            int classStart = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            float minVolume = AudioTrack.getMinVolume();
                            char classKey = (char) (47542 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                            Object[] className = new Object[1];
                            decodeWithTable(classStart, classKey, classLength, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int methodStart = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char methodKey = (char) (TextUtils.indexOf("", "", 0, 0) + 59285);
                            int methodLength = 15 - TextUtils.getCapsMode("", 0, 0);
                            Object[] methodName = new Object[1];
                            decodeWithTable(methodStart, methodKey, methodLength, methodName);
                            longValue = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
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
                        Long stampValue = longValue;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampHolder = (Class) setNow.invokeSuspend((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 37764), Color.alpha(0) + 13,
                                181 - View.MeasureSpec.getSize(0));
                        byte stampStart = (byte) keyBytesA[24];
                        Object[] stampName = new Object[1];
                        decodeMember(stampStart, baseA, baseB, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // checkData must be an Object[] whose first two entries are int arrays.
                    // Element 0 of the array at index 0 is compared with element 0 of the array at
                    // index 1.
                    int expected = ((int[]) checkData[1])[0];
                    int actual = ((int[]) checkData[0])[0];
                    if (actual != expected) {
                        Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                    }
                }
                // Second check, with its own stamp field and a window of 1979 instead of 1998. It
                // runs whether or not the first check was skipped.
                Object[] checkData;
                secondLoaded: {
                    byte baseC;
                    secondRefresh: {
                        try {
                            Class target = (Class) setNow.invokeSuspend((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 56376), 3 - TextUtils.indexOf("", ""), TextUtils.indexOf("", "") + 146);
                            baseC = (byte) (baseB + 1);
                            Object[] name = new Object[1];
                            decodeMember(baseA, baseB, baseC, name);
                            long secondStamp = target.getField((String) name[0]).getLong(null);
                            // A stored stamp of -1, or a clock reading beyond secondStamp + 1979,
                            // leaves secondRefresh and recomputes. Otherwise the stored data is
                            // read back below.
                            if (secondStamp == -1L) {
                                break secondRefresh;
                            }
                            int classStart = 48 - AndroidCharacter.getMirror('0');
                            char classKey = (char) (TextUtils.getTrimmedLength("") + 47542);
                            int classLength = AndroidCharacter.getMirror('0') - 26;
                            Object[] className = new Object[1];
                            decodeWithTable(classStart, classKey, classLength, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int methodStart = 22 - View.MeasureSpec.getMode(0);
                            char methodKey = (char) (59285 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int methodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] methodName = new Object[1];
                            decodeWithTable(methodStart, methodKey, methodLength, methodName);
                            if ((secondStamp + 1979L >= ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()
                                    ? 22 : 20) == 20) {
                                break secondRefresh;
                            }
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
                        int next2 = stateA + 55;
                        stateB = next2 % 128;
                        // The parity of stateA + 55 picks between two reads of the same stored
                        // field.
                        if ((next2 % 2 == 0 ? 48 : 39) != 48) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) setNow.invokeSuspend((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 56377),
                                    ExpandableListView.getPackedPositionType(0L) + 3,
                                    146 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte start = (byte) keyBytesA[24];
                            Object[] name = new Object[1];
                            decodeMember(start, baseA, baseB, name);
                            checkData = (Object[]) target.getField((String) name[0]).get(null);
                            break secondLoaded;
                        }
                        Class target = (Class) setNow.invokeSuspend((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 56376), View.resolveSize(0, 0) + 3,
                                146 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte start = (byte) keyBytesA[24];
                        Object[] name = new Object[1];
                        decodeMember(start, baseA, baseB, name);
                        checkData = (Object[]) target.getField((String) name[0]).get(null);
                        try {
                            ((Object) null).hashCode();
                            break secondLoaded;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    // Recompute path: the int derived from this activity, together with 0, goes to
                    // a static (int, int) method that returns the second checkData.
                    int next3 = stateB + 33;
                    stateA = next3 % 128;
                    int parity3 = next3 % 2;
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) -offsetBytes[5];
                        byte start = (byte) (seed - 1);
                        Object[] className = new Object[1];
                        decodeName(seed, start, (byte) start, className);
                        Class<?> target = Class.forName((String) className[0]);
                        byte seed2 = (byte) (offsetBytes[5] + 1);
                        byte start2 = (byte) -offsetBytes[5];
                        Object[] methodName = new Object[1];
                        decodeName(seed2, start2, (byte) (start2 - 1), methodName);
                        intValue = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                        Object method = setNow.MediaMetadataCompat$1.get(-1553007027);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) setNow.invokeSuspend((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 56375), 3 - TextUtils.indexOf("", ""),
                                    146 - Color.green(0));
                            byte start = (byte) -keyBytesA[5];
                            byte seed = (byte) -keyBytesA[18];
                            Object[] name = new Object[1];
                            decodeMember(start, seed, baseA, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            setNow.MediaMetadataCompat$1.put(-1553007027, method);
                        }
                        checkData = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    char holderKey = (char) (TextUtils.getOffsetAfter("", 0) + 56376);
                    int holderIndex = (ViewConfiguration.getTouchSlop() >> 8) + 3;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holder = (Class) setNow.invokeSuspend(holderKey, holderIndex,
                            147 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte holderStart = (byte) keyBytesA[24];
                    Object[] holderName = new Object[1];
                    decodeMember(holderStart, baseA, baseB, holderName);
                    // As in the first check, the new data and a fresh clock reading are stored for
                    // later attaches.
                    holder.getField((String) holderName[0]).set(null, checkData);
                    long longValue;
                    try {
                        int classStart = ViewConfiguration.getScrollBarSize() >> 8;
                        char classKey = (char) (47542 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        int classLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] className = new Object[1];
                        decodeWithTable(classStart, classKey, classLength, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        int methodStart = TextUtils.lastIndexOf("", '0', 0) + 23;
                        char methodKey = (char) (59285 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int methodLength = 63 - AndroidCharacter.getMirror('0');
                        Object[] methodName = new Object[1];
                        decodeWithTable(methodStart, methodKey, methodLength, methodName);
                        longValue = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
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
                    Long stampValue = longValue;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) setNow.invokeSuspend((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 56375), 2 - TextUtils.indexOf("", '0', 0),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 146);
                    Object[] stampName = new Object[1];
                    decodeMember(baseA, baseB, baseC, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                }
                // Element 0 of the int arrays at indices 0 and 1 is compared. On a mismatch,
                // entries 2 through 8 are cast to String, so each must be a String or null.
                int expected = ((int[]) checkData[1])[0];
                int actual = ((int[]) checkData[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) checkData[2]);
                    list.add((String) checkData[3]);
                    list.add((String) checkData[4]);
                    list.add((String) checkData[5]);
                    list.add((String) checkData[6]);
                    list.add((String) checkData[7]);
                    list.add((String) checkData[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
                // Normal exit. Only a failure in the first stamp or clock read reaches the
                // RuntimeException below.
                return;
            }
            try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the inherited application context, advancing stateB from stateA on the way.
     * attachBaseContext asks the passed-in context for its application context, so it does not go
     * through this override.
     */
    @Override
    public android.content.Context getApplicationContext() {
        int next = stateA + 83;
        stateB = next % 128;
        int parity = next % 2;
        android.content.Context applicationContext = super.getApplicationContext();
        int next2 = stateA + 89;
        stateB = next2 % 128;
        if ((next2 % 2 == 0 ? 1 : 0) != 1) {
            return applicationContext;
        }
        try {
            int length = ((Object[]) null).length;
            return applicationContext;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the inherited base context after advancing stateB from stateA and then stateA from
     * stateB.
     */
    @Override
    public android.content.Context getBaseContext() {
        int next = stateA + 83;
        setPoNumber.stateB = next % 128;
        int parity = next % 2;
        android.content.Context baseContext = super.getBaseContext();
        int counter;
        try {
            counter = setPoNumber.stateB;
        } catch (Exception e) {
            throw e;
        }
        int next2 = counter + 7;
        int nextState = next2 % 128;
        int branch;
        try {
            stateA = nextState;
            branch = next2 % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 1) {
            try {
                ((Object) null).hashCode();
                return baseContext;
            } catch (Throwable e) {
                throw e;
            }
        }
        return baseContext;
    }

    /**
     * Each getResources() call in this class passes through here and advances stateA. The parity
     * branches elsewhere therefore depend on how many resources were read before them; the
     * super.getResources() calls in loadExtras bypass this.
     */
    @Override
    public Resources getResources() {
        int next = stateB + 123;
        stateA = next % 128;
        Resources resources;
        if ((next % 2 != 0 ? 44 : 60) != 44) {
            resources = super.getResources();
        } else {
            resources = super.getResources();
            try {
                int unused = 22 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return resources;
    }

    /**
     * Calls the inherited onPause between two counter updates, stateA first and then stateB.
     */
    @Override
    public void onPause() {
        int next = stateB + 113;
        stateA = next % 128;
        int parity = next % 2;
        super.onPause();
        int next2 = stateA + 49;
        stateB = next2 % 128;
        if ((next2 % 2 == 0 ? 81 : 0) != 81) {
            return;
        }
        try {
            int unused = 38 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Calls the inherited onResume between two counter updates: stateB is advanced before it and
     * stateA after it.
     */
    @Override
    public void onResume() {
        try {
            int next = stateA + 27;
            stateB = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        super.onResume();
        int next = stateB + 37;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to the inferred type T is unchecked
     * and erased, so a checked exception passes through unchanged, and the RuntimeException return
     * type lets call sites write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
