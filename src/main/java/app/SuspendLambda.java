package app;

/** A handler attached to a job (kotlinx JobCancellingNode): told when the job is cancelled. */
abstract class SuspendLambda extends kotlinx.coroutines.JobCancellingNode {
    @Override
    public final void invoke(Throwable cause) {
        resumeWithException(cause);
    }

    public abstract void resumeWithException(Throwable cause);

    /** Whether the job takes cause from a cancelled child as its own cancellation. */
    public abstract boolean matches(Throwable cause);

    /** The job this handler is attached to. */
    public ContinuationImpl getParent() {
        return (ContinuationImpl) getJob();
    }
}
