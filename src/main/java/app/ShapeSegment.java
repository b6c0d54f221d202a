package app;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * One corner or edge of a shape outline as a run of points from a start point; it is drawn onto
 * a path through the transform that places it on the shape.
 */
public class ShapeSegment extends PathBuilder {
    float startX;
    float startY;
    float endX;
    float endY;
    private final List<float[]> points = new ArrayList<>();

    public void reset(float x, float y) {
        begin(x, y, 270.0f, 0.0f);
    }

    @Override
    public void begin(float x, float y, float startAngle, float endAngle) {
        super.begin(x, y, startAngle, endAngle);
        this.startX = x;
        this.startY = y;
        this.endX = x;
        this.endY = y;
        this.points.clear();
    }

    @Override
    public void lineTo(float x, float y) {
        super.lineTo(x, y);
        this.points.add(new float[]{x, y});
        this.endX = x;
        this.endY = y;
    }

    public float getStartX() {
        return this.startX;
    }

    public float getStartY() {
        return this.startY;
    }

    public float getEndX() {
        return this.endX;
    }

    public float getEndY() {
        return this.endY;
    }

    /** Continues the path's current contour with this segment's lines, mapped by the transform. */
    public void applyToPath(Matrix transform, Path path) {
        float[] pt = new float[2];
        for (float[] point : this.points) {
            pt[0] = point[0];
            pt[1] = point[1];
            transform.mapPoints(pt);
            path.lineTo(pt[0], pt[1]);
        }
    }
}
