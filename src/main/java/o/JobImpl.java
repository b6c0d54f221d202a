package o;

import java.util.concurrent.CancellationException;

/** A completable job, a child of its parent (on a kotlinx CompletableJob). */
final class JobImpl implements MonthDayDateFormatter {
    final kotlinx.coroutines.CompletableJob job;

    /** parent may be null; a parent job of another kind is not followed. */
    JobImpl(nGetNumFramesScanned parent) {
        this.job = kotlinx.coroutines.JobKt.Job(parent instanceof JobImpl ? ((JobImpl) parent).job : null);
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public getMIGRATION_24_25$annotations.create<?> getKey() {
        return invoke_3;
    }

    @Override
    public <R> R fold(R initial, AppDatabase_Impl$1<? super R, ? super values, ? extends R> operation) {
        return invoke.invokeSuspend(this, initial, operation);
    }

    @Override
    public <E extends values> E get(getMIGRATION_24_25$annotations.create<E> key) {
        return invoke.create(this, key);
    }

    @Override
    public getMIGRATION_24_25$annotations minusKey(getMIGRATION_24_25$annotations.create<?> key) {
        return invoke.values(this, key);
    }

    @Override
    public getMIGRATION_24_25$annotations plus(getMIGRATION_24_25$annotations other) {
        return invoke.create(this, other);
    }
}
