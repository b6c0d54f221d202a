package app;

/** Runs on the listener's executor: tells the cancel listener, if it is still registered. */
final class CancelCallbackRunner implements Runnable {
    private final CancellableListener owner;

    CancelCallbackRunner(CancellableListener owner, TaskHandle task) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        synchronized (CancellableListener.getLock(this.owner)) {
            CancelListener listener = CancellableListener.getListener(this.owner);
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }
}
