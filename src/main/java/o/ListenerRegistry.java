/*
 * Groups listeners under integer ids and holds each one through a WeakReference, so the registry
 * alone does not keep a listener reachable; the set for an id is created on the first registration
 * for it.
 */
package o;

import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Keeps weakly referenced listeners grouped by an integer id.
 */
public class ListenerRegistry {

    private SparseIntArray counts = new SparseIntArray();

    private HashMap<Integer, HashSet<WeakReference<Listener>>> listeners = new HashMap<>();

    public void register(int id, Listener listener) {
        HashSet<WeakReference<Listener>> set = listeners.get(id);

        if (set == null) {
            set = new HashSet<>();
            listeners.put(id, set);
        }

        // Each call wraps the listener in a new WeakReference, and WeakReference compares by
        // identity, so registering the same listener twice adds two entries.
        set.add(new WeakReference<>(listener));
    }

    public interface Listener {
    }
}
