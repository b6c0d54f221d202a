/*
 * Handles a click by fetching a dialog through a reflectively found static method and dismissing
 * it, then reading day, month and year from DatePicker objects returned by more reflective static
 * calls. Those values go into a Calendar that is also obtained reflectively, and the result is
 * formatted as yyyy-MM-dd, stored in the OrderDateHolder and shown in the TextView after a
 * resource label through one last reflective call. Each Method is resolved once through
 * ClassLookup.valueOf plus a name built by decodeString, then kept in ClassLookup.methodCache
 * under an int key so later clicks skip the lookup. Any failure surfaces unchecked through
 * sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Click handler that turns the current picker state into a formatted order date; it owns no state
 * beyond the three references passed to the constructor.
 */
public class DatePickerClickListener  implements View.OnClickListener  {

    /**
     * Receives the label plus formatted date in the final reflective call.
     */
    final TextView dateView;
    /**
     * Used only to resolve the date label string from resources.
     */
    final Activity activity;
    /**
     * Byte source that decodeString reads from; the lookups below index fixed positions 9, 11, 25
     * and 26 to derive their decode arguments.
     */
    public static final byte[] keyBytes = {};
    /**
     * Masked to derive decode offsets: 47 & 0x1e gives 14 and 47 & 0x14 gives 4.
     */
    public static final int keySeed = 47;

    /**
     * Receives the yyyy-MM-dd string once the Calendar has been filled.
     */
    final OrderDateHolder orderDate;

    public DatePickerClickListener(OrderDateHolder orderDate, TextView dateView, Activity _activity) {
        this.dateView = dateView;
        this.activity = _activity;
        this.orderDate = orderDate;
    }

