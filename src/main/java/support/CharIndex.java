package support;

// Working state of a hidden-string decoder.
public final class CharIndex {
    public int index;
}
