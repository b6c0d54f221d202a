package o;

import app.ResultTask;
import app.SuccessListener;
import java.util.concurrent.Executor;

/**
 * Hands the result of a successful task to its listener on the given executor.
 */
final class SuccessListenerHolder implements Callback {
    private final Executor executor;
    private final Object lock = new Object();
    private SuccessListener listener;

    SuccessListenerHolder(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void invoke(ResultTask task) {
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new SuccessNotifier(this, task));
        }
    }

    static Object lock(SuccessListenerHolder holder) {
        return holder.lock;
    }

    static SuccessListener listener(SuccessListenerHolder holder) {
        return holder.listener;
    }
}
