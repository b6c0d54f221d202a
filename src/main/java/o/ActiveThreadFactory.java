/*
 * Creates the named threads used by the tracker's executor, running each task through a
 * PriorityRunnable.
 */
package o;

import java.util.concurrent.ThreadFactory;

class ActiveThreadFactory implements ThreadFactory {
    ActiveThreadFactory() {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(new PriorityRunnable() { @Override protected void doWork() { runnable.run(); } }, "glide-active-resources");
    }
}
