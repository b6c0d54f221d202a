package o;

// Working state of a string decoder in the calling class.
public final class setAccountId {
    public int create;
}
