package o;

/**
 * Failure of an image load, handed to the failure callback of setLoginBehavior.
 */
public final class ImageLoader$ImageCache extends Exception {
    public ImageLoader$ImageCache(String detailMessage) {
        super(detailMessage);
    }
}