    @Override
    public void onClick(View view) {
        // The outer try only funnels every throwable into sneakyThrow, because onClick cannot
        // declare checked exceptions.
        try {
            Dialog dialog = null;
            try {
                // A null entry means this key has never been resolved, so the class lookup and
                // name decoding below run only on the first click.
                Object method = ClassLookup.methodCache.get(-1714234646);
                if (method == null) {
                    // ClassLookup.valueOf returns the owner as an Object, which is cast to Class;
                    // Color.argb(0, 0, 0, 0) is 0, so the first argument is 19.
                    Class owner = (Class) ClassLookup.valueOf(Color.argb(0, 0, 0, 0) + 19,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45309),
                            KeyEvent.normalizeMetaState(0) + 147);
                    // The same three decode arguments are used again in the final label call, so
                    // both lookups build the same method name.
                    byte offset = (byte) (keyBytes[9] - 1);
                    byte length = (byte) keyBytes[25];
                    byte seed = (byte) (keyBytes[9] - 1);
                    Object[] name = new Object[1];
                    decodeString(offset, length, seed, name);
                    // A null parameter-type array selects the no-argument overload.
                    method = owner.getMethod((String) name[0], null);
                    ClassLookup.methodCache.put(-1714234646, method);
                }
                // A null receiver works only because the cached method is static.
                dialog = (Dialog) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            // The dialog is dismissed before the pickers are read, so it must have been returned
            // non-null.
            dialog.dismiss();
            DatePicker dayPicker = null;
            try {
                // The day, month and year blocks share this cache key, so whichever block runs
                // first stores the method and the other two reuse it without their own lookup.
                Object method = ClassLookup.methodCache.get(-1488661344);
                if (method == null) {
                    int classId = 19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char classKey = (char) (45309 - View.getDefaultSize(0, 0));
                    long uptime = SystemClock.elapsedRealtime();
                    Class owner = (Class) ClassLookup.valueOf(classId, classKey,
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 146);
                    // 47 & 0x1e is 14, so the decoder starts reading at index 18 - 14 = 4.
                    byte offset = (byte) (keySeed & 0x1e);
                    byte length = (byte) keyBytes[9];
                    byte seed = (byte) keyBytes[11];
                    Object[] name = new Object[1];
                    decodeString(offset, length, seed, name);
                    method = owner.getDeclaredMethod((String) name[0], null);
                    ClassLookup.methodCache.put(-1488661344, method);
                }
                dayPicker = (DatePicker) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if ( cause != null ){
                    throw cause;
                }else{
                    throw e;
                }
            }
            // DatePicker.getDayOfMonth is 1-based and matches Calendar.DAY_OF_MONTH directly.
            int dayOfMonth = dayPicker.getDayOfMonth();
            DatePicker monthPicker = null;
            try {
                Object method = ClassLookup.methodCache.get(-1488661344);
                if (method == null) {
                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 19;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class owner = (Class) ClassLookup.valueOf(classId,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 45309),
                            147 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte offset = (byte) (keySeed & 0x1e);
                    byte length = (byte) keyBytes[9];
                    byte seed = (byte) keyBytes[11];
                    Object[] name = new Object[1];
                    decodeString(offset, length, seed, name);
                    method = owner.getMethod((String) name[0], null);
                    ClassLookup.methodCache.put(-1488661344, method);
                }
                monthPicker = (DatePicker) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if ( cause != null ){
                    throw cause;
                }else{
                    throw e;
                }
            }
            // DatePicker.getMonth is zero-based like Calendar.MONTH, so it is set below without
            // any adjustment.
            int month = monthPicker.getMonth();
            DatePicker yearPicker = null;
            try {
                Object method = ClassLookup.methodCache.get(-1488661344);
                if (method == null) {
                    int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19;
                    char classKey = (char) (View.MeasureSpec.getSize(0) + 45309);
                    long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class owner = (Class) ClassLookup.valueOf(classId, classKey,
                            148 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1));
                    byte offset = (byte) (keySeed & 0x1e);
                    byte length = (byte) keyBytes[9];
                    byte seed = (byte) keyBytes[11];
                    Object[] name = new Object[1];
                    decodeString(offset, length, seed, name);
                    method = owner.getMethod((String) name[0], null);
                    ClassLookup.methodCache.put(-1488661344, method);
                }
                yearPicker = (DatePicker) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if ( cause != null ){
                    throw cause;
                }else{
                    throw e;
                }
            }
            int year = yearPicker.getYear();
            // This instance is only passed as an argument to the static method below; cal is
            // reassigned afterwards.
            Calendar cal = Calendar.getInstance();
            try {
                Object method = ClassLookup.methodCache.get(1643769733);
                if (method == null) {
                    Class owner = (Class) ClassLookup.valueOf(19 - KeyEvent.keyCodeFromString(""),
                            (char) (View.combineMeasuredStates(0, 0) + 45309), View.combineMeasuredStates(0, 0) + 147);
                    byte offset = (byte) keyBytes[26];
                    byte length = (byte) keyBytes[9];
                    Object[] name = new Object[1];
                    // The decode seed is derived from the length byte, one less than it.
                    decodeString(offset, length, (byte) (length - 1), name);
                    // The lookup requires a static method whose single parameter is a Calendar.
                    method = owner.getDeclaredMethod((String) name[0], Calendar.class);
                    ClassLookup.methodCache.put(1643769733, method);
                }
                ((Method) method).invoke(null, cal);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if ( cause != null ){
                    throw cause;
                }else{
                    throw e;
                }
            }
            // The four Calendar fetches below share cache key -1170475163, so only the first one
            // to run does the lookup.
            try {
                Object method = ClassLookup.methodCache.get(-1170475163);
                if (method == null) {
                    int classId = 18 - ExpandableListView.getPackedPositionChild(0L);
                    float complexValue = TypedValue.complexToFloat(0);
                    float distance = PointF.length(0.0F, 0.0F);
                    Class owner = (Class) ClassLookup.valueOf(classId,
                            (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 45309),
                            147 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                    byte offset = (byte) (keySeed & 0x14);
                    // With offset 4 the length byte is 0 and the seed is 0 | 0xe = 14, so
                    // decodeString builds a five-byte name starting at index 14.
                    byte length = (byte) (offset - 4);
                    Object[] name = new Object[1];
                    decodeString(offset, length, (byte) (length | 0xe), name);
                    method = owner.getDeclaredMethod((String) name[0], null);
                    ClassLookup.methodCache.put(-1170475163, method);
                }
                // cal now holds whatever the cached no-argument method returns, not the instance
                // created above.
                cal = (Calendar) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if ( cause != null ){
                    throw cause;
                }else{
                    throw e;
                }
            }
            // Day, month and year are each set on the Calendar returned by the latest call, so the
            // three fields end up together only if that method returns the same instance each
            // time.
            cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            try {
                Object method = ClassLookup.methodCache.get(-1170475163);
                if (method == null) {
                    Class owner = (Class) ClassLookup.valueOf(AndroidCharacter.getMirror('0') - 29,
                            (char) (View.MeasureSpec.getMode(0) + 45309),
                            146 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte offset = (byte) (keySeed & 0x14);
                    byte length = (byte) (offset - 4);
                    Object[] name = new Object[1];
                    decodeString(offset, length, (byte) (length | 0xe), name);
                    method = owner.getMethod((String) name[0], null);
                    ClassLookup.methodCache.put(-1170475163, method);
                }
                cal = (Calendar) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if ( cause != null ){
                    throw cause;
                }else{
                    throw e;
                }
            }
            cal.set(Calendar.MONTH, month);

            try {
                Object method = ClassLookup.methodCache.get(-1170475163);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class owner = (Class) ClassLookup.valueOf(19
                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 45310),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 147);
                    byte offset = (byte) (keySeed & 0x14);
                    byte length = (byte) (offset - 4);
                    Object[] name = new Object[1];
                    decodeString(offset, length, (byte) (length | 0xe), name);
                    method = owner.getMethod((String) name[0], null);
                    ClassLookup.methodCache.put(-1170475163, method);
                }
                cal = (Calendar) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if ( cause != null ){
                    throw cause;
                }else{
                    throw e;
                }
            }
            cal.set(Calendar.YEAR, year);
            // MM is zero-padded and one-based, so Calendar.MONTH 0 prints as 01; the pattern uses
            // the default locale.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Object method = ClassLookup.methodCache.get(-1170475163);
                if (method == null) {
                    Class owner = (Class) ClassLookup.valueOf(19 - (android.os.Process.myTid() >> 22),
                            (char) (45309 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 147);
                    byte offset = (byte) (keySeed & 0x14);
                    byte length = (byte) (offset - 4);
                    Object[] name = new Object[1];
                    decodeString(offset, length, (byte) (length | 0xe), name);
                    method = owner.getMethod((String) name[0], null);
                    ClassLookup.methodCache.put(-1170475163, method);
                }
                cal = (Calendar) ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if ( cause != null ){
                    throw cause;
                }else{
                    throw e;
                }
            }
            // The format reads cal after the last fetch, which is the Calendar most recently
            // returned by the cached method.
            String formattedDate = sdf.format(cal.getTime());
            orderDate.setDate(formattedDate);

            TextView label = dateView;
            // The date is appended directly after the label text, with no separator added.
            String string = activity.getResources().getString(Res.StringIds.dateLabel) + formattedDate;
            try {
                Object method = ClassLookup.methodCache.get(-135695014);
                if (method == null) {
                    Class owner = (Class) ClassLookup.valueOf(MotionEvent.axisFromString("") + 20,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45309),
                            Color.rgb(0, 0, 0) + 16777363);
                    byte offset = (byte) (keyBytes[9] - 1);
                    byte length = (byte) keyBytes[25];
                    byte seed = (byte) (keyBytes[9] - 1);
                    Object[] name = new Object[1];
                    decodeString(offset, length, seed, name);
                    // This lookup needs a static method taking a View and a String, and it is
                    // invoked with the label view and the combined text.
                    method = owner.getMethod((String) name[0], View.class, String.class);
                    ClassLookup.methodCache.put(-135695014, method);
                }
                ((Method) method).invoke(
                    null,
                    label,
                    string
                );
            }catch (Throwable e){
                Throwable cause = e.getCause();
                if ( cause != null ){
                    throw cause;
                }else{
                    throw e;
                }
            }
        } catch (Throwable t) {
            // Checked throwables pass through undeclared and unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Decodes an encoded member name from keyBytes into out[0].
    private static void decodeString(short offset, int length, short seed, Object[] out) {
        byte[] key = keyBytes;
        // For example, length 0 produces a five-character name.
        int size = length + 5;
        int index = 18 - offset;
        int value = seed + 105;
        byte[] chars = new byte[size];
        int pos;
        // The null-key branch changes the start value and index but still falls into the same
        // loop.
        if (key == null) {
            value = size + -value + 6;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            // The loop ends after exactly size bytes, so key entries from index 18 - offset up to
            // 18 - offset + size - 2 must exist.
            if (next == size) {
                // The hibyte constructor with 0 maps each byte to the char with the same low eight
                // bits.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -key[index] + 6;
            index++;
            pos = next;
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any throwable escapes unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
