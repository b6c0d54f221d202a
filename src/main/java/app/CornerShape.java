package app;

import android.graphics.RectF;

/**
 * Draws one corner of a shape; the plain corner adds nothing to the path.
 */
public class CornerShape {
    public void buildPath(PathBuilder path, float angle, float radius, float centerX) {
    }

    /** Starts the corner at its point, then lets the corner draw itself at the size it has in the bounds. */
    public void buildCorner(ShapeSegment segment, float angle, float interpolation, RectF bounds, CornerDimension size) {
        segment.reset(0.0f, 0.0f);
        buildPath(segment, angle, interpolation, size.getCornerSize(bounds));
    }
}
