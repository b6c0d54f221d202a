/*
 * Handles a click by reflectively calling two static methods and then hiding a label. A
 * no-argument method is resolved once, cached in Reflector.cache under the key the other listeners
 * share, and invoked. Then two public static field values are read from classes returned by
 * Reflector.loadClass. Those values, the activity, both ints, the literal "Year" and the list are
 * passed to a seven-parameter method kept under a second cache key. Any failure is unwrapped and
 * rethrown unchecked, which also skips hiding the label.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class YearFilterClickListener implements View.OnClickListener
{
    /**
     * These values are fixed at construction and passed unchanged to the seven-parameter method on
     * every click.
     */
    final Activity activity;
    final List items;
    final int    secondValue;
   final TextView view;
   final int firstValue;

   public YearFilterClickListener(Activity activity, int firstValue, int secondValue, List items, TextView view)
    {
        this.activity = activity;
       this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.items = items;

        this.view = view;
   }

    @Override
    public void onClick(View v)
   {
        try {
            // Looks up, caches and invokes a static no-argument method first
            try {
                Object method = Reflector.cache.get(558169718);
                if (method == null) {
                    // getPackedPositionType(0L) is 0, the group type, so index is 19.
                    int index = 19 - ExpandableListView.getPackedPositionType(0L);
                    char key = (char) (45309 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    // Child positions set the top bit of the packed long, so this value is
                    // negative, its sign is -1, and the third argument is 147.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class targetClass = (Class) Reflector.loadClass(index, key,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 148);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    // All seeds are 0, so the name is 6 characters long and reading starts at
                    // data[4].
                    decodeString(first, second, (byte) second, decoded);
                    method = targetClass.getMethod((String) decoded[0], null);
                    Reflector.cache.put(558169718, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Errors from the called method come wrapped by Method.invoke, so the cause is
                // rethrown; lookup errors without a cause propagate as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity activity = this.activity;
            int firstValue = this.firstValue;
            int secondValue = this.secondValue;
            // getField finds only public fields, inherited ones included, and get(null) reads each
            // as a static value.
            Object targetView = ((Class) Reflector.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 19,
                    (char) (45308 - MotionEvent.axisFromString("")), View.getDefaultSize(0, 0) + 147))
                    .getField("setVisibility").get(null);
            Object targetTextView = ((Class) Reflector.loadClass(19 - (android.os.Process.myTid() >> 22),
                    (char) (45309 - Gravity.getAbsoluteGravity(0, 0)), (byte) KeyEvent.getModifierMetaStateMask() + 148))
                    .getField("setSplitBackground").get(null);
            List items = this.items;
            try {
                // Each slot's position matches the parameter types given to getMethod below; both
                // ints are autoboxed to Integer.
                Object[] args = new Object[7];
                args[6] = items;
                args[5] = "Year";
                args[4] = targetTextView;
                args[3] = targetView;
                args[2] = secondValue;
                args[1] = firstValue;
                args[0] = activity;
                // A separate key keeps this seven-parameter overload apart from the no-argument
                // Method under the shared key.
                Object showMethod = Reflector.cache.get(1737611983);
                if (showMethod == null) {
                    int index = TextUtils.getCapsMode("", 0, 0) + 19;
                    char key = (char) (45309 - TextUtils.getCapsMode("", 0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class targetClass = (Class) Reflector.loadClass(index, key,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 146);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    // These are the same seeds as the first lookup, so decodeString rebuilds the
                    // same name; the two methods are told apart only by their parameter lists.
                    decodeString(first, second, (byte) second, decoded);
                    // The parameter types must match the declared signature exactly, or getMethod
                    // throws NoSuchMethodException; at invoke the field values must fit View and
                    // TextView.
                    showMethod = targetClass.getMethod((String) decoded[0], Activity.class, int.class, int.class, View.class,
                            TextView.class, String.class, List.class);
                    Reflector.cache.put(1737611983, showMethod);
                }
                ((Method) showMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView label = this.view;

            // 0 is View.VISIBLE, so only a visible label is hidden, and only after both calls
            // return normally.
            if (label.getVisibility() == 0)
             label.setVisibility(View.GONE);
        } catch (Throwable thrown) {
            // rethrow never returns; its result type lets this line compile while the original
            // throwable propagates.
            throw rethrow(thrown);
        }
   }

    // Rebuilds a name from EMPTY_BYTES and stores it in out[0]
    private static void decodeString(short lengthSeed, int indexSeed, byte valueSeed, Object[] out)
    {
        byte[] data = EMPTY_BYTES;
        // The length and the index each change by 2 per seed step.
        int length = 6 - lengthSeed * 2;
        int value = 105 - valueSeed * 2;
        int index = indexSeed * 2 + 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = index + last;
            position = 0;
            index++;
        } else {
            position = 0;
        }
        // Each pass writes one code and stops at the last slot. Otherwise it adds data[index] to
        // the previous code and then advances the index.
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // High byte 0 turns each byte into the char with its unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value += data[index];
            index++;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to an erased T is unchecked, so any throwable is thrown unchanged.
        throw (T) thrown;
    }

   public static final byte[] EMPTY_BYTES = {};
   public static final int KEY = 142;
}
