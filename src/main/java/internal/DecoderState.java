package internal;

// Working state of a hidden-string decoder.
public final class DecoderState {
    public int index;
    public int count;
    public char current;
    public char previous;
}
