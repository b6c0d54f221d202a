/*
 * Event flow that only holds the upstream source it was given.
 */
package o;

public final class RoomConvertersKt<T> extends EventFlow<T> {
    final UpstreamSource<T> source;

    public RoomConvertersKt(UpstreamSource<T> observableSource) {
        this.source = observableSource;
    }
}
