package app;

/** A value that a job completes once, with a result or a failure; invoke awaits it. */
interface CompletableValue<T> {
    Object invoke(Continuation<? super T> continuation);

    boolean complete(T value);

    boolean completeExceptionally(Throwable cause);
}
