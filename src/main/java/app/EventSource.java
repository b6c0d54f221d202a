package app;

/**
 * A source of events. Consumers can register to receive notifications when events are delivered.
 *
 * @param <T> event data type
 */
public interface EventSource<T> {

    /**
     * A {@link Listener} can be registered with an {@link EventSource} to receive notifications
     * of events.
     */
    interface Listener<T> {
        void onChanged(Event<T> event);
    }

    /**
     * Register a {@link Listener} to receive event notifications.
     */
    void register(Listener<T> listener);
}
