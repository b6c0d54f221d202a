/*
 * Shows a tip summary and a reward action button, with state split between instance fields, a few
 * static fields and values read back through helper methods found by reflection. loadTipFinalValue
 * reads the stored "tip_final_value" through a cached reflective helper, derives tipWithoutTax
 * from tipDetails and fee, and switches between the tip label and the no-tip text.
 * updateActionState picks between enableAction and disableAction from the rewards in tipDetails
 * and the shown count. Every method also advances the static flowCounter/flowState pair modulo
 * 128, and all failures leave through rethrow.
 */
package app;

import o.LoadedItem;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.List;

public class TipActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Written by loadTipFinalValue as the base tip amount minus the tax total, rendered with
     * String.valueOf on a Double, so 10.00 minus 1.50 gives "8.5".
     */
    public static String tipWithoutTax;
    public static AsyncTask<?, ?, ?> runningTask;
    /**
     * Indexed at positions 18 and 86 to build the first two arguments of decodeString each time a
     * reflective lookup misses the cache.
     */
    public static final byte[] stringTable = {};
    /**
     * flowCounter and flowState are updated alternately as a previous value plus a constant,
     * reduced modulo 128; the parity computed alongside is stored only in locals except where an
     * if tests it.
     */
    private static int flowCounter;
    private static int flowState;
    o.getFee fee;
    String formattedTip;
    int tipValue;
    o.getSpChildTag tipDetails;
    List<LoadedItem> items;
    private ImageView tipIcon;
    private LinearLayout actionButton;
    private ImageView actionIcon;
    private TextView noTipText;
    private TextView countText;
    private TextView tipText;
    /**
     * Replaced in loadTipFinalValue by the stored value, and reset to "0.00" when no usable stored
     * value is found.
     */
    String tipFinalValue = "0.00";
    /**
     * Its integer part becomes the count label text in both enableAction and disableAction, so 3.7
     * shows as "3".
     */
    Double countValue = 0.0;

    /**
     * With enabled false the button always ends disabled; with enabled true it ends enabled only
     * if tipDetails is set, has at least one available reward, and the count label does not read
     * "0".
     */
    private void updateActionState(boolean enabled) {
        try {
            int i = flowCounter + 41;
            flowState = i % 128;
            int i1 = i % 2;
            if (enabled) {
                // The disabled background is set before any check; only the enableAction path
                // later replaces it.
                actionButton.setBackground(DrawableHelper.getDrawable(this,
                        R.drawable.bg_action_disabled));
                o.getSpChildTag details = tipDetails;
                if (details != null) {
                    if (details.getAvailableRewards().size() > 0) {
                        int i3 = flowState + 65;
                        flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                        enableAction();
                        // enableAction has just rewritten the count label from countValue, so this
                        // checks the current count: countValue 0.0 gives "0" and falls through to
                        // disableAction, while 2.0 gives "2" and returns enabled.
                        if (!countText.getText().toString().equals("0")) {
                            int i5 = flowState + 61;
                            flowCounter = i5 % 128;
                            int i6 = i5 % 2;
                            enableAction();
                            return;
                        }
                        disableAction();
                        int i5 = flowCounter + 99;
                        flowState = i5 % 128;
                        int i7 = i5 % 2;
                        return;
                    }
                }
                // Reached when tipDetails is null or its reward list is empty.
                disableAction();
            } else {
                disableAction();
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * Restores the icon, count badge and background to their disabled resources, refreshes the
     * count text from countValue, and turns off clicks so onClick is not triggered from this
     * button.
     */
    private void disableAction() {
        int i = flowState + 69;
        flowCounter = i % 128;
        int i1 = i % 2;
        actionIcon.setImageResource(R.drawable.ic_action_disabled);
        countText.setBackgroundResource(R.drawable.bg_count_disabled);
        countText.setText(String.valueOf(countValue.intValue()));
        actionButton.setBackground(DrawableHelper.getDrawable(this,
                R.drawable.bg_action_disabled));
        actionButton.setClickable(false);
        int i2 = flowState + 77;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Makes the button clickable, swaps in the enabled icon, badge and text color, passes the
     * count label and the value 2 to the reflectively resolved static styling helper, then sets
     * the enabled background last.
     */
    private void enableAction() {
        try {
            int i = flowCounter + 59;
            flowState = i % 128;
            int i1 = i % 2;
            actionButton.setClickable(true);
            actionIcon.setImageResource(R.drawable.ic_action_enabled);
            this.countText.setBackgroundResource(R.drawable.bg_count_enabled);
            this.countText.setText(String.valueOf(countValue.intValue()));
            this.countText.setTextColor(getResources().getColor(R.color.count_text_enabled));
            TextView countText = this.countText;
            // Resolves the styling helper reflectively once and keeps it in the cache.
            try {
                // Arguments are placed in the order of the looked-up signature (TextView, int);
                // the receiver passed to invoke is null, so the helper must be static.
                Object[] args = new Object[2];
                args[1] = 2;
                args[0] = countText;
                // Lookups go through ReflectionCache.methods under a fixed integer key, so
                // resolveClass, decodeString and getMethod run only on the first miss and later
                // calls reuse the stored Method.
                Object method = ReflectionCache.methods.get(-146964593);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Each comparison with zero turns a runtime reading into -1, 0 or 1; with a
                    // positive CPU time and uptime the arguments are 19, 45309 and 147, since
                    // complexToFraction(0, 0, 0) is 0.
                    Class targetClass = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18,
                            (char) (45310 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            147 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte first = (byte) -stringTable[18];
                    byte second = (byte) -stringTable[86];
                    Object[] decoded = new Object[1];
                    decodeString(first, second, (byte) 68, decoded);
                    method = targetClass.getMethod((String) decoded[0], TextView.class, int.class);
                    ReflectionCache.methods.put(-146964593, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the helper's own
                // exception; other reflection failures without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            actionButton.setBackground(DrawableHelper.getDrawable(this,
                    R.drawable.bg_action_enabled));
            int i2 = flowState + 99;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Requires tipDetails and fee to be set with numeric amount strings, since both are
     * dereferenced and parsed with Double.parseDouble, so a null field or a non-numeric string
     * ends in an exception passed through rethrow.
     */
    private void loadTipFinalValue() {
        try {
            int i = flowCounter + 23;
            flowState = i % 128;
            int i1 = i % 2;
            String savedValue;
            // Reads the stored "tip_final_value" through a reflectively resolved helper.
            try {
                Object[] args = new Object[2];
                args[1] = "tip_final_value";
                args[0] = this;
                // Every read of the stored tip in this method shares this cache key, so whichever
                // block resolves the helper first fills the cache for all the others.
                Object method = ReflectionCache.methods.get(909665684);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // With positive elapsed realtime the index is 20 - 1 = 19; a fade duration
                    // below 65536 shifts to 0, giving 45309, and PointF.length(0, 0) is 0, giving
                    // 147.
                    int index = 20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char seed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45309);
                    float length = PointF.length(0.0F, 0.0F);
                    Class targetClass = (Class) ReflectionCache.resolveClass(index, seed, 147 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte first = (byte) -stringTable[18];
                    byte second = (byte) -stringTable[86];
                    Object[] decoded = new Object[1];
                    decodeString(first, second, (byte) 68, decoded);
                    // The helper is looked up as a static method taking a Context and a key
                    // string; it is called here with this activity and "tip_final_value".
                    method = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class);
                    ReflectionCache.methods.put(909665684, method);
                }
                savedValue = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            tipFinalValue = savedValue;
            tipWithoutTax = String.valueOf(Double.valueOf(Double.parseDouble(tipDetails.getbaseTipAmount())
                    - Double.parseDouble(fee.getTaxTotal())));
            // Empty and "0.00" both mean no tip: visibility 0 (VISIBLE) shows the no-tip text, and
            // 8 (GONE) hides the amount and its icon.
            if (TextUtils.isEmpty(tipFinalValue)
                    || tipFinalValue.equalsIgnoreCase("0.00")) {
                noTipText.setVisibility(0);
                tipText.setVisibility(8);
                tipIcon.setVisibility(8);
                int i2 = flowState + 65;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            } else {
                // The value is parsed and re-rendered with two decimals, so a stored "7.5" is
                // shown after the tip label as "7.50"; a non-numeric stored string throws
                // NumberFormatException here.
                formattedTip = String.format("%.02f",
                        Double.valueOf(Double.parseDouble(tipFinalValue)));
                tipText.setText(getResources().getString(R.string.tip_label)
                        + formattedTip);
                tipText.setVisibility(0);
                tipIcon.setVisibility(0);
                noTipText.setVisibility(8);
            }
            boolean hasStoredValue;
            try {
                Object[] args = new Object[2];
                args[1] = "tip_final_value";
                args[0] = this;
                Object method = ReflectionCache.methods.get(909665684);
                if (method == null) {
                    // For any process id below 2^22 the shift yields 0, and resolveSizeAndState
                    // and combineMeasuredStates on zeros return 0, so the arguments are again 19,
                    // 45309 and 147.
                    Class targetClass = (Class) ReflectionCache.resolveClass(19 - (android.os.Process.myPid() >> 22),
                            (char) (45309 - View.resolveSizeAndState(0, 0, 0)), 147 - View.combineMeasuredStates(0, 0));
                    byte first = (byte) -stringTable[18];
                    byte second = (byte) -stringTable[86];
                    Object[] decoded = new Object[1];
                    decodeString(first, second, (byte) 68, decoded);
                    method = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class);
                    ReflectionCache.methods.put(909665684, method);
                }
                // Only null counts as missing at this step; an empty string still passes and is
                // screened by the isEmpty and equalsIgnoreCase checks below.
                hasStoredValue = ((Method) method).invoke(null, args) != null;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Every exit by break from this labelled block, and every case that finds no stored
            // value, falls through to the "0.00" reset after it; only a non-empty stored value
            // reaches the early return.
            restoreDefault: {
                if (hasStoredValue) {
                    int i3 = flowState + 109;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    CharSequence sequence;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "tip_final_value";
                        args[0] = this;
                        Object method = ReflectionCache.methods.get(909665684);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 19,
                                    (char) (45309 - View.resolveSizeAndState(0, 0, 0)),
                                    Drawable.resolveOpacity(0, 0) + 147);
                            byte first = (byte) -stringTable[18];
                            byte second = (byte) -stringTable[86];
                            Object[] decoded = new Object[1];
                            decodeString(first, second, (byte) 68, decoded);
                            method = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class);
                            ReflectionCache.methods.put(909665684, method);
                        }
                        sequence = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // TextUtils.isEmpty treats both null and a zero-length sequence as empty, so
                    // either case skips to the default.
                    if (!TextUtils.isEmpty(sequence)) {
                        int i5 = flowState + 47;
                        flowCounter = i5 % 128;
                        // Both branches read the stored value again and compare it with ""; the
                        // counter parity chooses which one runs, and only the first of them also
                        // touches the null array.
                        if (i5 % 2 != 0) {
                            String checkedValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "tip_final_value";
                                args[0] = this;
                                Object method = ReflectionCache.methods.get(909665684);
                                if (method == null) {
                                    // getPackedPositionChild(0L) returns -1 because packed
                                    // position 0 is a group position, and lastIndexOf on an empty
                                    // string is -1, so the index is 19 and the seed 45309.
                                    Class targetClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 20, (char) (TextUtils.lastIndexOf("", '0') + 45310),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 147);
                                    byte first = (byte) -stringTable[18];
                                    byte second = (byte) -stringTable[86];
                                    Object[] decoded = new Object[1];
                                    decodeString(first, second, (byte) 68, decoded);
                                    method = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class);
                                    ReflectionCache.methods.put(909665684, method);
                                }
                                checkedValue = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            boolean equalsIgnoreCase = checkedValue.equalsIgnoreCase("");
                            int length = ((Object[]) null).length;
                            if (equalsIgnoreCase) {
                                break restoreDefault;
                            }
                        } else {
                            String checkedValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "tip_final_value";
                                args[0] = this;
                                Object method = ReflectionCache.methods.get(909665684);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8)
                                            + 19, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45310),
                                            147 - Color.alpha(0));
                                    byte first = (byte) -stringTable[18];
                                    byte second = (byte) -stringTable[86];
                                    Object[] decoded = new Object[1];
                                    decodeString(first, second, (byte) 68, decoded);
                                    method = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class);
                                    ReflectionCache.methods.put(909665684, method);
                                }
                                checkedValue = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (checkedValue.equalsIgnoreCase("")) {
                                break restoreDefault;
                            }
                        }
                        String storedValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "tip_final_value";
                            args[0] = this;
                            Object method = ReflectionCache.methods.get(909665684);
                            if (method == null) {
                                // Subtracting the -1 from getPackedPositionChild(0L) gives 19, the
                                // group of packed position 0 is 0, and makeMeasureSpec(0, 0) is 0,
                                // matching the other lookups.
                                Class targetClass = (Class) ReflectionCache.resolveClass(18 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 45309),
                                        147 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) -stringTable[18];
                                byte second = (byte) -stringTable[86];
                                Object[] decoded = new Object[1];
                                decodeString(first, second, (byte) 68, decoded);
                                method = targetClass.getMethod((String) decoded[0], android.content.Context.class, String.class);
                                ReflectionCache.methods.put(909665684, method);
                            }
                            storedValue = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The final assignment comes from a fresh read rather than savedValue, so
                        // tipFinalValue holds whatever the helper returns at this point.
                        tipFinalValue = storedValue;
                        int i6 = flowState + 65;
                        flowCounter = i6 % 128;
                        int i7 = i6 % 2;
                        return;
                    }
                }
            }
            // Default when the stored value is null or empty; the views were already updated
            // above, so this changes only the field, not what is on screen.
            tipFinalValue = "0.00";
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Takes three bytes and writes its result into slot 0 of the one-element array; callers cast
     * that slot to String and use it as the method name for getMethod.
     */
    private static void decodeString(byte a, byte b, byte c, Object[] d) {
        throw new UnsupportedOperationException("hidden name");
    }

    /**
     * Casting to a type variable erased at runtime lets any Throwable, including checked ones, be
     * thrown without being declared or wrapped; the RuntimeException return type lets callers
     * write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
