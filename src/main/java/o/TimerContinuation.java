/*
 * Suspend block that SuspendTimerTask runs through runBlocking. create and invoke each build a new
 * instance bound to the given continuation, and invoke runs invokeSuspend with UnitValue.INSTANCE.
 * The body checks the incoming result with ResultChecks.throwOnFailure, dispatches
 * TouchState.IDLE_WITHOUT_TOUCH to TouchTracker.INSTANCE, and then returns UnitValue.INSTANCE.
 */
package o;

public final class TimerContinuation extends SuspendBlock implements BiFunction {

    public TimerContinuation(SuspendCallback<? super TimerContinuation> continuation) {
        super(2, (SuspendCallback) continuation);
    }

    @Override
    public final SuspendCallback<UnitValue> create(Object obj, SuspendCallback<?> continuation) {
        return (SuspendCallback<UnitValue>) (SuspendCallback) new TimerContinuation((SuspendCallback) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExecutionScope scope = (ExecutionScope) obj;
        SuspendCallback continuation = (SuspendCallback) obj2;
        return new TimerContinuation(continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in stops here, before any touch state is dispatched.
        ResultChecks.throwOnFailure(obj);
        touch.TouchTracker.INSTANCE.dispatchState(touch.TouchState.IDLE_WITHOUT_TOUCH);
        return UnitValue.INSTANCE;
    }
}
