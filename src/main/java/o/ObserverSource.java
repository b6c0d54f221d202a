package o;

/** A source that observers subscribe to. */
public interface ObserverSource<T> {
}
