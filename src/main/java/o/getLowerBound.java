package o;

/** A moment in time, in milliseconds since the epoch (the time an ETA was fetched). */
public final class getLowerBound {
    private final long epochMillis;

    public getLowerBound(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof getLowerBound && ((getLowerBound) obj).epochMillis == this.epochMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.epochMillis);
    }

    @Override
    public String toString() {
        return String.valueOf(this.epochMillis);
    }
}
