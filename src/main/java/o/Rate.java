package o;

/** A permitted number of events per period; the no-op limiter ignores it. */
public final class Rate {
    public final int events;
    public final long periodMillis;

    public Rate(int events, long periodMillis) {
        this.events = events;
        this.periodMillis = periodMillis;
    }
}
