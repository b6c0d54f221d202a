package app;

/** Pool types used with ObjectPools. */
public final class PoolSupport {
    private PoolSupport() {
    }

    /** A pool of reusable instances: acquire gives one, release takes one back. */
    public interface Pool<T> {
        T acquire();

        boolean release(T item);
    }
}
