package runtime;

// Working state of a hidden-string decoder.
public final class DecodeCursor {
    public int index;
    public int position;
    public char current;
    public int shift;
}
