package runtime;

import java.time.Instant;

/** A point in time, stored as ISO-8601 text (UTC). */
public final class DateTime implements Comparable<DateTime> {
  private final Instant instant;

  private DateTime(Instant instant) {
    this.instant = instant;
  }

  public static DateTime parse(String text) {
    return new DateTime(Instant.parse(text));
  }

  public static DateTime ofEpochMilli(long millis) {
    return new DateTime(Instant.ofEpochMilli(millis));
  }

  public long toEpochMilli() {
    return instant.toEpochMilli();
  }

  @Override
  public int compareTo(DateTime other) {
    return instant.compareTo(other.instant);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DateTime && instant.equals(((DateTime) other).instant);
  }

  @Override
  public int hashCode() {
    return instant.hashCode();
  }

  @Override
  public String toString() {
    return instant.toString();
  }
}
