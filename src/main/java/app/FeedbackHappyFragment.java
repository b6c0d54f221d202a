/*
 * Shows a feedback form in which the user picks one category from a list and types a message, then
 * hands both to the host activity. onViewReady binds the views from the inflated layout, attaches
 * this fragment as click listener and calls setupLayout. setupLayout fills the category adapter,
 * sizes margins and padding as fractions of the stored screen size, and passes groups of views
 * through a static helper found by reflection. onClick handles the back row and the submit button:
 * it gates submission on a second reflective check and reports empty input through a third
 * reflective call. Reflected methods are kept in ClassResolver.methodCache under fixed integer
 * keys, so each is resolved only by the first call that finds its key empty.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as its own click listener for the back row and the submit button. The host activity must be
 * a MainActivity, because setupLayout and onClick cast to it and a ClassCastException would follow
 * otherwise.
 */
public class FeedbackHappyFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG;
    /**
     * Byte table that decodeString reads as a run of deltas. setupLayout and onClick also index it
     * directly to derive decodeString's seed arguments. It is assigned in the static initializer.
     */
    public static final byte[] DECODE_TABLE;
    /**
     * Masked with 0xf5 in setupLayout to give the index seed for the lookup of the shared helper
     * method's name.
     */
    public static final int DECODE_BASE;
    private PreferenceHelper preferences;
    /**
     * Read from preferences in onViewReady and used as the basis for every pixel size in
     * setupLayout, so they must be loaded before setupLayout runs.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Recreated empty in each onViewReady, so a rebuilt view does not append the resource array to
     * entries left from an earlier view.
     */
    private List<String> categories;
    private LinearLayout contentLayout;
    private ListView categoryListView;
    private TextView subtitleTextView;
    private EditText feedbackEditText;
    private Button submitButton;
    private ImageView backImageView;
    private LinearLayout backLayout;
    private ImageView headerImageView;

    /**
     * Holds the list's selection. onClick reads getSelectedCategory from it, so the adapter is
     * only usable after setupLayout has created it.
     */
    private FeedbackCategoryAdapter categoryAdapter;

    private View dividerView;
    private TextView messageTextView;
    private TextView titleTextView;
    private TextView labelTextView;

    private CarouselView carouselView;

    public static FeedbackHappyFragment newInstance() {
        return new FeedbackHappyFragment();
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_feedback_happy, container, false);
    }

    @Override
    public void onViewReady(View view, Bundle savedInstanceState) {
        super.onViewReady(view, savedInstanceState);
        // The preference store is built on the host activity, so the screen dimensions come from
        // whatever that store last saved under these two keys.
        preferences = new PreferenceHelper(getHostActivity());
        screenWidth = preferences.getInt("ScreenWidth");
        screenHeight = preferences.getInt("ScreenHeight");
        categories = new ArrayList<String>();

        carouselView = (CarouselView) view.findViewById(R.id.carousel_view);
        categoryListView = (ListView) view.findViewById(R.id.category_list);
        subtitleTextView = (TextView) view.findViewById(R.id.subtitle_text);
        messageTextView = (TextView) view.findViewById(R.id.message_text);
        titleTextView = (TextView) view.findViewById(R.id.title_text);
        feedbackEditText = (EditText) view.findViewById(R.id.feedback_input);
        dividerView = view.findViewById(R.id.divider);
        headerImageView = (ImageView) view.findViewById(R.id.header_image);
        backImageView = (ImageView) view.findViewById(R.id.back_image);
        submitButton = (Button) view.findViewById(R.id.submit_button);
        contentLayout = (LinearLayout) view.findViewById(R.id.content_layout);
        backLayout = (LinearLayout) view.findViewById(R.id.back_layout);
        labelTextView = (TextView) view.findViewById(R.id.label_text);
        // Listeners are attached before setupLayout, so they stay in place even when setupLayout
        // propagates a failure from one of its reflective calls.
        setClickListeners();
        setupLayout();
    }

    private void setClickListeners() {

        backLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);

    }

    private void clearClickListeners() {
        // The null check lets this run safely from onBackPressed or onViewDestroyed even if
        // onViewReady never bound the views.
        if (backLayout != null)
            backLayout.setOnClickListener(null);
    }

    private void setupLayout() {
        try {
            // Each size is a fixed fraction of the width or height, truncated toward zero. For a
            // 1080-pixel width, 1080 * 0.0370 = 39.96, which gives 39 pixels of side margin.
            int padding_20dp = (int) ((screenWidth * 0.0370));
            int padding_7dp = (int) ((screenHeight * 0.0123));
            int padding_15dp = (int) ((screenWidth * 0.0246));
            int padding_9dp = (int) ((screenHeight * 0.0149));
            int padding_13dp = (int) ((screenHeight * 0.0223));
            int padding_90dp = (int) ((screenWidth * 0.1492));
            int padding_37dp = (int) ((screenWidth * 0.0617));
            int padding_49dp = (int) ((screenHeight * 0.0821));
            int padding_9dp_horizontal = (int) ((screenWidth * 0.0149));

            // The resource array is copied into the mutable list so the adapter works on a List
            // rather than the raw array.
            categories.addAll(Arrays.asList(getAppResources().getStringArray(R.array.feedback_categories)));

            // The adapter receives the same screen dimensions and this list. The list height is
            // then adjusted by the host activity, which requires it to be a MainActivity.
            categoryAdapter = new FeedbackCategoryAdapter(getHostActivity(), screenWidth, screenHeight, categories);
            categoryListView.setAdapter(categoryAdapter);
            ((MainActivity) (getHostActivity())).adjustListViewHeight(categoryListView);

            categoryListView.setDivider(DrawableHelper.getDrawable(getHostActivity(),
                    R.drawable.list_divider));


            // Each block reads the view's current layout params, changes them and sets them back.
            // The cast type must match the parent layout class in the XML, or a ClassCastException
            // is thrown.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentLayout
                    .getLayoutParams();
            params.setMargins(padding_20dp, 0, padding_20dp, 0);
            contentLayout.setLayoutParams(params);


            // The carousel sits in a RelativeLayout, so its params are cast to that type, unlike
            // the LinearLayout children around it.
            RelativeLayout.LayoutParams paramCarousal = (RelativeLayout.LayoutParams) carouselView.getLayoutParams();
            paramCarousal.setMargins(0, padding_7dp, 0, 0);
            carouselView.setLayoutParams(paramCarousal);

            LinearLayout.LayoutParams param5 = (LinearLayout.LayoutParams) feedbackEditText.getLayoutParams();
            param5.setMargins(padding_20dp, padding_13dp, padding_20dp, 0);
            // The input gets both outer margins and inner padding. The padding's horizontal and
            // vertical parts are scaled from width and height separately.
            feedbackEditText.setPadding(padding_15dp, padding_9dp, padding_15dp, padding_9dp);
            feedbackEditText.setLayoutParams(param5);

            LinearLayout.LayoutParams param6 = (LinearLayout.LayoutParams) dividerView.getLayoutParams();
            param6.setMargins(0, padding_13dp, 0, 0);
            dividerView.setLayoutParams(param6);

            LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) headerImageView.getLayoutParams();
            // The header image is square. For a 1080-pixel width, 1080 * 0.1492 = 161.136, which
            // gives a 161 by 161 pixel view.
            param2.width = padding_90dp;
            param2.height = padding_90dp;
            param2.setMargins(0, 0, 0, padding_7dp);
            headerImageView.setLayoutParams(param2);

            LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) backImageView.getLayoutParams();
            param3.width = padding_37dp;
            param3.height = padding_37dp;
            param3.setMargins(padding_9dp_horizontal, 0, 0, 0);
            backImageView.setLayoutParams(param3);

            LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) backLayout.getLayoutParams();
            // The top margin is the 9dp value doubled. For a 1920-pixel height, 1920 * 0.0149 =
            // 28.608, which truncates to 28 and so gives 56.
            param4.setMargins(0, padding_9dp * 2, 0, 0);
            backLayout.setLayoutParams(param4);

            LinearLayout.LayoutParams param7 = (LinearLayout.LayoutParams) messageTextView.getLayoutParams();
            param7.setMargins(0, padding_9dp, 0, 0);
            messageTextView.setLayoutParams(param7);

            RelativeLayout.LayoutParams param8 = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
            // The button height is scaled from screen height. For 1920 pixels, 1920 * 0.0821 =
            // 157.632, which gives 157.
            param8.height = padding_49dp;
            param8.setMargins(0, padding_13dp, 0, 0);
            submitButton.setLayoutParams(param8);

            // Each view group is passed with a resolved field value to a reflectively loaded, cached method
            BaseActivity textsActivity = getHostActivity();
            // The three ClassResolver.resolve arguments are built from platform values. Each
            // comparison chain yields -1, 0 or 1, which is added to or subtracted from a fixed
            // base.
            int textsClassSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // get(null) reads a static field of the resolved class. Its value becomes the String
            // argument of the helper call below.
            Object textsFontName = ((Class) ClassResolver.resolve(textsClassSeed,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                    (android.os.Process.myTid() >> 22) + 129)).getField("setContentView").get(null);
            // These four views share a single helper call and so receive the same field value.
            View[] textViews = {labelTextView, titleTextView, feedbackEditText, messageTextView};
            try {
                // The slots follow the helper's parameter order of Context, String and View[],
                // which the getMethod call below also names.
                Object[] args = new Object[3];
                args[2] = textViews;
                args[1] = textsFontName;
                args[0] = textsActivity;
                // All three helper calls in this method share cache key -1187614311. Only a call
                // that finds the key empty resolves the class and decodes the name, so the later
                // lookup branches run only if the entry is missing.
                Object method = ClassResolver.methodCache.get(-1187614311);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long otherZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class resolvedClass = (Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 17,
                            (char) (1 - (otherZoomControlsTimeout < 0L ? -1 : otherZoomControlsTimeout == 0L ? 0 : 1)),
                            130 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    // These three bytes seed decodeString. They are derived from DECODE_BASE and
                    // two fixed entries of DECODE_TABLE.
                    byte indexSeed = (byte) (DECODE_BASE & 0xf5);
                    byte lengthSeed = (byte) -DECODE_TABLE[9];
                    byte valueSeed = (byte) DECODE_TABLE[24];
                    Object[] nameHolder = new Object[1];
                    decodeString(indexSeed, lengthSeed, valueSeed, nameHolder);
                    // getMethod finds only a public method with exactly these parameter types. The
                    // later invoke(null, ...) also requires that method to be static.
                    method = resolvedClass.getMethod((String) nameHolder[0], android.content.Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // The cause is rethrown so callers see the original throwable, and the wrapper is
                // rethrown only when there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            BaseActivity subtitleActivity = getHostActivity();
            // The same pattern, applied to the subtitle on its own with a different static field
            // name. It reuses the cached helper when present.
            Object subtitleFontName = ((Class) ClassResolver.resolve(18 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) View.MeasureSpec.getSize(0), 128 - TextUtils.indexOf("", '0', 0)))
                    .getField("removeOnMultiWindowModeChangedListener").get(null);
            View[] subtitleViews = {subtitleTextView};
            try {
                Object[] args = new Object[3];
                args[2] = subtitleViews;
                args[1] = subtitleFontName;
                args[0] = subtitleActivity;
                Object method = ClassResolver.methodCache.get(-1187614311);
                if (method == null) {
                    // This lookup only runs if the cache entry is still empty. Its resolve
                    // arguments differ in form from the first block's.
                    Class resolvedClass = (Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 19, (char) Color.blue(0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 129);
                    byte indexSeed = (byte) (DECODE_BASE & 0xf5);
                    byte lengthSeed = (byte) -DECODE_TABLE[9];
                    byte valueSeed = (byte) DECODE_TABLE[24];
                    Object[] nameHolder = new Object[1];
                    decodeString(indexSeed, lengthSeed, valueSeed, nameHolder);
                    method = resolvedClass.getMethod((String) nameHolder[0], android.content.Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            BaseActivity buttonActivity = getHostActivity();
            // The submit button gets its own field value through the same cached helper.
            Object buttonFontName = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 19,
                    (char) (-1 - TextUtils.indexOf("", '0')), 129 - Drawable.resolveOpacity(0, 0)))
                    .getField("PlaybackStateCompat").get(null);
            View[] buttonViews = {submitButton};
            try {
                Object[] args = new Object[3];
                args[2] = buttonViews;
                args[1] = buttonFontName;
                args[0] = buttonActivity;
                Object method = ClassResolver.methodCache.get(-1187614311);
                if (method == null) {
                    Class resolvedClass = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 18,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            177 - AndroidCharacter.getMirror('0'));
                    byte indexSeed = (byte) (DECODE_BASE & 0xf5);
                    byte lengthSeed = (byte) -DECODE_TABLE[9];
                    byte valueSeed = (byte) DECODE_TABLE[24];
                    Object[] nameHolder = new Object[1];
                    decodeString(indexSeed, lengthSeed, valueSeed, nameHolder);
                    method = resolvedClass.getMethod((String) nameHolder[0], android.content.Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
                // The method ends here once the last helper call succeeds. Any throwable reaches
                // the outer catch instead.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflective calls leave this method, which
            // declares none.
            throw rethrow(undeclared);
        }
    }

    private String getFeedbackText() {
        // Leading and trailing whitespace is removed, so input made only of spaces counts as empty
        // in onClick.
        return feedbackEditText.getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        try {
            // The back row replaces this fragment with a new FeedbackFragment under that class's
            // tag, which requires the host to be a MainActivity.
            if (v.getId() == R.id.back_layout)
                ((MainActivity) getHostActivity()).replaceFragment(new o.FeedbackFragment(),
                        o.FeedbackFragment.fragmentTag);
            else if (v.getId() == R.id.submit_button) {
                BaseActivity checkActivity = getHostActivity();
                boolean canSubmit;
                try {
                    Object[] args = {checkActivity};
                    // The gating check is cached under key 1703235816 and takes only the Context.
                    Object method = ClassResolver.methodCache.get(1703235816);
                    if (method == null) {
                        int classSeed = 17 - TextUtils.indexOf("", '0');
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long otherPackedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resolvedClass = (Class) ClassResolver.resolve(classSeed,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (otherPackedPositionForGroup < 0L ? -1 : otherPackedPositionForGroup == 0L ? 0 : 1) + 129);
                        byte indexSeed = (byte) DECODE_TABLE[24];
                        Object[] nameHolder = new Object[1];
                        // The length seed is the index seed with bits 0x19 set, and the value seed
                        // is a fixed 45.
                        decodeString(indexSeed, (byte) (indexSeed | 0x19), (byte) 45, nameHolder);
                        method = resolvedClass.getMethod((String) nameHolder[0], android.content.Context.class);
                        ClassResolver.methodCache.put(1703235816, method);
                    }
                    // The result is unboxed, so the helper must return a non-null Boolean or a
                    // NullPointerException follows.
                    canSubmit = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The category is checked before the text. When both are empty, only the category
                // message is shown.
                if (canSubmit) {
                    String text = categoryAdapter.getSelectedCategory();
                    String feedbackText = getFeedbackText();
                    if (!TextUtils.isEmpty(text)) {
                        // Only when both values are non-empty does the feedback go to the host,
                        // with the leading argument 1 and the selected category's text.
                        if (!TextUtils.isEmpty(feedbackText))
                            ((MainActivity) getHostActivity()).submitFeedback(1, text, feedbackText);
                        else {
                            BaseActivity messageActivity = getHostActivity();
                            try {
                                Object[] args = new Object[2];
                                // The message text is passed as is, including its surrounding
                                // spaces.
                                args[1] = " Please enter your feedback ";
                                args[0] = messageActivity;
                                // The message helper takes a Context and a String. Its cache key
                                // 1850572059 is shared with the no-category branch, so whichever
                                // branch runs first resolves it for both.
                                Object method = ClassResolver.methodCache.get(1850572059);
                                if (method == null) {
                                    int classSeed = 66 - AndroidCharacter.getMirror('0');
                                    char charSeed = (char) Drawable.resolveOpacity(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class resolvedClass = (Class) ClassResolver.resolve(classSeed, charSeed,
                                            130 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte lengthSeed = (byte) DECODE_TABLE[24];
                                    byte valueSeed = (byte) -DECODE_TABLE[56];
                                    Object[] nameHolder = new Object[1];
                                    decodeString((byte) 47, lengthSeed, valueSeed, nameHolder);
                                    method = resolvedClass.getMethod((String) nameHolder[0], android.content.Context.class, String.class);
                                    ClassResolver.methodCache.put(1850572059, method);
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
                    } else {
                        // No category is selected. The same cached message helper shows a
                        // different prompt.
                        BaseActivity messageActivity = getHostActivity();
                        try {
                            Object[] args = new Object[2];
                            args[1] = " Please select any one category ";
                            args[0] = messageActivity;
                            Object method = ClassResolver.methodCache.get(1850572059);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // This lookup only runs when the shared entry is still empty. Its
                                // seeds are computed differently from the other branch's.
                                Class resolvedClass = (Class) ClassResolver.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 18, (char) (android.os.Process.myTid() >> 22),
                                        128 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte lengthSeed = (byte) DECODE_TABLE[24];
                                byte valueSeed = (byte) -DECODE_TABLE[56];
                                Object[] nameHolder = new Object[1];
                                decodeString((byte) 47, lengthSeed, valueSeed, nameHolder);
                                method = resolvedClass.getMethod((String) nameHolder[0], android.content.Context.class, String.class);
                                ClassResolver.methodCache.put(1850572059, method);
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
                } else {
                    // The gating check returned false. A separate helper that takes only the
                    // Context runs instead of the submission.
                    BaseActivity messageActivity = getHostActivity();
                    try {
                        Object[] args = {messageActivity};
                        // This helper is cached under key 1814976468, which no other call in this
                        // file uses.
                        Object method = ClassResolver.methodCache.get(1814976468);
                        if (method == null) {
                            Class resolvedClass = (Class) ClassResolver.resolve(18 - View.combineMeasuredStates(0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    129 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte indexSeed = (byte) (DECODE_TABLE[51] + 1);
                            byte lengthSeed = (byte) -DECODE_TABLE[56];
                            byte valueSeed = (byte) -DECODE_TABLE[36];
                            Object[] nameHolder = new Object[1];
                            decodeString(indexSeed, lengthSeed, valueSeed, nameHolder);
                            method = resolvedClass.getMethod((String) nameHolder[0], android.content.Context.class);
                            ClassResolver.methodCache.put(1814976468, method);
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
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The parent handling runs first, and then the back row's listener is detached.
        clearClickListeners();
    }

    @Override
    public void onViewDestroyed() {
        super.onViewDestroyed();
        // The back-row listener is detached once the view is gone, after the parent's teardown.
        clearClickListeners();
    }

    // Builds a method name from the decode table and stores it in out[0]
    private static void decodeString(int indexBase, int lengthBase, short valueBase, Object[] out) {
        // The output has 45 - lengthBase bytes. The first byte is 118 - valueBase, and table reads
        // start at position 56 - indexBase. Byte arguments from the callers widen to these int and
        // short parameters.
        int firstValue = 118 - valueBase;
        int length = 45 - lengthBase;
        byte[] table = DECODE_TABLE;
        int index = 56 - indexBase;
        byte[] result = new byte[length];
        int last = length - 1;
        decode: {
            int delta;
            int position;
            int tableIndex;
            if (table == null) {
                delta = firstValue;
                position = 0;
                tableIndex = index;
            } else {
                position = 0;
                // The first byte is written directly. A one-byte result ends here without touching
                // the table.
                result[position] = (byte) firstValue;
                if (position == last) {
                    break decode;
                }
                delta = table[index];
                position++;
                tableIndex = index;
                // From here, index no longer holds a table position but the running byte value,
                // while tableIndex tracks the table position.
                index = firstValue;
            }
            while (true) {
                tableIndex++;
                // Each later byte is the previous value minus the current table entry minus 15.
                // The (byte) cast keeps only the low eight bits.
                index = index + -delta - 15;
                result[position] = (byte) index;
                // The loop stops after writing position length - 1, so exactly length bytes are
                // filled.
                if (position == last) {
                    break;
                }
                delta = table[tableIndex];
                position++;
            }
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte to the char with the
        // same low eight bits and a zero high byte.
        out[0] = new String(result, 0);
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased at runtime, so the throwable is
        // thrown unchanged and the compiler does not require it to be declared.
        throw (T) thrown;
    }

    static {
        // The constants are assigned once here when the class is initialized, before any instance
        // or static method reads them.
        TAG = "FeedbackHappyFragment";
        DECODE_TABLE = new byte[]{};
        DECODE_BASE = 62;
    }

}
