package app;

// Working state of a string decoder in the calling class.
public final class DecoderState {
    public int count, index, key;
    public char current, last, nextKey, value;
}
