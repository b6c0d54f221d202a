package shared;

// Working state of a hidden-string decoder.
public final class CharDecodeState {
    public int index;
    public char current;
    public int shift;
}
