/*
 * Shares one background HandlerThread among callers through a reference count. open raises the
 * count and posts work, post starts the thread on first use, and close lowers the count and stops
 * the thread when it reaches zero. A later open then starts a fresh thread, because stopThread
 * clears the handler.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

class CameraThread {
    private static CameraThread instance;
    private Handler handler;
    private final Object lock = new Object();
    // Number of open users; the thread is stopped when it drops to zero
    private int openCount = 0;
    private HandlerThread thread;

    public static CameraThread getInstance() {
        if (instance == null) {
            instance = new CameraThread();
        }
        return instance;
    }

    private CameraThread() {
    }

    protected void post(Runnable runnable) {
        synchronized (this.lock) {
            // Posting with no handler while the count is zero throws IllegalStateException, so
            // callers must call open before post.
            ensureThread();
            this.handler.post(runnable);
        }
    }

    private void ensureThread() {
        synchronized (this.lock) {
            if (this.handler == null) {
                if (this.openCount > 0) {
                    this.thread = new HandlerThread("CameraThread");
                    this.thread.start();
                    this.handler = new Handler(this.thread.getLooper());
                } else {
                    throw new IllegalStateException("CameraThread is not open");
                }
            }
        }
    }

    private void stopThread() {
        synchronized (this.lock) {
            this.thread.quit();
            this.thread = null;
            this.handler = null;
        }
    }

    protected void close() {
        synchronized (this.lock) {
            this.openCount--;
            if (this.openCount == 0) {
                stopThread();
            }
        }
    }

    protected void open(Runnable runnable) {
        synchronized (this.lock) {
            this.openCount++;
            // The lock is reentrant, so the nested synchronized blocks in post and ensureThread do
            // not block.
            post(runnable);
        }
    }
}
