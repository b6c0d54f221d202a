package o;

/** Turns one value into another. */
public interface Function<T, R> {
    R create(T value) throws Exception;
}
