package o;

// Working state of a string decoder in the calling class; the decoding steps are not part of this build.
public final class KeyedDecoder {
    public int offset, position;

    public static char[] expand(long seed, char[] data, int length) {
        throw new UnsupportedOperationException();
    }
}
