/*
 * Abstract thread dispatcher: execute runs a task inline when already on the main thread and
 * otherwise posts it there. Subclasses supply the thread test and the posting.
 */
package o;

public abstract class ThreadDispatcher {
    public abstract void postToBackground(Runnable runnable);

    public abstract void postToMainThread(Runnable runnable);

    public abstract boolean isMainThread();

    public void execute(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            postToMainThread(runnable);
        }
    }
}
