package o;

/** The cache policies under the name some loaders use; see {@link CachePolicy}. */
public final class CacheStrategy {
    public static final CachePolicy DEFAULT = CachePolicy.DEFAULT;

    private CacheStrategy() {
    }
}
