/*
 * Collects PickupHours items into the caller's list and, when the stream completes, calls one of
 * three static methods found by reflection. A non-empty list whose first entry has different open
 * and close values yields a call with activity, date, open, close, lead, advance-order days and
 * ASAP lead time. Equal values yield activity, type and count. An empty list yields activity,
 * count, date and type. onSubscribe and onError do nothing, so an error triggers no call. Resolved
 * methods are cached in ReflectionHelper.methodCache by id.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;

import app.Store;

// Each target method is resolved reflectively once and cached by its id.
public class PickupHoursObserver implements Observer {
    /**
     * Byte table that decodeName reads to build method names; callers take element 9 of it to form
     * their keys.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed = 108;
    /**
     * Holds the caller's own list object, so items appended in onNext are visible to the caller;
     * nothing here clears it.
     */
    final ArrayList list;
    final Activity activity;
    final Date date;
    /**
     * count holds a Store and type a setFieldsType; onComplete reads lead time and advance-order
     * days from count and the ASAP lead time from type.
     */
    final Store count;
    final setFieldsType type;

    public PickupHoursObserver(ArrayList arrayList, Activity activity, Date date, Store timingSettings, setFieldsType orderSettings) {
        this.list = arrayList;
        this.activity = activity;
        this.date = date;
        this.count = timingSettings;
        this.type = orderSettings;
    }

    @Override
    public void onSubscribe(OrderEvent event) {
    }

    /**
     * Each emitted item must be a PickupHours, or the cast throws ClassCastException.
     */
    @Override
    public void onNext(Object obj) {
        PickupHours hours = (PickupHours) obj;
        create(hours);
    }

    /**
     * Appends in arrival order and keeps duplicates.
     */
    public void create(PickupHours hours) {
        this.list.add(hours);
    }

    @Override
    public void onError(Throwable th) {
    }

    /**
     * Exactly one of three reflective calls runs here; an exception from it is unwrapped and
     * rethrown unchecked.
     */
    @Override
    public void onComplete() {
        try {
            // Only the first entry decides the branch; later entries are collected but never read.
            if (list.size() > 0) {
                if (((PickupHours) this.list.get(0)).getOpen() != ((PickupHours) this.list.get(0)).getClose()) {
                    Integer open = ((PickupHours) this.list.get(0)).getOpen();
                    Integer close = ((PickupHours) this.list.get(0)).getClose();
                    // These three become the int.class parameters of the target; advance-order
                    // days is cast to int.
                    int lead = this.count.getLead();
                    int advanceDays = (int) this.count.getAdvanceOrderDays();
                    int asapLeadTime = this.type.getAsap_lead_time();
                    try {
                        // Order must match the parameter list below; invoke unboxes lead,
                        // advanceDays and asapLeadTime into the int parameters and passes open and
                        // close as Integer objects.
                        Object[] args = {this.activity, this.date, open, close, lead, advanceDays, asapLeadTime};
                        Object method = ReflectionHelper.methodCache.get(941584582);
                        if (method == null) {
                            Class owner = (Class) ReflectionHelper.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 18,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), MotionEvent.axisFromString("") + 130);
                            byte seed = (byte) -nameBytes[9];
                            byte lengthKey = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, lengthKey, (byte) (lengthKey + 4), name);
                            // getDeclaredMethod looks only at methods declared on that class,
                            // non-public ones included, but not inherited ones; the empty-list
                            // branch uses getMethod instead.
                            method = owner.getDeclaredMethod((String) name[0], Activity.class, Date.class, Integer.class,
                                    Integer.class, int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(941584582, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the target's own exception reaches
                        // the outer handler; failures without a cause are rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        // Order (activity, type, count) matches the (Activity, setFieldsType,
                        // Store) lookup below.
                        Object[] args = {this.activity, this.type, this.count};
                        Object method = ReflectionHelper.methodCache.get(-165160041);
                        if (method == null) {
                            Class owner = (Class) ReflectionHelper.loadClass(-16777198 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    129 - ExpandableListView.getPackedPositionGroup(0L));
                            byte seed = (byte) (nameBytes[9] + 1);
                            byte lengthKey = (byte) -nameBytes[9];
                            byte offset = nameBytes[9];
                            Object[] name = new Object[1];
                            decodeName(seed, lengthKey, offset, name);
                            method = owner.getDeclaredMethod((String) name[0], Activity.class, setFieldsType.class,
                                    Store.class);
                            ReflectionHelper.methodCache.put(-165160041, method);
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
                try {
                    // count precedes date here, matching the (Activity, Store, Date,
                    // setFieldsType) signature.
                    Object[] args = {this.activity, this.count, this.date, this.type};
                    Object method = ReflectionHelper.methodCache.get(-994662800);
                    if (method == null) {
                        Class owner = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionChild(0L) + 19,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                129 - TextUtils.getOffsetBefore("", 0));
                        byte seed = (byte) -nameBytes[9];
                        byte lengthKey = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, lengthKey, (byte) (lengthKey + 4), name);
                        // getMethod requires a public method and also finds inherited ones.
                        method = owner.getMethod((String) name[0], Activity.class, Store.class, Date.class,
                                setFieldsType.class);
                        ReflectionHelper.methodCache.put(-994662800, method);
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
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Builds a method name from nameBytes.
    private static void decodeName(byte seed, short lengthKey, short offset, Object[] out) {
        // Output has 13 - lengthKey*7 bytes, so lengthKey 1 gives 6. The first byte is 118 -
        // seed*13 and each next one is the previous plus source[index] plus 6, where index starts
        // at offset + 5 because it is incremented before every write.
        int value = 118 - seed * 13;
        int index = offset + 4;
        int length = 13 - lengthKey * 7;
        byte[] source = nameBytes;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (source == null) {
            value = index + value + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low 8 bits, using no charset.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + source[index] + 6;
        }
    }

    /**
     * The erased cast lets any throwable, checked included, leave onComplete undeclared; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
