package app;

/**
 * Draws one edge of a shape; the plain edge is a straight line along its length.
 */
public class EdgeShape {
    public void buildEdge(float length, float center, float interpolation, ShapeSegment segment) {
        segment.lineTo(length, 0.0f);
    }

    public boolean forceIntersection() {
        return false;
    }
}
