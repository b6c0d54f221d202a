package o;

// Working state of a hidden-string decoder.
public final class BCKeyStore {
    public int IconCompatParcelizer;
    public char RemoteActionCompatParcelizer;
}
