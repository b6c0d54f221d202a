package runtime;

// Working state of a hidden-string decoder.
public final class DecoderState {
    public int index;
    public char currentChar;
}
