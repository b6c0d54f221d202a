package o;

/** A value that is delivered later. */
public interface AsyncValue<T> {
}
