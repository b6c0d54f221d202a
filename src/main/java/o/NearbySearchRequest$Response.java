package o;

/** A lite message (MessageLite under its other name). */
public interface NearbySearchRequest$Response extends points {
    /** The default instance of this message's type. */
    NearbySearchRequest$Response removeMenuProvider();
}
