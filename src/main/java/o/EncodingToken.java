package o;

/**
 * One step of an Aztec encoding, linked to the step before it: either a code of a few bits, or a
 * binary shift that copies a run of the input bytes.
 */
final class EncodingToken {
    static final EncodingToken EMPTY = new EncodingToken(null, 0, 0, false);

    private final EncodingToken previous;
    private final int value;
    private final int count;
    private final boolean binaryShift;

    /** value and count are a code and its bit count, or for a binary shift the start and byte count. */
    private EncodingToken(EncodingToken previous, int value, int count, boolean binaryShift) {
        this.previous = previous;
        this.value = value;
        this.count = count;
        this.binaryShift = binaryShift;
    }

    EncodingToken getPrevious() {
        return previous;
    }

    EncodingToken add(int value, int bitCount) {
        return new EncodingToken(this, value, bitCount, false);
    }

    EncodingToken addBinaryShift(int start, int byteCount) {
        return new EncodingToken(this, start, byteCount, true);
    }

    void appendTo(BitBuffer buffer, byte[] text) {
        if (!binaryShift) {
            buffer.appendBits(value, count);
            return;
        }
        // A shift of up to 62 bytes is sent as two 5-bit counted runs, a longer one as one 16-bit count.
        for (int i = 0; i < count; i++) {
            if (i == 0 || (i == 31 && count <= 62)) {
                buffer.appendBits(31, 5);
                if (count > 62) {
                    buffer.appendBits(count - 31, 16);
                } else if (i == 0) {
                    buffer.appendBits(Math.min(count, 31), 5);
                } else {
                    buffer.appendBits(count - 31, 5);
                }
            }
            buffer.appendBits(text[value + i], 8);
        }
    }
}
