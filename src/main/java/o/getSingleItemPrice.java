package o;

import app.ResultTask;

/** A task under its other name: invokeSuspend() reads its result and invoke(...) continues it. */
public abstract class getSingleItemPrice<T> extends ResultTask<T> {

    /** Makes the next task's result from this finished task. */
    public interface Continuation<T, R> {
        R then(getSingleItemPrice<T> task) throws Exception;
    }

    public final T invokeSuspend() {
        return getResult();
    }

    /** A task finished with what the continuation makes of this one once it is complete. */
    public final <R> getSingleItemPrice<R> invoke(Continuation<T, R> continuation) {
        TaskImpl<R> next = new TaskImpl<>();
        addOnCompleteListener(task -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    /** Tells listener the result once this succeeds. */
    public getSingleItemPrice<T> values(android.app.Activity activity, getDeliveryDate<? super T> listener) {
        addOnSuccessListener(listener::values);
        return this;
    }

    /** Tells listener the exception once this fails. */
    public getSingleItemPrice<T> invoke(android.app.Activity activity, setSaleItems listener) {
        addOnFailureListener(listener::invoke);
        return this;
    }

    /** Like invoke(continuation), with the continuation run on executor. */
    public final <R> getSingleItemPrice<R> create(java.util.concurrent.Executor executor, Continuation<T, R> continuation) {
        TaskImpl<R> next = new TaskImpl<>();
        addOnCompleteListener(task -> executor.execute(() -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    /** Tells listener, on executor, once this completes. */
    public final getSingleItemPrice<T> create(java.util.concurrent.Executor executor, getItemNumber<T> listener) {
        addOnCompleteListener(task -> executor.execute(() -> listener.onComplete(task)));
        return this;
    }
}
