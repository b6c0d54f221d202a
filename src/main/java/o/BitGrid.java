package o;

/** A grid of bits, x to the right and y down. */
public class BitGrid {
    private final int width;
    private final int height;
    private final boolean[] bits;

    public BitGrid(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.bits = new boolean[width * height];
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final boolean get(int x, int y) {
        if (x < 0 || x >= width) {
            throw new ArrayIndexOutOfBoundsException(x);
        }
        return bits[y * width + x];
    }

    public final void set(int x, int y) {
        bits[y * width + x] = true;
    }
}
