package app;

final class BitRow {
    private final byte[] bitStorage;
    private int position;

    BitRow(int width) {
        this.bitStorage = new byte[width];
        this.position = 0;
    }

    private void addBit(int index, boolean value) {
        this.bitStorage[index] = (byte) (value ? 1 : 0);
    }

    void fill(boolean value, int count) {
        for (int i = 0; i < count; i++) {
            addBit(this.position++, value);
        }
    }

    // Repeats every stored bit scale times.
    byte[] expand(int scale) {
        byte[] expanded = new byte[this.bitStorage.length * scale];
        for (int i = 0; i < expanded.length; i++) {
            expanded[i] = this.bitStorage[i / scale];
        }
        return expanded;
    }

    int getSize() {
        return this.bitStorage.length;
    }

    boolean get(int index) {
        return this.bitStorage[index] != 0;
    }

    // The first set bit at or after from, or the size when there is none.
    int getNextSet(int from) {
        int i = Math.max(from, 0);
        while (i < this.bitStorage.length && this.bitStorage[i] == 0) {
            i++;
        }
        return i;
    }

    // Whether every bit from start (inclusive) to end (exclusive) equals value.
    boolean isRange(int start, int end, boolean value) {
        for (int i = start; i < end; i++) {
            if (get(i) != value) {
                return false;
            }
        }
        return true;
    }
}
