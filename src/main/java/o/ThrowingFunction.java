package o;

/** A function that may throw a checked exception of type E. */
public interface ThrowingFunction<TInput, TResult, E extends Throwable> {
    TResult apply(TInput input) throws E;
}
