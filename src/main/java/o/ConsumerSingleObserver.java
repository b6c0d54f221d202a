/*
 * Delivers one success value or one error from a single-result source to a pair of consumer
 * callbacks. The upstream handle is kept in the inherited atomic reference, so dispose and
 * isDisposed work on the same state.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsumerSingleObserver<T> extends AtomicReference<DisposableHandle>
        implements ResultObserver<T>, DisposableHandle {
    private static final long serialVersionUID = -7012088219455310787L;
    final ValueConsumer<? super T> onSuccess;
    final ValueConsumer<? super Throwable> onError;

    public ConsumerSingleObserver(ValueConsumer<? super T> onSuccess, ValueConsumer<? super Throwable> onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onError(Throwable e) {
        // The reference is marked disposed before the callback runs, so isDisposed already returns
        // true inside the error handler.
        lazySet(DisposableHelper.DISPOSED);
        try {
            onError.accept(e);
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
            // When the handler itself throws, the original error and the new failure are reported
            // together as one composite.
            ErrorReporter.report(new CompositeErrorTask(new Throwable[]{e, ex}));
        }
    }

    @Override
    public void onSubscribe(DisposableHandle d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onSuccess(T value) {
        // Same ordering as onError: the observer counts as disposed before the success consumer
        // sees the value.
        lazySet(DisposableHelper.DISPOSED);
        try {
            onSuccess.accept(value);
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
            ErrorReporter.report(ex);
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    public boolean hasCustomOnError() {
        // Returns false only when the error consumer is the shared Functions.ON_ERROR_MISSING
        // instance.
        return onError != Functions.ON_ERROR_MISSING;
    }
}
