package app;

// Working state of a string decoder in the calling class; the decoding steps are not part of this build.
public final class CipherState {
    public int index, left, leftColumn, leftRow, length, offset, position, right, rightColumn, rightRow, rotation;
    public char current, key, value;

    public static char[] initialize(long seed, char[] data, int length) {
        throw new UnsupportedOperationException();
    }

    public static void expandKey(int[] keys) {
        throw new UnsupportedOperationException();
    }

    public static int substitute(int value) {
        throw new UnsupportedOperationException();
    }

    public static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException();
    }

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException();
    }

    public static int roundFunction(int value) {
        throw new UnsupportedOperationException();
    }

    public static int roundValue(int value) {
        throw new UnsupportedOperationException();
    }
}
