/*
 * Each text change in a form makes this watcher re-read all the input views, write each value into
 * a labelled line in its layout, and then set a status view's enabled state, background and text.
 * The input views are read from static fields of classes returned by ClassResolver.resolve. The
 * label setter and the final check are public static methods, looked up once by a name that
 * decodeString builds and then kept in ClassResolver.methodCache under an int key. The constructor
 * fixes the target layouts, the Activity whose resources supply the label strings, and the flag
 * that picks between two status strings. Any failure in this chain leaves onTextChanged as an
 * unchecked throw through rethrowUnchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * All fields are final and set once in the constructor, so one instance is bound to one set of
 * views. Between text changes it keeps no state of its own; only the shared
 * ClassResolver.methodCache persists.
 */
public class FormTextWatcher implements TextWatcher {
    /**
     * Seed source for decodeString. The label and status lookups read the byte at index 10, and
     * the check lookup reads the byte at index 19.
     */
    public static final byte[] keyBytes = {};
    public static final int keySeed = 167;
    /**
     * Gets the ext line. Every layout field is passed as the View argument of the cached label
     * setter.
     */
    final LinearLayout firstLayout;
    /**
     * Used only to reach getResources() for the label and status strings.
     */
    final Activity activity;
    /**
     * Gets the paramCor line, even though sec is read before paramCor.
     */
    final LinearLayout secondLayout;
    /**
     * Gets the sec line. The layout numbering follows constructor order, not the order in which
     * the inputs are read.
     */
    final RelativeLayout thirdLayout;
    /**
     * Gets the paramCorLat line.
     */
    final LinearLayout fourthLayout;
    /**
     * Gets the paramCorLon line, which is also the value given to the check method.
     */
    final LinearLayout fifthLayout;
    /**
     * Gets the covFlt line.
     */
    final LinearLayout sixthLayout;
    /**
     * Gets the covFltMin line.
     */
    final LinearLayout seventhLayout;
    /**
     * Gets the covFltMax line.
     */
    final LinearLayout eighthLayout;
    /**
     * Gets the mtx line.
     */
    final LinearLayout ninthLayout;
    /**
     * Gets the circ line, which is spaced out character by character like ext.
     */
    final LinearLayout tenthLayout;
    /**
     * Gets the radius line.
     */
    final RelativeLayout eleventhLayout;
    /**
     * Gets the focal line.
     */
    final RelativeLayout twelfthLayout;
    /**
     * Its enabled flag, background and text all reflect the outcome of the final check on each
     * text change.
     */
    final TextView statusView;
    /**
     * Selects which pair of status strings is shown: the ...EnabledStatus pair when true, the
     * plain pair when false. It does not affect validation.
     */
    final boolean enabled;

    /**
     * Assigns the parameters in order, so rl1 becomes thirdLayout and rl2 and rl3 become
     * eleventhLayout and twelfthLayout. Many parameters share a type, so swapping two of them
     * still compiles but sends labels to the wrong layout.
     */
    public FormTextWatcher(LinearLayout ll1, Activity ac, LinearLayout ll2, RelativeLayout rl1, LinearLayout ll3, LinearLayout ll4, LinearLayout ll5, LinearLayout ll6, LinearLayout ll7, LinearLayout ll8, LinearLayout ll9, RelativeLayout rl2, RelativeLayout rl3, TextView tv, boolean in) {
        firstLayout = ll1;
        activity = ac;
        secondLayout = ll2;
        thirdLayout = rl1;
        fourthLayout = ll3;
        fifthLayout = ll4;
        sixthLayout = ll5;
        seventhLayout = ll6;
        eighthLayout = ll7;
        ninthLayout = ll8;
        tenthLayout = ll9;
        eleventhLayout = rl2;
        twelfthLayout = rl3;
        statusView = tv;
        enabled = in;
    }

