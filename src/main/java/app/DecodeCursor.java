package app;

// Working state of a string decoder in the calling class.
public final class DecodeCursor {
    public int index;
}
