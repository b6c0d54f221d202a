package o;

// Working state of a string decoder in the calling class.
public final class DecodeState {
    public int index, modCount, position;
    public char value;
}
