/*
 * Runnable that passes a finished task's result to the holder's success listener. It reads the
 * listener while holding the holder's lock, so a listener that has been cleared is skipped.
 */
package o;

final class SuccessNotifier implements Runnable {
    final SuccessListenerHolder holder;
    final app.ResultTask task;

    @Override
    public final void run() {
        // The null check and the call run under one lock, so code that clears the listener under
        // this same lock cannot do so between them.
        synchronized (SuccessListenerHolder.lock(this.holder)) {
            SuccessListenerHolder holder = this.holder;
            // The listener may have been cleared before this runnable executes
            if (SuccessListenerHolder.listener(holder) != null) {
                SuccessListenerHolder.listener(holder).onSuccess(this.task.getResult());
            }
        }
    }

    SuccessNotifier(SuccessListenerHolder holder, app.ResultTask task) {
        super();
        this.holder = holder;
        this.task = task;
    }
}
