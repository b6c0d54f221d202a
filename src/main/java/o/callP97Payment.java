package o;

/**
 * A two-dimensional matrix of bits, x to the right and y down, stored as 32-bit words per row.
 * MediaBrowserCompat$CustomActionResultReceiver() is its width, values() its height.
 */
public class callP97Payment {
    private final int width;
    private final int height;
    private final int rowSize;
    private final int[] bits;

    public callP97Payment(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    private callP97Payment(int width, int height, int rowSize, int[] bits) {
        this.width = width;
        this.height = height;
        this.rowSize = rowSize;
        this.bits = bits;
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return width;
    }

    public int values() {
        return height;
    }

    /** Whether the bit at (x, y) is set. */
    public boolean invoke(int x, int y) {
        return ((bits[y * rowSize + (x / 32)] >>> (x & 31)) & 1) != 0;
    }

    /** Sets the bit at (x, y). */
    public void values(int x, int y) {
        bits[y * rowSize + (x / 32)] |= 1 << (x & 31);
    }

    /** Clears every bit. */
    public final void invokeSuspend() {
        java.util.Arrays.fill(bits, 0);
    }

    /** Sets every bit of the width by height region whose top left corner is (left, top). */
    public void create(int left, int top, int width, int height) {
        if (top < 0 || left < 0 || height < 1 || width < 1
                || left + width > this.width || top + height > this.height) {
            throw new IllegalArgumentException("The region must fit inside the matrix");
        }
        for (int y = top; y < top + height; y++) {
            for (int x = left; x < left + width; x++) {
                values(x, y);
            }
        }
    }

    /** A copy of this matrix. */
    public callP97Payment create() {
        return new callP97Payment(width, height, rowSize, bits.clone());
    }

    /** Turns the matrix by 180 degrees in place. */
    public void write() {
        callP97Payment turned = new callP97Payment(width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (invoke(x, y)) {
                    turned.values(width - 1 - x, height - 1 - y);
                }
            }
        }
        System.arraycopy(turned.bits, 0, bits, 0, bits.length);
    }
}
