/*
 * Shows a modal, non-cancelable alert as a DialogFragment with either one button or a pair of
 * buttons, a title and a content text, and reports button clicks to a caller-supplied listener.
 * Callers use a static factory, which puts the texts and alert type into the argument bundle,
 * stores the host activity, listener and some button texts in static fields, and shows the
 * fragment at once. onCreateView then runs bindViews, readArguments, loadFonts, applyColors,
 * populateViews and setListeners in that order, each needing the views bound by the first step.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;

import o.WindowInsetsCompat$Impl30;

/**
 * Static fields are shared by every instance, so each factory call overwrites the host activity,
 * the listener and, for the two-button factories, the button texts that onClick reports; a dialog
 * still open when another is created sees the newer values.
 */
public class AlertDialogFragment extends DialogFragment implements View.OnClickListener{

    // Table the reflective method names are decoded from.
    public static final byte[] ENCODED_NAMES = {};

    /**
     * Holds the fragment most recently built by a factory; each factory returns it, so when a
     * factory's try block fails before the assignment, the earlier fragment is returned instead.
     */
    private static AlertDialogFragment instance = null;
    LinearLayout singleButtonLayout;
    LinearLayout buttonsLayout;
    Button confirmButton, cancelButton;
    Button customButton;
    TextView titleView;
    /**
     * Set by every factory and used by loadFonts and onStart for assets and display metrics,
     * separately from the activity the fragment is attached to.
     */
    static Activity hostActivity;
    private String buttonText;
    private View rootView;
    private String headText;
    private String customButtonText;
    /**
     * Set true right after show() is called, which only queues the fragment transaction, so it is
     * true before the dialog actually appears; onDismiss and onCancel clear it.
     */
    public static boolean isShowing = false;
    private String rightButtonText;
    private String leftButtonText;
    TextView contentView;
    private String  contentText;
    /**
     * Written by the two factories that take left and right texts; onClick passes these, not the
     * bundle values, so confirm and cancel clicks report the texts of the most recent such call.
     */
    static String staticLeftText="";
    static String staticRightText="";
    private AlertType alertType;
    /**
     * Only one listener exists for all alerts; a later factory call replaces it for any dialog
     * still showing.
     */
    private  static AlertClickListener listener;
    /**
     * Keeps the last stream returned by the reflective font lookup; it is only tested for null
     * before the typeface is built from the same path.
     */
    private InputStream fontStream;
    /**
     * Filled only when the bundle has a "content1" CharSequence, and then shown in place of
     * contentText.
     */
    private SpannableStringBuilder contentSpannable;

    private Typeface typeface;
    /**
     * Set in onAttach, which runs before onCreateView, and used by applyColors for every color
     * lookup.
     */
    Activity activity;
    private LinearLayout dialogContainer;
    /**
     * Assigned only by the two factories that take a subscription argument; the other factories
     * leave the earlier value in place. The value "subscription", case ignored, switches
     * populateViews to the subscription texts.
     */
    private  static  String subscriptionType;


    /**
     * Chooses the layout in readArguments: ALERTCONFIRMATION shows the title and two buttons,
     * ALERTDELETE two buttons without a title, ALERTTITLE the title and one button, and ALERT,
     * like a null type, one button without a title.
     */
    public enum AlertType{
        ALERT,ALERTTITLE,ALERTCONFIRMATION,ALERTDELETE
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // ADJUST_RESIZE makes the window shrink above the soft keyboard instead of being covered
        // by it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       // Binding must come first: every later step reads or changes the bound views, which would
       // still be null otherwise.
       bindViews(inflater, container);
        readArguments();
        loadFonts();
        applyColors();
        // Runs after readArguments has chosen which layouts are visible, and reapplies the 220
        // alpha to the container background whether or not applyColors replaced it.
        populateViews();
        setListeners();
       // The window background is made transparent so only the tinted root layout and the
       // container drawn inside it are visible.
       getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    /**
     * Single-button alert without a title text: no "head" key is stored, so titleView receives
     * null and shows empty, which in turn gives contentView a click listener in populateViews.
     * Exceptions are printed and swallowed.
     */
    public static AlertDialogFragment newInstance(Activity context, String text, String buttonText,AlertType alertType,AlertClickListener clickListener) {
      try {
          FragmentManager fragmentManager = context.getFragmentManager();
          instance = new AlertDialogFragment();
          hostActivity = context;
          listener = clickListener;
          Bundle args = new Bundle();
          args.putString("content",text);
          args.putString("button_text",buttonText);
          // The enum travels as a Serializable and is cast back to AlertType in readArguments.
          args.putSerializable("model_type",alertType);
          // Non-cancelable means back presses and outside taps do not close the dialog, so closing
          // is left to code that calls dismiss, such as the listener with the dialog it receives.
          instance.setCancelable(false);
          instance.setArguments(args);
          // The tag is the same in all factories, so several alerts can be added under one tag.
          instance.show(fragmentManager, "Modelpoup");
          isShowing = true;
      } catch (Exception e) {
        e.printStackTrace();
      }
      return instance;
    }

