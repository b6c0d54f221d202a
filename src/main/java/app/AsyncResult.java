package app;

/**
 * The result of work that finishes later: a value, or the exception it failed with.
 */
public abstract class AsyncResult<TResult> {
    public abstract boolean isComplete();

    public abstract TResult getResult();

    public abstract Exception getException();
}
