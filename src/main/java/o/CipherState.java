package o;

// Working state of a string decoder in the calling class; the decoding steps are not part of this build.
public final class CipherState {
    public int index, offset, seed;
    public char current;

    public static char[] prepare(long seed, char[] data, int length) {
        throw new UnsupportedOperationException();
    }
}
