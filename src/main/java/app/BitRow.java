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
}
