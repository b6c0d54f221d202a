package app;

/**
 * One change reported by an EventSource, carrying the new value.
 */
public final class Event<T> {
    private final T value;

    public Event(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }
}
