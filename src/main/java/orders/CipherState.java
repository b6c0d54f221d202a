package orders;

// Working state of a hidden-string decoder; the key stream it needs stays encoded.
// No decoder is part of this build, so unpack fails.
public final class CipherState {
    public int index;
    public int offset;

    public static char[] unpack(long key, char[] data, int length) {
        throw new UnsupportedOperationException();
    }
}
