/*
 * Tracks resources currently in use, keyed by ResourceKey, through weak references to their
 * HeldResource wrappers, so that a get finds a resource only while some other code still holds it.
 * A put replaces and clears any earlier entry for its key, remove drops one, and get returns the
 * live holder or releases an entry whose holder has been collected. The constructor starts a task
 * that waits on the reference queue and calls release for each collected holder. Under the
 * listener lock and then this lock, release removes the map entry and passes any strongly retained
 * resource to the release listener in a fresh HeldResource. setResourceListener must therefore run
 * before any release, because release locks on the listener.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class ActiveResourceTracker {
    public static final byte[] ENCODED = {85, -20, 10, -113, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int VALUE = 154;
    /**
     * Guarded by this; every read and write of the map happens inside synchronized (this).
     */
    final Map<ResourceKey, ResourceWeakReference> activeResources = new HashMap<>();
    /**
     * Passed as the retain flag to every new reference; when false no reference keeps its
     * resource, so release never notifies the listener.
     */
    private final boolean cacheable;
    private final Executor executor;
    /**
     * Checked before each wait on the queue; volatile so the cleaner thread sees a change made on
     * another thread.
     */
    private volatile boolean isShutdown;
    private volatile Listener listener;
    private HeldResource.ReleaseListener resourceListener;
    /**
     * Holds each ResourceWeakReference once the garbage collector clears its HeldResource;
     * cleanReferenceQueue drains it.
     */
    private final ReferenceQueue<HeldResource<?>> resourceReferenceQueue = new ReferenceQueue<>();

    interface Listener {
    }

    /**
     * Weak to the holder but possibly strong to the underlying Resource, so the resource can still
     * be handed on after its holder is collected.
     */
    static final class ResourceWeakReference extends WeakReference<HeldResource<?>> {
        final ResourceKey key;
        final boolean isCacheable;
        Resource<?> resource;

        ResourceWeakReference(ResourceKey key, HeldResource<?> held, ReferenceQueue<? super HeldResource<?>> referenceQueue, boolean retain) {
            super(held, referenceQueue);
            this.key = Checks.notNull(key);
            // The resource is kept only when the holder is cacheable and retain is true; for
            // example retain true with a non-cacheable holder leaves it null.
            this.resource = (!held.isCacheable() || !retain) ? null : Checks.notNull(held.getResource());
            this.isCacheable = held.isCacheable();
        }

        /**
         * Drops the strong resource and the referent, so a later release of this reference finds
         * nothing to pass to the listener.
         */
        void clearResource() {
            this.resource = null;
            clear();
        }
    }

    ActiveResourceTracker(boolean cacheable, Executor executor) {
        this.cacheable = cacheable;
        this.executor = executor;
        // The loop starts at once and keeps its executor thread until isShutdown is set, so a
        // shared single-thread executor would run nothing else.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                ActiveResourceTracker.this.cleanReferenceQueue();
            }
        });
    }

    ActiveResourceTracker(boolean cacheable) {
        this(cacheable, Executors.newSingleThreadExecutor(new ActiveThreadFactory()));
    }

    void setResourceListener(HeldResource.ReleaseListener releaseListener) {
        // Takes the listener lock before this, the same order release uses, so the two never lock
        // in opposite orders.
        synchronized (releaseListener) {
            synchronized (this) {
                this.resourceListener = releaseListener;
            }
        }
    }

    void put(ResourceKey key, HeldResource<?> held) {
        synchronized (this) {
            ResourceWeakReference resourceWeakReference = new ResourceWeakReference(key, held, this.resourceReferenceQueue, this.cacheable);
            ResourceWeakReference resourceWeakReference2 = this.activeResources.put(key, resourceWeakReference);
            // The replaced reference is cleared so that collecting its old holder cannot hand a
            // stale resource to the listener.
            if (resourceWeakReference2 != null) {
                resourceWeakReference2.clearResource();
            }
        }
    }

    void remove(ResourceKey key) {
        synchronized (this) {
            ResourceWeakReference resourceWeakReference = this.activeResources.remove(key);
            if (resourceWeakReference != null) {
                resourceWeakReference.clearResource();
            }
        }
    }

    HeldResource<?> get(ResourceKey key) {
        ResourceWeakReference resourceWeakReference;
        synchronized (this) {
            // Only the map lookup is locked; reading the referent and any release happen outside
            // this lock.
            resourceWeakReference = this.activeResources.get(key);
        }
        if (resourceWeakReference != null) {
            HeldResource<?> held = (HeldResource) resourceWeakReference.get();
            // The holder was collected but its reference has not yet been dequeued, so the entry
            // is released now and null is returned.
            if (held == null) {
                release(resourceWeakReference);
            }
            return held;
        }
        return null;
    }

    void release(ResourceWeakReference resourceWeakReference) {
        synchronized (this.resourceListener) {
            synchronized (this) {
                this.activeResources.remove(resourceWeakReference.key);
                // Only a cacheable reference that still retains its resource is passed on; a
                // cleared or non-retaining one is simply removed.
                if (resourceWeakReference.isCacheable) {
                    if (resourceWeakReference.resource != null) {
                        HeldResource held = new HeldResource(resourceWeakReference.resource, true, false);
                        held.setReleaseListener(resourceWeakReference.key, this.resourceListener);
                        this.resourceListener.onReleased(resourceWeakReference.key, held);
                    }
                }
            }
        }
    }

    /**
     * Blocks on the queue until a reference arrives and releases it, repeating until isShutdown is
     * true.
     */
    void cleanReferenceQueue() {
        try {
            while (!this.isShutdown) {
                try {
                    release((ResourceWeakReference) this.resourceReferenceQueue.remove());
                    Listener current = this.listener;
                } catch (InterruptedException e) {
                    // On interruption, a class and a static no-argument method are looked up by
                    // names that decodeLookup builds; the method's result is cast to Thread and
                    // interrupted, and the loop goes on.
                    Thread thread;
                    // Both the class and the method are resolved reflectively
                    try {
                        byte classSeed = (byte) (ENCODED[15] + 1);
                        byte classOffset = (byte) -ENCODED[15];
                        Object[] className = new Object[1];
                        decodeLookup(classSeed, classOffset, (byte) (classOffset - 1), className);
                        Class<?> ownerClass = Class.forName((String) className[0]);
                        byte methodSeed = (byte) -ENCODED[15];
                        byte methodLength = (byte) -ENCODED[15];
                        Object[] methodName = new Object[1];
                        decodeLookup(methodSeed, (byte) (methodSeed - 1), methodLength, methodName);
                        thread = (Thread) ownerClass.getMethod((String) methodName[0], null).invoke(null, null);
                    } catch (Throwable failure) {
                        // An exception thrown by the invoked method arrives wrapped, so its cause
                        // is rethrown when present.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    thread.interrupt();
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the loop unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from ENCODED into result[0].
    private static void decodeLookup(short valueSeed, int offsetSeed, byte lengthSeed, Object[] result) {
        // Builds a string of 16 - 3 * lengthSeed bytes, so a lengthSeed of 2 gives 10; the first
        // byte is 106 - 7 * valueSeed, and each next byte is the previous one minus table[offset]
        // plus 2, with offset starting at 12 * offsetSeed + 4.
        byte[] table = ENCODED;
        int length = 16 - (lengthSeed * 3);
        int value = 106 - (valueSeed * 7);
        int offset = (offsetSeed * 12) + 4;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = value + -length + 2;
            offset++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // This String constructor turns each byte into a char whose high byte is zero.
                result[0] = new String(out, 0);
                return;
            }
            value = value + -table[offset] + 2;
            offset++;
            pos = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...), though it never
        // returns.
        throw (T) thrown;
    }
}
