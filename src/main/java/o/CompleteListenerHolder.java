package o;

import app.CompleteListener;
import app.ResultTask;
import java.util.concurrent.Executor;

/**
 * Hands a completed task, successful or not, to its listener on the given executor.
 */
final class CompleteListenerHolder implements Callback {
    private final Executor executor;
    private final CompleteListener listener;

    CompleteListenerHolder(Executor executor, CompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void invoke(ResultTask task) {
        if (this.listener != null) {
            this.executor.execute(() -> this.listener.onComplete(task));
        }
    }
}
