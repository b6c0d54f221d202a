/*
 * Builds a feedback screen where the user picks a category from a list, types a message and sends
 * both through MainActivity. invokeSuspend reads the stored screen width and height, binds every
 * view, attaches click listeners and then calls applyLayout, which needs both the views and the
 * sizes. applyLayout scales margins and sizes as fractions of the screen, fills the category
 * adapter from a string array, and passes groups of views with a static field value to a helper
 * method found by reflection. Reflected methods are kept in ReflectionCache.methodCache under
 * fixed integer keys, so each is looked up once and then reused at every call site with that key.
 */
package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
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
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.isRound;
import o.setTransactionSuccessful;

public class FeedbackSadFragment extends BaseFragment implements View.OnClickListener {
    public static final int cipherSeed;
    /**
     * Source table that decrypt walks to rebuild the names passed to getMethod; each call site
     * picks where a name starts in it.
     */
    public static final byte[] cipherBytes;
    public static final String TAG;
    /**
     * Reads stored integers by key; its ScreenWidth and ScreenHeight values drive every size set
     * in applyLayout.
     */
    private PreferenceHelper screenHelper;
    private int screenHeight;
    private int screenWidth;
    private ScrollView scrollView;
    private ListView listView;
    /**
     * Category labels shown by the list, filled in applyLayout from the feedback_categories array.
     */
    private List<String> options;
    /**
     * Adapter that also reports the chosen category through create(), which onClick reads on
     * submit.
     */
    private FeedbackCategoryAdapter adapter;
    private TextView hintText;
    private TextView subtitleText;
    private TextView titleText;
    private EditText feedbackInput;
    private Button submitButton;
    private View divider;
    private ImageView iconLarge;
    private ImageView iconSmall;
    private LinearLayout submitLayout;
    private LinearLayout topContainer;
    private TextView footerText;

    static {
        cipherSeed = 87;
        cipherBytes = new byte[]{};
        TAG = "FeedbackSadFragment";
    }

    /**
     * Factory that returns a fresh instance and takes no arguments.
     */
    public static FeedbackSadFragment create() {
        return new FeedbackSadFragment();
    }

