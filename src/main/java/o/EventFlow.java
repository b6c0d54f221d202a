package o;

/** A source of events of type T that RoomConvertersKt extends. */
public abstract class EventFlow<T> {
}
