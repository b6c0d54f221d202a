package decryption;

// Working state of a hidden-string decoder.
public final class Holder {
    public int index;
}
