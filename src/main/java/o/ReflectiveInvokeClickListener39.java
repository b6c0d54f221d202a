package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Reflectively runs one static no-argument method per click. The Method is looked up in
 * Reflector.cache under the key the sibling listeners use; on a miss it is found by a decoded name
 * on a class returned by Reflector.loadClass and then stored. Failures are unwrapped and rethrown
 * unchecked.
 */
public class ReflectiveInvokeClickListener39 implements View.OnClickListener
{
   @Override
   public void onClick(View v)
   {
     try {
         // Looks up, caches and invokes a static no-argument method
         try {
             Object method = Reflector.cache.get(558169718);
             if (method == null) {
               // The default touch slop is below 256, so the shift by 8 gives 0 and the first
               // argument is 19; Color.alpha(0) is 0, so the second is 45309.
               Class targetClass = (Class) Reflector.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 19,
                       (char) (45309 - Color.alpha(0)), TextUtils.indexOf("", '0') + 148);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                   Object[] decoded = new Object[1];
                  // With all seeds 0, the name is 6 characters long and reading starts at data[4].
                  decodeString(first, second, (byte) second, decoded);
                   method = targetClass.getMethod((String) decoded[0], null);
                   Reflector.cache.put(558169718, method);
            }
            ((Method) method).invoke(null, null);
            return;
         } catch (Throwable e) {
            // Method.invoke wraps the called method's exceptions, so the cause is rethrown;
            // causeless lookup errors pass unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
         }

            throw e;
         }
      } catch (Throwable thrown) {
         // rethrow throws its argument unchanged; the return type only satisfies the compiler.
         throw rethrow(thrown);
      }
   }

    // Rebuilds a name from EMPTY_BYTES and stores it in out[0]
    private static void decodeString(short indexSeed, int valueSeed, short lengthSeed, Object[] out)
    {
        // The length and the index here each change by 2 per seed step.
        int length = 6 - lengthSeed * 2;
        int index = 4 - indexSeed * 2;
        int value = valueSeed * 2 + 105;
        byte[] data = EMPTY_BYTES;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            int start = index;
            position = 0;
            index++;
            value += start;
        } else {
            position = 0;
        }
        // Each pass writes one code and stops at the last slot. Otherwise it reads data[index]
        // before advancing the index and adds that byte to form the next code.
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // High byte 0 maps each byte to the char with the same unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte step = data[index];
            index++;
            value += step;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is erased, so the cast is unchecked and any throwable leaves without a throws clause.
        throw (T) thrown;
    }

   public static final byte[] EMPTY_BYTES = {};
   public static final int KEY = 0xFF & 'M';
}
