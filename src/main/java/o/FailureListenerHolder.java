package o;

import app.FailureListener;
import app.ResultTask;
import java.util.concurrent.Executor;

/**
 * Hands the exception of a failed task to its listener on the given executor.
 */
final class FailureListenerHolder implements Callback {
    private final Executor executor;
    private final Object lock = new Object();
    private FailureListener listener;

    FailureListenerHolder(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void invoke(ResultTask task) {
        if (!task.isSuccessful()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(() -> {
                synchronized (this.lock) {
                    if (this.listener != null) {
                        this.listener.onFailure(task.getException());
                    }
                }
            });
        }
    }
}
