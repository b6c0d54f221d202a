package o;

/** A handler attached to a job (kotlinx JobNode): told, with the cause, when the job completes. */
abstract class nUseX86 extends kotlinx.coroutines.JobNode implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public final void invoke(Throwable cause) {
        valueOf(cause);
    }

    public abstract void valueOf(Throwable cause);

    /** The job this handler is attached to. */
    public final JobStateSupport invokeSuspend() {
        return (JobStateSupport) getJob();
    }
}
