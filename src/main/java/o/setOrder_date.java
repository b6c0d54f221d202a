/*
 * Stores and reads a few per-context values under fixed key strings: an id string, a store code, a
 * pump id and a transaction attempt count. Every access goes through a static helper method
 * resolved by reflection: the class comes from setTimeMode.valueOf, the name from decodeName, and
 * the Method is cached in setTimeMode.RatingCompat under an integer key. The integer key is shared
 * by every call site that asks for the same helper signature. values(Context) combines the stored
 * id and attempt count with two resource values to decide whether the count is still under a
 * configured limit. valueOf(Context) writes empty strings and zeros back.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class setOrder_date {
    /**
     * Deltas that decodeName subtracts, one per byte after the first, when it builds a method
     * name.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;

    /**
     * A write and its matching read must use the same key string; the id and attempt keys are each
     * both written and read in this class.
     */
    private static final String KEY_LAST_PAP_ID = "zipline_pdi_pref_last_pap_id";
    private static final String KEY_TXN_ATTEMPT = "zipline_pdi_pref_txn_attempt";
    private static final String KEY_STORE_CODE = "zipline_pdi_store_code";
    private static final String KEY_PUMP_ID = "zipline_pdi_pump_id";

    static {
        NAME_SEED = 142;
    }

    /**
     * Writes the id, the store code and the pump id in that order; if one write throws, the
     * exception leaves the method and the later writes are skipped.
     */
    public static void values(Context context, String papId, String storeCode, int pumpId) {
        try {
            try {
                Object[] args = new Object[3];
                args[2] = papId;
                args[1] = KEY_LAST_PAP_ID;
                args[0] = context;
                // Cache key 530490722 is shared with the store-code write below, which asks for
                // the same (Context, String, String) method, so whichever write runs first fills
                // the entry for both.
                Object method = setTimeMode.RatingCompat.get(530490722);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class helperClass = (Class) setTimeMode.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                            (char) (45309 - Drawable.resolveOpacity(0, 0)), TextUtils.lastIndexOf("", '0') + 148);
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    // decodeName(0, 1, 0) gives a seven-byte name whose later bytes come from
                    // NAME_DATA starting at index 9.
                    decodeName(first, second, (byte) (second - 1), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class, String.class);
                    setTimeMode.RatingCompat.put(530490722, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps target exceptions; rethrowing the cause surfaces the
                // helper's own exception to the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = new Object[3];
                args[2] = storeCode;
                args[1] = KEY_STORE_CODE;
                args[0] = context;
                Object method = setTimeMode.RatingCompat.get(530490722);
                if (method == null) {
                    Class helperClass = (Class) setTimeMode.valueOf(19 - TextUtils.getCapsMode("", 0, 0),
                            (char) (45308 - MotionEvent.axisFromString("")),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 147);
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 1), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class, String.class);
                    setTimeMode.RatingCompat.put(530490722, method);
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
                Object[] args = new Object[3];
                // pumpId is boxed to Integer and unboxed by Method.invoke for the int parameter of
                // the (Context, String, int) helper cached under -1394672367.
                args[2] = pumpId;
                args[1] = KEY_PUMP_ID;
                args[0] = context;
                Object method = setTimeMode.RatingCompat.get(-1394672367);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class helperClass = (Class) setTimeMode.valueOf((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                            + 18, (char) (View.combineMeasuredStates(0, 0) + 45309), 147 - View.MeasureSpec.getSize(0));
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    // decodeName(1, 0, 1) gives a six-byte name whose later bytes come from
                    // NAME_DATA starting at index 4.
                    decodeName(first, second, (byte) (second + 1), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class, int.class);
                    setTimeMode.RatingCompat.put(-1394672367, method);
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
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes only the attempt count, through the same int helper and cache entry that the pump-id
     * write uses.
     */
    public static void values(Context context, int attempt) {
        try {
            try {
                Object[] args = new Object[3];
                args[2] = attempt;
                args[1] = KEY_TXN_ATTEMPT;
                args[0] = context;
                Object method = setTimeMode.RatingCompat.get(-1394672367);
                if (method == null) {
                    int classLength = TextUtils.lastIndexOf("", '0') + 20;
                    char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45309);
                    float length = PointF.length(0.0F, 0.0F);
                    Class helperClass = (Class) setTimeMode.valueOf(classLength, classKey, 147 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second + 1), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class, int.class);
                    setTimeMode.RatingCompat.put(-1394672367, method);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads back the string stored under the id key through a (Context, String) helper;
     * values(Context) treats an empty or null result as no id.
     */
    public static String invokeSuspend(Context context) {
        try {
            try {
                Object[] args = new Object[2];
                args[1] = KEY_LAST_PAP_ID;
                args[0] = context;
                Object method = setTimeMode.RatingCompat.get(909665684);
                if (method == null) {
                    Class helperClass = (Class) setTimeMode.valueOf(18 - MotionEvent.axisFromString(""),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45309), Color.red(0) + 147);
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second + 1), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class);
                    setTimeMode.RatingCompat.put(909665684, method);
                }
                return (String) ((Method) method).invoke(null, args);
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

    /**
     * Reads the attempt count; the reflected result is cast to Integer and unboxed, so the helper
     * must return a non-null Integer.
     */
    public static int create(Context context) {
        try {
            try {
                Object[] args = new Object[2];
                args[1] = KEY_TXN_ATTEMPT;
                args[0] = context;
                Object method = setTimeMode.RatingCompat.get(1931997344);
                if (method == null) {
                    Class helperClass = (Class) setTimeMode.valueOf(18 - TextUtils.lastIndexOf("", '0'),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 45310),
                            147 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 1), name);
                    method = helperClass.getMethod((String) name[0], Context.class, String.class);
                    setTimeMode.RatingCompat.put(1931997344, method);
                }
                return (Integer) ((Method) method).invoke(null, args);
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

    /**
     * Returns false at once when no id is stored. Otherwise it returns true only if the attempt
     * count is below the integer resource and the boolean resource is true: with a limit of 3 and
     * the flag true, a count of 2 gives true and a count of 3 gives false.
     */
    public static boolean values(Context context) {
        String papId = invokeSuspend(context);

        if (TextUtils.isEmpty(papId))
            return false;

        int transactionAttempt = create(context);
        int maxTxnAttempt = context.getResources().getInteger(setDonation.RemoteActionCompatParcelizer.order_smallorder_heading_en);

        // && short-circuits, so the boolean resource is read only when the count is under the
        // limit.
        boolean s = (transactionAttempt < maxTxnAttempt && context.getResources().getBoolean(setDonation.invoke.removeOnMultiWindowModeChangedListener));
        return s;
    }

    /**
     * Resets the values: an empty id and store code, pump id 0, then attempt count 0.
     */
    public static void valueOf(Context context) {
        values(context, "", "", 0);
        values(context, 0);
    }

    // Builds a method name from NAME_DATA into out[0]
    private static void decodeName(byte lengthOffset, int valueOffset, int indexOffset, Object[] out) {
        // Builds a name of 7 - lengthOffset bytes. The first byte is valueOffset * 19 + 99, and
        // each later byte subtracts the next NAME_DATA entry, starting at index 9 - indexOffset *
        // 5.
        byte[] source = NAME_DATA;
        int length = 7 - lengthOffset;
        int value = valueOffset * 19 + 99;
        int index = 9 - indexOffset * 5;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            index++;
            value = last + -value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // hibyte 0 makes each char equal to its byte's low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
