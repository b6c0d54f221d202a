package app;

// Working state of a string decoder in the calling class.
public final class CharDecodeState {
    public int index, rotation;
    public char current;
}
