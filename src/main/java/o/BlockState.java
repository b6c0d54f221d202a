package o;

// Working state of a string decoder in the calling class; the decoding steps are not part of this build.
public final class BlockState {
    public int index, left, right;

    public static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException();
    }

    public static int scramble(int value) {
        throw new UnsupportedOperationException();
    }
}
