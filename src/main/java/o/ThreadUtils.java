package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Utils for creating Threads and Handlers.
 */
public class ThreadUtils {
    /**
     * Creates a pool of at most one maximum-priority thread with the given name,
     * whose thread is released when idle.
     */
    public static ThreadPoolExecutor createPool(final String threadName) {
        // The queue is unbounded and there is only one thread, so tasks are never rejected for
        // capacity and run one at a time in submission order.
        final BlockingQueue<Runnable> workQueue = new LinkedBlockingDeque<>();
        final ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, threadName);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        };

        final long keepAliveTime = 15;
        final TimeUnit unit = TimeUnit.SECONDS;
        final int minThreads = 0;
        final int maxThreads = 1;

        // make the thread pool expire after 15 seconds of the last enqueued job
        final ThreadPoolExecutor pool = new ThreadPoolExecutor(minThreads, maxThreads, keepAliveTime, unit, workQueue, factory);
        // This requires a keep-alive above zero, or it throws IllegalArgumentException. The single
        // worker exits after 15 idle seconds.
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    /**
     * Creates a handler for the main looper, asynchronous on API 28 and above.
     */
    public static Handler createMainHandler() {
        // Handler.createAsync exists only from API 28. Keeping the call in a nested class keeps it
        // off the code path on older devices, which get a synchronous handler.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerFactory.createHandler(Looper.getMainLooper());
        } else {
            return new Handler(Looper.getMainLooper());
        }

    }

    static class HandlerFactory {
        public static Handler createHandler(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
