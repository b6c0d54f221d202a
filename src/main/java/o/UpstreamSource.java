package o;

/** The upstream source a RoomConvertersKt keeps. */
public interface UpstreamSource<T> {
}
