package support;

// Working state of a hidden-string decoder.
public final class CharCursor {
    public int index;
    public int length;
}
