package common;

// Working state of a hidden-string decoder.
public final class Puncture {
    public int index;
    public char current;
    public int rotation;
}
