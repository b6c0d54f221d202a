package o;

// Working state of a string decoder in the calling class; the decoding steps are not part of this build.
public final class CipherCursor {
    public int index, offset;

    public static char[] prepare(long seed, char[] data, int length) {
        throw new UnsupportedOperationException();
    }
}
