package app;

/**
 * A time zone dates are shown in.
 */
public abstract class DateZone {
    public abstract String getId();
}
