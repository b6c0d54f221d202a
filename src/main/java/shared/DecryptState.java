package shared;

// Working state of a hidden-string decoder.
public final class DecryptState {
    public int position;
    public int seed;
}
