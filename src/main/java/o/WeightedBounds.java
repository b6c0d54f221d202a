package o;

public class WeightedBounds {

    /**
     * The left side of this rectangle.
     */
    public int left;

    /**
     * The top of this rectangle.
     */
    public int top;

    /**
     * The right side of this rectangle.
     */
    public int right;

    /**
     * The bottom of this rectangle.
     */
    public int bottom;

    public float weight;

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
