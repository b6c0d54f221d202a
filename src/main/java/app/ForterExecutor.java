/*
 * Provides a lazily created singleton that forwards main-thread posting, background posting and
 * the main-thread check to a replaceable delegate, which starts as a DefaultThreadExecutor.
 */
package app;

import java.util.concurrent.Executor;

import o.ThreadDispatcher;

public class ForterExecutor extends ThreadDispatcher {
    private static volatile ForterExecutor INSTANCE;
    /**
     * These static executors look up the singleton on each call, so their posts go through
     * whatever delegate it holds at that moment.
     */
    private static final Executor backgroundExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            ForterExecutor.getInstance().postToBackground(command);
        }
    };
    private static final Executor mainExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            ForterExecutor.getInstance().postToMainThread(command);
        }
    };
    private ThreadDispatcher defaultDelegate = new DefaultThreadExecutor();
    private ThreadDispatcher delegate = defaultDelegate;

    private ForterExecutor() {
    }

    /**
     * Double-checked creation: the volatile field lets the fast path skip the lock, and the
     * recheck inside the lock keeps two racing threads from creating two instances.
     */
    public static ForterExecutor getInstance() {
        if (INSTANCE != null) {
            return INSTANCE;
        }
        synchronized (ForterExecutor.class) {
            if (INSTANCE == null) {
                INSTANCE = new ForterExecutor();
            }
        }
        return INSTANCE;
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        this.delegate.postToMainThread(runnable);
    }

    @Override
    public void postToBackground(Runnable runnable) {
        this.delegate.postToBackground(runnable);
    }

    public static Executor getMainExecutor() {
        return mainExecutor;
    }

    @Override
    public boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
