package orders;

// Working state of a hidden-string decoder.
public final class DecodeState {
    public int index;
    public int length;
}
