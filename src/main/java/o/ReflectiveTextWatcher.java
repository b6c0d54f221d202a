/*
 * Runs three static methods and an InputActivity callback on each text change, while the other two
 * watcher callbacks do nothing. onTextChanged passes the new text, the activity and the image view
 * to the first method, and passes that result to a second method that takes a String. It then
 * fetches a String from a third method and hands it to InputActivity.invoke. All three methods are
 * found by names that decodeString builds from ENCODED_BYTES, and each is cached in
 * ReflectionHelper.methodCache under a fixed key.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class ReflectiveTextWatcher implements TextWatcher {
   public static final byte[] ENCODED_BYTES = {};
   public static final int ENCODED_SEED;
   /**
    * onTextChanged later casts this to InputActivity, so it must be one.
    */
   final Activity activity;
   /**
    * This is passed as the third argument to the first reflected method.
    */
   final ImageView imageView;

   static {
      ENCODED_SEED = 206;
   }

   public ReflectiveTextWatcher(Activity activity, ImageView imageView) {
      this.activity = activity;
      this.imageView = imageView;
   }

   @Override
   public void afterTextChanged(Editable editable) {
   }

   @Override
   public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence sequence, int start, int before, int count) {
      try {
         Activity activity = this.activity;
         ImageView imageView = this.imageView;
         Object firstResult;
         try {
            // The slot order must match the parameter types given to getMethod below:
            // CharSequence, then Activity, then ImageView.
            Object[] arguments = new Object[3];
            arguments[2] = imageView;
            arguments[1] = activity;
            arguments[0] = sequence;
            // Methods are resolved once by their decoded names and cached
            Object cachedMethod = ReflectionHelper.methodCache.get(-707411832);
            if (cachedMethod == null) {
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               Class owner = (Class)ReflectionHelper.valueOf(20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char)(45309 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), Color.green(0) + 147);
               byte seed = (byte)ENCODED_BYTES[15];
               byte sizeSeed = (byte)(seed | 6);
               Object[] decoded = new Object[1];
               decodeString(seed, sizeSeed, (byte)(sizeSeed + 4), decoded);
               cachedMethod = owner.getMethod((String)decoded[0], CharSequence.class, Activity.class, ImageView.class);
               ReflectionHelper.methodCache.put(-707411832, cachedMethod);
            }
            // A null receiver means the method must be static, and its result is passed on
            // unchanged to the next call.
            firstResult = ((Method)cachedMethod).invoke(null, arguments);
         } catch (Throwable e) {
            // Unwrapping the cause lets the target's own exception escape instead of the
            // InvocationTargetException that wraps it; a throwable with no cause is rethrown as
            // is.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         try {
            // The target is looked up with a String parameter, so invoke rejects a first result of
            // any other non-null type.
            Object[] arguments = {firstResult};
            Object cachedMethod = ReflectionHelper.methodCache.get(-592861216);
            if (cachedMethod == null) {
               Class owner = (Class)ReflectionHelper.valueOf(19 - Gravity.getAbsoluteGravity(0, 0), (char)(45309 - (android.os.Process.myTid() >> 22)), 147 - View.MeasureSpec.getMode(0));
               byte seed = (byte)(ENCODED_BYTES[15] - 1);
               byte sizeSeed = (byte)seed;
               Object[] decoded = new Object[1];
               decodeString(seed, sizeSeed, (byte)sizeSeed, decoded);
               // getDeclaredMethod also finds non-public methods, but only those declared on the
               // owner class itself, not inherited ones.
               cachedMethod = owner.getDeclaredMethod((String)decoded[0], String.class);
               ReflectionHelper.methodCache.put(-592861216, cachedMethod);
            }
            ((Method)cachedMethod).invoke(null, arguments);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The cast throws ClassCastException if the activity given to the constructor is not an
         // InputActivity.
         InputActivity target = (InputActivity)this.activity;
         String value;
         try {
            Object cachedMethod = ReflectionHelper.methodCache.get(1095076718);
            if (cachedMethod == null) {
               int ownerId = 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               Class owner = (Class)ReflectionHelper.valueOf(ownerId, (char)((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 45310), 147 - (android.os.Process.myPid() >> 22));
               byte seed = (byte)ENCODED_BYTES[15];
               byte sizeSeed = (byte)ENCODED_BYTES[0];
               Object[] decoded = new Object[1];
               decodeString(seed, sizeSeed, (byte)sizeSeed, decoded);
               cachedMethod = owner.getDeclaredMethod((String)decoded[0], null);
               ReflectionHelper.methodCache.put(1095076718, cachedMethod);
            }
            // A null receiver and no arguments, so the method must be static and take no
            // parameters, and its result must be a String or null.
            value = (String)((Method)cachedMethod).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // This runs only after all three reflected calls succeed; any failure before it skips the
         // callback.
         target.invoke(value);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Builds a string from the encoded byte table
   private static void decodeString(int valueSeed, byte sizeSeed, int indexSeed, Object[] out) {
      // The output length is 13 - sizeSeed and the first byte is 13 * valueSeed + 105. Each later
      // byte subtracts table[index] and adds 6, reading forward from 15 - indexSeed.
      int size = 13 - sizeSeed;
      int value = valueSeed * 13 + 105;
      int index = 15 - indexSeed;
      byte[] table = ENCODED_BYTES;
      byte[] result = new byte[size];
      int last = size - 1;
      int position;
      if (table == null) {
         value = last + -value + 6;
         position = 0;
         index++;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte)value;
         if (position == last) {
            // Each byte becomes a char with a zero high byte, so only the low eight bits of value
            // survive.
            out[0] = new String(result, 0);
            return;
         }
         position++;
         value = value + -table[index] + 6;
         index++;
      }
   }

   // Throws a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns the cast into a no-op, so a checked throwable escapes without a throws
      // clause.
      throw (T)thrown;
   }
}
