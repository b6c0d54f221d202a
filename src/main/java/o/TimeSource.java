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
}
