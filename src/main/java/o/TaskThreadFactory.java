package o;

import java.util.concurrent.ThreadFactory;

/** Makes the threads of a TaskExecutor; it is handed null and keeps what it is handed. */
final class TaskThreadFactory implements ThreadFactory {
    private final Object owner;

    TaskThreadFactory(Object owner) {
        this.owner = owner;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
