package app;

// Working state of a string decoder in the calling class; the decoding steps are not part of this build.
public final class CharDecoder {
    public int offset, position;

    public static char[] decode(long seed, char[] data, int length) {
        throw new UnsupportedOperationException();
    }
}
