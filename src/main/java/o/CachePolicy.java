package o;

/** Whether loaded images are kept in memory for the next request of the same source. */
public final class CachePolicy {
    public static final CachePolicy DEFAULT = new CachePolicy(true);
    public static final CachePolicy NONE = new CachePolicy(false);

    final boolean cacheInMemory;

    private CachePolicy(boolean cacheInMemory) {
        this.cacheInMemory = cacheInMemory;
    }
}
