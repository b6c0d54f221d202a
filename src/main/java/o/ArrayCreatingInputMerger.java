/*
 * Keeps named FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3 entries in a map. Storing under
 * an existing key calls create() on the displaced entry; invoke() calls valueOf() on every entry,
 * then empties the map.
 */
package o;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ArrayCreatingInputMerger {
    private final HashMap<String, FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3> valueOf = new HashMap<>();

    final void invokeSuspend(String key, FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3 state) {
        FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3 oldState = this.valueOf.put(key, state);
        if (oldState != null) {
            oldState.create();
        }
    }

    final FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3 create(String key) {
        return this.valueOf.get(key);
    }

    /**
     * Returns a copy of the keys, so callers can keep it while entries are added or removed.
     */
    Set<String> create() {
        return new HashSet<>(this.valueOf.keySet());
    }

    public final void invoke() {
        for (FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3 state : this.valueOf.values()) {
            state.valueOf();
        }
        this.valueOf.clear();
    }
}
