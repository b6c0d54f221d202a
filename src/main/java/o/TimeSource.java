package o;

/**
 * Clock backed by the system wall clock, handed out as one lazily created instance.
 */
public class TimeSource implements Clock {

  private static TimeSource instance = null;

  private TimeSource() {
  }

  public static TimeSource getInstance() {
    if (instance == null) {
      instance = new TimeSource();
    }
    return instance;
  }

  @Override
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  /** A random delay of up to one second, so that retries do not all fire at once. */
  public long randomJitterMillis() {
    return (long) (Math.random() * 1000);
  }

  /** Wall-clock time in milliseconds. */
  public long current() {
    return System.currentTimeMillis();
  }

  /** Milliseconds since boot, counting deep sleep. */
  public long elapsed() {
    return android.os.SystemClock.elapsedRealtime();
  }

  /** The high-resolution time source in nanoseconds. */
  public long total() {
    return System.nanoTime();
  }
}
