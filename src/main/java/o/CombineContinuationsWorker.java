/*
 * Typed key-value container whose map is filled at construction with every entry of a source
 * container; putValue and valueOf store and fetch values by key.
 */
package o;

public final class CombineContinuationsWorker extends WorkManagerInitializer {
    public CombineContinuationsWorker(WorkManagerInitializer workManagerInitializer) {
        super();
        PickupWindow.valueOf(workManagerInitializer, "");
        invoke().putAll(workManagerInitializer.invoke());
    }

    public CombineContinuationsWorker(WorkManagerInitializer workManagerInitializer, int mask, toSite marker) {
        // When bit 1 of mask is set, WorkManagerInitializer.values.invokeSuspend is the source
        // instead of the argument; the no-argument constructor passes mask 1 and so always starts
        // from that source.
        this((mask & 1) != 0 ? (WorkManagerInitializer) WorkManagerInitializer.values.invokeSuspend : workManagerInitializer);
    }

    public final <T> void putValue(create<T> key, T value) {
        PickupWindow.valueOf(key, "");
        invoke().put(key, value);
    }

    public <T> T valueOf(create<T> key) {
        PickupWindow.valueOf(key, "");
        // The cast is unchecked, so a stored value of another type fails only where the caller
        // uses it.
        return (T) invoke().get(key);
    }

    public CombineContinuationsWorker() {
        this(null, 1, null);
    }
}
