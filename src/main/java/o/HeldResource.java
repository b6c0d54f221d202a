package o;

/**
 * Wraps a resource while callers hold it; release() tells the listener set for its key, so the
 * resource can go back to a cache.
 */
class HeldResource<Z> {
    private final Resource<Z> resource;
    private final boolean cacheable;
    private final boolean recyclable;
    private ResourceKey key;
    private ReleaseListener listener;

    interface ReleaseListener {
        void onReleased(ResourceKey key, HeldResource<?> resource);
    }

    HeldResource(Resource<Z> resource, boolean cacheable, boolean recyclable) {
        this.resource = Checks.notNull(resource);
        this.cacheable = cacheable;
        this.recyclable = recyclable;
    }

    synchronized void setReleaseListener(ResourceKey key, ReleaseListener listener) {
        this.key = key;
        this.listener = listener;
    }

    boolean isCacheable() {
        return this.cacheable;
    }

    Resource<Z> getResource() {
        return this.resource;
    }

    void release() {
        ReleaseListener current;
        synchronized (this) {
            current = this.listener;
        }
        if (current != null) {
            current.onReleased(this.key, this);
        } else if (this.recyclable) {
            this.resource.recycle();
        }
    }
}
