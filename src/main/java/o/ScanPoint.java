package o;

/** A point of interest found in a preview image, in image pixels. */
public class ScanPoint {
    private final float x;
    private final float y;

    public ScanPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }
}
