package o;

// Working state of a string decoder in the calling class; the decoding steps are not part of this build.
public final class IntCipher {
    public int left, position, right;

    public static int scramble(int value) {
        throw new UnsupportedOperationException();
    }

    public static void toggleKey(int[] keys) {
        throw new UnsupportedOperationException();
    }
}
