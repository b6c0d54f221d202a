package decoder;

// Working state of a hidden-string decoder.
public final class DecryptState {
    public int index;
    public char value;
}
