/*
 * Bounded key-value cache that evicts the least recently accessed entries once the summed sizeOf
 * of stored values exceeds the current limit. The access-ordered LinkedHashMap keeps the
 * eldest-accessed entry first, so trimming always removes from the iterator head. Every public
 * operation locks on the instance. Subclasses can override sizeOf to weight values and
 * entryRemoved to react to evictions and rejections.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<K, V> {
    private final Map<K, V> map;
    private final long maxSize;
    private long limit;
    private long size;

    public LruCache(long maxSize) {

        // The third argument true orders entries by access, so even get moves a key to the tail;
        // that mutation is why get also locks.
        map = new LinkedHashMap<>(100, 0.75f, true);

        this.maxSize = maxSize;
        this.limit = maxSize;
    }

    public long getMaxSize() {
        synchronized (this) {
            return limit;
        }
    }

    public V get(K key) {
        synchronized (this) {
            return map.get(key);
        }
    }

    public V put(K key, V value) {
        synchronized (this) {
            long itemSize = sizeOf(value);

            // A value must weigh strictly less than the limit; with limit 10, a value whose sizeOf
            // is 10 is not stored and goes straight to entryRemoved.
            if (itemSize < limit) {

                if (value != null) {
                    size += itemSize;
                }

                V previous = map.put(key, value);
                if (previous != null) {
                    size -= sizeOf(previous);

                    if (!previous.equals(value)) {
                        entryRemoved(key, previous);
                    }
                }

                // Example with the default sizeOf of 1 and limit 3: a fourth distinct put raises
                // size to 4, so one loop pass evicts the least recently accessed entry.
                trimToCurrentLimit();

                return previous;
            } else {
                entryRemoved(key, value);
                return null;
            }
        }
    }

    public V remove(K key) {
        synchronized (this) {
            V previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(previous);
            }
            return previous;
        }
    }

    public void evictAll() {
        // With a bound of 0, every entry whose weight is positive is evicted.
        trimToSize(0);
    }

    // Evicts least recently used entries until the total size is within the given bound
    protected void trimToSize(long trimMaxSize) {
        synchronized (this) {

            while (size > trimMaxSize) {

                Iterator<Map.Entry<K, V>> iterator = map.entrySet().iterator();
                Map.Entry<K, V> toEvict = iterator.next();
                V value = toEvict.getValue();
                size -= sizeOf(value);
                K key = toEvict.getKey();
                iterator.remove();

                entryRemoved(key, value);
            }
        }
    }

    private void trimToCurrentLimit() {
        trimToSize(limit);
    }

    protected void entryRemoved(K key, V value) {}

    public int sizeOf(V value) {
        return 1;
    }
}
