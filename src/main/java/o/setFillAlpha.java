package o;

public abstract class setFillAlpha extends setStrokeAlpha {
    public setFillAlpha(runInTransaction fragmentClass, String parameterName, int mask, toSite marker) {
        // Bit 2 of the mask means the message argument was left out.
        this(fragmentClass, (mask & 2) != 0 ? null : parameterName);
    }

    /**
     * The mask constructor delegates here and passes null when bit 2 is set.
     */
    public setFillAlpha(runInTransaction fragmentClass, String parameterName) {
        super(fragmentClass, parameterName);
    }
}
