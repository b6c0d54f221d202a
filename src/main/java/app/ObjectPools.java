package app;

import androidx.core.util.Pools;

/** Thread-safe pools that make new items with a factory when empty. */
public final class ObjectPools {
    private ObjectPools() {
    }

    public interface Factory {
        Object create();
    }

    /** An item whose StateChecker is marked released while it sits in the pool. */
    public interface PoolItem {
        StateChecker getLock();
    }

    public static <T> PoolSupport.Pool<T> newPool(int size, final Factory factory) {
        final Pools.SynchronizedPool<T> pool = new Pools.SynchronizedPool<>(size);
        return new PoolSupport.Pool<T>() {
            @Override
            @SuppressWarnings("unchecked")
            public T acquire() {
                T item = pool.acquire();
                if (item == null) {
                    item = (T) factory.create();
                }
                if (item instanceof PoolItem) {
                    ((PoolItem) item).getLock().setRecycled(false);
                }
                return item;
            }

            @Override
            public boolean release(T item) {
                if (item instanceof PoolItem) {
                    ((PoolItem) item).getLock().setRecycled(true);
                }
                return pool.release(item);
            }
        };
    }
}
