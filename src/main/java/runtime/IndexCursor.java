package runtime;

// Working state of a hidden-string decoder.
public final class IndexCursor {
    public int index;
}
