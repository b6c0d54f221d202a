package o;

/** Field elements mod 2^255-19 in ten limbs of alternately 26 and 25 bits. */
final class FieldElements {
    private static final int[] START = {0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
    private static final int[] SHIFT = {0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
    private static final long[] MASK = {0x3ffffff, 0x1ffffff};

    private FieldElements() {
    }

    /** Splits a 32-byte little-endian number into its ten limbs. */
    static long[] toLimbs(byte[] input) {
        long[] limbs = new long[10];
        for (int i = 0; i < 10; i++) {
            int at = START[i];
            long word = (input[at] & 0xffL) | (input[at + 1] & 0xffL) << 8 | (input[at + 2] & 0xffL) << 16
                    | (input[at + 3] & 0xffL) << 24;
            limbs[i] = (word >> SHIFT[i]) & MASK[i & 1];
        }
        return limbs;
    }
}
