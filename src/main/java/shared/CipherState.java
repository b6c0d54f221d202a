package shared;

// Working state of a hidden-string block decoder; its round keys and tables stay encoded.
// No decoder is part of this build, so the rounds fail.
public final class CipherState {
    public int position;
    public int high;
    public int low;

    public static void rotateKey(int[] key) {
        throw new UnsupportedOperationException();
    }

    public static int substitute(int value) {
        throw new UnsupportedOperationException();
    }
}
