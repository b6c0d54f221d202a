package o;

// Working state of a hidden-string decoder.
public final class setCardSuffix {
    public int valueOf;
}
