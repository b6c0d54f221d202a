/*
 * Runs as a coroutine that also implements the same interface as the object passed in as channel,
 * forwarding create, invoke, invokeSuspend() and valueOf to that object. Cancellation enters
 * through invokeSuspend(CancellationException), which fills in a default exception when given
 * null; values(Throwable) then cancels the wrapped object before cancelling this coroutine.
 */
package o;

import java.util.concurrent.CancellationException;

public class isExpiryValid<E> extends BaseCoroutine<UnitValue> implements getLastFourDigitsOfCardNumber<E> {

    private final getLastFourDigitsOfCardNumber<E> create;

    public isExpiryValid(ExecutionContext context, getLastFourDigitsOfCardNumber<E> channel, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
        this.create = channel;
    }

    @Override
    public void values(Throwable th) {
        CancellationException cancellation = nUseNeon.create(this, th, null, 1, null);
        this.create.invokeSuspend(cancellation);
        cancelCoroutine(cancellation);
    }

    protected final getLastFourDigitsOfCardNumber<E> RatingCompat() {
        return this.create;
    }

    public final getLastFourDigitsOfCardNumber<E> values() {
        return this;
    }

    @Override
    public final void invokeSuspend(CancellationException cancellationException) {
        // A coroutine that is already cancelled ignores the request, so repeat calls to this
        // method do not cancel the wrapped object again.
        if (!isCancelled()) {
            // A null argument is replaced by an nResetAnalytics built from this coroutine, so
            // values never receives null from here.
            if (cancellationException == null) {
                cancellationException = new nResetAnalytics(nUseNeon.invokeSuspend(this), null, this);
            }
            values((Throwable) cancellationException);
        }
    }

    @Override
    public boolean create(Throwable th) {
        return this.create.create(th);
    }

    @Override
    public Object invoke(E e, ResumeCallback<? super UnitValue> resumeCallback) {
        return this.create.invoke(e, resumeCallback);
    }

    @Override
    public DataEntryActivity<E> invokeSuspend() {
        return this.create.invokeSuspend();
    }

    @Override
    public Object valueOf(E e) {
        return this.create.valueOf(e);
    }
}
