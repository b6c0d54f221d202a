/*
 * An unchecked exception that takes its message from a Details object. Its fillInStackTrace does
 * not record the current stack: it rebuilds two class names from the ENCODED byte table and uses
 * them in reflective calls. decodeString produces each name, and rethrow lets any Throwable from
 * that work leave fillInStackTrace without being declared.
 */
package o;

import java.lang.reflect.Array;

final class EncodedException extends RuntimeException {

  public static final int KEY = 42;
  public static final byte[] ENCODED = new byte[] {
      56, 127, 45, 100, 17, -28, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 21, 0, -6, 25,
      -28, 19, 0, 0, 34, -37, 9, -6, 10, -7, -4, 59, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35,
      -31, 21, 0, -6, 25, -28, 19, 0, 0, 34, -37, 9, -6, 10, -7, -4
  };
  private final Details details;

  public EncodedException(Details details) {
    this.details = details;
  }

  @Override
  public String getLocalizedMessage() {
    // Throwable.toString and stack printing use this, so their text comes from details.
    return details.toString();
  }

  @Override
  public Throwable fillInStackTrace() {
    try {
      // Both seeds come from the table entry at index 18; the second call uses that value plus
      // one.
      byte seed = ENCODED[18];
      Object[] msg = new Object[1];
      decodeString(seed, seed, seed, msg);

      // Builds an empty array whose component class is named by the first decoded string.
      Object[] arrayToUse = (Object[]) Array.newInstance(Class.forName((String) msg[0]), 0);
      try {
        byte nextSeed = (byte) (ENCODED[18] + 1);
        Object[] typeName = new Object[1];
        decodeString(nextSeed, nextSeed, nextSeed, typeName);
        // Looks up setStackTrace taking the type named by the second string and invokes it with
        // the empty array.
        EncodedException.class
            .getMethod("setStackTrace", Class.forName((String) typeName[0]))
            .invoke(this, new Object[] {arrayToUse});
      } catch (Throwable e) {
        // Unwraps the cause, because reflective invocation wraps exceptions thrown by the target
        // method.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      return this;
    } catch (Throwable undeclaredThrowable) {
      throw rethrow(undeclaredThrowable);
    }
  }

  // Rebuilds a string from ENCODED; the seeds select the start value, start index and length.
  private static void decodeString(byte valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
    byte[] encoded = ENCODED;
    // The three seeds set the output length, the table index of the first delta and the first
    // output byte.
    int length = lengthSeed * 3 + 27;
    int index = 33 - indexSeed * 29;
    int value = 106 - valueSeed * 15;
    byte[] decoded = new byte[length];
    int last = length - 1;
    int position = 0;
    int delta;
    if (encoded == null) {
      delta = index;
      value = last;
    } else {
      decoded[position] = (byte) value;
      if (position++ == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      delta = encoded[index];
    }
    while (true) {
      index++;
      // Each following byte is the previous one minus the table entry just read, plus 2.
      value = value - delta + 2;
      decoded[position] = (byte) value;
      if (position++ == last) {
        break;
      }
      delta = encoded[index];
    }
    // The hibyte constructor maps every byte to a char in the range 0 to 255.
    out[0] = new String(decoded, 0);
  }

  /**
   * The unchecked cast to T lets checked throwables leave without a throws clause, and the
   * RuntimeException return type lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
