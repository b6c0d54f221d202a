package app;

import java.util.concurrent.locks.ReentrantLock;

/**
 * One process-wide lock that the buffer tables share.
 */
final class SharedLock extends ReentrantLock {
    private static final SharedLock INSTANCE = new SharedLock();

    static SharedLock getInstance() {
        return INSTANCE;
    }
}
