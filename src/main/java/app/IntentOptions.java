package app;

/**
 * Options a caller passes to PendingIntentInfo: the intent type it wants (0 or 1) and whether a
 * fallback intent may stand in for a missing one.
 */
public final class IntentOptions {
    private final int type;
    private final boolean allowsFallback;

    public IntentOptions(int type, boolean allowsFallback) {
        this.type = type;
        this.allowsFallback = allowsFallback;
    }

    public int getType() {
        return type;
    }

    public boolean allowsFallback() {
        return allowsFallback;
    }
}
