package o;

// Working state of a string decoder in the calling class; the decoding steps are not part of this build.
public final class setRemovable {
    public int invoke, valueOf;

    public static char[] valueOf(long seed, char[] data, int length) {
        throw new UnsupportedOperationException();
    }
}
