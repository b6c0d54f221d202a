package app;

// Working state of a string decoder in the calling class.
public final class DecoderState {
    public int count, index, key, offset;
    public char current, last, nextKey, value;

    // The decoding steps are not part of this build.
    public static char[] prepare(long seed, char[] data, int length) {
        throw new UnsupportedOperationException();
    }
}
