package internal;

// Working state of a hidden-string decoder.
public final class CipherState {
    public int index;
}
