package o;

import java.util.BitSet;

/** A growing sequence of bits, most significant bit of each appended value first. */
final class BitBuffer {
    private final BitSet bits = new BitSet();
    private int size;

    void appendBits(int value, int numBits) {
        for (int bit = numBits - 1; bit >= 0; bit--) {
            bits.set(size++, ((value >> bit) & 1) == 1);
        }
    }

    int getSize() {
        return size;
    }

    boolean get(int i) {
        return bits.get(i);
    }
}
