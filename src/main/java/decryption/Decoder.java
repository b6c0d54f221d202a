package decryption;

// Working state of a hidden-string decoder; the key stream it needs stays encoded.
// No decoder is part of this build, so decode fails.
public final class Decoder {
    public int position;
    public int offset;

    public static char[] decode(long key, char[] data, int length) {
        throw new UnsupportedOperationException();
    }
}
