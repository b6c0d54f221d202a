/*
 * Keeps a button and a layout in step with a check box: on each click it reads the check box's
 * state, then enables or disables the button and sets matching backgrounds on the button and the
 * layout. The check box and button come from static fields of classes returned by
 * ReflectionHelper.valueOf. The layout comes from a static no-argument method whose name
 * decodeString builds from ENCODED_BYTES. That method is looked up once and kept in
 * ReflectionHelper.methodCache, and any throwable leaves onClick through rethrow.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class ReflectiveClickListener implements View.OnClickListener {
   public static final byte[] ENCODED_BYTES = {};
   public static final int ENCODED_SEED;

   static {
      ENCODED_SEED = 76;
   }

   @Override
   public void onClick(View view) {
      try {
         long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         // The first argument is 20 minus the sign of the global-action key timeout, so a positive
         // timeout gives 19 and a zero timeout gives 20. The field is read with get(null), so it
         // must be static, and the cast fails if it does not hold a CheckBox.
         boolean checked = ((CheckBox)((Class)ReflectionHelper.valueOf(20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char)((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45309), (ViewConfiguration.getTapTimeout() >> 16) + 147)).getField("onSaveInstanceState").get(null)).isChecked();
         // Both branches use this key, so whichever branch runs first resolves the layout getter
         // and the other branch reuses it.
         Integer cacheKey = 1741900282;
         if (checked) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The sign of the timeout plus 18: a positive timeout yields 19, and zero yields 18.
            int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18;
            char classKey = (char)((ViewConfiguration.getJumpTapTimeout() >> 16) + 45309);
            // The last argument is 148 minus the comparison with -1, so any thread time above -1
            // gives 147.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((Button)((Class)ReflectionHelper.valueOf(classId, classKey, 148 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getField("onRetainCustomNonConfigurationInstance").get(null)).setEnabled(true);
            ((Button)((Class)ReflectionHelper.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19, (char)(45309 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 147 - KeyEvent.getDeadChar(0, 0))).getField("onRetainCustomNonConfigurationInstance").get(null)).setBackgroundResource(ResourceIds.Backgrounds.buttonEnabledBackground);
            RelativeLayout layout;
            try {
               // The layout getter is resolved once by its decoded name and cached
               Object cachedMethod = ReflectionHelper.methodCache.get(cacheKey);
               if (cachedMethod == null) {
                  int ownerId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
                  char ownerKey = (char)(45308 - TextUtils.lastIndexOf("", '0', 0, 0));
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class owner = (Class)ReflectionHelper.valueOf(ownerId, ownerKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 146);
                  byte seed = (byte)0;
                  byte lengthSeed = (byte)seed;
                  Object[] decoded = new Object[1];
                  decodeString(seed, lengthSeed, (byte)lengthSeed, decoded);
                  // getMethod finds only public methods, inherited ones included, and a null
                  // parameter array means the method takes no parameters.
                  cachedMethod = owner.getMethod((String)decoded[0], null);
                  ReflectionHelper.methodCache.put(cacheKey, cachedMethod);
               }
               // The method is invoked with a null receiver, so it must be static, and a result
               // that is not a RelativeLayout fails the cast.
               layout = (RelativeLayout)((Method)cachedMethod).invoke(null, null);
            } catch (Throwable e) {
               // Method.invoke wraps whatever the target throws in InvocationTargetException.
               // Rethrowing the cause lets the original exception reach the outer handler, and a
               // throwable without a cause passes through unchanged.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // This runs only after the button is enabled, so a failed layout lookup leaves the
            // button enabled but the layout background unchanged.
            layout.setBackgroundResource(ResourceIds.Backgrounds.layoutEnabledBackground);
         } else {
            // These zero-argument calls only feed the sign tests that build
            // ReflectionHelper.valueOf's arguments below.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            ((Button)((Class)ReflectionHelper.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19, (char)((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45309), TextUtils.indexOf("", '0') + 148)).getField("onRetainCustomNonConfigurationInstance").get(null)).setEnabled(false);
            ((Button)((Class)ReflectionHelper.valueOf(18 - TextUtils.indexOf("", '0', 0, 0), (char)((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45309), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 147)).getField("onRetainCustomNonConfigurationInstance").get(null)).setBackgroundResource(ResourceIds.Backgrounds.buttonDisabledBackground);
            RelativeLayout layout;
            try {
               Object cachedMethod = ReflectionHelper.methodCache.get(cacheKey);
               if (cachedMethod == null) {
                  Class owner = (Class)ReflectionHelper.valueOf(19 - Color.alpha(0), (char)(Color.red(0) + 45309), View.getDefaultSize(0, 0) + 147);
                  byte seed = (byte)0;
                  byte lengthSeed = (byte)seed;
                  Object[] decoded = new Object[1];
                  decodeString(seed, lengthSeed, (byte)lengthSeed, decoded);
                  cachedMethod = owner.getMethod((String)decoded[0], null);
                  ReflectionHelper.methodCache.put(cacheKey, cachedMethod);
               }
               layout = (RelativeLayout)((Method)cachedMethod).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // A failure in the getter above skips this line, though the button has already been
            // disabled.
            layout.setBackgroundResource(ResourceIds.Backgrounds.layoutDisabledBackground);
         }
      } catch (Throwable undeclared) {
         // rethrow never returns normally; writing throw here only lets the compiler see that this
         // path ends.
         throw rethrow(undeclared);
      }
   }

   // Builds a string from the encoded byte table
   private static void decodeString(short indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
      // The first output byte is 99 minus four times valueSeed, and every later byte adds
      // table[index] + 2 to the one before, with index moving forward one step each time.
      int value = 99 - valueSeed * 4;
      byte[] table = ENCODED_BYTES;
      // The output length is 6 - 3 * lengthSeed and reading starts at 4 - 3 * indexSeed, so the
      // caller's seeds must keep every read inside the table or the array access throws.
      int size = 6 - lengthSeed * 3;
      int index = 4 - indexSeed * 3;
      byte[] result = new byte[size];
      int last = size - 1;
      int position;
      if (table == null) {
         value = value + last + 2;
         index++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte)value;
         if (position == last) {
            // The (byte) cast above keeps only the low eight bits of value, and this String
            // constructor turns each byte into a char whose high byte is zero.
            out[0] = new String(result, 0);
            return;
         }
         position++;
         value = value + table[index] + 2;
         index++;
      }
   }

   // Throws a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is erased, so the compiler allows a checked throwable to be
      // thrown without being declared; the RuntimeException return type only lets callers write
      // throw rethrow(...).
      throw (T)thrown;
   }
}
