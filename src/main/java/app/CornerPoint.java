package app;

/** A corner of a region, in grid coordinates. */
public class CornerPoint extends o.ScanPoint {
    public CornerPoint(float x, float y) {
        super(x, y);
    }
}
