/*
 * Caches a cancelRequest for each combination of data, resource and transcode class in a map that
 * is locked on every access. A null request is stored as a shared placeholder that isEmptyRequest
 * recognises. Lookups reuse one mutable key kept in an AtomicReference instead of allocating a new
 * key each time.
 */
package o;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class fromString {
    // Placeholder stored when no request is given for a class combination
    private static final cancelRequest<?, ?, ?> emptyRequest;
    private final setImeOptions<CacheKey, cancelRequest<?, ?, ?>> requests = new setImeOptions<>();
    // Last used lookup key, reused to avoid allocating one per lookup
    private final AtomicReference<CacheKey> keyHolder = new AtomicReference<>();

    static {
        ImageLoader$1 defaultPath = new ImageLoader$1<>(Object.class, Object.class, Object.class, Collections.emptyList(), new DefaultDecoder<>(), null);
        emptyRequest = new cancelRequest<>(Object.class, Object.class, Object.class, Collections.singletonList(defaultPath), null);
    }

    public boolean isEmptyRequest(cancelRequest<?, ?, ?> request) {
        return emptyRequest.equals(request);
    }

    public <Data, TResource, Transcode> cancelRequest<Data, TResource, Transcode> create(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        cancelRequest result;
        CacheKey key = createKey(dataClass, resourceClass, transcodeClass);
        synchronized (this.requests) {
            result = this.requests.get(key);
        }
        // The key is handed back for the next lookup. If two threads race, one finds the holder
        // empty and allocates its own key.
        this.keyHolder.set(key);
        return result;
    }

    public void setRequest(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, cancelRequest<?, ?, ?> request) {
        synchronized (this.requests) {
            // A fresh key is stored because the pooled key is changed in place on every lookup and
            // would corrupt the map entry.
            this.requests.put(new CacheKey(dataClass, resourceClass, transcodeClass), request == null ? emptyRequest : request);
        }
    }

    private CacheKey createKey(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        // Taking the key out with getAndSet(null) stops two threads from mutating the same key at
        // once.
        CacheKey key = this.keyHolder.getAndSet(null);
        if (key == null) {
            key = new CacheKey();
        }
        key.create(dataClass, resourceClass, transcodeClass);
        return key;
    }
}
