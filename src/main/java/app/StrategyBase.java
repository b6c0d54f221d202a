/*
 * Keeps listeners of type S in insertion order without duplicates; register returns false for a
 * listener already present, and clearAll empties the set.
 */
package app;

import java.util.LinkedHashSet;

abstract class StrategyBase<S> extends BaseComponent {

    protected final LinkedHashSet<Listener<S>> listeners;

    StrategyBase() {
        this.listeners = new LinkedHashSet<>();
    }

    boolean register(Listener<S> c) {
        return this.listeners.add(c);
    }

    void clearAll() {
        this.listeners.clear();
    }
}
