package o;

/** Sizes for the power-of-two ring buffers. */
public final class ArrayFactory {
    private ArrayFactory() {
    }

    /** The smallest power of two not below value (1 for value 1 or less). */
    public static int create(int value) {
        return value <= 1 ? 1 : Integer.highestOneBit(value - 1) << 1;
    }
}
