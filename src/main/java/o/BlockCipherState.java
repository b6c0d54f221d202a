package o;

// Working state of a string decoder in the calling class; the decoding steps are not part of this build.
public final class BlockCipherState {
    public int index, left, right;

    public static int roundFunction(int value) {
        throw new UnsupportedOperationException();
    }

    public static void swapKeys(int[] keys) {
        throw new UnsupportedOperationException();
    }
}
