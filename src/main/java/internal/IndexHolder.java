package internal;

// Working state of a hidden-string decoder.
public final class IndexHolder {
    public int index;
}
