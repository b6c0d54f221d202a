package support;

// Working state of a hidden-string block decoder; its round keys and tables stay encoded.
// No decoder is part of this build, so the rounds fail.
public final class BlockCipher {
    public int blockIndex;
    public int left;
    public int right;

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException();
    }

    public static int feistel(int value) {
        throw new UnsupportedOperationException();
    }
}
