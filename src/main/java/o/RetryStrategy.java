package o;

/** Decides the input of the next attempt from the last one; null stops retrying. */
public interface RetryStrategy<TInput, TResult> {
    TInput nextInput(TInput input, TResult result);
}
