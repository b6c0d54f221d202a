package app;

// Working state of a string decoder in the calling class.
public final class DecodeState {
    public int count, index, length, position;
    public char current, previous;
}
