/*
 * Switches a password EditText between plain and masked text on each click, keeping the current
 * state as a string in the static field "setHasDecor" of a class from ClassResolver.resolve. The
 * eye ImageView and the EditText are also static fields of resolved classes, read by reflection on
 * every click. Each branch swaps the eye image and tag, copies the tag into the state field, sets
 * the transformation method, moves the cursor to the end and clears the image's content
 * description. It then calls a static method with the toggle view and a message string; that
 * method is found once by a decoded name and cached in ClassResolver.methodCache under a key both
 * branches share.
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
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class EyeToggleClickListener implements View.OnClickListener {
    /**
     * Bytes that decodeString sums to build the called method's name; both branches take element 5
     * as base, length and offset.
     */
    public static final byte[] ENCODED_BYTES = new byte[] {
    };
    public static final int SEED = 74;

    /**
     * Used only to read the two message strings from resources.
     */
    final Activity activity;

    public EyeToggleClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Only a stored state equal to exactly "eyeclosed" takes the showing branch; any other
            // value, such as "eyeopened", takes the hiding branch.
            boolean closed = ((String) ((Class) ClassResolver.resolve(19 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (Drawable.resolveOpacity(0, 0) + 45309), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 147)).getDeclaredField("setHasDecor").get(null)).equals("eyeclosed");
            // Shared cache key: whichever branch runs first stores the Method that the other then
            // reuses.
            Integer methodKey = -135695014;
            Object[] args;
            if (closed) {
                // Showing branch; each resolve call below computes its three arguments inline from
                // platform calls instead of reusing an earlier Class.
                int classId = (android.os.Process.myPid() >> 22) + 19;
                char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45309);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((ImageView) ((Class) ClassResolver.resolve(classId, classKey, 148 - (keyTimeout < 0L ? -1 : (keyTimeout == 0L ? 0 : 1)))).getDeclaredField("").get(null)).setImageResource(R.drawable.ic_eye_open);
                // The "eyeopened" tag only counts once it is copied into the state field below,
                // which makes the next click hide the text.
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((ImageView) ((Class) ClassResolver.resolve(20 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)), (char) (45309 - TextUtils.getOffsetBefore("", 0)), 147 - TextUtils.getOffsetAfter("", 0))).getField("").get(null)).setTag("eyeopened");
                // HideReturnsTransformationMethod shows the typed characters in plain text.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((EditText) ((Class) ClassResolver.resolve((degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 19, (char) (45309 - TextUtils.getTrimmedLength("")), 146 - MotionEvent.axisFromString(""))).getField("removeOnTrimMemoryListener").get(null)).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                // The state is read back from the tag, so field and tag stay equal; String.valueOf
                // turns a null tag into the string "null", which hides on the next click.
                String state = String.valueOf(((ImageView) ((Class) ClassResolver.resolve(19 - (ViewConfiguration.getEdgeSlop() >> 16), (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45309), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 147)).getField("").get(null)).getTag());
                // After the state is stored, setSelection(length()) puts the cursor after the last
                // character, for example at 8 for an 8-character password.
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolve((childPosition < 0L ? -1 : (childPosition == 0L ? 0 : 1)) + 20, (char) (Drawable.resolveOpacity(0, 0) + 45309), 146 - ImageFormat.getBitsPerPixel(0))).getField("setHasDecor").set(null, state);
                ((EditText) ((Class) ClassResolver.resolve(18 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (KeyEvent.keyCodeFromString("") + 45309), View.MeasureSpec.makeMeasureSpec(0, 0) + 147)).getField("removeOnTrimMemoryListener").get(null)).setSelection(((EditText) ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 19, (char) (45309 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), TextUtils.indexOf("", '0', 0) + 148)).getField("removeOnTrimMemoryListener").get(null)).length());
                long cpuTime = android.os.Process.getElapsedCpuTime();
                ((ImageView) ((Class) ClassResolver.resolve((cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) + 18, (char) (MotionEvent.axisFromString("") + 45310), TextUtils.lastIndexOf("", '0') + 148)).getField("").get(null)).setContentDescription("");
                // The looked-up toggle object is passed as the View argument of the static call;
                // the match to View is checked only at invoke time.
                int labelClassId = TextUtils.lastIndexOf("", '0') + 20;
                long realtime = SystemClock.elapsedRealtime();
                float length = PointF.length(0.0F, 0.0F);
                Object toggleView = ((Class) ClassResolver.resolve(labelClassId, (char) (45310 - (realtime < 0L ? -1 : (realtime == 0L ? 0 : 1))), (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 147)).getField("").get(null);
                // This branch passes password_visible_message; the hiding branch passes
                // password_hidden_message.
                args = new Object[]{toggleView, this.activity.getResources().getString(R.string.password_visible_message)};

                try {
                    // On a cache miss the name is decoded and found with getMethod, so the method
                    // must be public, and static, because invoke gets a null receiver.
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 20, (char) (Color.rgb(0, 0, 0) + 16822525), MotionEvent.axisFromString("") + 148);
                        byte seed = ENCODED_BYTES[5];
                        byte offset = seed;
                        Object[] name = new Object[1];
                        decodeString(seed, offset, offset, name);
                        method = resolved.getMethod((String) name[0], View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // InvocationTargetException is unwrapped so the called method's own exception
                    // propagates; a throwable with no cause is rethrown as is.
                    throw e.getCause() != null ? e.getCause() : e;
                }
            } else {
                // Hiding branch, in this order: closed eye image, "eyeclosed" tag, tag copied into
                // the state field, PasswordTransformationMethod, cursor to the end, empty content
                // description, static call.
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((ImageView) ((Class) ClassResolver.resolve(20 - (keyTimeout < 0L ? -1 : (keyTimeout == 0L ? 0 : 1)), (char) (45309 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 147 - (KeyEvent.getMaxKeyCode() >> 16))).getField("").get(null)).setImageResource(R.drawable.ic_eye_closed);
                ((ImageView) ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 19, (char) (45308 - android.os.Process.getGidForName("")), 146 - TextUtils.indexOf("", '0', 0))).getField("").get(null)).setTag("eyeclosed");
                // The state becomes "eyeclosed", so the following click takes the showing branch.
                String state = String.valueOf(((ImageView) ((Class) ClassResolver.resolve(19 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) ((android.os.Process.myTid() >> 22) + 45309), Color.blue(0) + 147)).getField("").get(null)).getTag());
                int classId = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 45309);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ClassResolver.resolve(classId, classKey, 147 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)))).getField("setHasDecor").set(null, state);
                ((EditText) ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 19, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45309), 147 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("removeOnTrimMemoryListener").get(null)).setTransformationMethod(PasswordTransformationMethod.getInstance());
                ((EditText) ((Class) ClassResolver.resolve(19 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (45309 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 146 - android.os.Process.getGidForName(""))).getField("removeOnTrimMemoryListener").get(null)).setSelection(((EditText) ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 20, (char) (45308 - TextUtils.indexOf("", '0', 0, 0)), 147 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("removeOnTrimMemoryListener").get(null)).length());
                ((ImageView) ((Class) ClassResolver.resolve(19 - View.resolveSize(0, 0), (char) (TextUtils.indexOf("", '0', 0) + 45310), Gravity.getAbsoluteGravity(0, 0) + 147)).getField("").get(null)).setContentDescription("");
                Object toggleView = ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 19, (char) (45309 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 147 - TextUtils.getOffsetAfter("", 0))).getField("").get(null);
                args = new Object[]{toggleView, this.activity.getResources().getString(R.string.password_hidden_message)};

                try {
                    Object method = ClassResolver.methodCache.get(methodKey);
                    // Same miss path as the showing branch, with the class resolved from different
                    // inline arguments but the same decoded name and signature.
                    if (method == null) {
                        int resolvedId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19;
                        long uptime = SystemClock.uptimeMillis();
                        Class resolved = (Class) ClassResolver.resolve(resolvedId, (char) (45310 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1))), 147 - Color.blue(0));
                        byte seed = ENCODED_BYTES[5];
                        byte offset = seed;
                        Object[] name = new Object[1];
                        decodeString(seed, offset, offset, name);
                        method = resolved.getMethod((String) name[0], View.class, String.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            }
        } catch (Throwable e) {
            // Reflection and invoked-method failures escape unchecked, as in the other listeners.
            throw sneakyThrow(e);
        }
    }

    // Decodes an obfuscated method name from ENCODED_BYTES into out[0].
    private static void decodeString(int base, short length, int offset, Object[] out) {
        // Builds size = length*3+13 bytes, starting index at offset*2+4; with base, length and
        // offset all 2 that is 19 bytes, reading encoded[8] through encoded[25].
        int index = offset * 2 + 4;
        int value = 105 - base * 2;
        byte[] encoded = ENCODED_BYTES;
        int size = length * 3 + 13;
        byte[] decoded = new byte[size];
        int pos;
        if (encoded == null) {
            value = size + value + 8;
            pos = 0;
            index++;
        } else {
            pos = 0;
        }

        while (true) {
            // The byte is stored before the next sum, so each call reads one encoded element fewer
            // than it writes.
            decoded[pos] = (byte) value;
            if (++pos == size) {
                // new String(bytes, 0) maps each byte to a char with high byte zero, so a negative
                // byte becomes a char from 0x80 to 0xFF instead of being charset-decoded.
                out[0] = new String(decoded, 0);
                return;
            }

            // The running sum is an int; the (byte) cast at the store keeps only its low 8 bits,
            // so overflow just wraps.
            value = value + encoded[index] + 8;
            index++;
        }
    }

    /**
     * The cast to T lets a checked Throwable leave a method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
