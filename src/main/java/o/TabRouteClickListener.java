/*
 * On a click, passes the activity, "tab_pref" and the tab name to one static method, then passes
 * the activity and "locations_tab" to another and starts one of three locations activities by its
 * result. Both methods are found by decoded names on classes from ClassResolver.resolve and cached
 * in ClassResolver.methodCache under fixed keys, so only the first click does the lookup. The two
 * calls run in that order on each click, before any activity starts.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class TabRouteClickListener implements View.OnClickListener {
    /**
     * Bytes that decodeString sums into method names; the first lookup takes element 1, negated,
     * as its seed.
     */
    public static final byte[] ENCODED_BYTES = new byte[] {
    };
    public static final int SEED = 160;

    final Activity activity;
    /**
     * Passed unchanged as the third argument of the first call.
     */
    final String tabName;

    public TabRouteClickListener(Activity activity, String tabName) {
        this.activity = activity;
        this.tabName = tabName;
    }

    @Override
    public void onClick(View view) {
        try {
            // Matches the Context, String, String signature of getMethod below; the Activity
            // serves as the Context.
            Object[] args = new Object[]{this.activity, "tab_pref", this.tabName};

            try {
                Object method = ClassResolver.methodCache.get(530490722);
                if (method == null) {
                    int classId = Color.rgb(0, 0, 0) + 16777235;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class resolved = (Class) ClassResolver.resolve(classId,
                            (char) (45309 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                            147 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    // With seed s, decodeString gets length 1, offset s and base s-3, so it builds
                    // 7 bytes read from encoded[s+5] upward.
                    byte seed = (byte) -ENCODED_BYTES[1];
                    Object[] name = new Object[1];
                    decodeString((byte) 1, seed, (byte) (seed - 3), name);
                    method = resolved.getMethod((String) name[0], Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(530490722, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the called method's exception propagates; a
                // throwable without a cause is rethrown unchanged.
                throw e.getCause() != null ? e.getCause() : e;
            }

            // The args array is replaced to fit the second method's Context, String signature.
            args = new Object[]{this.activity, "locations_tab"};

            Object tab;
            try {
                Object method = ClassResolver.methodCache.get(909665684);
                if (method == null) {
                    Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 19,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45309),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 147);
                    // Seed 0 gives offset -1 and base 0, so decodeString builds 6 bytes and reads
                    // encoded[4] through encoded[8].
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeString(seed, offset, (byte) (offset + 1), name);
                    method = resolved.getMethod((String) name[0], Context.class, String.class);
                    ClassResolver.methodCache.put(909665684, method);
                }
                // The result is only compared as a string below; null, or any value other than "2"
                // or "3", falls to DefaultLocationsActivity.
                tab = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause() != null ? e.getCause() : e;
            }

            // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of the
            // target activity is brought forward instead of a new one being stacked.
            if ("2".equals(tab)) {
                this.activity.startActivity((new Intent(this.activity, SecondLocationsActivity.class)).addFlags(131072));
            } else if ("3".equals(tab)) {
                this.activity.startActivity((new Intent(this.activity, ThirdLocationsActivity.class)).addFlags(131072));
            } else {
                this.activity.startActivity((new Intent(this.activity, DefaultLocationsActivity.class)).addFlags(131072));
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Decodes an obfuscated method name from ENCODED_BYTES into out[0].
    private static void decodeString(int length, short offset, byte base, Object[] out) {
        // Writes size = length+6 bytes, the first base*19+99 and each next adding one encoded
        // byte; index rises before each store, so reading starts at encoded[offset+5].
        int index = offset + 4;
        int value = base * 19 + 99;
        byte[] encoded = ENCODED_BYTES;
        int size = length + 6;
        byte[] decoded = new byte[size];
        int last = size - 1;
        int pos;
        if (encoded == null) {
            pos = 0;
            value = last + value;
        } else {
            pos = 0;
        }

        while (true) {
            ++index;
            decoded[pos] = (byte) value;
            // pos is checked against last before it advances, so exactly size bytes are written
            // and size-1 encoded bytes read.
            if (pos == last) {
                // The hibyte constructor with 0 turns each byte into one char from 0x00 to 0xFF,
                // with no charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }

            ++pos;
            value += encoded[index];
        }
    }

    /**
     * The cast to the inferred T rethrows a checked Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
