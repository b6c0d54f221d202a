package o;

/** One row of bits: values() is its size, invoke(i) reads bit i, create(from) finds the next set bit. */
public final class callRecharge {
    private final boolean[] bits;

    public callRecharge(int size) {
        this.bits = new boolean[size];
    }

    public int values() {
        return bits.length;
    }

    public boolean invoke(int i) {
        return bits[i];
    }

    public void set(int i) {
        bits[i] = true;
    }

    /** The index of the first set bit at or after from, or the size when there is none. */
    public int create(int from) {
        int i = Math.max(from, 0);
        while (i < bits.length && !bits[i]) {
            i++;
        }
        return Math.min(i, bits.length);
    }
}
