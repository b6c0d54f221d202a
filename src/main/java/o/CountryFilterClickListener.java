/*
 * Handles a click by reflectively calling two static methods and then hiding a label. First a
 * no-argument method is resolved once, kept in Reflector.cache under a fixed key and invoked. Then
 * two static field values are read from classes returned by Reflector.loadClass. Those values, the
 * activity, the two ints, the literal "Country" and both lists go to an eight-parameter method
 * cached under a second key. Any failure is unwrapped to its cause and rethrown unchecked, so the
 * label is hidden only when both calls return normally.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

 public class CountryFilterClickListener implements View.OnClickListener
{
    /**
     * All six values are fixed at construction and passed unchanged to the eight-parameter method
     * on every click.
     */
    final Activity activity;
   final ArrayList firstItems;
   final int    secondValue;
   final ArrayList secondItems;
   final TextView view;
    final int  firstValue;

   public CountryFilterClickListener(Activity activity, int firstValue, int secondValue, ArrayList firstItems, ArrayList secondItems, TextView view)
   {
        this.activity = activity;
     this.firstValue = firstValue;
     this.secondValue = secondValue;
     this.firstItems = firstItems;
      this.secondItems = secondItems;
     this.view = view;
   }

   @Override
   public void onClick(View v)
   {
        try {
            // Looks up, caches and invokes a static no-argument method first
            try {
                // Every listener in this package uses this same key, so a Method stored by
                // whichever ran first is reused here and later clicks skip the lookup.
                Object method = Reflector.cache.get(558169718);
                if (method == null) {
                    // These platform calls return fixed values for the given input; Color.red(0)
                    // is 0, so index is 19.
                    int index = Color.red(0) + 19;
                    char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 45310);
                    float minVolume = AudioTrack.getMinVolume();
                    Class targetClass = (Class) Reflector.loadClass(index, key,
                            147 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte first = (byte) EMPTY_BYTES[12];
                    byte second = (byte) (first - 1);
                    Object[] decoded = new Object[1];
                    decodeString(first, second, (byte) second, decoded);
                    // A null parameter array makes getMethod find the public no-argument method of
                    // that name, inherited ones included; invoke with a null receiver then works
                    // only if that method is static.
                    method = targetClass.getMethod((String) decoded[0], null);
                    Reflector.cache.put(558169718, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps anything the called method throws in an
                // InvocationTargetException, so its cause is rethrown to surface the real error;
                // lookup failures, which carry no cause, propagate as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity activity = this.activity;
            int firstValue = this.firstValue;
            int secondValue = this.secondValue;
            // elapsedRealtime counts up from boot and is positive on a running device, so its sign
            // adds 1 and the first loadClass argument is 19.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // getDeclaredField sees only fields declared by that class itself, public or not,
            // while getField below also finds inherited public fields; get(null) reads the value
            // as a static field.
            Object targetView = ((Class) Reflector.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18,
                    (char) (Color.alpha(0) + 45309), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 147))
                    .getDeclaredField("setBackgroundResource").get(null);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object targetTextView = ((Class) Reflector.loadClass(19
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) (TextUtils.getOffsetAfter("", 0) + 45309), View.resolveSize(0, 0) + 147))
                    .getField("setActionBarHideOffset").get(null);
            ArrayList firstItems = this.firstItems;
            ArrayList secondItems = this.secondItems;
            try {
                // The slots are filled from last to first, but each position matches the parameter
                // types given to getMethod below; the two ints are autoboxed to Integer for
                // invoke.
                Object[] args = new Object[8];
                args[7] = secondItems;
                args[6] = firstItems;
                args[5] = "Country";
                args[4] = targetTextView;
                args[3] = targetView;
                args[2] = secondValue;
                args[1] = firstValue;
                args[0] = activity;
                // This overload gets its own cache key so it never collides with the no-argument
                // Method stored under the shared key.
                Object showMethod = Reflector.cache.get(-521072780);
                if (showMethod == null) {
                    int index = 19 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char key = (char) (ImageFormat.getBitsPerPixel(0) + 45310);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class targetClass = (Class) Reflector.loadClass(index, key,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 146);
                    byte first = (byte) (EMPTY_BYTES[12] - 1);
                    byte second = (byte) EMPTY_BYTES[12];
                    Object[] decoded = new Object[1];
                    decodeString(first, second, (byte) (second - 1), decoded);
                    // The types must match the declared signature exactly, or getMethod throws
                    // NoSuchMethodException; at invoke time the two field values must be
                    // assignable to View and TextView, or IllegalArgumentException is raised.
                    showMethod = targetClass.getMethod((String) decoded[0], Activity.class, int.class, int.class, View.class,
                            TextView.class, String.class, List.class, List.class);
                    Reflector.cache.put(-521072780, showMethod);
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

        // 0 is View.VISIBLE, so a label that is already hidden or gone is left alone.
        if (label.getVisibility() == 0)
         label.setVisibility(View.GONE);
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException result type only lets this throw
            // statement compile while the original throwable propagates unchanged.
            throw rethrow(thrown);
        }
   }

    // Rebuilds a name from EMPTY_BYTES and stores it in out[0]
    private static void decodeString(short valueSeed, short indexSeed, short lengthSeed, Object[] out)
    {
        // The seeds set the start index into EMPTY_BYTES, the output length and the first
        // character code; a length seed of 0 gives 6 characters, and each step of that seed
        // changes the length by 4.
        int index = 8 - indexSeed * 5;
        int length = 6 - lengthSeed * 4;
        int value = 118 - valueSeed * 13;
        byte[] data = EMPTY_BYTES;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            value = index + -length - 3;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the current code and stops after the last slot. Otherwise it advances
        // the index before reading, then subtracts that data byte plus 3 to get the next code.
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                // With a high byte of 0, the String(byte[], int) constructor maps each byte to the
                // char with its unsigned value, 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + -data[index] - 3;
            position = next;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is erased, so this cast is unchecked and the throwable leaves as it is, checked or
        // not, without a throws clause on callers.
        throw (T) thrown;
    }

   /**
    * decodeString reads this array by index, with positions set by its seeds rather than by the
    * array's size.
    */
   public static final byte[] EMPTY_BYTES = {};
    public static final int KEY = 0xFF & '\034';
}
