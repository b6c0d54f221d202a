package runtime;

// Working state of a hidden-string decoder.
public final class Counter {
    public int position;
}
