package menu;

// Working state of a hidden-string block decoder; its round keys and tables stay encoded.
// No decoder is part of this build, so the rounds fail.
public final class CipherBlock {
    public int index;
    public int left;
    public int right;

    public static void applyKeys(int[] keys) {
        throw new UnsupportedOperationException();
    }

    public static int roundFunction(int value) {
        throw new UnsupportedOperationException();
    }
}
