package o;

import java.util.concurrent.CancellationException;

/** Job helpers (kotlinx JobKt): a context's job, whether it is active, cancelling it, new child jobs. */
public final class nUseTegra {
    private nUseTegra() {
    }

    /** Whether the context's job is active; true for a context without a job. */
    public static boolean valueOf(getMIGRATION_24_25$annotations context) {
        nGetNumFramesScanned job = context.get(nGetNumFramesScanned.invoke_3);
        return job == null || job.isActive();
    }

    /** Throws the job's CancellationException when the context's job is no longer active. */
    public static void invoke(getMIGRATION_24_25$annotations context) {
        nGetNumFramesScanned job = context.get(nGetNumFramesScanned.invoke_3);
        if (job != null) {
            invokeSuspend(job);
        }
    }

    public static void create(getMIGRATION_24_25$annotations context, CancellationException cause) {
        nGetNumFramesScanned job = context.get(nGetNumFramesScanned.invoke_3);
        if (job != null) {
            job.cancel(cause);
        }
    }

    /** The context's job; throws IllegalStateException when it has none. */
    public static nGetNumFramesScanned create(getMIGRATION_24_25$annotations context) {
        nGetNumFramesScanned job = context.get(nGetNumFramesScanned.invoke_3);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return job;
    }

    public static void invokeSuspend(nGetNumFramesScanned job) {
        if (!job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /** A new active job, a child of parent (null: none). */
    public static MonthDayDateFormatter invoke(nGetNumFramesScanned parent) {
        return new JobImpl(parent);
    }

    public static void create(nGetNumFramesScanned job, String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        job.cancel(exception);
    }

    /** invoke with its default: bit 0 of mask set means no parent. */
    public static MonthDayDateFormatter values(nGetNumFramesScanned parent, int mask, Object unused) {
        return invoke((mask & 1) != 0 ? null : parent);
    }
}