    /**
     * attachToRoot is false, so the returned view is not added to container here; the caller
     * attaches it.
     */
    @Override
    public View create(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_feedback_sad, container, false);
    }

    /**
     * Calls super first, then builds state in the order applyLayout relies on.
     */
    @Override
    public void invokeSuspend(View view, Bundle savedInstanceState) {
        super.invokeSuspend(view, savedInstanceState);

        // The helper gets the host returned by MediaBrowserCompat$SearchResultReceiver(); the
        // later casts treat that host as a MainActivity.
        screenHelper = new PreferenceHelper(MediaBrowserCompat$SearchResultReceiver());
        screenWidth = screenHelper.valueOf("ScreenWidth");
        screenHeight = screenHelper.valueOf("ScreenHeight");

        // A new list each time the view is set up, so the addAll in applyLayout never stacks
        // categories from an earlier view.
        options = new ArrayList<>();
        scrollView = (ScrollView) view.findViewById(R.id.scroll_view);
        listView = (ListView) view.findViewById(R.id.list_view);
        hintText = (TextView) view.findViewById(R.id.hint_text);
        subtitleText = (TextView) view.findViewById(R.id.subtitle_text);
        titleText = (TextView) view.findViewById(R.id.title_text);
        feedbackInput = (EditText) view.findViewById(R.id.feedback_input);
        divider = view.findViewById(R.id.divider);
        iconLarge = (ImageView) view.findViewById(R.id.icon_large);
        iconSmall = (ImageView) view.findViewById(R.id.icon_small);
        submitButton = (Button) view.findViewById(R.id.submit_button);
        topContainer = (LinearLayout) view.findViewById(R.id.top_container);
        submitLayout = (LinearLayout) view.findViewById(R.id.submit_layout);
        footerText = (TextView) view.findViewById(R.id.footer_text);

        // Both calls dereference the fields bound above; running them before the findViewById
        // calls would throw NullPointerException.
        setListeners();
        applyLayout();

    }

    /**
     * Routes taps on both the submit layout and the submit button to onClick, which tells them
     * apart by view id.
     */
    private void setListeners() {
        submitLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * Detaches this fragment from submitLayout; the null check covers teardown before
     * invokeSuspend bound the view.
     */
    private void removeListeners() {
        if (submitLayout != null) {
            submitLayout.setOnClickListener(null);
        }
    }

    /**
     * Sizes every view from the stored screen dimensions, fills the category list, then passes
     * three groups of views to a reflected helper. Any failure, checked or not, leaves through
     * sneakyThrow without being declared.
     */
    private void applyLayout() {
        try {
            // Horizontal values are fractions of screenWidth truncated toward zero; with a width
            // of 1080, marginSmall is 26, marginNormal 39 and marginLarge 66.
            final int marginSmall = (int) (screenWidth * 0.0246d);
            final int marginNormal = (int) (screenWidth * 0.037d);
            final int marginLarge = (int) (screenWidth * 0.0617d);

            // Vertical values use screenHeight; with a height of 1920 these give 23, 42 and 157.
            int marginTopSmall = (int) (screenHeight * 0.0123d);
            int marginTopNormal = (int) (screenHeight * 0.0223d);
            int marginTopLarge = (int) (screenHeight * 0.0821d);

            // Used as a side length, not a weight: at width 1080 it is 161 and sizes the large
            // icon.
            int weight = (int) (screenWidth * 0.1492d);

            // At height 1920 this is 28; it pads the input above and below and, doubled to 56,
            // sets the submit layout's top margin.
            int height = (int) (screenHeight * 0.0149d);

            // Width-based despite its name: at width 1080 it is 16 and becomes the small icon's
            // left margin.
            int position_margin_top = (int) (screenWidth * 0.0149d);

            // Appends the resource categories to options; the adapter below receives this same
            // list along with the screen sizes.
            options.addAll(Arrays.asList(addOnContextAvailableListener().getStringArray(R.array.feedback_categories)));
            adapter = new FeedbackCategoryAdapter(MediaBrowserCompat$SearchResultReceiver(), screenWidth, screenHeight, options);
            listView.setAdapter(adapter);
            ((MainActivity) MediaBrowserCompat$SearchResultReceiver()).invoke(listView);
            // Row separators come from the list_divider drawable, resolved through
            // isRound.invokeSuspend with the host context.
            listView.setDivider(isRound.invokeSuspend(MediaBrowserCompat$SearchResultReceiver(), R.drawable.list_divider));

            // Each block reads the current LayoutParams, changes them and sets them back so the
            // view lays out again; each cast assumes that parent type in the layout file.
            LinearLayout.LayoutParams paramsTopContainer = (LinearLayout.LayoutParams) topContainer.getLayoutParams();
            paramsTopContainer.setMargins(marginNormal, 0, marginNormal, 0);
            topContainer.setLayoutParams(paramsTopContainer);

            RelativeLayout.LayoutParams paramsScrollView = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
            paramsScrollView.setMargins(0, marginTopSmall, 0, 0);
            scrollView.setLayoutParams(paramsScrollView);

            LinearLayout.LayoutParams paramsFeedbackInput = (LinearLayout.LayoutParams) feedbackInput.getLayoutParams();
            paramsFeedbackInput.setMargins(marginNormal, marginTopNormal, marginNormal, 0);
            // Padding keeps typed text off the box edges: marginSmall on the sides and height
            // above and below.
            feedbackInput.setPadding(marginSmall, height, marginSmall, height);
            feedbackInput.setLayoutParams(paramsFeedbackInput);

            LinearLayout.LayoutParams paramsDivider = (LinearLayout.LayoutParams) divider.getLayoutParams();
            paramsDivider.setMargins(0, marginTopNormal, 0, 0);
            divider.setLayoutParams(paramsDivider);

            LinearLayout.LayoutParams paramsSubmitLayout = (LinearLayout.LayoutParams) submitLayout.getLayoutParams();
            paramsSubmitLayout.setMargins(0, height * 2, 0, 0);
            submitLayout.setLayoutParams(paramsSubmitLayout);

            LinearLayout.LayoutParams paramsIconLarge = (LinearLayout.LayoutParams) iconLarge.getLayoutParams();
            // The chained assignment makes the large icon a square of side weight.
            paramsIconLarge.width = paramsIconLarge.height = weight;
            paramsIconLarge.setMargins(0, 0, 0, marginTopSmall);
            iconLarge.setLayoutParams(paramsIconLarge);

            LinearLayout.LayoutParams paramsIconSmall = (LinearLayout.LayoutParams) iconSmall.getLayoutParams();
            // The small icon is a square of side marginLarge with a left margin of
            // position_margin_top.
            paramsIconSmall.width = paramsIconSmall.height = marginLarge;
            paramsIconSmall.setMargins(position_margin_top, 0, 0, 0);
            iconSmall.setLayoutParams(paramsIconSmall);

            LinearLayout.LayoutParams paramsSubtitleText = (LinearLayout.LayoutParams) subtitleText.getLayoutParams();
            paramsSubtitleText.setMargins(0, height, 0, 0);
            subtitleText.setLayoutParams(paramsSubtitleText);

            RelativeLayout.LayoutParams paramsSubmitButton = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
            // Button height follows screen height, so at 1920 it is 157 pixels tall with 42 above
            // it.
            paramsSubmitButton.height = marginTopLarge;
            paramsSubmitButton.setMargins(0, marginTopNormal, 0, 0);
            submitButton.setLayoutParams(paramsSubmitButton);

            // Each group of views is passed with a looked-up value to a helper method that is resolved once and cached.
            setTransactionSuccessful activity = MediaBrowserCompat$SearchResultReceiver();
            // ReflectionCache.valueOf yields a Class from three numbers, each a base value
            // adjusted by a platform call result; getField(...).get(null) then reads that class's
            // static field.
            int valueClassIndex = 18 - KeyEvent.normalizeMetaState(0);
            char valueClassKey = (char) TextUtils.getOffsetAfter("", 0);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Object firstValue = ((Class<?>) ReflectionCache.valueOf(valueClassIndex, valueClassKey,
                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 128)).getField("setContentView")
                    .get(null);
            // Title, input, hint and subtitle share the first helper call.
            View[] firstViews = {titleText, feedbackInput, hintText, subtitleText};
            try {
                // Arguments follow the getMethod signature below: Context, String, then View[].
                // The method is static, so invoke gets null as its target.
                Object[] args = new Object[3];
                args[2] = firstViews;
                args[1] = firstValue;
                args[0] = activity;
                // Cache lookup by a fixed key: the first block to find nothing resolves and stores
                // the method, and the second and third blocks reuse it.
                Object method = ReflectionCache.methodCache.get(-1187614311);
                if (method == null) {
                    Class<?> helperClass = (Class<?>) ReflectionCache.valueOf(View.resolveSizeAndState(0, 0, 0) + 18,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 130);
                    // The three bytes become decrypt's length key, seed and start offset; the
                    // decoded string is the method name looked up next.
                    byte first = (byte) -cipherBytes[9];
                    byte second = (byte) -cipherBytes[2];
                    byte third = (byte) cipherBytes[18];
                    Object[] methodName = new Object[1];
                    decrypt(first, second, third, methodName);
                    method = helperClass.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException, so the cause is rethrown to surface the original; a
                // throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Same call pattern for the footer alone, with a different static field as its value.
            setTransactionSuccessful footerActivity = MediaBrowserCompat$SearchResultReceiver();
            float complexValue = TypedValue.complexToFloat(0);
            Object secondValue = ((Class<?>) ReflectionCache.valueOf((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 18,
                    (char) (ViewConfiguration.getTouchSlop() >> 8), 128 - android.os.Process.getGidForName("")))
                    .getField("removeOnMultiWindowModeChangedListener").get(null);
            View[] secondViews = {footerText};
            try {
                Object[] args = new Object[3];
                args[2] = secondViews;
                args[1] = secondValue;
                args[0] = footerActivity;
                // The first block stores this key before invoking, so on reaching here the entry
                // is present unless something removed it in between.
                Object method = ReflectionCache.methodCache.get(-1187614311);
                if (method == null) {
                    int helperClassIndex = TextUtils.indexOf("", "", 0) + 18;
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class<?> helperClass = (Class<?>) ReflectionCache.valueOf(helperClassIndex,
                            (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                            130 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    byte first = (byte) -cipherBytes[9];
                    byte second = (byte) -cipherBytes[2];
                    byte third = (byte) cipherBytes[18];
                    Object[] methodName = new Object[1];
                    decrypt(first, second, third, methodName);
                    method = helperClass.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Third group: the submit button alone, with its own static field value.
            setTransactionSuccessful buttonActivity = MediaBrowserCompat$SearchResultReceiver();
            int buttonClassIndex = TextUtils.getCapsMode("", 0, 0) + 18;
            char buttonClassKey = (char) TextUtils.getOffsetBefore("", 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object thirdValue = ((Class<?>) ReflectionCache.valueOf(buttonClassIndex, buttonClassKey,
                    130 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getField("PlaybackStateCompat").get(null);
            View[] thirdViews = {submitButton};
            try {
                Object[] args = new Object[3];
                args[2] = thirdViews;
                args[1] = thirdValue;
                args[0] = buttonActivity;
                Object method = ReflectionCache.methodCache.get(-1187614311);
                if (method == null) {
                    long uptime = SystemClock.uptimeMillis();
                    float zeroComplex = TypedValue.complexToFloat(0);
                    Class<?> helperClass = (Class<?>) ReflectionCache.valueOf((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 17,
                            (char) (zeroComplex > 0.0F ? 1 : zeroComplex == 0.0F ? 0 : -1),
                            (android.os.Process.myTid() >> 22) + 129);
                    byte first = (byte) -cipherBytes[9];
                    byte second = (byte) -cipherBytes[2];
                    byte third = (byte) cipherBytes[18];
                    Object[] methodName = new Object[1];
                    decrypt(first, second, third, methodName);
                    method = helperClass.getMethod((String) methodName[0], Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(-1187614311, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged and never returns; the throw
            // keyword only satisfies Java's rule that the branch must end abruptly.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Trimmed text, so input of only spaces becomes empty and counts as missing on submit.
     */
    private String getFeedback() {
        return feedbackInput.getText().toString().trim();
    }

    /**
     * Dispatches by view id: the submit layout opens a new o.FeedbackFragment through
     * MainActivity, while the submit button checks before sending. Any other id does nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            if (view.getId() == R.id.submit_layout) {
                ((MainActivity) MediaBrowserCompat$SearchResultReceiver()).create(new o.FeedbackFragment(), o.FeedbackFragment.fragmentTag);
            } else if (view.getId() == R.id.submit_button) {
                setTransactionSuccessful activity = MediaBrowserCompat$SearchResultReceiver();
                boolean canSubmit;
                try {
                    Object[] args = {activity};
                    // Reflected check that takes only the host Context; its Boolean result decides
                    // whether sending is attempted at all.
                    Object method = ReflectionCache.methodCache.get(1703235816);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ReflectionCache.valueOf(18 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0, 0) + 130);
                        // Only cipherBytes[24] varies here: decrypt gets 25 as the length key, so
                        // this name is 20 bytes long, and the start offset is that key with 0x33
                        // OR-ed in.
                        byte key = (byte) cipherBytes[24];
                        Object[] methodName = new Object[1];
                        decrypt((byte) 25, key, (byte) (key | 0x33), methodName);
                        method = helperClass.getMethod((String) methodName[0], Context.class);
                        ReflectionCache.methodCache.put(1703235816, method);
                    }
                    canSubmit = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Checks run category first, then message; MainActivity gets both, with 0 as the
                // first argument, only when neither is empty.
                if (canSubmit) {
                    // TextUtils.isEmpty treats null and an empty string alike, so either value
                    // from the adapter counts as no selection.
                    String feedbackCategory = adapter.create();
                    String feedbackMessage = getFeedback();

                    if (!TextUtils.isEmpty(feedbackCategory)) {
                        if (!TextUtils.isEmpty(feedbackMessage)) {
                            ((MainActivity) MediaBrowserCompat$SearchResultReceiver()).create(0, feedbackCategory, feedbackMessage);
                        } else {
                            // Category chosen but message empty: a two-argument reflected helper
                            // receives the host and a prompt text.
                            setTransactionSuccessful messageActivity = MediaBrowserCompat$SearchResultReceiver();
                            try {
                                Object[] args = new Object[2];
                                args[1] = " Please enter your feedback ";
                                args[0] = messageActivity;
                                // This key is shared with the category prompt below, so whichever
                                // prompt runs first resolves the helper for both.
                                Object method = ReflectionCache.methodCache.get(1850572059);
                                if (method == null) {
                                    Class<?> helperClass = (Class<?>) ReflectionCache.valueOf(18 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            129 - Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) cipherBytes[24];
                                    byte second = (byte) -cipherBytes[36];
                                    Object[] methodName = new Object[1];
                                    // The same byte is passed as both seed and start offset.
                                    decrypt(first, second, second, methodName);
                                    method = helperClass.getMethod((String) methodName[0], Context.class, String.class);
                                    ReflectionCache.methodCache.put(1850572059, method);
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
                        // No category selected: the same helper shows a different prompt, whatever
                        // the message holds.
                        setTransactionSuccessful messageActivity = MediaBrowserCompat$SearchResultReceiver();
                        try {
                            Object[] args = new Object[2];
                            args[1] = " Please select any one category ";
                            args[0] = messageActivity;
                            Object method = ReflectionCache.methodCache.get(1850572059);
                            if (method == null) {
                                int helperClassIndex = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> helperClass = (Class<?>) ReflectionCache.valueOf(helperClassIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        129 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) cipherBytes[24];
                                byte second = (byte) -cipherBytes[36];
                                Object[] methodName = new Object[1];
                                decrypt(first, second, second, methodName);
                                method = helperClass.getMethod((String) methodName[0], Context.class, String.class);
                                ReflectionCache.methodCache.put(1850572059, method);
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
                    // Check failed: a different one-argument helper is called with the host, and
                    // nothing is sent.
                    setTransactionSuccessful messageActivity = MediaBrowserCompat$SearchResultReceiver();
                    try {
                        Object[] args = {messageActivity};
                        Object method = ReflectionCache.methodCache.get(1814976468);
                        if (method == null) {
                            int helperClassIndex = ImageFormat.getBitsPerPixel(0) + 19;
                            char helperClassKey = (char) TextUtils.getTrimmedLength("");
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> helperClass = (Class<?>) ReflectionCache.valueOf(helperClassIndex, helperClassKey,
                                    128 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            // One negated byte serves as both length key and seed, and the start
                            // is fixed at 48, so decrypt's first table read is cipherBytes[53].
                            byte key = (byte) -cipherBytes[56];
                            Object[] methodName = new Object[1];
                            decrypt(key, key, (byte) 48, methodName);
                            method = helperClass.getMethod((String) methodName[0], Context.class);
                            ReflectionCache.methodCache.put(1814976468, method);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        removeListeners();
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        super.MediaBrowserCompat$CustomActionResultReceiver();
        removeListeners();
    }

    // Decodes a string from cipherBytes and stores it in result[0].
    private static void decrypt(short lengthKey, int seed, short start, Object[] result) {
        // Builds bytes as a running sum: the first is seed + 73, and each next one is the previous
        // value minus the next table byte minus 15. Reading starts at data[start + 5] because
        // index is bumped before each read. The count is 45 - lengthKey, so a key of 40 yields 5
        // bytes. String(bytes, 0) turns each byte into a char with that low byte and a zero high
        // byte.
        byte[] data = cipherBytes;
        int index = start + 4;
        int length = 45 - lengthKey;
        int value = seed + 73;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            // Only when the table is null is the first byte recomputed from length and the
            // seed-based value.
            value = length + -value - 15;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            index++;
            // The loop stops once length bytes exist; the last byte is stored before this check,
            // so no table read follows it.
            if (++position == length) {
                result[0] = new String(chars, 0);
                return;
            }
            // The int sum may leave the byte range; the cast above keeps only its low 8 bits.
            value = value + -data[index] - 15;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unwrapped
        // while callers declare nothing.
        throw (T) thrown;
    }
}
