package app;

// Working state of a string decoder in the calling class.
public final class CharCursor {
    public int index, shift;
    public char current;
}
