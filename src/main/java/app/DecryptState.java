package app;

// Working state of a string decoder in the calling class.
public final class DecryptState {
    public int index, seed;
    public char carry;
}
