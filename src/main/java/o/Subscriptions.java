package o;

/** A source of items of one type. */
public interface Subscriptions<T> {
}
