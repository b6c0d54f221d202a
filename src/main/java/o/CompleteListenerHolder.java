package o;

import app.CompleteListener;
import app.ResultTask;
import java.util.concurrent.Executor;

/**
 * Hands a completed task, successful or not, to its listener on the given executor.
 */
final class CompleteListenerHolder implements Callback {
    private final Executor executor;
    private final Object lock = new Object();
    private CompleteListener listener;

    CompleteListenerHolder(Executor executor, CompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void invoke(ResultTask task) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(() -> {
            synchronized (this.lock) {
                if (this.listener != null) {
                    this.listener.onComplete(task);
                }
            }
        });
    }
}