    /**
     * Left empty: the whole refresh happens in onTextChanged, once per change notification.
     */
    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Ignores all four arguments. Whichever field changed, it re-reads every input, rewrites every
     * label and recomputes the status, so one watcher attached to several fields gives the same
     * result whichever field fired.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int cnt) {
        // Covers the whole body, so checked reflection exceptions such as NoSuchFieldException,
        // and any exception from an invoked method, reach the final catch and leave unchecked.
        try {
            // get(null) reads a static field, so the field must be static and already assigned. A
            // null value fails at getText, and a value that is not an EditText fails at the cast.
            EditText tvExt = (EditText) ((Class) ClassResolver.resolve(Color.alpha(0) + 19,
                    (char) (45309 - TextUtils.indexOf("", "", 0)), 147 - KeyEvent.keyCodeFromString("")))
                    .getDeclaredField("removeOnNewIntentListener").get(null);
            // Every input is trimmed, so text made only of spaces counts as empty in the non-empty
            // check near the end.
            String ext = tvExt.getText().toString().trim();

            // The hr input is cast only to TextView, not EditText, so that field may hold any
            // TextView. The same holds for min, radius and focal.
            TextView tvHr = (TextView) ((Class) ClassResolver.resolve(19 - KeyEvent.normalizeMetaState(0),
                    (char) (45309 - TextUtils.indexOf("", "", 0, 0)), (byte) KeyEvent.getModifierMetaStateMask() + 148))
                    .getDeclaredField("setActionBarVisibilityCallback").get(null);
            String hr = tvHr.getText().toString().trim();

            TextView tvMin = (TextView) ((Class) ClassResolver.resolve(18 - TextUtils.indexOf("", '0', 0, 0),
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45310), 147 - KeyEvent.keyCodeFromString("")))
                    .getDeclaredField("setSplitBackground").get(null);
            String min = tvMin.getText().toString().trim();

            // Reads the sec input. Its label goes to thirdLayout further down.
            EditText tvSec = (EditText) ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 19,
                    (char) (45309 - TextUtils.getTrimmedLength("")), TextUtils.indexOf("", '0', 0, 0) + 148))
                    .getDeclaredField("removeOnTrimMemoryListener").get(null);
            String sec = tvSec.getText().toString().trim();

            // The resolve arguments for this lookup are first computed into locals from platform
            // calls on constant inputs, so they do not depend on what the user typed.
            int paramCorArg = (ViewConfiguration.getTouchSlop() >> 8) + 19;
            char paramCorKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45309);
            // Only the sign of the uptime matters. The ternary below maps it to -1, 0 or 1 before
            // subtracting it from 148.
            long uptimeMillis = SystemClock.uptimeMillis();
            // getDeclaredField looks only at fields declared directly in the resolved class, not
            // inherited ones. An absent name throws NoSuchFieldException, which leaves through the
            // outer catch.
            EditText tvParamCor = (EditText) ((Class) ClassResolver.resolve(paramCorArg, paramCorKey,
                    148 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                    .getDeclaredField("reportFullyDrawn").get(null);
            String paramCor = tvParamCor.getText().toString().trim();

            // Reads the paramCorLat input.
            EditText tvParamCorLat = (EditText) ((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                    (char) (View.MeasureSpec.getMode(0) + 45309), TextUtils.indexOf("", "", 0, 0) + 147))
                    .getDeclaredField("startIntentSenderForResult").get(null);
            String paramCorLat = tvParamCorLat.getText().toString().trim();

            // Reads the paramCorLon input. Its trimmed text is what the check method gets later.
            EditText tvParamCorLon = (EditText) ((Class) ClassResolver.resolve(18 - TextUtils.indexOf("", '0', 0, 0),
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45309),
                    KeyEvent.keyCodeFromString("") + 147))
                    .getDeclaredField("startActivityForResult").get(null);
            String paramCorLon = tvParamCorLon.getText().toString().trim();

            EditText tvCovFlt = (EditText) ((Class) ClassResolver.resolve(19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (char) (Color.alpha(0) + 45309), (ViewConfiguration.getEdgeSlop() >> 16) + 147))
                    .getDeclaredField("").get(null);
            String covFlt = tvCovFlt.getText().toString().trim();

            // A second uptime read, used the same way: only its sign feeds the first resolve
            // argument.
            long laterUptimeMillis = SystemClock.uptimeMillis();
            // Reads covFltMin. Its value is shown in a label but is not part of the non-empty
            // check below.
            EditText tvCovFltMin = (EditText) ((Class) ClassResolver.resolve(20
                    - (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1),
                    (char) (Color.rgb(0, 0, 0) + 16822525), Gravity.getAbsoluteGravity(0, 0) + 147))
                    .getDeclaredField("removeOnMultiWindowModeChangedListener").get(null);
            String covFltMin = tvCovFltMin.getText().toString().trim();

            // Reads covFltMax, which is part of the non-empty check.
            EditText tvCovFltMax = (EditText) ((Class) ClassResolver.resolve(19 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 45310), KeyEvent.getDeadChar(0, 0) + 147))
                    .getDeclaredField("removeOnConfigurationChangedListener").get(null);
            String covFltMax = tvCovFltMax.getText().toString().trim();

            // Reads the mtx input.
            EditText tvMtx = (EditText) ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 19,
                    (char) (TextUtils.indexOf("", '0', 0) + 45310), 147 - View.MeasureSpec.getSize(0)))
                    .getDeclaredField("removeOnPictureInPictureModeChangedListener").get(null);
            String mtx = tvMtx.getText().toString().trim();

            // As with the uptime, only the sign of complexToFloat's result is used, mapped to -1,
            // 0 or 1 and subtracted from 45309 to form the char argument.
            int circArg = 19 - Drawable.resolveOpacity(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            EditText tvCirc = (EditText) ((Class) ClassResolver.resolve(circArg,
                    (char) (45309 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    ImageFormat.getBitsPerPixel(0) + 148))
                    .getDeclaredField("setContentView").get(null);
            // circ is trimmed here. It is spaced out only when its label line is built.
            String circ = tvCirc.getText().toString().trim();

            TextView tvRadius = (TextView) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 20,
                    (char) (android.os.Process.getGidForName("") + 45310), 146 - MotionEvent.axisFromString("")))
                    .getDeclaredField("setTitleOptional").get(null);
            // Reads radius as a TextView.
            String radius = tvRadius.getText().toString().trim();

            int focalArg = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
            char focalKey = (char) (ExpandableListView.getPackedPositionType(0L) + 45309);
            // Only the sign of this double reaches the third resolve argument.
            double quarterSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            TextView tvFocal = (TextView) ((Class) ClassResolver.resolve(focalArg, focalKey,
                    147 - (quarterSecDegrees > 0.0 ? 1 : quarterSecDegrees == 0.0 ? 0 : -1)))
                    .getDeclaredField("setActionBarHideOffset").get(null);
            // focal is the last input read. After this, reading is done and only label updates and
            // the status remain.
            String focal = tvFocal.getText().toString().trim();

            // Each label is set through a reflectively resolved (View, String) method cached in ClassResolver.methodCache.
            LinearLayout firstLayout = this.firstLayout;
            // Builds the label, a space, and the ext value spaced out. replace("", " ") puts a
            // space before, between and after each character, and trim removes the outer two, so
            // "123" becomes "1 2 3". An empty ext leaves just the label followed by one space.
            String extLine = activity.getResources().getString(ResourceIds.StringIds.extLabel) + " " + ext.replace("", " ").trim();
            try {
                // Slot 0 must hold the View and slot 1 the String, matching the View.class,
                // String.class order given to getMethod.
                Object[] args = new Object[2];
                args[1] = extLine;
                args[0] = firstLayout;
                // Every label and status update shares this one key. Only the first call that
                // finds it missing resolves a class and builds the name; later blocks take the
                // cached Method, and their own resolve arguments are never evaluated.
                Object method = ClassResolver.methodCache.get(-135695014);
                if (method == null) {
                    Class target = (Class) ClassResolver.resolve(18 - TextUtils.lastIndexOf("", '0'),
                            (char) (45309 - TextUtils.indexOf("", "")), 147 - (KeyEvent.getMaxKeyCode() >> 16));
                    // One seed from keyBytes[10] is passed for all three decodeString parameters,
                    // so length, start value and start index all derive from that single byte.
                    byte seed = keyBytes[10];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, seedCopy, nameHolder);
                    // getMethod finds only public methods, including inherited ones, whose
                    // parameter types are exactly View and String. Otherwise it throws
                    // NoSuchMethodException.
                    method = target.getMethod((String) nameHolder[0], View.class, String.class);
                    // Storing the Method here lets every later update in this call, and in later
                    // text changes, skip the resolve and decode steps.
                    ClassResolver.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException.
                // Rethrowing its cause surfaces the target's own exception, while lookup errors
                // that have no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Unlike the first label, the hr line goes to a view read from a static field rather
            // than to a constructor layout.
            int hrViewArg = 19 - (KeyEvent.getMaxKeyCode() >> 16);
            double hrQuarterSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Typed only as Object, so whatever the field holds is passed as the View argument. A
            // value that is not a View makes invoke throw IllegalArgumentException.
            Object hrView = ((Class) ClassResolver.resolve(hrViewArg,
                    (char) (45309 - (hrQuarterSecDegrees > 0.0 ? 1 : hrQuarterSecDegrees == 0.0 ? 0 : -1)),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 147))
                    .getDeclaredField("setContentHeight").get(null);
            // hr is appended as is, without the per-character spacing used for ext and circ.
            String hrLine = activity.getResources().getString(ResourceIds.StringIds.hrLabel) + " " + hr;
            try {
                Object[] args = new Object[2];
                args[1] = hrLine;
                args[0] = hrView;
                // The ext block above has either stored this key or already found it, or else it
                // threw, so this lookup normally hits the cache.
                Object method = ClassResolver.methodCache.get(-135695014);
                if (method == null) {
                    Class target = (Class) ClassResolver.resolve(View.resolveSize(0, 0) + 19,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45309),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 147);
                    byte seed = keyBytes[10];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, seedCopy, nameHolder);
                    method = target.getMethod((String) nameHolder[0], View.class, String.class);
                    ClassResolver.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The min line also goes to a view taken from a static field, again passed on as a
            // plain Object.
            Object minView = ((Class) ClassResolver.resolve(19 - Color.red(0),
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45309),
                    147 - Drawable.resolveOpacity(0, 0)))
                    .getDeclaredField("setVisibility").get(null);
            // min is appended unchanged after the label and one space.
            String minLine = activity.getResources().getString(ResourceIds.StringIds.minLabel) + " " + min;
            try {
                Object[] args = new Object[2];
                args[1] = minLine;
                args[0] = minView;
                Object method = ClassResolver.methodCache.get(-135695014);
                if (method == null) {
                    Class target = (Class) ClassResolver.resolve(Color.red(0) + 19,
                            (char) (45309 - (ViewConfiguration.getTouchSlop() >> 8)),
                            147 - (android.os.Process.myTid() >> 22));
                    byte seed = keyBytes[10];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, seedCopy, nameHolder);
                    method = target.getMethod((String) nameHolder[0], View.class, String.class);
                    ClassResolver.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // secondLayout receives the paramCor line.
            LinearLayout secondLayout = this.secondLayout;
            String paramCorLine = activity.getResources().getString(ResourceIds.StringIds.paramCorLabel) + " " + paramCor;
            try {
                Object[] args = new Object[2];
                args[1] = paramCorLine;
                args[0] = secondLayout;
                Object method = ClassResolver.methodCache.get(-135695014);
                if (method == null) {
                    // These locals are computed only when the cache misses: the sign of
                    // AudioTrack's minimum volume and of a packed group position feed the char and
                    // int arguments.
                    int resolveArg = 19 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class target = (Class) ClassResolver.resolve(resolveArg,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45309),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 147);
                    byte seed = keyBytes[10];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, seedCopy, nameHolder);
                    method = target.getMethod((String) nameHolder[0], View.class, String.class);
                    ClassResolver.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The sec line goes to the RelativeLayout stored as thirdLayout. The label setter
            // accepts any View, so the layout type makes no difference to the call.
            RelativeLayout thirdLayout = this.thirdLayout;
            String secLine = activity.getResources().getString(ResourceIds.StringIds.secLabel) + " " + sec;
            try {
                Object[] args = new Object[2];
                args[1] = secLine;
                args[0] = thirdLayout;
                Object method = ClassResolver.methodCache.get(-135695014);
                if (method == null) {
                    Class target = (Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 20,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45309),
                            146 - MotionEvent.axisFromString(""));
                    byte seed = keyBytes[10];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, seedCopy, nameHolder);
                    method = target.getMethod((String) nameHolder[0], View.class, String.class);
                    ClassResolver.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            LinearLayout fourthLayout = this.fourthLayout;
            // The label string comes from the paramCorLatLabel resource. The value is appended
            // without spacing.
            String paramCorLatLine = activity.getResources().getString(ResourceIds.StringIds.paramCorLatLabel) + " "
                    + paramCorLat;
            try {
                Object[] args = new Object[2];
                args[1] = paramCorLatLine;
                args[0] = fourthLayout;
                Object method = ClassResolver.methodCache.get(-135695014);
                if (method == null) {
                    // The sign of a packed child position is added to 20 to form the first resolve
                    // argument, used only on a cache miss.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class target = (Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 20,
                            (char) (ExpandableListView.getPackedPositionType(0L) + 45309),
                            147 - TextUtils.indexOf("", "", 0));
                    byte seed = keyBytes[10];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, seedCopy, nameHolder);
                    method = target.getMethod((String) nameHolder[0], View.class, String.class);
                    ClassResolver.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            LinearLayout fifthLayout = this.fifthLayout;
            // paramCorLon is shown here, and the same trimmed string is later handed to the check
            // method.
            String paramCorLonLine = activity.getResources().getString(ResourceIds.StringIds.paramCorLonLabel) + " "
                    + paramCorLon;
            try {
                Object[] args = new Object[2];
                args[1] = paramCorLonLine;
                args[0] = fifthLayout;
                Object method = ClassResolver.methodCache.get(-135695014);
                if (method == null) {
                    Class target = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19,
                            (char) (45308 - TextUtils.lastIndexOf("", '0', 0)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 147);
                    byte seed = keyBytes[10];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, seedCopy, nameHolder);
                    method = target.getMethod((String) nameHolder[0], View.class, String.class);
                    ClassResolver.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            LinearLayout sixthLayout = this.sixthLayout;
            // covFlt is shown in the sixth layout and is also required to be non-empty for the
            // ready status.
            String covFltLine = activity.getResources().getString(ResourceIds.StringIds.covFltLabel) + " "
                    + covFlt;
            try {
                Object[] args = new Object[2];
                args[1] = covFltLine;
                args[0] = sixthLayout;
                Object method = ClassResolver.methodCache.get(-135695014);
                if (method == null) {
                    Class target = (Class) ClassResolver.resolve(19 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 45310),
                            147 - ExpandableListView.getPackedPositionGroup(0L));
                    byte seed = keyBytes[10];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, seedCopy, nameHolder);
                    method = target.getMethod((String) nameHolder[0], View.class, String.class);
                    ClassResolver.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            LinearLayout seventhLayout = this.seventhLayout;
            // covFltMin gets its label like the others, but because it is missing from the
            // condition below it can be blank while the status still reports ready.
            String covFltMinLine = activity.getResources().getString(ResourceIds.StringIds.covFltMinLabel) + " " + covFltMin;
            try {
                Object[] args = new Object[2];
                args[1] = covFltMinLine;
                args[0] = seventhLayout;
                Object method = ClassResolver.methodCache.get(-135695014);
                if (method == null) {
                    int resolveArg = 19 - TextUtils.indexOf("", "");
                    // The length of the zero vector feeds the char argument through its sign. As
                    // elsewhere, this runs only on a cache miss.
                    float length = PointF.length(0.0F, 0.0F);
                    Class target = (Class) ClassResolver.resolve(resolveArg,
                            (char) (45309 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            146 - android.os.Process.getGidForName(""));
                    byte seed = keyBytes[10];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, seedCopy, nameHolder);
                    method = target.getMethod((String) nameHolder[0], View.class, String.class);
                    ClassResolver.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            LinearLayout eighthLayout = this.eighthLayout;
            // covFltMax is written to the eighth layout.
            String covFltMaxLine = activity.getResources().getString(ResourceIds.StringIds.covFltMaxLabel) + " " + covFltMax;
            try {
                Object[] args = new Object[2];
                args[1] = covFltMaxLine;
                args[0] = eighthLayout;
                Object method = ClassResolver.methodCache.get(-135695014);
                if (method == null) {
                    Class target = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45309),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 147);
                    byte seed = keyBytes[10];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, seedCopy, nameHolder);
                    method = target.getMethod((String) nameHolder[0], View.class, String.class);
                    ClassResolver.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            LinearLayout ninthLayout = this.ninthLayout;
            // mtx is written to the ninth layout.
            String mtxLine = activity.getResources().getString(ResourceIds.StringIds.mtxLabel) + " " + mtx;
            try {
                Object[] args = new Object[2];
                args[1] = mtxLine;
                args[0] = ninthLayout;
                Object method = ClassResolver.methodCache.get(-135695014);
                if (method == null) {
                    Class target = (Class) ClassResolver.resolve(19 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (45309 - TextUtils.getOffsetAfter("", 0)),
                            147 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte seed = keyBytes[10];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, seedCopy, nameHolder);
                    method = target.getMethod((String) nameHolder[0], View.class, String.class);
                    ClassResolver.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            LinearLayout tenthLayout = this.tenthLayout;
            // Same spacing as ext: "abc" is shown as "a b c", and an empty circ shows only the
            // label and a trailing space.
            String circLine = activity.getResources().getString(ResourceIds.StringIds.circLabel) + " "
                    + circ.replace("", " ").trim();
            try {
                Object[] args = new Object[2];
                args[1] = circLine;
                args[0] = tenthLayout;
                Object method = ClassResolver.methodCache.get(-135695014);
                if (method == null) {
                    Class target = (Class) ClassResolver.resolve(Color.red(0) + 19,
                            (char) (View.MeasureSpec.getMode(0) + 45309), 147 - TextUtils.getTrimmedLength(""));
                    byte seed = keyBytes[10];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, seedCopy, nameHolder);
                    method = target.getMethod((String) nameHolder[0], View.class, String.class);
                    ClassResolver.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            RelativeLayout eleventhLayout = this.eleventhLayout;
            // radius is written to eleventhLayout, a RelativeLayout.
            String radiusLine = activity.getResources().getString(ResourceIds.StringIds.radiusLabel) + " " + radius;
            try {
                Object[] args = new Object[2];
                args[1] = radiusLine;
                args[0] = eleventhLayout;
                Object method = ClassResolver.methodCache.get(-135695014);
                if (method == null) {
                    Class target = (Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 20,
                            (char) (45309 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            147 - TextUtils.indexOf("", "", 0, 0));
                    byte seed = keyBytes[10];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, seedCopy, nameHolder);
                    method = target.getMethod((String) nameHolder[0], View.class, String.class);
                    ClassResolver.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            RelativeLayout twelfthLayout = this.twelfthLayout;
            // focal is the last label written. All labels are already updated before any status
            // logic runs.
            String focalLine = activity.getResources().getString(ResourceIds.StringIds.focalLabel) + " " + focal;
            try {
                Object[] args = new Object[2];
                args[1] = focalLine;
                args[0] = twelfthLayout;
                Object method = ClassResolver.methodCache.get(-135695014);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class target = (Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 19,
                            (char) (TextUtils.getCapsMode("", 0, 0) + 45309), 147 - Gravity.getAbsoluteGravity(0, 0));
                    byte seed = keyBytes[10];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seedCopy, seedCopy, nameHolder);
                    method = target.getMethod((String) nameHolder[0], View.class, String.class);
                    ClassResolver.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Requires ext, hr, min, sec, paramCor, paramCorLat, paramCorLon, covFlt, covFltMax,
            // mtx, circ, radius and focal to be non-empty after trimming. One empty value skips
            // the check and goes to the not-ready code at the end of the method.
            if (!ext.equals("") && !hr.equals("") && !min.equals("") && !sec.equals("") && !paramCor.equals("") && !paramCorLat.equals("")
                    && (!paramCorLon.equals("") && !covFlt.equals("") && !covFltMax.equals("") && !mtx.equals("") && !circ.equals("")
                    && !radius.equals("") && !focal.equals(""))) {
                boolean valid;
                try {
                    // Only paramCorLon is passed to the check. The other values take part only
                    // through the non-empty test above.
                    Object[] args = {paramCorLon};
                    // A separate cache key holds the check method, whose single CharSequence
                    // parameter accepts the String argument.
                    Object method = ClassResolver.methodCache.get(-1995624234);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
                                (char) (45309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 147);
                        // This seed is the negated byte at keyBytes[19], cast back to byte, so it
                        // differs from the seed used by the label lookups.
                        byte seed = (byte) -keyBytes[19];
                        byte seedCopy = seed;
                        Object[] nameHolder = new Object[1];
                        decodeString(seed, seedCopy, seedCopy, nameHolder);
                        // The lookup requires a public method taking exactly one CharSequence.
                        method = target.getMethod((String) nameHolder[0], CharSequence.class);
                        ClassResolver.methodCache.put(-1995624234, method);
                    }
                    // The result is unboxed from Boolean. A null return throws a
                    // NullPointerException, and a non-Boolean return a ClassCastException; either
                    // leaves through the outer catch.
                    valid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A passing check enables statusView and gives it the active background before the
                // text is chosen.
                if (valid) {
                    statusView.setEnabled(true);
                    statusView.setBackgroundResource(ResourceIds.DrawableIds.activeBackground);
                    // With the flag set, readyEnabledStatus is shown and the method returns at
                    // once, so the readyStatus text below is skipped.
                    if (enabled) {
                        TextView view = statusView;
                        String statusText = activity.getResources().getString(ResourceIds.StringIds.readyEnabledStatus);
                        try {
                            Object[] args = new Object[2];
                            args[1] = statusText;
                            args[0] = view;
                            Object method = ClassResolver.methodCache.get(-135695014);
                            if (method == null) {
                                int resolveArg = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19;
                                char resolveKey = (char) (ImageFormat.getBitsPerPixel(0) + 45310);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ClassResolver.resolve(resolveArg, resolveKey,
                                        147 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte seed = keyBytes[10];
                                byte seedCopy = seed;
                                Object[] nameHolder = new Object[1];
                                decodeString(seed, seedCopy, seedCopy, nameHolder);
                                method = target.getMethod((String) nameHolder[0], View.class, String.class);
                                ClassResolver.methodCache.put(-135695014, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This return keeps the enabled path from falling into the readyStatus
                            // and not-ready code that follows.
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Reached only when the check passed and the flag is false.
                    TextView view = statusView;
                    String statusText = activity.getResources().getString(ResourceIds.StringIds.readyStatus);
                    try {
                        Object[] args = new Object[2];
                        args[1] = statusText;
                        args[0] = view;
                        Object method = ClassResolver.methodCache.get(-135695014);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve(19 - TextUtils.getOffsetAfter("", 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 45310),
                                    147 - ExpandableListView.getPackedPositionGroup(0L));
                            byte seed = keyBytes[10];
                            byte seedCopy = seed;
                            Object[] nameHolder = new Object[1];
                            decodeString(seed, seedCopy, seedCopy, nameHolder);
                            method = target.getMethod((String) nameHolder[0], View.class, String.class);
                            ClassResolver.methodCache.put(-135695014, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns so the disabled-state code that follows does not run after a
                        // passing check.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Reached when every required value is present but the check returned false. It
                // applies the same disabled look as an incomplete form.
                statusView.setEnabled(false);
                statusView.setBackgroundResource(ResourceIds.DrawableIds.inactiveBackground);
                // The flag again picks the enabled variant of the not-ready text, and both
                // variants return once the text is set.
                if (enabled) {
                    TextView view = statusView;
                    String statusText = activity.getResources().getString(ResourceIds.StringIds.notReadyEnabledStatus);
                    try {
                        Object[] args = new Object[2];
                        args[1] = statusText;
                        args[0] = view;
                        Object method = ClassResolver.methodCache.get(-135695014);
                        if (method == null) {
                            int resolveArg = 19 - TextUtils.indexOf("", "", 0, 0);
                            char resolveKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45309);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ClassResolver.resolve(resolveArg, resolveKey,
                                    147 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte seed = keyBytes[10];
                            byte seedCopy = seed;
                            Object[] nameHolder = new Object[1];
                            decodeString(seed, seedCopy, seedCopy, nameHolder);
                            method = target.getMethod((String) nameHolder[0], View.class, String.class);
                            ClassResolver.methodCache.put(-135695014, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Not-ready text for a failed check when the flag is false.
                TextView view = statusView;
                String statusText = activity.getResources().getString(ResourceIds.StringIds.notReadyStatus);
                try {
                    Object[] args = new Object[2];
                    args[1] = statusText;
                    args[0] = view;
                    Object method = ClassResolver.methodCache.get(-135695014);
                    if (method == null) {
                        int resolveArg = TextUtils.getCapsMode("", 0, 0) + 19;
                        char resolveKey = (char) (View.MeasureSpec.getMode(0) + 45309);
                        // Only the sign of elapsedRealtimeNanos is used, mapped to -1, 0 or 1 and
                        // subtracted from 148.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ClassResolver.resolve(resolveArg, resolveKey,
                                148 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte seed = keyBytes[10];
                        byte seedCopy = seed;
                        Object[] nameHolder = new Object[1];
                        decodeString(seed, seedCopy, seedCopy, nameHolder);
                        method = target.getMethod((String) nameHolder[0], View.class, String.class);
                        ClassResolver.methodCache.put(-135695014, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached when at least one required value is empty. The check method is never called,
            // and statusView is disabled with the inactive background.
            statusView.setEnabled(false);
            statusView.setBackgroundResource(ResourceIds.DrawableIds.inactiveBackground);
            // As in the failed-check branch, the flag decides between notReadyEnabledStatus and
            // notReadyStatus. Here both branches end the method by falling off its end.
            if (enabled) {
                TextView view = statusView;
                String statusText = activity.getResources().getString(ResourceIds.StringIds.notReadyEnabledStatus);
                try {
                    Object[] args = new Object[2];
                    args[1] = statusText;
                    args[0] = view;
                    Object method = ClassResolver.methodCache.get(-135695014);
                    if (method == null) {
                        // The sign of the zoom controls timeout is subtracted from 20 to form the
                        // first resolve argument on a cache miss.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) ClassResolver.resolve(20
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (45308 - TextUtils.indexOf("", '0', 0)),
                                147 - (android.os.Process.myTid() >> 22));
                        byte seed = keyBytes[10];
                        byte seedCopy = seed;
                        Object[] nameHolder = new Object[1];
                        decodeString(seed, seedCopy, seedCopy, nameHolder);
                        method = target.getMethod((String) nameHolder[0], View.class, String.class);
                        ClassResolver.methodCache.put(-135695014, method);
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
                TextView view = statusView;
                String statusText = activity.getResources().getString(ResourceIds.StringIds.notReadyStatus);
                try {
                    Object[] args = new Object[2];
                    args[1] = statusText;
                    args[0] = view;
                    Object method = ClassResolver.methodCache.get(-135695014);
                    if (method == null) {
                        Class target = (Class) ClassResolver.resolve(18 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (45309 - Color.alpha(0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 147);
                        byte seed = keyBytes[10];
                        byte seedCopy = seed;
                        Object[] nameHolder = new Object[1];
                        decodeString(seed, seedCopy, seedCopy, nameHolder);
                        method = target.getMethod((String) nameHolder[0], View.class, String.class);
                        ClassResolver.methodCache.put(-135695014, method);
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
        catch(Throwable t){
            // The type parameter of rethrowUnchecked is inferred as RuntimeException, so the
            // compiler accepts the throw, while at run time the original Throwable, checked or
            // not, propagates unchanged. The throw keyword itself is never reached, because the
            // call always throws first.
            throw rethrowUnchecked(t);
        }
    }

    // Decodes a member name from keyBytes into out[0].
    private static void decodeString(byte lengthSeed, int valueSeed, int offsetSeed, Object[] out) {
        // key is only a local alias of keyBytes. Nothing is copied.
        byte[] key = keyBytes;
        // The start value falls by 6 for each unit of valueSeed.
        int value = 105 - valueSeed * 6;
        // Length is 13 - 7*lengthSeed: seed 0 gives 13 bytes and seed 1 gives 6. Seed 2 gives -1,
        // and the allocation below then throws NegativeArraySizeException.
        int length = 13 - lengthSeed * 7;
        // The start index is 8 - 5*offsetSeed, so seed 1 gives 3. Because the loop increments
        // before each read, the first key byte used is at start + 1.
        int index = 8 - offsetSeed * 5;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        // With a null key, the start value is shifted by 8 minus the start index before the loop
        // runs.
        if (key == null) {
            value = value + -index + 8;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the current value as one byte, then derives the next by subtracting the
        // key byte at the advanced index and adding 8. So byte k equals byte k-1 minus key[start +
        // k] plus 8.
        while (true) {
            index++;
            chars[position] = (byte) value;
            // The exit test comes before the next key read, so exactly length - 1 key bytes are
            // read and the loop stops once the last slot is filled.
            if (position == last) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into the char
                // with that low byte and high byte 0. No charset decoding takes place.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            // Integer arithmetic here can leave the byte range. The cast on the next store keeps
            // only the low 8 bits, so the values wrap modulo 256.
            value = value + -key[index] + 8;
        }
    }

    /**
     * E is erased, so this throws the given Throwable without the caller declaring it. The method
     * never returns normally; its RuntimeException return type only lets call sites write throw
     * rethrowUnchecked(t).
     */
    private static < E extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws E {
        // The cast to E is unchecked and does no run-time check, so any Throwable passes through
        // unchanged.
        throw (E) e;
    }
}
