package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Shared source of fixed-size thread pools.
 */
public class ExecutorFactories {
    private static final ExecutorFactories INSTANCE = new ExecutorFactories();

    public static ExecutorFactories getInstance() {
        return INSTANCE;
    }

    public ExecutorService newExecutor(ThreadFactory threadFactory, int threads) {
        return Executors.newFixedThreadPool(threads, threadFactory);
    }
}
