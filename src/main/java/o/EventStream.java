package o;

/** Base of the event sources; SourceBase wraps an upstream one. */
public abstract class EventStream<T> {
}
