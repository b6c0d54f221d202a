package o;

import java.util.concurrent.Executor;

/**
 * Executors that task listeners run on when none is given.
 */
final class TaskExecutors {
    static final Executor DIRECT = new app.DirectExecutor();

    private TaskExecutors() {
    }
}
