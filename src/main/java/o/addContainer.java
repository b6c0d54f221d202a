package o;

/** The cache policy the image loads pass under this name; see {@link CachePolicy}. */
public final class addContainer {
    public static final CachePolicy create = CachePolicy.DEFAULT;

    private addContainer() {
    }
}
