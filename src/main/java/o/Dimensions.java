package o;

/** Bounds on the columns and rows of a PDF417 symbol. */
public final class Dimensions {
    private final int minCols;
    private final int maxCols;
    private final int minRows;
    private final int maxRows;

    public Dimensions(int minCols, int maxCols, int minRows, int maxRows) {
        this.minCols = minCols;
        this.maxCols = maxCols;
        this.minRows = minRows;
        this.maxRows = maxRows;
    }

    /** Whether width and height are both positive or Integer.MIN_VALUE (the original size). */
    public static boolean isValid(int width, int height) {
        return (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE);
    }

    /** The most columns. */
    public int invoke() {
        return maxCols;
    }

    /** The fewest columns. */
    public int create() {
        return minCols;
    }

    /** The most rows. */
    public int values() {
        return maxRows;
    }

    /** The fewest rows. */
    public int invokeSuspend() {
        return minRows;
    }
}
