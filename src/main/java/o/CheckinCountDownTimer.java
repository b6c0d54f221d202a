/*
 * Runs a countdown that drives check-in state through static methods found by reflection. Each
 * tick passes the activity, the key "PBMCheckinEnable" and true to one method, then passes the
 * activity and check-in to another. On finish it passes "IsOtherStoreCheckedIn" with "false", then
 * the enable key with false. It then looks up the check-in code through the AccountService held in
 * a static field of a reflectively loaded class, deleting the code when present, may hide the
 * store status view, and ends with the activity/check-in call. Cache ids 40193527 and 1691047163
 * are shared by onTick and onFinish.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Each target method is resolved reflectively once and cached by its id.
public class CheckinCountDownTimer extends CountDownTimer {
    /**
     * Byte table that decodeName reads to build reflective method names; callers also take element
     * 10 of it to form the keys they pass in.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed = 180;
    /**
     * Passed as the first argument of every reflective call and of each AccountService call in
     * onFinish.
     */
    final Activity activity;
    /**
     * Handed to the activity/check-in method; onFinish also reads its code for the AccountService
     * lookups.
     */
    final Checkin checkin;

    /**
     * Timing values go straight to CountDownTimer; nothing runs until the owner calls start().
     */
    public CheckinCountDownTimer(long millisInFuture, long countDownInterval, Activity activity, Checkin checkin) {
        super(millisInFuture, countDownInterval);

        this.activity = activity;
        this.checkin = checkin;
    }

    /**
     * Called once per interval; the activity/check-in call runs only if the flag call before it
     * did not throw.
     */
    @Override
    public void onTick(long l) {
        try {
            // Boxed Boolean because the method is looked up with Boolean.class as its third
            // parameter; getMethod matches parameter types exactly, so boolean.class would not
            // find it.
            Boolean enabled = true;
            try {
                Object[] args = {this.activity, "PBMCheckinEnable", enabled};
                // A null entry means neither onTick nor onFinish has resolved this method yet;
                // once stored, later calls skip class loading and name decoding.
                Object method = ReflectionHelper.methodCache.get(40193527);
                if (method == null) {
                    int classKey = 19 - View.MeasureSpec.getSize(0);
                    char classChar = (char) (45308 - TextUtils.lastIndexOf("", '0'));
                    float length = PointF.length(0.0F, 0.0F);
                    Class owner = (Class) ReflectionHelper.loadClass(classKey, classChar,
                            147 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte first = nameBytes[10];
                    byte last = nameBytes[10];
                    Object[] name = new Object[1];
                    decodeName(first, (byte) (first - 1), last, name);
                    // getMethod searches only public methods, inherited ones included; the null
                    // target passed to invoke requires the method to be static.
                    method = owner.getMethod((String) name[0], android.content.Context.class, String.class, Boolean.class);
                    ReflectionHelper.methodCache.put(40193527, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is rethrown to surface the original exception; failures without a
                // cause, such as a missing method, are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {this.activity, this.checkin};
                Object method = ReflectionHelper.methodCache.get(1691047163);
                if (method == null) {
                    int classKey = KeyEvent.normalizeMetaState(0) + 18;
                    char classChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class owner = (Class) ReflectionHelper.loadClass(classKey, classChar,
                            130 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    byte first = (byte) (nameBytes[10] - 1);
                    byte second = nameBytes[10];
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 1), name);
                    // Resolved with (Activity, Checkin) parameters and cached under 1691047163,
                    // the same id onFinish uses for its last call.
                    method = owner.getMethod((String) name[0], Activity.class, Checkin.class);
                    ReflectionHelper.methodCache.put(1691047163, method);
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
            // rethrowUnchecked never returns; its RuntimeException return type only lets the call
            // sit in a throw statement, so checked exceptions leave onTick without a throws
            // clause.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Runs once when the countdown ends. The steps are strictly ordered, and an exception from any
     * reflective or AccountService call stops the rest; only an IllegalArgumentException from the
     * status-view check is caught.
     */
    @Override
    public void onFinish() {
        try {
            try {
                // The value is the String "false", not a Boolean, so this resolves a (Context,
                // String, String) method cached under its own id, apart from the Boolean one.
                Object[] args = {this.activity, "IsOtherStoreCheckedIn", "false"};
                Object method = ReflectionHelper.methodCache.get(530490722);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    Class owner = (Class) ReflectionHelper.loadClass(19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (45309 - ExpandableListView.getPackedPositionGroup(0L)), Color.blue(0) + 147);
                    byte first = (byte) (nameBytes[10] - 1);
                    byte second = nameBytes[10];
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 1), name);
                    method = owner.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(530490722, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Boolean enabled = false;
            try {
                Object[] args = {this.activity, "PBMCheckinEnable", enabled};
                Object method = ReflectionHelper.methodCache.get(40193527);
                if (method == null) {
                    Class owner = (Class) ReflectionHelper.loadClass(View.getDefaultSize(0, 0) + 19,
                            (char) (45309 - KeyEvent.getDeadChar(0, 0)), 147 - View.resolveSizeAndState(0, 0, 0));
                    byte first = nameBytes[10];
                    byte last = nameBytes[10];
                    Object[] name = new Object[1];
                    decodeName(first, (byte) (first - 1), last, name);
                    method = owner.getMethod((String) name[0], android.content.Context.class, String.class, Boolean.class);
                    ReflectionHelper.methodCache.put(40193527, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int classKey = Color.red(0) + 19;
            char classChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45309);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((app.AccountService) ((Class) ReflectionHelper.loadClass(classKey, classChar,
                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 146))
                    .getField("setPrimaryBackground").get(null))
                    .getShortCardNumberForLocation(this.activity, this.checkin.getCode());
            // TextUtils.isEmpty is true for null as well, so a null or empty code skips both the
            // lookup and the delete; the code is deleted only when the lookup returns non-null.
            if (!TextUtils.isEmpty(this.checkin.getCode()) && ((app.AccountService) ((Class) ReflectionHelper.loadClass(19
                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) (45309 - ExpandableListView.getPackedPositionType(0L)),
                    147 - TextUtils.getOffsetBefore("", 0))).getField("setPrimaryBackground").get(null))
                    .getOneCheckinCode(this.activity, this.checkin.getCode()) != null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                ((app.AccountService) ((Class) ReflectionHelper.loadClass(19
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (45309 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 147 - Color.alpha(0)))
                        .getField("setPrimaryBackground").get(null))
                        .deleteCheckinCode(this.activity, this.checkin.getCode());
            }
            // A null static field ends onFinish here, skipping the status-view update and the
            // final activity/check-in call.
            if (((Class) ReflectionHelper.loadClass(19 - ExpandableListView.getPackedPositionGroup(0L),
                    (char) (TextUtils.indexOf("", "", 0) + 45309), 146 - TextUtils.indexOf("", '0', 0)))
                    .getField("setPrimaryBackground").get(null) == null) {
                return;
            }
            try {
                // The status view is hidden only when the short card number for this code is null
                // or empty and the activity is a StoreCheckinActivity; checkinStatusView is a
                // static field on that class.
                if (TextUtils.isEmpty(((app.AccountService) ((Class) ReflectionHelper.loadClass(19
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (45309 - Drawable.resolveOpacity(0, 0)),
                        TextUtils.getOffsetAfter("", 0) + 147)).getField("setPrimaryBackground").get(null))
                        .getShortCardNumberForLocation(this.activity, this.checkin.getCode()))
                        && (this.activity instanceof StoreCheckinActivity)) {
                    StoreCheckinActivity.checkinStatusView.setVisibility(View.GONE);
                }
            } catch (IllegalArgumentException e) {
                // Printed and swallowed so the final activity/check-in call still runs.
                e.printStackTrace();
            }
            try {
                // Same call as the second step of onTick, sharing cache id 1691047163.
                Object[] args = {this.activity, this.checkin};
                Object method = ReflectionHelper.methodCache.get(1691047163);
                if (method == null) {
                    Class owner = (Class) ReflectionHelper.loadClass(18 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            129 - (android.os.Process.myPid() >> 22));
                    byte first = (byte) (nameBytes[10] - 1);
                    byte second = nameBytes[10];
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 1), name);
                    method = owner.getMethod((String) name[0], Activity.class, Checkin.class);
                    ReflectionHelper.methodCache.put(1691047163, method);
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
            throw rethrowUnchecked(t);
        }
    }

    // Builds a method name from nameBytes.
    private static void decodeName(short offsetKey, byte seed, short lengthKey, Object[] out) {
        // Output has lengthKey*6+7 bytes; the first is seed*13+105 and each later one is the
        // previous minus source[index] plus 6, with index starting at offsetKey*6+4 and advancing
        // one per byte. The short parameters take the callers' bytes sign-extended.
        byte[] source = nameBytes;
        // For example lengthKey 1 gives 13 bytes, and the loop stops once pos reaches length - 1.
        int length = lengthKey * 6 + 7;
        int value = seed * 13 + 105;
        int index = offsetKey * 6 + 4;
        byte[] chars = new byte[length];
        int pos = -1;
        int last = length - 1;
        decode: {
            int step;
            if (source == null) {
                step = index;
            } else {
                pos++;
                chars[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                index++;
                value = value + -step + 6;
                pos++;
                chars[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                step = source[index];
            }
        }
        // String(byte[], int) with high byte 0 maps each byte to the char with the same low 8
        // bits, using no charset.
        out[0] = new String(chars, 0);
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is, checked or not, and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
