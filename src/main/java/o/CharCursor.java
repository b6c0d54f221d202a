package o;

// Working state of a string decoder in the calling class.
public final class CharCursor {
    public int index, offset, position;
    public char current;
}
