package app;

/** A job holding one result (kotlinx JobSupport): attached to a parent, completed once, awaited. */
abstract class ContinuationImpl extends kotlinx.coroutines.JobSupport implements CancellationSource {
    ContinuationImpl(boolean active) {
        super(active);
    }

    final void attachParent(ParentJob parent) {
        initParentJob(parent);
    }

    /** Suspends the caller until the job completes; returns its value or throws its failure. */
    @SuppressWarnings("unchecked")
    final Object awaitResult(Continuation continuation) {
        return awaitInternal(continuation);
    }

    /** Completes the job with state (a value or a CompletedExceptionally); false when already completing. */
    final boolean tryComplete(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    /** A child failed with cause: whether this job takes it as its own cancellation. */
    final boolean isCancellation(Throwable cause) {
        return childCancelled(cause);
    }

    /** Whether cancelling completes the job at once (no body to wait for). */
    public boolean completesOnCancel() {
        return false;
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return completesOnCancel();
    }
}
