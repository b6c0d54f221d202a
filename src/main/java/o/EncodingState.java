/*
 * Immutable step in a cost search over ways to encode a byte array. Each state records the current
 * mode, the bits spent so far, the length of an open byte run and the token chain built so far.
 * advance, advanceLiteral and advanceByte each return a new state extended by one symbol,
 * isCheaperThan compares candidates, and encode replays a chosen chain into a BitBuffer. Latch
 * entries in EncodingTables keep the code in the low 16 bits and its bit length in the high 16.
 */
package o;

import java.util.Deque;
import java.util.LinkedList;

final class EncodingState {
    /**
     * Starting point: mode 0, no bits, no open byte run, empty token chain.
     */
    static final EncodingState START = new EncodingState(EncodingToken.EMPTY, 0, 0, 0);
    private final EncodingToken node;
    private final int bits;
    /**
     * Length of the open byte run, 0 when none is open; its bits are already included in bits.
     */
    private final int bytes;
    private final int state;

    private EncodingState(EncodingToken token, int mode, int byteCount, int bitCount) {
        this.node = token;
        this.state = mode;
        this.bytes = byteCount;
        this.bits = bitCount;
    }

    int getState() {
        return this.state;
    }

    int getBytes() {
        return this.bytes;
    }

    int getBits() {
        return this.bits;
    }

    /**
     * Latches to mode when it differs, then emits value in 4 bits for mode 2 and 5 otherwise. For
     * example, from 10 bits with a 5-bit latch into mode 2, the new state has 10 + 5 + 4 = 19
     * bits. The result has bytes 0 without adding a shift token, so any open run must be closed
     * with padTo first.
     */
    EncodingState advance(int mode, int value) {
        int cost;
        EncodingToken token;
        int bitCount = this.bits;
        EncodingToken current = this.node;
        if (mode != this.state) {
            // the latch table packs the bit count into the upper 16 bits
            cost = EncodingTables.LATCH_TABLE[this.state][mode];
            token = current.add(cost & 65535, cost >> 16);
            bitCount += cost >> 16;
        } else {
            token = current;
        }
        cost = bitCount + (mode == 2 ? 4 : 5);
        return new EncodingState(token.add(value, mode == 2 ? 4 : 5), mode, 0, cost);
    }

    /**
     * Emits one value through a shift and stays in the current mode. The shift code costs 4 bits
     * from mode 2 and 5 otherwise, and the value always costs 5 bits. The same padTo precondition
     * as advance applies.
     */
    EncodingState advanceLiteral(int mode, int value) {
        int shiftBits = this.state == 2 ? 4 : 5;
        return new EncodingState(this.node.add(EncodingTables.SHIFT_TABLE[this.state][mode], shiftBits).add(value, 5), this.state, 0, (this.bits + shiftBits) + 5);
    }

    EncodingState advanceByte(int index) {
        int previousMode;
        int bitCount;
        EncodingToken token = this.node;
        int mode = this.state;
        int startBits = this.bits;
        // Modes 4 and 2 first latch to mode 0, so a byte run always starts from another mode.
        if (mode == 4 || mode == 2) {
            previousMode = mode;
            token = token.add(EncodingTables.LATCH_TABLE[mode][0] & 65535, EncodingTables.LATCH_TABLE[mode][0] >> 16);
            mode = 0;
            bitCount = startBits + (EncodingTables.LATCH_TABLE[previousMode][0] >> 16);
        } else {
            bitCount = startBits;
        }
        // The first byte of a run costs 18 bits, as does the 32nd (bytes == 31); the 63rd costs 9,
        // and every other byte 8. For example, a 3-byte run costs 18 + 8 + 8 = 34 bits.
        int deltaBits = this.bytes == 0 ? 18 : this.bytes == 31 ? 18 : this.bytes == 62 ? 9 : 8;
        EncodingState next = new EncodingState(token, mode, this.bytes + 1, bitCount + deltaBits);
        // A run is capped at 2078 bytes: reaching it closes the run so that it ends after the byte
        // at index.
        return next.bytes == 2078 ? next.padTo(index + 1) : next;
    }

    /**
     * Closes the open run ending just before end with one binary-shift token that starts at end -
     * bytes. bits stays the same because advanceByte already counted the bytes; with no run open,
     * this is returned unchanged.
     */
    EncodingState padTo(int end) {
        if (this.bytes == 0) {
            return this;
        }
        return new EncodingState(this.node.addBinaryShift(end - this.bytes, this.bytes), this.state, 0, this.bits);
    }

    boolean isCheaperThan(EncodingState other) {
        // Charges this state the latch into other's mode and adds 10 bits when other has an open
        // run that this lacks or exceeds. For example, 30 bits plus a 5-bit latch against 35 bits
        // gives true, since ties count as cheaper.
        int cost = this.bits + (EncodingTables.LATCH_TABLE[this.state][other.state] >> 16);
        if (other.bytes > 0 && (this.bytes == 0 || this.bytes > other.bytes)) {
            cost += 10;
        }
        return cost <= other.bits;
    }

    /**
     * padTo(data.length) closes any trailing run first. The chain links backwards, so tokens are
     * collected newest-first into the front of the deque, which leaves them in emission order.
     */
    BitBuffer encode(byte[] data) {
        Deque<EncodingToken> tokens = new LinkedList<>();
        for (EncodingToken token = padTo(data.length).node; token != null; token = token.getPrevious()) {
            tokens.addFirst(token);
        }
        BitBuffer buffer = new BitBuffer();
        for (EncodingToken token : tokens) {
            token.appendTo(buffer, data);
        }
        return buffer;
    }

    @Override
    public String toString() {
        return String.format("%s bits=%d bytes=%d", new Object[]{EncodingTables.MODE_NAMES[this.state], Integer.valueOf(this.bits), Integer.valueOf(this.bytes)});
    }
}
