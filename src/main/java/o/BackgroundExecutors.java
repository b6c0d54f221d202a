package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The shared executor for work that must stay off the calling thread. */
public final class BackgroundExecutors {
    public static final BackgroundExecutors INSTANCE = new BackgroundExecutors();
    private final Executor executor = Executors.newCachedThreadPool();

    private BackgroundExecutors() {
    }

    public Executor getExecutor() {
        return executor;
    }
}
