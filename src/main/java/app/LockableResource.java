/*
 * Pooled wrapper that keeps a resource locked from obtain until unlock, so a recycle request in
 * between is only recorded and carried out at unlock. Instances come from a shared pool created
 * with size 20. obtain takes an instance and initialises it. A completed recycle recycles the
 * wrapped resource, clears the reference and returns the wrapper to the pool. unlock and recycle
 * both synchronise on the instance and share the locked and recycled flags.
 */
package app;

final class LockableResource<Z> implements Resource<Z>, ObjectPools.PoolItem {
    private static final PoolSupport.Pool<LockableResource<?>> POOL = ObjectPools.newPool(20, new ObjectPools.Factory() {
        @Override // app.ObjectPools.Factory
        public Object create() {
            return newResource();
        }

        public LockableResource<?> newResource() {
            return new LockableResource<>();
        }
    });
    private Resource<Z> wrapped;
    private final StateChecker stateChecker = StateChecker.newInstance();
    private boolean locked;
    private boolean recycled;

    static <Z> LockableResource<Z> obtain(Resource<Z> resource) {
        LockableResource lockableResource = o.PoolAcquirer.valueOf(POOL.acquire());
        lockableResource.init(resource);
        return lockableResource;
    }

    private void releaseToPool() {
        this.wrapped = null;
        POOL.release(this);
    }

    private void init(Resource<Z> resource) {
        // Resets flags left over from the previous use of a pooled instance; starting locked means
        // a recycle call only marks the wrapper until unlock.
        this.recycled = false;
        this.locked = true;
        this.wrapped = resource;
    }

    // Performs a recycle that was requested while the resource was still locked.
    void unlock() {
        synchronized (this) {
            this.stateChecker.verify();
            // Example: obtain, then recycle (recycled set, nothing released), then unlock (locked
            // cleared, recycle runs and the wrapper returns to the pool).
            if (this.locked) {
                this.locked = false;
                if (this.recycled) {
                    recycle();
                }
            } else {
                // Reached by a second unlock without a new obtain in between.
                throw new IllegalStateException("Already unlocked");
            }
        }
    }

    @Override // o.Resource
    public Class<Z> getResourceClass() {
        return this.wrapped.getResourceClass();
    }

    @Override // o.Resource
    public Z get() {
        return this.wrapped.get();
    }

    @Override // o.Resource
    public int getSize() {
        return this.wrapped.getSize();
    }

    // While locked, recycling is deferred until unlock().
    @Override // o.Resource
    public void recycle() {
        synchronized (this) {
            this.stateChecker.verify();
            this.recycled = true;
            if (!this.locked) {
                this.wrapped.recycle();
                releaseToPool();
            }
        }
    }

    @Override // app.ObjectPools.PoolItem
    public StateChecker getLock() {
        return this.stateChecker;
    }
}
