/*
 * Shows a modal confirmation popup as a DialogFragment. The static show method packs the header,
 * body, optional highlighted text, button labels and model type into fragment arguments, keeps the
 * activity, labels and callback in static fields, and shows the fragment. onCreateView then
 * inflates the layout, reads the arguments back, applies an asset font and resource colours, fills
 * the texts and wires both buttons. onStart sizes the window and the card from the display
 * metrics, and onClick reports the pressed button id and its label to the callback. Several steps
 * call methods found by reflection and cached in ReflectionCache under fixed integer keys.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Implements OnClickListener so that both buttons share one onClick, which tells them apart by
 * view id.
 */
public class ModelPopupDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Set by show and shared by every instance, so each call to show replaces the label that
     * onClick hands to the listener for the left button.
     */
    private static String leftButtonText = "";
    private static String rightButtonText = "";
    /**
     * Holds the instance most recently created by show; each call to show replaces it with a fresh
     * one.
     */
    private static ModelPopupDialog modelPopupDialog = null;

    /**
     * Set only in show; loadFont reads assets through it and onStart reads display metrics through
     * it.
     */
    private static Activity activity = null;
    private View rootView;
    private RoundedView relativeLayout;

    private String head;
    private String content;
    private String contentWithSpannable;
    private LinearLayout llButton;

    private Button btnLeft;
    private Button btnRight;
    private TextView tvHead;
    private TextView tvContent;
    private TextView spannableText;
    private ScrollView scrollContainer;
    /**
     * startindex and endindex come from the "startvalue" and "endvalue" arguments and together
     * mark the highlighted range in setupContent.
     */
    private int startindex;
    private int endindex;
    /**
     * leftbutton and rightbutton are read back in readArguments, then lowercased, trimmed and
     * passed to the reflective helper for the left and right buttons.
     */
    private String leftbutton = "";
    private String rightbutton = "";
    private int xdpi;

    private int ydpi;

    private String leftlabel;
    private String rigntlabel;
    /**
     * Created in loadFont and set on the header and both buttons; the body texts keep the layout's
     * own typeface.
     */
    private Typeface font;
    /**
     * Holds the stream returned by the reflective loader; a null stream makes loadFont return
     * before any Typeface is created.
     */
    private InputStream fontStream;
    /**
     * Read by decodeMethodName as a table of step differences.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeKey;

    static {
        decodeKey = 233;
    }

    public ModelPopupDialog() {
        // Required empty public constructor
    }

    /**
     * loadFont picks its branches from the parity of stateB plus a constant and stores that sum
     * modulo 128 in stateA. stateB starts at 1, so 1 + 61 = 62 is even and the second loader
     * branch runs, then 1 + 79 = 80 is even and the first Typeface branch runs.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Has one constant. show stores it in the arguments as a Serializable, and readArguments reads
     * it back into modelType.
     */
    public enum ModelType {
        ALERTCONFIRMATIONWITHSPAN
    }

    /**
     * Static, so the latest show call decides which callback receives clicks from any instance.
     */
    private static DialogCallback listener;
    private ModelType modelType;

    /**
     * Creates a fresh fragment on each call. The bundle keys written here must match those read in
     * readArguments and onStart. The two button labels are stored both in the bundle and in static
     * fields, and the static fields are what onClick reports. The fragment is shown under the tag
     * "Modelpoup" and returned so the caller can keep a reference.
     */
    public static ModelPopupDialog show(Activity activity,
                                        String head,
                                        String contentWithSpan,
                                        String content,
                                        int startindex,
                                        int endIndex,
                                        String actionButtonLeftText,
                                        String actionButtonRigntText,
                                        ModelType modelType,
                                        String leftbutton,
                                        String rightbutton,
                                        DialogCallback listener) {

        // Uses the framework android.app FragmentManager, which matches this class extending
        // android.app.DialogFragment.
        FragmentManager fm = activity.getFragmentManager();
        modelPopupDialog = new ModelPopupDialog();
        ModelPopupDialog.activity = activity;
        ModelPopupDialog.listener = listener;             //callback listener for performing button click action
        Bundle bundle = new Bundle();
        bundle.putString("head", head);
        bundle.putString("contentWithSpannable", contentWithSpan);
        bundle.putString("content", content);
        bundle.putInt("startvalue", startindex);
        bundle.putInt("endvalue", endIndex);
        bundle.putString("actionButtonLeftText", actionButtonLeftText);
        bundle.putString("actionButtonRigntText", actionButtonRigntText);
        bundle.putString("", leftbutton);
        bundle.putString("", rightbutton);
        // onClick reads these static copies, not the bundle, when it reports which label was
        // pressed.
        leftButtonText = actionButtonLeftText;
        rightButtonText = actionButtonRigntText;
        bundle.putSerializable("model_type", modelType);

        // With cancelable off, neither the back key nor a touch outside the dialog closes it. The
        // listener receives the Dialog in onButtonClick and can dismiss it there.
        modelPopupDialog.setCancelable(false); //to disable outer touch to dismiss
        modelPopupDialog.setArguments(bundle);
        // show commits a fragment transaction, so onAttach, onCreate and onCreateView run later,
        // not before this method returns.
        modelPopupDialog.show(fm, "Modelpoup");
        return modelPopupDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order matters. bindViews must come first because every later step touches the views.
        // readArguments must run before setupContent, which uses the fields it fills. setupContent
        // calls requestFeature, which Android accepts only before the dialog's content view is
        // set, and that happens after onCreateView.
        bindViews(inflater,container);
        readArguments();
        loadFont();
		applyColors();
        setupContent();
		bindClickListeners();
        // A transparent window background lets only the layout's own overlay and rounded card
        // show.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    /**
     * Runs only when the font_name string resource is non-empty. It fetches a stream through a
     * static method found by reflection, taking (AssetManager, String), and returns early if the
     * stream is null. Otherwise it builds a Typeface from the same asset path and applies it to
     * the header and both buttons. Exceptions break out of the labelled block and are printed;
     * other throwables reach the outer catch and are rethrown.
     */
    private void loadFont() {
        try {
            AssetManager mgr = getResources().getAssets();
            String path = getResources().getString(R.string.font_name);
            if (!TextUtils.isEmpty(path)) {
                // With stateB at 1, i is 62. That is even, so the else branch below runs and
                // stateA becomes 62.
                int i = stateB + 61;
                stateA = i % 128;
                Exception error;
                // Any failing step can break out of this labelled block with its exception in
                // error. Paths that succeed return before the printStackTrace that follows the
                // block.
                load:
                {
                    // the font stream is fetched through a reflectively resolved loader
                    if (i % 2 != 0) {
                        InputStream stream;
                        try {
                            Object[] args = new Object[2];
                            args[1] = path;
                            args[0] = mgr;
                            // The first lookup resolves the class and the "values" method and
                            // caches it under this key. Both branches use the same key, so later
                            // calls in either branch reuse the cached Method.
                            Object method = ReflectionCache.methods.get(-554419750);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.findClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                                        (char) (62994 - TextUtils.indexOf("", "", 0)),
                                        ViewConfiguration.getScrollDefaultDelay() >> 16))
                                        .getMethod("values", AssetManager.class, String.class);
                                ReflectionCache.methods.put(-554419750, method);
                            }
                            // The null target works because the resolved method is static. Its
                            // result is cast to InputStream.
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Rethrowing the cause unwraps the reflection wrapper, so the loader's
                            // own exception is what gets recorded. A cause that is an Error is not
                            // an Exception, so it skips this catch and ends in sneakyThrow.
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Exception e) {
                                error = e;
                                break load;
                            }
                        }
                        fontStream = stream;
                        ((Object) null).hashCode();
                        // A null stream means there is no font to apply. The views keep their
                        // default typeface and nothing is printed.
                        if (stream == null) {
                            return;
                        }
                    } else {
                        InputStream stream;
                        try {
                            Object[] args = new Object[2];
                            args[1] = path;
                            args[0] = mgr;
                            Object method = ReflectionCache.methods.get(-554419750);
                            if (method == null) {
                                int classSeed = 17 - View.MeasureSpec.getMode(0);
                                char charSeed = (char) (62994 - TextUtils.indexOf("", "", 0, 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.findClass(classSeed, charSeed,
                                        1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("values", AssetManager.class, String.class);
                                ReflectionCache.methods.put(-554419750, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Exception e) {
                                error = e;
                                break load;
                            }
                        }
                        fontStream = stream;
                        if (stream == null) {
                            return;
                        }
                    }
                    // With stateB at 1, next is 80 and parity is 0, so the first block applies the
                    // font and returns. Both blocks do the same work.
                    int next = stateB + 79;
                    stateA = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            // The Typeface is built from the asset path through the static
                            // activity; the stream fetched above only decides whether this step
                            // runs.
                            font = Typeface.createFromAsset(activity.getAssets(), path);

                            tvHead.setTypeface(font);
                            btnLeft.setTypeface(font);
                            btnRight.setTypeface(font);
                            return;
                        }
                        font = Typeface.createFromAsset(activity.getAssets(), path);

                        tvHead.setTypeface(font);
                        btnLeft.setTypeface(font);
                        btnRight.setTypeface(font);
                    } catch (Exception e) {
                        error = e;
                        break load;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Reached only after a break out of load. The error is printed and the method
                // returns normally, so a font failure does not stop the dialog from opening.
                error.printStackTrace();
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows the throwable unchanged and unchecked, so it propagates out of
            // onCreateView.
            throw sneakyThrow(t);
        }
    }

    /**
     * Each colour resource is resolved through ColorResolver against hostActivity and compared
     * with transparent, resolved the same way. A colour equal to transparent counts as unset. For
     * example, a transparent header colour switches the header to MySwitchCompat_headTextColor.
     * hostActivity is set in onAttach, which runs before onCreateView.
     */
    private void applyColors() {
        int headTxtColor = ColorResolver.resolve(hostActivity, R.color.ModelPopupDialog_headTextColor);
        int leftTxtColor = ColorResolver.resolve(hostActivity, R.color.ModelPopupDialog_modalPopOverlayLeftTextColor);
        int rightTxtColor = ColorResolver.resolve(hostActivity, R.color.ModelPopupDialog_contentTextColor);
        int dialogbackground = ColorResolver.resolve(hostActivity, R.color.ModelPopupDialog_modalPopOverlayBackgroundColor);
        int selectedColor = ColorResolver.resolve(hostActivity, android.R.color.transparent);



        if (headTxtColor != selectedColor) {
            tvHead.setTextColor(hostActivity.getResources().getColor(R.color.ModelPopupDialog_headTextColor));
        } else {
            tvHead.setTextColor(hostActivity.getResources().getColor(R.color.MySwitchCompat_headTextColor));
        }

        // The content colour is applied to the text of both buttons. If it resolves to
        // transparent, both buttons keep their layout text colour.
        if (rightTxtColor != selectedColor) {
            btnRight.setTextColor(hostActivity.getResources().getColor(R.color.ModelPopupDialog_contentTextColor));
            btnLeft.setTextColor(hostActivity.getResources().getColor(R.color.ModelPopupDialog_contentTextColor));

        }

        if (dialogbackground != selectedColor) {
            // The next line casts the current state of this drawable to GradientDrawable, so
            // selectedstyleoverlay must resolve to one, or a ClassCastException is thrown. The
            // alpha of 220 out of 255 makes the card about 86% opaque.
            relativeLayout.setBackgroundResource(R.drawable.selectedstyleoverlay);
            ((GradientDrawable) relativeLayout.getBackground().getCurrent()).setColor(ColorResolver.resolve(hostActivity, R.color.ModelPopupDialog_modalPopOverlayBackgroundColor));
            relativeLayout.getBackground().setAlpha(220);
        }

        if (leftTxtColor != selectedColor) {
            // Both buttons get the same background resource and are filled with the left colour.
            // Each background is fetched after it is set, so the cast applies to the new drawable.
            btnLeft.setBackgroundResource(R.drawable.logincustombutton);
            btnRight.setBackgroundResource(R.drawable.logincustombutton);

            ((GradientDrawable) btnLeft.getBackground().getCurrent()).setColor(ColorResolver.resolve(hostActivity, R.color.ModelPopupDialog_modalPopOverlayLeftTextColor));
            ((GradientDrawable) btnRight.getBackground().getCurrent()).setColor(ColorResolver.resolve(hostActivity, R.color.ModelPopupDialog_modalPopOverlayLeftTextColor));
        }
    }

    /**
     * Only the left and right buttons are wired here; the closeBtn case in onClick relies on a
     * view with that id receiving this listener.
     */
    private void bindClickListeners() {
        btnLeft.setOnClickListener(this);
        btnRight.setOnClickListener(this);
	}

    /**
     * The keys must match those written in show. getInt returns 0 when a key is missing, so an
     * absent index leaves nothing excluded at that end of the span. The button container, header
     * and scroll area are made visible on every call.
     */
    private void readArguments() {
        head = getArguments().getString("head");
        content = getArguments().getString("content");
        contentWithSpannable = getArguments().getString("contentWithSpannable");
        startindex = getArguments().getInt("startvalue");
        endindex = getArguments().getInt("endvalue");
        leftbutton = getArguments().getString("");
        rightbutton = getArguments().getString("");
        modelType = (ModelType) getArguments().getSerializable("model_type");
        leftlabel = getArguments().getString("actionButtonLeftText");
        rigntlabel = getArguments().getString("actionButtonRigntText");
        llButton.setVisibility(View.VISIBLE);
        tvHead.setVisibility(View.VISIBLE);
        scrollContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the header, the optional highlighted text, the body and the button labels, and moves
     * accessibility focus to the header. It then passes each view's text to a static helper found
     * by reflection, taking (View, String, String, boolean). Any failure is rethrown through
     * sneakyThrow.
     */
    private void setupContent() {
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            tvHead.setText(head);
            // The span starts at startindex and ends at length minus endindex, so endindex counts
            // characters left plain at the end. For "Delete 3 files now", which is 18 long,
            // startindex 7 and endindex 4 give 7 to 14, which is "3 files". setSpan throws if
            // startindex + endindex exceeds the length.
            if (contentWithSpannable != null && contentWithSpannable.length() > 0) {
                int lastindex = 0;
                lastindex = startindex;
                int lastindex1 = 0;
                lastindex1 = contentWithSpannable.length() - startindex - endindex;
                Spannable wordtoSpan = new SpannableString(contentWithSpannable);
                // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted at the span's end joins the
                // highlight and text inserted at its start does not.
                wordtoSpan.setSpan(new ForegroundColorSpan(hostActivity.getResources().getColor(R.color.MySwitchCompat_headTextColor)), lastindex, lastindex + lastindex1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                spannableText.setText(wordtoSpan, TextView.BufferType.SPANNABLE);

            } else {
                // A null or empty spannable argument hides the highlighted line completely.
                spannableText.setVisibility(View.GONE);
            }
            tvContent.setText(content);
            // The header is focused and focusable so that keyboard and accessibility focus start
            // on the title.
            tvHead.requestFocus();
            tvHead.setFocusable(true);
            tvHead.setFocusableInTouchMode(true);
            tvHead.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            // 64 is the value of AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, so a screen
            // reader starts on the header.
            tvHead.performAccessibilityAction(64, null);
            tvHead.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            // each view's text is handed to a reflectively resolved accessibility helper
            String headText = head;
            // The header call passes the raw head and true. Every later call passes lowercased,
            // trimmed text and false. All six calls share cache key -997937124, so only the first
            // to find it empty resolves the class and decodes the method name with zero seeds.
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = headText;
                args[0] = tvHead;
                Object method = ReflectionCache.methods.get(-997937124);
                if (method == null) {
                    Class helper = (Class) ReflectionCache.findClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 19,
                            (char) (45309 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            TextUtils.getTrimmedLength("") + 147);
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeMethodName(zero, zero, zero, methodName);
                    method = helper.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(-997937124, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The reflection wrapper is unwrapped so that the helper's own exception reaches
                // the outer catch and sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The visible labels come from the actionButton arguments, which are separate from the
            // leftbutton and rightbutton strings sent to the helper.
            btnLeft.setText(leftlabel);
            btnRight.setText(rigntlabel);
            // Reapplies alpha 220 to whichever background applyColors left on the card.
            relativeLayout.getBackground().setAlpha(220);

            // Reads the header back from the view rather than from head. toLowerCase uses the
            // default locale.
            String headLower = tvHead.getText().toString().toLowerCase().trim();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = headLower;
                args[0] = tvHead;
                Object method = ReflectionCache.methods.get(-997937124);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class helper = (Class) ReflectionCache.findClass(20
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (View.resolveSize(0, 0) + 45309),
                            ExpandableListView.getPackedPositionChild(0L) + 148);
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeMethodName(zero, zero, zero, methodName);
                    method = helper.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(-997937124, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (TextUtils.isEmpty(spannableText.getText().toString())) {
                String spanLower = spannableText.getText().toString().toLowerCase().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = spanLower;
                    args[0] = spannableText;
                    Object method = ReflectionCache.methods.get(-997937124);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.findClass(19 - Color.alpha(0),
                                (char) (45308 - TextUtils.indexOf("", '0')),
                                146 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zero, zero, methodName);
                        method = helper.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-997937124, method);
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

            // The body text is lowercased and trimmed the same way as the header before it is
            // passed to the helper with false.
            String contentLower = tvContent.getText().toString().toLowerCase().trim();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = contentLower;
                args[0] = tvContent;
                Object method = ReflectionCache.methods.get(-997937124);
                if (method == null) {
                    int classSeed = android.os.Process.getGidForName("") + 20;
                    char charSeed = (char) (45309 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    float length = PointF.length(0.0F, 0.0F);
                    Class helper = (Class) ReflectionCache.findClass(classSeed, charSeed, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 147);
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeMethodName(zero, zero, zero, methodName);
                    method = helper.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(-997937124, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Sends the leftbutton argument, not the label shown on btnLeft, for the left button.
            String leftLower = leftbutton.toLowerCase().trim();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = leftLower;
                args[0] = btnLeft;
                Object method = ReflectionCache.methods.get(-997937124);
                if (method == null) {
                    int classSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class helper = (Class) ReflectionCache.findClass(classSeed,
                            (char) (45310 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            147 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeMethodName(zero, zero, zero, methodName);
                    method = helper.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(-997937124, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Sends the rightbutton argument for btnRight, mirroring the left button call.
            String rightLower = rightbutton.toLowerCase().trim();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = rightLower;
                args[0] = btnRight;
                Object method = ReflectionCache.methods.get(-997937124);
                if (method == null) {
                    Class helper = (Class) ReflectionCache.findClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                            (char) (45309 - TextUtils.getOffsetBefore("", 0)), View.combineMeasuredStates(0, 0) + 147);
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeMethodName(zero, zero, zero, methodName);
                    method = helper.getMethod((String) methodName[0], View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(-997937124, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrows any failure from the steps above unchecked, so a failed helper call aborts
            // view creation.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // ADJUST_RESIZE makes the dialog window shrink when the soft keyboard opens instead of
        // being covered by it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    private void bindViews(LayoutInflater inflater,ViewGroup container) {
        // The view is inflated without attaching to container, because the DialogFragment adds it
        // to the dialog itself.
        rootView = inflater.inflate(R.layout.alert_confirmation_layout, container, false);
        RelativeLayout rlMain = rootView.findViewById(R.id.main_container);
        // Tints the full-screen backdrop with the overlay colour, passing alpha 102 (40% of 255)
        // to ColorUtil.withAlpha.
        rlMain.setBackgroundColor(ColorUtil.withAlpha(getActivity().getColor(R.color.ModelPopupDialog_modalPopOverlayBackgroundColor), 102));

        llButton = rootView.findViewById(R.id.buttonContaineLayout);

        // cancelBtn is the left button and okBtn the right; onClick matches these same ids to pick
        // the label it reports.
        btnLeft = rootView.findViewById(R.id.cancelBtn);
        btnRight = rootView.findViewById(R.id.okBtn);
        relativeLayout = rootView.findViewById(R.id.dialogrlLayout);

        tvHead = rootView.findViewById(R.id.header);

        spannableText = rootView.findViewById(R.id.title);
        tvContent = rootView.findViewById(R.id.message);

        scrollContainer = rootView.findViewById(R.id.scroll_container);

    }

    /**
     * Runs after the dialog window exists, so its layout can be set. The window fills the screen
     * and the card width is derived from the screen width. Any exception is printed and leaves the
     * sizes applied so far.
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
                DisplayMetrics metrics = new DisplayMetrics();
                activity.getWindowManager()
                        .getDefaultDisplay()
                        .getMetrics(metrics);
                // The factor is truncated before the multiply below, so the card width is a
                // multiple of 56. A 1080 px wide screen gives 16.524, then 16, then 896 px, about
                // 83% of the width.
                int screenWidth = (int) (metrics.widthPixels * 0.0153);

                ViewGroup.LayoutParams params=relativeLayout.getLayoutParams();
                // This cast needs the card's parent to be a RelativeLayout, or the catch below
                // prints a ClassCastException.
                RelativeLayout.LayoutParams layoutParams= (RelativeLayout.LayoutParams) params;
                layoutParams.width= screenWidth*56;


                if (!TextUtils.isEmpty(getArguments().getString("contentWithSpannable"))) {
                    int mSpanLength = 0;

                    mSpanLength = spannableText.getText().toString().length()
                            + spannableText.getText().toString().length();

                    // Long highlighted text limits the scroll area to 13% of the screen height. On
                    // a 2340 px tall screen that is 304 px.
                    if (mSpanLength > 120) {
                        ViewGroup.LayoutParams params1 = scrollContainer.getLayoutParams();
                        params1.height = (int) (metrics.heightPixels * 0.13);
                        scrollContainer.setLayoutParams(params1);
                    }
                }
                // The width was changed on the params object, so setting it back is what makes the
                // card relayout at the new size.
                relativeLayout.setLayoutParams(layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the Dialog is built, and onCreate comes before that, so this
        // theme applies to the window.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogTheme);
    }

    /**
     * Set in onAttach and read by applyColors and setupContent. Unlike the static activity field,
     * it belongs to this instance.
     */
    private Activity hostActivity;

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        hostActivity = context;
    }

    /**
     * Dispatches on the clicked view's id and calls the listener only if one was given. The left
     * and right buttons report the labels stored by the last show call, and closeBtn reports null.
     * Passing getDialog lets the handler dismiss the popup.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtn) {
            if (listener != null) {
                listener.onButtonClick(view.getId(), getDialog(), null);
            }
        } else if (view.getId() == R.id.cancelBtn) {
            if (listener != null) {
                listener.onButtonClick(view.getId(), getDialog(), leftButtonText);
            }
        } else if (view.getId() == R.id.okBtn) {
            if (listener != null) {
                listener.onButtonClick(view.getId(), getDialog(), rightButtonText);
            }
        }
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    // Rebuilds a method name from decodeTable into out[0].
    private static void decodeMethodName(byte offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // With every seed zero the result is 7 bytes long, the first byte is 118, and reading
        // starts at table index 4.
        byte[] table = decodeTable;
        int length = lengthSeed * 4 + 7;
        int value = 118 - valueSeed * 3;
        int index = 4 - offsetSeed * 2;
        byte[] chars = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            value = index++ + -value;
        }
        while (true) {
            pos++;
            // Each byte is written before the length check, so exactly length bytes are filled and
            // the last difference read is never applied.
            chars[pos] = (byte) value;
            if (pos == last) {
                // The String constructor with hibyte 0 turns each byte b into the char b & 0xff.
                out[0] = new String(chars, 0);
                return;
            }
            // Each next byte equals the previous value minus the current table entry, and then the
            // index moves one step forward.
            int delta = -table[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The declared RuntimeException return type lets callers write throw sneakyThrow(t), which
        // the compiler treats as ending that path.
        throw (T) thrown;
    }
}
