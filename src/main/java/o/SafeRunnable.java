package o;

/**
 * Only Exception is caught. Errors still propagate out of run.
 */
public abstract class SafeRunnable implements Runnable {

    private final ResultCallback callback;

    final ResultCallback getCallback() {
        return callback;
    }

    /**
     * With no callback, reportError does nothing, so exceptions from doWork are silently dropped.
     */
    SafeRunnable() {
        this.callback = null;
    }

    public SafeRunnable(ResultCallback callback) {
        this.callback = callback;
    }

    /**
     * Runs {@link #doWork()} and passes any exception it throws to {@link #reportError(Exception)}.
     */
    @Override
    public final void run() {
        try {
            doWork();
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Work that needs to be performed when the runnable runs.
     */
    protected abstract void doWork();

    /**
     * Passes the exception to the callback, if one was given.
     *
     * @param exception An exception that occurred while running the runnable.
     */
    public final void reportError(Exception exception) {
        if (callback != null) {
            callback.onError(exception);
        }
    }
}
