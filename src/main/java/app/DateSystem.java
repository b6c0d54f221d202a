package app;

/**
 * A calendar system in which dates are counted.
 */
public abstract class DateSystem {
    public abstract DateZone getZone();
}
