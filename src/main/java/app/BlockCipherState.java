package app;

// Working state of a string decoder in the calling class; the decoding steps are not part of this build.
public final class BlockCipherState {
    public int left, position, right;

    public static int mix(int value) {
        throw new UnsupportedOperationException();
    }

    public static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException();
    }
}
