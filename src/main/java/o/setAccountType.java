package o;

/** Decode-state holder: the loop index, the rotation and the current character of a decode. */
public final class setAccountType {
    public int invoke;
    public int create;
    public int valueOf;
}
