package decoding;

// Working state of a hidden-string decoder.
public final class DecodeState {
    public int index;
}
