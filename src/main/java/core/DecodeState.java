package core;

// Working state of a hidden-string decoder.
public final class DecodeState {
    public int index;
    public int position;
    public char current;
    public char previous;
}
