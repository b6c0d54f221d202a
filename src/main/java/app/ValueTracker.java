package app;

import java.util.LinkedHashSet;
import java.util.Set;

/** Holds a value and tells its listeners each new one; a listener added later gets the current value. */
public class ValueTracker<T> {
    private final Set<ValueListener<T>> listeners = new LinkedHashSet<>();
    private T value;

    public void addListener(ValueListener<T> listener) {
        if (this.listeners.add(listener) && this.value != null) {
            listener.onValueChanged(this.value);
        }
    }

    public void removeListener(ValueListener<T> listener) {
        this.listeners.remove(listener);
    }

    public void setValue(T value) {
        this.value = value;
        for (ValueListener<T> listener : new LinkedHashSet<>(this.listeners)) {
            listener.onValueChanged(value);
        }
    }
}
