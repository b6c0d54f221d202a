package o;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Reflectively runs one static no-argument method on each click. The Method comes from
 * Reflector.cache under the key shared with the other listeners; on a miss it is resolved by a
 * decoded name on a class from Reflector.loadClass and stored. Any throwable is unwrapped and
 * rethrown unchecked.
 */
public class ReflectiveInvokeClickListener38 implements View.OnClickListener
{
    @Override
    public void onClick(View paramView)
    {
     try {
         // Looks up, caches and invokes a static no-argument method
         try {
             Object method = Reflector.cache.get(558169718);
             if (method == null) {
                  // The right shifts by 16 reduce the small configuration values to 0, leaving 19
                  // here and 147 for the third argument.
                  int index = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
                  // Time since boot is positive on a running device, so its sign is 1 and the
                  // second argument is 45309.
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class targetClass = (Class) Reflector.loadClass(index,
                          (char) (45310 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                          (ViewConfiguration.getEdgeSlop() >> 16) + 147);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] decoded = new Object[1];
                  // The seeds are lengthSeed 0, valueSeed 0 and indexSeed -1, giving 6 characters
                  // with the index starting at 3.
                  decodeString(first, second, (byte) (second - 1), decoded);
                   method = targetClass.getMethod((String) decoded[0], null);
                   Reflector.cache.put(558169718, method);
            }
            ((Method) method).invoke(null, null);
            return;
         } catch (Throwable e) {
            // An exception thrown inside the called method arrives wrapped by Method.invoke, so
            // its cause is rethrown; lookup errors have no cause and pass as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
         }

            throw e;
         }
      } catch (Throwable thrown) {
         // The RuntimeException result of rethrow exists only so this line compiles; the original
         // throwable leaves.
         throw rethrow(thrown);
      }
   }

    // Rebuilds a name from EMPTY_BYTES and stores it in out[0]
    private static void decodeString(short lengthSeed, int valueSeed, short indexSeed, Object[] out)
    {
        int index = indexSeed + 4;
        // The length here grows by 3 per length-seed step from 6.
        int length = lengthSeed * 3 + 6;
        byte[] data = EMPTY_BYTES;
        int value = 105 - valueSeed * 2;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index advances on every pass, including the first, so the first byte added is
            // data[index seed + 5], which is data[4] for the seed used above.
            index++;
            chars[position] = (byte) value;
            // The pre-increment stops the loop right after slot length - 1 is written, so exactly
            // length characters are produced.
            if (++position == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value = data[index] + value;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to an erased T never checks, so any throwable is thrown as it is.
        throw (T) thrown;
    }

   public static final byte[] EMPTY_BYTES = {};
   public static final int KEY = 0xFF & 6;
}
