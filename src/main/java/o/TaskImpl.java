/*
 * One-shot task whose result or exception is stored once, under a private lock. After that,
 * listeners queued in a CallbackQueue are released. Adding a listener posts a holder to the queue
 * and then dispatches if the task is already complete, so a late listener still runs. Completing
 * the task dispatches for listeners added earlier. Every dispatch happens after the lock is
 * released. The set methods fail on a second completion, while the try variants return false
 * instead.
 */
package o;

import app.CompleteListener;
import app.FailureListener;
import app.ResultTask;
import app.SuccessListener;
import java.util.concurrent.Executor;

final class TaskImpl<ResultT> extends getSingleItemPrice<ResultT> {
    private boolean complete;
    private final CallbackQueue dispatcher;
    private Exception exception;
    private final Object lock;
    private Object result;

    /**
     * Checks complete under the lock but drives the queue only after releasing it.
     */
    private final void dispatchIfComplete() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        this.dispatcher.dispatch(this);
    }

    @Override
    public final ResultTask<ResultT> addOnFailureListener(FailureListener listener) {
        return this.addOnFailureListener(TaskExecutors.DIRECT, listener);
    }

    @Override
    public final ResultTask<ResultT> addOnFailureListener(Executor executor, FailureListener listener) {
        // The holder is posted before the completeness check, so a listener added while the task
        // completes is covered by this check or by the setter's own dispatch.
        this.dispatcher.post(new FailureListenerHolder(executor, listener));
        this.dispatchIfComplete();
        return this;
    }

    @Override
    public final ResultTask<ResultT> addOnSuccessListener(SuccessListener<? super ResultT> listener) {
        return this.addOnSuccessListener(TaskExecutors.DIRECT, listener);
    }

    @Override
    public final ResultTask<ResultT> addOnSuccessListener(Executor executor, SuccessListener<? super ResultT> listener) {
        this.dispatcher.post(new SuccessListenerHolder(executor, listener));
        this.dispatchIfComplete();
        return this;
    }

    @Override
    public final ResultTask<ResultT> addOnCompleteListener(CompleteListener<ResultT> listener) {
        // Complete listeners here always go through TaskExecutors.DIRECT.
        Executor executor = TaskExecutors.DIRECT;
        this.dispatcher.post(new CompleteListenerHolder(executor, listener));
        this.dispatchIfComplete();
        return this;
    }

    private final void checkComplete() {
        Preconditions.checkState(this.complete, "Task is not yet complete");
    }

    @Override
    public final ResultT getResult() {
        // Throws through Preconditions.checkState before completion. A failed task throws a
        // TaskRuntimeException wrapping the stored exception. Otherwise the stored result is cast
        // unchecked to ResultT, and a null result comes back as null.
        synchronized (this.lock) {
            this.checkComplete();
            if (this.exception != null) {
                throw new TaskRuntimeException(this.exception);
            }
            return (ResultT) this.result;
        }
    }

    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            boolean z = false;
            // Success means complete with a null exception field, so a task finished by
            // setException(null) also reports success.
            if ((this.complete) && (this.exception == null)) {
                z = true;
            }
            return z;
        }
    }

    private final void checkNotComplete() {
        Preconditions.checkState(!this.complete, "Task is already complete");
    }

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    public final void setResult(Object result) {
        synchronized (this.lock) {
            // A second completion throws through Preconditions.checkState; the stored result and
            // exception stay as first set.
            this.checkNotComplete();
            this.complete = true;
            this.result = result;
        }
        this.dispatcher.dispatch(this);
    }

    public final boolean trySetResult(Object result) {
        synchronized (this.lock) {
            // The first completion wins: a later call returns false and changes nothing.
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
        }
        this.dispatcher.dispatch(this);
        return true;
    }

    public final void setException(Exception exception) {
        synchronized (this.lock) {
            this.checkNotComplete();
            this.complete = true;
            this.exception = exception;
        }
        this.dispatcher.dispatch(this);
    }

    public final boolean trySetException(Exception exception) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = exception;
        }
        this.dispatcher.dispatch(this);
        return true;
    }

    public TaskImpl() {
        super();
        // The lock and dispatcher are created per task, so tasks never block on or dispatch
        // through each other.
        this.lock = new Object();
        this.dispatcher = new CallbackQueue();
    }
}
