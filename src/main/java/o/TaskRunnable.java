/*
 * Wraps a BooleanTask as a Runnable. run invokes the task and calls the subclass hook values only
 * when the task returns false. Any throwable is first passed to the default uncaught-exception
 * handler, together with a thread obtained by reflection. It is then rethrown unchecked through
 * sneakyThrow.
 */
package o;

abstract class TaskRunnable implements Runnable {

  public static final byte[] ENCODED = {};
  public static final int SEED;

  static {
    SEED = 85;
  }

  final BooleanTask task;

  abstract void values();

  TaskRunnable(BooleanTask task) {
    this.task = task;
  }

  @Override
  public final void run() {
    try {
      try {
        // A true result ends run without calling values.
        if (!task.invoke()) {
          values();
        }
        return;
      } catch (Throwable t) {
        // report the failure to the default handler, then rethrow it
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (handler != null) {
          Thread thread;
          try {
            // the thread is looked up by reflection with names decoded at run time
            byte b = (byte) -ENCODED[15];
            byte b1 = (byte) b;
            Object[] classNameOut = new Object[1];
            decodeString(b, b1, (byte) (b1 - 1), classNameOut);
            Class<?> c = Class.forName((String) classNameOut[0]);
            byte b2 = (byte) (ENCODED[15] + 1);
            byte b3 = (byte) -ENCODED[15];
            Object[] methodNameOut = new Object[1];
            decodeString(b2, (byte) b2, b3, methodNameOut);
            thread = (Thread) c.getMethod((String) methodNameOut[0], null).invoke(null, null);
          } catch (Throwable reflectionFailure) {
            // Reflective invoke wraps errors from the called method, so the wrapped cause is
            // thrown in preference to the wrapper.
            Throwable cause = reflectionFailure.getCause();
            if (cause != null) {
                throw cause;
            }

            throw reflectionFailure;
          }
          handler.uncaughtException(thread, t);
        }
        throw t;
      }
    } catch (Throwable e) {
      // run cannot declare checked exceptions, so sneakyThrow passes on the same throwable object
      // without wrapping it.
      throw sneakyThrow(e);
    }
  }

  private static void decodeString(int seed, short lengthSeed, int offsetSeed, Object[] out) {
    // The output has lengthSeed * 3 + 13 bytes, for example 19 when lengthSeed is 2. Each next
    // byte is the previous one minus a data byte plus 2, read onward from index 16 - offsetSeed *
    // 12.
    int current = seed * 7 + 99;
    byte[] data = TaskRunnable.ENCODED;
    int index = 16 - offsetSeed * 12;
    int length = lengthSeed * 3 + 13;
    byte[] result = new byte[length];
    int pos;
    if (data == null) {
      current = index + -length + 2;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      int next = pos + 1;
      result[pos] = (byte) current;
      if (next == length) {
        out[0] = new String(result, 0);
        return;
      }
      byte b = data[index];
      index++;
      pos = next;
      current = current + -b + 2;
    }
  }

private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
	    throw (T)t;
	}
}
