package support;

// Working state of a hidden-string decoder.
public final class CipherState {
    public int position;
    public char feedback;
}
