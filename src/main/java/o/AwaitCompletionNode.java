package o;

final class AwaitCompletionNode<T> extends nUseX86 {
    @Override
    public Object invoke(Object obj) {
        // The cause is not used. The result is always read from the job's state.
        valueOf((Throwable) obj);
        return Unit.INSTANCE;
    }

    private final asHexLower<T> continuation;

    public AwaitCompletionNode(asHexLower<? super T> continuation) {
        this.continuation = (asHexLower<T>) continuation;
    }

    @Override
    public void valueOf(Throwable cause) {
        // By this point the job must have completed. With debug assertions on, an incomplete state
        // fails here.
        Object state = invokeSuspend().MediaBrowserCompat$SearchResultReceiver();
        if (DebugKt.getASSERTIONS_ENABLED() && state instanceof Incomplete) {
            throw new AssertionError();
        }
        // Exceptional completion resumes the continuation with a failure carrying the same cause.
        // Any other state resumes it with the unboxed value.
        if (state instanceof CompletedExceptionally) {
            Continuation<T> resumed = (Continuation) this.continuation;
            Result.Companion companion = Result.Companion;
            resumed.resumeWith(Result.constructor_impl_2(ResultKt.createFailure(((CompletedExceptionally) state).cause)));
        } else {
            Continuation<T> resumed2 = (Continuation) this.continuation;
            Result.Companion companion2 = Result.Companion;
            resumed2.resumeWith(Result.constructor_impl_2(JobSupportKt.unboxState(state)));
        }
    }
}
