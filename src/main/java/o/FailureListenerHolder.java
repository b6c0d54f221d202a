package o;

import app.FailureListener;
import app.ResultTask;
import java.util.concurrent.Executor;

/**
 * Hands the exception of a failed task to its listener on the given executor.
 */
final class FailureListenerHolder implements Callback {
    private final Executor executor;
    private final FailureListener listener;

    FailureListenerHolder(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void invoke(ResultTask task) {
        if (!task.isSuccessful() && this.listener != null) {
            this.executor.execute(() -> this.listener.onFailure(task.getException()));
        }
    }
}
