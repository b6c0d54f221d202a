package app;

import java.util.concurrent.Executor;

/**
 * Lazily created singleton that forwards every call to a delegate, which starts as a
 * DefaultThreadExecutor.
 */
public class ForterExecutor extends ThreadExecutor {
    private static volatile ForterExecutor INSTANCE;
    /**
     * These static executors look up the singleton on each call, so they always reach its current
     * delegate.
     */
    private static final Executor backgroundExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            ForterExecutor.getInstance().executeOnBackground(command);
        }
    };
    private static final Executor mainExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            ForterExecutor.getInstance().postToMainThread(command);
        }
    };
    private ThreadExecutor defaultDelegate = new DefaultThreadExecutor();
    private ThreadExecutor delegate = defaultDelegate;

    private ForterExecutor() {
    }

    /**
     * Double-checked locking. INSTANCE is volatile, so other threads see a fully constructed
     * object.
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
    public void executeOnBackground(Runnable runnable) {
        this.delegate.executeOnBackground(runnable);
    }

    public static Executor getMainExecutor() {
        return mainExecutor;
    }

    @Override
    public boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
