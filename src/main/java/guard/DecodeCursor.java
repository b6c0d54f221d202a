package guard;

// Working state of a hidden-string decoder.
public final class DecodeCursor {
    public int index;
    public char current;
    public int rotation;
}
