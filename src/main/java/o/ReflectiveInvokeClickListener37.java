package o;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Reflectively runs one static no-argument method per click. The Method is cached in
 * Reflector.cache under the key the other listeners share; on a miss it is found by a decoded name
 * on a class from Reflector.loadClass. Failures are unwrapped from Method.invoke and rethrown
 * unchecked.
 */
public class ReflectiveInvokeClickListener37 implements View.OnClickListener
{
    @Override
    public void onClick(View paramView)
    {
     try {
         // Looks up, caches and invokes a static no-argument method
         try {
            Object method = Reflector.cache.get(558169718);
            if (method == null) {
                  // Gravity.getAbsoluteGravity(0, 0) is 0, so the second argument is 45309.
                  Class targetClass = (Class) Reflector.loadClass(19 - KeyEvent.getDeadChar(0, 0),
                          (char) (45309 - Gravity.getAbsoluteGravity(0, 0)), 146 - TextUtils.indexOf("", '0'));
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  Object[] decoded = new Object[1];
                  // Adding 1 back restores 0, so the call passes lengthSeed 0, indexSeed -1 and
                  // valueSeed 0, which gives 6 characters with the index starting at 3.
                  decodeString(first, second, (byte) (second + 1), decoded);
                  method = targetClass.getMethod((String) decoded[0], null);
                  Reflector.cache.put(558169718, method);
            }
            ((Method) method).invoke(null, null);
            return;
         } catch (Throwable e) {
            // Method.invoke reports the called method's errors as InvocationTargetException; its
            // cause is rethrown so callers see the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
         }

            throw e;
         }
      } catch (Throwable thrown) {
         // rethrow only returns a type for the compiler; at run time it throws the throwable it
         // was given.
         throw rethrow(thrown);
      }
   }

    // Rebuilds a name from EMPTY_BYTES and stores it in out[0]
    private static void decodeString(short lengthSeed, short indexSeed, int valueSeed, Object[] out)
    {
        // The index moves one-for-one with its seed, so -1 gives 3; because it is incremented
        // before each read, the first byte used is data[4].
        int index = indexSeed + 4;
        int value = 105 - valueSeed * 4;
        byte[] data = EMPTY_BYTES;
        int length = 6 - lengthSeed * 4;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            position = -1;
            value = -index + value;
        }
        // The loop writes one code per pass and stops at the last slot; each following code is the
        // previous one minus the next data byte.
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // High byte 0 maps every byte to the char with its unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = -data[index] + value;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast to an erased T passes any throwable through unchanged.
        throw (T) thrown;
    }

   public static final byte[] EMPTY_BYTES = {};
    public static final int KEY = 0xFF & 'æ';
}
