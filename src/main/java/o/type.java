/*
 * Message contract combining points and Cloneable: it parses from bytes, with or without a
 * checkContext, merges another message and yields messages.
 */
package o;

public interface type extends points, Cloneable {
    NearbySearchRequest$Response MediaSessionCompat$QueueItem();

    type parseFrom(byte[] data) throws locationType;

    type parseFrom(byte[] data, checkContext context) throws locationType;

    type mergeFrom(NearbySearchRequest$Response message);

    NearbySearchRequest$Response RatingCompat();
}
