package app;

/** Told each new value of a ValueTracker it listens to. */
public interface ValueListener<T> {
    void onValueChanged(T value);
}
