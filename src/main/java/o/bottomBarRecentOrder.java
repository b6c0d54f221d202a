package o;

import com.google.zxing.LuminanceSource;

/**
 * Greyscale pixels of an image, one byte per pixel and row after row: valueOf() is the whole
 * matrix, MediaBrowserCompat$CustomActionResultReceiver() the width, values() the height.
 */
public abstract class bottomBarRecentOrder {
    private final int width;
    private final int height;

    protected bottomBarRecentOrder(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract byte[] valueOf();

    public final int MediaBrowserCompat$CustomActionResultReceiver() {
        return width;
    }

    public final int values() {
        return height;
    }

    /** The same pixels as the real library's LuminanceSource. */
    LuminanceSource toLuminanceSource() {
        final byte[] matrix = valueOf();
        return new LuminanceSource(width, height) {
            @Override
            public byte[] getRow(int y, byte[] row) {
                if (row == null || row.length < width) {
                    row = new byte[width];
                }
                System.arraycopy(matrix, y * width, row, 0, width);
                return row;
            }

            @Override
            public byte[] getMatrix() {
                return matrix;
            }
        };
    }
}