    /**
     * Like the three-text overload plus a "head" title; whether the title is visible still depends
     * on alertType.
     */
    public static AlertDialogFragment newInstance(Activity context, String headText, String contentText, String buttonText, AlertType alertType, AlertClickListener clickListener) {
            try {
                FragmentManager fragmentManager = context.getFragmentManager();
                instance = new AlertDialogFragment();
                hostActivity = context;
                listener = clickListener;
                Bundle args = new Bundle();
                args.putString("head",headText);
                args.putString("content",contentText);
                args.putString("button_text",buttonText);
                args.putSerializable("model_type",alertType);
                instance.setCancelable(false);
                instance.setArguments(args);
                instance.show(fragmentManager, "Modelpoup");
                isShowing = true;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return instance;
    }

    /**
     * Also stores a custom button text and the subscription mode; subscriptionType is set after
     * show(), which is still before the view is built because show only queues the transaction.
     */
    public static AlertDialogFragment newInstance(Activity hostActivity, String headText, String contentText, String buttonText, String subscription, AlertType alertType, AlertClickListener actionListener,String customText) {
        try {
            FragmentManager fragmentManager = hostActivity.getFragmentManager();
            instance = new AlertDialogFragment();
            AlertDialogFragment.hostActivity = hostActivity;
            listener = actionListener;
            Bundle args = new Bundle();
            args.putString("head",headText);
            args.putString("content",contentText);
            args.putString("button_text",buttonText);
            args.putString("custom_button_text",customText);
            args.putSerializable("model_type",alertType);
            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fragmentManager, "Modelpoup");
            isShowing = true;
            subscriptionType=subscription;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * Builds the same bundle as the subscription overload but leaves subscriptionType as it was.
     */
    public static AlertDialogFragment newInstance(Activity hostActivity, String headText, String contentText, String buttonText, AlertType alertType, AlertClickListener actionListener, String customText) {
        try {
            FragmentManager fragmentManager = hostActivity.getFragmentManager();
            instance = new AlertDialogFragment();
            AlertDialogFragment.hostActivity = hostActivity;
            listener = actionListener;
            Bundle args = new Bundle();
            args.putString("head",headText);
            args.putString("content",contentText);
            args.putString("button_text",buttonText);
            args.putString("custom_button_text",customText);
            args.putSerializable("model_type",alertType);
            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fragmentManager, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * Fills the bundle exactly as the overload above does; only the method name differs.
     */
    public static AlertDialogFragment newCustomButtonInstance(Activity hostActivity, String headText, String contentText, String buttonText, AlertType alertType, AlertClickListener actionListener, String customText) {
        try {
            FragmentManager fragmentManager = hostActivity.getFragmentManager();
            instance = new AlertDialogFragment();
            AlertDialogFragment.hostActivity = hostActivity;
            listener = actionListener;
            Bundle args = new Bundle();
            args.putString("head",headText);
            args.putString("content",contentText);
            args.putString("button_text",buttonText);
            args.putString("custom_button_text",customText);
            args.putSerializable("model_type",alertType);
            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fragmentManager, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * Two-button factory: the texts go into the bundle for the button labels and into the static
     * fields reported by onClick. It has no try block, so a failure in getFragmentManager or show
     * reaches the caller.
     */
    public static AlertDialogFragment newInstance(Activity hostActivity, String headText, String contentText, String leftButtonText,String rightButtonText, String subscription, AlertType alertType, AlertClickListener actionListener) {
        FragmentManager fragmentManager = hostActivity.getFragmentManager();
        instance = new AlertDialogFragment();
        AlertDialogFragment.hostActivity = hostActivity;
        listener = actionListener;
        Bundle args = new Bundle();
        args.putString("head",headText);
        args.putString("content",contentText);
        args.putString("actionButtonLeftText",leftButtonText);
        // This key spelling must match the one read in readArguments, or the right button gets a
        // null label.
        args.putString("actionButtonRigntText",rightButtonText);
        staticLeftText = leftButtonText;
        staticRightText = rightButtonText;
        args.putSerializable("model_type",alertType);
        instance.setCancelable(false);
        instance.setArguments(args);
        instance.show(fragmentManager, "Modelpoup");
        isShowing = true;
        subscriptionType=subscription;
        return instance;
    }

    /**
     * Same as the overload above except that subscriptionType keeps its earlier value.
     */
    public static AlertDialogFragment newInstance(Activity hostActivity, String headText, String contentText, String leftButtonText,String rightButtonText, AlertType alertType, AlertClickListener actionListener) {
        FragmentManager fragmentManager = hostActivity.getFragmentManager();
        instance = new AlertDialogFragment();
       AlertDialogFragment.hostActivity = hostActivity;
       listener = actionListener;
        Bundle args = new Bundle();
        args.putString("head",headText);
        args.putString("content",contentText);
        args.putString("actionButtonLeftText",leftButtonText);
        args.putString("actionButtonRigntText",rightButtonText);
        staticLeftText = leftButtonText;
        staticRightText = rightButtonText;
        args.putSerializable("model_type",alertType);
        instance.setCancelable(false);
        instance.setArguments(args);
        instance.show(fragmentManager, "Modelpoup");
        isShowing = true;
        return instance;
    }

    /**
     * Reads the content and title font paths from string resources, skipping a font whose path is
     * empty. For each path the reflective stream lookup runs first; when it yields non-null, the
     * typeface is created from the host activity's assets with the same path. The content font
     * goes to contentView, the title font to titleView and all three buttons, overwriting the
     * typeface field.
     */
    private void loadFonts() {
        try {
            AssetManager assets = getResources().getAssets();
            String fontPath = getResources().getString(R.string.content_font);
            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    InputStream stream;
                    try {
                        // The font stream is opened through a class loaded at runtime.
                        Object method = ReflectionCache.methods.get(-554419750);
                        if (method == null) {
                            // On a cache miss the class is loaded, its method taking an
                            // AssetManager and a path is looked up, and the Method is stored so
                            // later calls skip the lookup.
                            method = ((Class<?>) ReflectionCache.loadClass(17, (char) 62994, 0))
                                    .getMethod("values", AssetManager.class, String.class);
                            ReflectionCache.methods.put(-554419750, method);
                        }
                        // invoke gets a null receiver, so the looked-up method has to be static.
                        stream = (InputStream) ((Method) method).invoke(null, assets, fontPath);
                    } catch (Throwable e) {
                        // Reflection wraps the method's own exception in
                        // InvocationTargetException; rethrowing the cause surfaces the real
                        // failure, and a throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fontStream = stream;
                    if (fontStream != null) {
                        typeface = Typeface.createFromAsset(hostActivity.getAssets(), fontPath);
                        contentView.setTypeface(typeface);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            fontPath = getResources().getString(R.string.title_font);
            if (!TextUtils.isEmpty(fontPath)
                   ) {
                try {
                    InputStream stream;
                    try {
                        Object method = ReflectionCache.methods.get(-554419750);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(17, (char) 62994, 0))
                                    .getMethod("values", AssetManager.class, String.class);
                            ReflectionCache.methods.put(-554419750, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, assets, fontPath);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fontStream = stream;
                    if (fontStream != null) {
                        typeface = Typeface.createFromAsset(hostActivity.getAssets(), fontPath);
                        titleView.setTypeface(typeface);
                        customButton.setTypeface(typeface);
                        confirmButton.setTypeface(typeface);
                        cancelButton.setTypeface(typeface);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Each color resource is resolved and compared with the resolved system transparent color, and
     * one equal to it counts as unset. Unset title and content colors fall back to default_title
     * and default_content, while unset button text, button and background colors leave the
     * layout's own styling in place.
     */
    private void applyColors() {
        int noneColor = ThemeColors.resolve(activity, R.color.alert_title);
        int white = ThemeColors.resolve(activity, R.color.alert_content);
        int accentblue = ThemeColors.resolve(activity, R.color.alert_button);
        int primaryFont = ThemeColors.resolve(activity, R.color.alert_button_text);
        int darkGray = ThemeColors.resolve(activity, R.color.alert_background);
        int none = ThemeColors.resolve(activity, android.R.color.transparent);
        if (noneColor != none) {
            // The text color is read from the resource again rather than taken from the resolved
            // value.
            titleView.setTextColor(activity.getResources().getColor(R.color.alert_title));
        } else {
            titleView.setTextColor(activity.getResources().getColor(R.color.default_title));
        }
        if (white != none) {
            contentView.setTextColor(activity.getResources().getColor(R.color.alert_content));
        } else {
            contentView.setTextColor(activity.getResources().getColor(R.color.default_content));
        }
        if (primaryFont != none) {
            customButton.setTextColor(activity.getResources().getColor(R.color.alert_button_text));
            cancelButton.setTextColor(activity.getResources().getColor(R.color.alert_button_text));
            confirmButton.setTextColor(activity.getResources().getColor(R.color.alert_button_text));
        }
        if (darkGray != none) {
            dialogContainer.setBackgroundResource(R.drawable.alert_dialog_background);
            // getCurrent() must return a GradientDrawable, so alert_dialog_background has to
            // resolve to a shape; anything else makes this cast throw.
            GradientDrawable shape = (GradientDrawable) dialogContainer.getBackground().getCurrent();
            shape.setColor(ThemeColors.resolve(activity, R.color.alert_background));
            // An alpha of 220 out of 255 leaves the container slightly see-through.
            dialogContainer.getBackground().setAlpha(220);
        }

        if (accentblue != none) {
            customButton.setBackgroundResource(R.drawable.alert_button_background);
            confirmButton.setBackgroundResource(R.drawable.alert_button_background);
            cancelButton.setBackgroundResource(R.drawable.alert_button_background);
            // All three buttons get the same background drawable, then each one's shape is tinted
            // with the alert_button color.
            GradientDrawable shape = (GradientDrawable) customButton.getBackground().getCurrent();
            shape.setColor(ThemeColors.resolve(activity, R.color.alert_button));
            shape = (GradientDrawable) confirmButton.getBackground().getCurrent();
            shape.setColor(ThemeColors.resolve(activity, R.color.alert_button));
            shape = (GradientDrawable) cancelButton.getBackground().getCurrent();
            shape.setColor(ThemeColors.resolve(activity, R.color.alert_button));
        }
    }

    /**
     * This fragment handles all three buttons; onClick tells them apart by view id.
     */
    private void setListeners() {
        customButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    /**
     * Copies bundle values into fields and sets which layouts are visible, so it must run after
     * bindViews. Left and right texts are read only for the two two-button types; other types
     * leave them null.
     */
    private void readArguments() {
        headText = getArguments().getString("head");
        contentText = getArguments().getString("content");
        // A "content1" entry is cast to SpannableStringBuilder, so any other CharSequence type
        // would throw ClassCastException here.
        if(getArguments().getCharSequence("content1") != null ){
            contentSpannable =(SpannableStringBuilder) getArguments().getCharSequence("content1");
        }
        buttonText = getArguments().getString("button_text");
        if(getArguments().getString("custom_button_text") != null){
            customButtonText = getArguments().getString("custom_button_text");
        }
        alertType = (AlertType) getArguments().getSerializable("model_type");
        if(alertType ==AlertType.ALERTCONFIRMATION){
            leftButtonText =getArguments().getString("actionButtonLeftText");
            rightButtonText =getArguments().getString("actionButtonRigntText");
            buttonsLayout.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
            singleButtonLayout.setVisibility(View.GONE);
        } else if (alertType ==AlertType.ALERTDELETE) {
            leftButtonText =getArguments().getString("actionButtonLeftText");
            rightButtonText =getArguments().getString("actionButtonRigntText");
            buttonsLayout.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.GONE);
            singleButtonLayout.setVisibility(View.GONE);
        }
        else if(alertType ==AlertType.ALERTTITLE){
            buttonsLayout.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);
            singleButtonLayout.setVisibility(View.VISIBLE);
        }
        else {
            // ALERT lands here, and so does a null type when the bundle holds no "model_type".
            singleButtonLayout.setVisibility(View.VISIBLE);
            buttonsLayout.setVisibility(View.GONE);
            titleView.setVisibility(View.GONE);
        }

    }

    /**
     * Sets texts, focus and accessibility, then the button labels. Each reflective call has one
     * shape: look the Method up in ReflectionCache by a fixed key, on a miss load the helper
     * class, build the name with decodeName and cache the Method, then invoke it statically. Any
     * throwable ends up rethrown unchanged through sneakyThrow.
     */
    private void populateViews() {
        try {
            // Called from onCreateView, before DialogFragment puts the view into the dialog, since
            // requestFeature is rejected once a window has content.
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            titleView.setText(headText);
            if(contentSpannable != null){
                contentView.setText(contentSpannable,TextView.BufferType.SPANNABLE);
            }else {
                contentView.setText(contentText);
            }
            // contentView requests focus later as well, so the content ends up holding focus while
            // both views send focus events for accessibility.
            titleView.requestFocus();
            titleView.setFocusable(true);
            titleView.setFocusableInTouchMode(true);
            titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,null);
            // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
            titleView.setImportantForAccessibility(1);
            // The accessibility helpers live in a class loaded at runtime; their method names are decoded from ENCODED_NAMES.
            if(subscriptionType!=null && subscriptionType.equalsIgnoreCase("subscription")) {
                String title = getResources().getString(R.string.subscription_title);
                try {
                    Object method = ReflectionCache.methods.get(-997937124);
                    if (method == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                        // Both branches and the subscription button calls share cache key
                        // -997937124, so whichever call reaches it first builds the name and the
                        // rest reuse the cached Method.
                        byte first = ENCODED_NAMES[10];
                        Object[] name = new Object[1];
                        decodeName(first, first, (byte) (first - 1), name);
                        method = helper.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-997937124, method);
                    }
                    ((Method) method).invoke(null, titleView, title, "", true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }else {
                String title = headText;
                try {
                    Object method = ReflectionCache.methods.get(-997937124);
                    if (method == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                        byte first = ENCODED_NAMES[10];
                        Object[] name = new Object[1];
                        decodeName(first, first, (byte) (first - 1), name);
                        method = helper.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-997937124, method);
                    }
                    ((Method) method).invoke(null, titleView, title, "", true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            contentView.requestFocus();
            contentView.setFocusable(true);
            contentView.setFocusableInTouchMode(true);
            contentView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            contentView.setImportantForAccessibility(1);
            // The View array is wrapped in an Object[] so invoke passes it as the single View[]
            // argument instead of spreading it.
            View[] views = {contentView};
            try {
                Object method = ReflectionCache.methods.get(1613941549);
                if (method == null) {
                    Class<?> helper = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                    byte first = (byte) (ENCODED_NAMES[10] - 1);
                    byte second = ENCODED_NAMES[10];
                    Object[] name = new Object[1];
                    decodeName(first, first, second, name);
                    method = helper.getMethod((String) name[0], View[].class);
                    ReflectionCache.methods.put(1613941549, method);
                }
                ((Method) method).invoke(null, new Object[]{views});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The custom button goes through the helper only when a non-empty custom text was
            // stored.
            if (customButtonText != null && customButtonText.length() > 0) {
                try {
                    Object method = ReflectionCache.methods.get(-135695014);
                    if (method == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                        byte first = (byte) (ENCODED_NAMES[10] - 1);
                        byte second = ENCODED_NAMES[10];
                        Object[] name = new Object[1];
                        decodeName(first, first, second, name);
                        method = helper.getMethod((String) name[0], View.class, String.class);
                        ReflectionCache.methods.put(-135695014, method);
                    }
                    ((Method) method).invoke(null, customButton, customButtonText);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // An empty title, as with the factory that stores no "head", leaves contentView as the
            // text to interact with; setOnClickListener also marks the view clickable.
            if(titleView.getText().toString().equals("")) {
                contentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Empty listener; makes the content view clickable.
                    }
                });
            }
            // For confirmations the left text labels confirmButton and the right text
            // cancelButton, matching the texts onClick reports for them.
            if(alertType ==AlertType.ALERTCONFIRMATION){
                confirmButton.setText(leftButtonText);
                cancelButton.setText(rightButtonText);
                if(subscriptionType!=null && subscriptionType.equalsIgnoreCase("subscription")) {
                    // In subscription mode each label is trimmed, extended with its suffix
                    // resource and passed with false instead of the true used for the title; a
                    // label " OK " becomes "OK" followed by confirm_button_suffix.
                    String confirmText = confirmButton.getText().toString().trim() + getResources().getString(R.string.confirm_button_suffix);
                    try {
                        Object method = ReflectionCache.methods.get(-997937124);
                        if (method == null) {
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                            byte first = ENCODED_NAMES[10];
                            Object[] name = new Object[1];
                            decodeName(first, first, (byte) (first - 1), name);
                            method = helper.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-997937124, method);
                        }
                        ((Method) method).invoke(null, confirmButton, confirmText, "", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String cancelText = cancelButton.getText().toString().trim() + getResources().getString(R.string.cancel_button_suffix);
                    try {
                        Object method = ReflectionCache.methods.get(-997937124);
                        if (method == null) {
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(19, (char) 45309, 147);
                            byte first = ENCODED_NAMES[10];
                            Object[] name = new Object[1];
                            decodeName(first, first, (byte) (first - 1), name);
                            method = helper.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methods.put(-997937124, method);
                        }
                        ((Method) method).invoke(null, cancelButton, cancelText, "", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Without braces the else covers only the next line: ALERTDELETE sets both pair
            // labels, and every other type, ALERTCONFIRMATION included, sets customButton to
            // buttonText even when its layout is hidden.
            if (alertType ==AlertType.ALERTDELETE) {
                confirmButton.setText(leftButtonText);
                cancelButton.setText(rightButtonText);
            }else
            customButton.setText(buttonText);
            // This runs for every type, so the container background has alpha 220 even when
            // applyColors left the layout's own drawable.
            dialogContainer.getBackground().setAlpha(220);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }



    /**
     * Inflates the layout without attaching it, since the dialog adds the returned view itself,
     * and caches each child view; every id must exist in alert_dialog_fragment or the later steps
     * hit null views.
     */
    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.alert_dialog_fragment, container, false);
        RelativeLayout parentLayout = (RelativeLayout)rootView.findViewById(R.id.alert_root);
        // The root color is the alert_background color passed through
        // WindowInsetsCompat$Impl30.invokeSuspend together with 102.
        parentLayout.setBackgroundColor(WindowInsetsCompat$Impl30.invokeSuspend(getActivity().getColor(R.color.alert_background),102));
        singleButtonLayout = (LinearLayout)rootView.findViewById(R.id.single_button_layout);
        buttonsLayout = (LinearLayout)rootView.findViewById(R.id.buttons_layout);
        customButton = (Button)rootView.findViewById(R.id.custom_button);
        confirmButton = (Button)rootView.findViewById(R.id.confirm_button);
        cancelButton = (Button)rootView.findViewById(R.id.cancel_button);
        dialogContainer = (LinearLayout) rootView.findViewById(R.id.dialog_container);
        titleView = (TextView) rootView.findViewById(R.id.title_view);
        contentView = (TextView) rootView.findViewById(R.id.content_view);
    }

    /**
     * Runs after the view exists, so dialogContainer is bound. The container width is 56 times
     * 1.53 percent of the screen width, truncated before multiplying: for 1080 pixels, 0.0153 *
     * 1080 = 16.524, cast to 16, giving 896 pixels. Failures are printed and the default size
     * kept.
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                // The full-screen window lets the tinted root layout cover the whole display
                // around the box.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                hostActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int deviceWidth = (int) (0.0153 * displayMetrics.widthPixels);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialogContainer.getLayoutParams();
                layoutParams.width = deviceWidth * 56;
                // Height wraps the content so the box grows with the text and buttons.
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogContainer.setLayoutParams(layoutParams);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setStyle has to be called here, before the dialog is created, for the theme to apply.
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.AlertDialogTheme);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept for applyColors, which runs in onCreateView after attach.
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.custom_button){
            if (listener != null) {
                listener.onAlertButtonClick(v.getId(), getDialog(),null);
            }
        }else if(v.getId()==R.id.confirm_button){
            if (listener != null) {
                listener.onAlertButtonClick(v.getId(), getDialog(),staticLeftText);
            }
        }else if(v.getId()==R.id.cancel_button){
            if (listener != null) {
                listener.onAlertButtonClick(v.getId(), getDialog(),staticRightText);
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Both dismiss and cancel clear the flag set by the factories.
        super.onDismiss(dialog);
        isShowing = false;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        isShowing = false;
    }
    /**
     * getDialog() is null before the dialog has been created, and then this call does nothing.
     */
    public void dismissDialog(){
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    // Builds a method name from ENCODED_NAMES; the result is passed back in out[0].
    private static void decodeName(short seed, int offset, byte length, Object[] out) {
        // The first byte is seed * 13 + 105, and each further byte is the previous value minus the
        // next table entry plus 6, reading from index 10 - offset * 6; length * 6 + 7 bytes are
        // produced in all.
        int size = length * 6 + 7;
        int index = 10 - offset * 6;
        int value = seed * 13 + 105;
        byte[] table = ENCODED_NAMES;
        byte[] chars = new byte[size];
        int count = 0;
        while (true) {
            chars[count++] = (byte) value;
            if (count == size) {
                break;
            }
            value = value - table[index++] + 6;
        }
        // String(bytes, 0) turns each byte into a char with a zero high byte.
        out[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
