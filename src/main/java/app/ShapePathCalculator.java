/*
 * Builds the outline Path of a shape inside a bounds rectangle from a ShapeModel's four corner
 * treatments and four edge treatments. A first pass builds each corner segment and the transforms
 * that place corners and edges. A second pass appends corner, edge, corner, edge in order, joining
 * each corner to the previous edge with a straight line. Edges that overlap a corner are collected
 * in a separate path and unioned in at the end. Every call reuses the same scratch fields, so
 * calls on one instance must not overlap.
 */
package app;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;

public class ShapePathCalculator {
    /**
     * Index k is 0 top-right, 1 bottom-right, 2 bottom-left, 3 top-left, going clockwise in screen
     * coordinates.
     */
    private final ShapeSegment[] corners;
    /**
     * Corner k is translated to its bounds corner after a rotation of (k+1)*90 degrees, which maps
     * corner-local coordinates onto the bounds.
     */
    private final Matrix[] cornerTransforms;
    /**
     * Edge k is translated to the mapped end point of corner k and rotated by the same angle, so
     * edge k starts where corner k ends.
     */
    private final Matrix[] edgeTransforms;
    /**
     * Holds edges drawn outside the main contour; calculatePath merges them into the output with
     * UNION.
     */
    private final Path unionPath;
    /**
     * The bounds rectangle, used to trim edges that take the intersection route.
     */
    private final Path rectPath;
    /**
     * One scratch segment, reset and rebuilt for each edge.
     */
    private final ShapeSegment tmpCorner;
    private final float[] pts;
    private final float[] nextPts;
    private final Path tmpEdgePath;
    private final Path cornerPath;
    private final PointF tmpPoint;
    private boolean opEnabled;

    public interface CornerPathCallback {
        void onCornerDrawn(ShapeSegment bezierCorner, Matrix transform, int index);
        void onEdgeDrawn(ShapeSegment bezierEdge, Matrix transform, int index);
    }

    public ShapePathCalculator() {
        this.corners = new ShapeSegment[4];
        this.cornerTransforms = new Matrix[4];
        this.edgeTransforms = new Matrix[4];
        this.tmpPoint = new PointF();
        this.unionPath = new Path();
        this.rectPath = new Path();
        this.tmpCorner = new ShapeSegment();
        this.pts = new float[2];
        this.nextPts = new float[2];
        this.tmpEdgePath = new Path();
        this.cornerPath = new Path();
        this.opEnabled = true;
        for (int i = 0; i < 4; i++) {
            this.corners[i] = new ShapeSegment();
            this.cornerTransforms[i] = new Matrix();
            this.edgeTransforms[i] = new Matrix();
        }
    }

    /**
     * The holder class creates INSTANCE on the first getInstance call. The JVM's
     * class-initialisation rules make that creation happen once, but the shared instance still
     * carries mutable scratch state.
     */
    public static ShapePathCalculator getInstance() {
        return InstanceHolder.INSTANCE;
    }

    static class InstanceHolder {
        static final ShapePathCalculator INSTANCE = new ShapePathCalculator();
    }

    static final class PathParams {
        public final RectF bounds;
        public final float interpolation;
        public final Path path;
        public final ShapeModel shapeAppearance;
        public final CornerPathCallback callback;

        PathParams(ShapeModel shapeAppearance, float interpolation, RectF bounds, CornerPathCallback callback, Path path) {
            this.callback = callback;
            this.shapeAppearance = shapeAppearance;
            this.interpolation = interpolation;
            this.bounds = bounds;
            this.path = path;
        }
    }

    public void calculatePath(ShapeModel shapeModel, float interpolation, RectF rectF, Path path) {
        calculatePath(shapeModel, interpolation, rectF, null, path);
    }

    public void calculatePath(ShapeModel shapeModel, float interpolation, RectF rectF, CornerPathCallback cornerPathCallback, Path path) {
        // The output and scratch paths are rewound first, so a reused Path or instance starts
        // empty.
        path.rewind();
        this.unionPath.rewind();
        this.rectPath.rewind();
        this.rectPath.addRect(rectF, Path.Direction.CW);

        PathParams params = new PathParams(shapeModel, interpolation, rectF, cornerPathCallback, path);
        int i = 0;
        // All transforms are computed before drawing because edge k also reads corner k+1's start
        // point; for example, edge 3 needs corner 0.
        while (i < 4) {
            this.calculateCorner(params, i);
            this.calculateEdge(i);
            ++i;
        }
        for (i = 0; i < 4; ++i) {
            this.addCornerToPath(params, i);
            this.addEdgeToPath(params, i);
        }
        path.close();
        this.unionPath.close();
        // Path.op needs API 19. Below that, unionPath stays empty, because addEdgeToPath checks
        // the same level, so the main path is used as drawn.
        if (Build.VERSION.SDK_INT >= 19 && !this.unionPath.isEmpty()) {
            path.op(this.unionPath, Path.Op.UNION);
        }
    }

    private void calculateCorner(PathParams pathParams, int index) {
        CornerDimension cornerSize = this.getCornerSize(index, pathParams.shapeAppearance);
        // The corner segment is built in local coordinates with a 90-degree sweep; the transform
        // set next places it on the bounds.
        this.getCornerTreatment(index, pathParams.shapeAppearance).buildCorner(this.corners[index], 90.0f, pathParams.interpolation, pathParams.bounds, cornerSize);

        float f2 = this.getAngle(index);
        this.cornerTransforms[index].reset();
        this.setCornerPoint(index, pathParams.bounds, this.tmpPoint);
        // The translate is set and the rotate is pre-applied, so points rotate first and then
        // move. For index 1, a local point is turned 180 degrees and then moved to (right,
        // bottom).
        this.cornerTransforms[index].setTranslate(this.tmpPoint.x, this.tmpPoint.y);
        this.cornerTransforms[index].preRotate(f2);
    }

    private void calculateEdge(int index) {
        // The edge origin is corner k's end point mapped into bounds coordinates.
        this.pts[0] = this.corners[index].getEndX();
        this.pts[1] = this.corners[index].getEndY();
        this.cornerTransforms[index].mapPoints(this.pts);
        float f2 = this.getAngle(index);
        this.edgeTransforms[index].reset();
        this.edgeTransforms[index].setTranslate(this.pts[0], this.pts[1]);
        this.edgeTransforms[index].preRotate(f2);
    }

    private void addCornerToPath(PathParams pathParams, int index) {
        this.pts[0] = this.corners[index].getStartX();
        this.pts[1] = this.corners[index].getStartY();
        this.cornerTransforms[index].mapPoints(this.pts);
        // Corner 0 starts the contour with moveTo; every later corner joins the previous edge's
        // end with a straight line.
        if (index == 0) {
            pathParams.path.moveTo(this.pts[0], this.pts[1]);
        } else {
            pathParams.path.lineTo(this.pts[0], this.pts[1]);
        }
        this.corners[index].applyToPath(this.cornerTransforms[index], pathParams.path);
        if (pathParams.callback != null) {
            pathParams.callback.onCornerDrawn(this.corners[index], this.cornerTransforms[index], index);
        }
    }

    private void addEdgeToPath(PathParams pathParams, int index) {
        // Wraps around, so edge 3 runs toward corner 0.
        int next = (index + 1) % 4;

        this.pts[0] = this.corners[index].getEndX();
        this.pts[1] = this.corners[index].getEndY();
        this.cornerTransforms[index].mapPoints(this.pts);
        this.nextPts[0] = this.corners[next].getStartX();
        this.nextPts[1] = this.corners[next].getStartY();
        this.cornerTransforms[next].mapPoints(this.nextPts);

        // The straight gap from this corner's end to the next corner's start, less 0.001 and
        // clamped at 0. For example, points 100 apart give 99.999.
        float dist = Math.max((float)Math.hypot(this.pts[0] - this.nextPts[0], this.pts[1] - this.nextPts[1]) - 0.001f, 0.0f);
        float edgeDistance = this.edgeDistance(pathParams.bounds, index);
        this.tmpCorner.reset(0.0f, 0.0f);
        // The treatment builds the edge into tmpCorner from the gap length, the distance to the
        // bounds centre and the interpolation.
        EdgeShape edgeTreatment = this.getEdgeTreatment(index, pathParams.shapeAppearance);
        edgeTreatment.buildEdge(dist, edgeDistance, pathParams.interpolation, this.tmpCorner);
        this.tmpEdgePath.reset();
        this.tmpCorner.applyToPath(this.edgeTransforms[index], this.tmpEdgePath);

        // Edges that overlap a corner are clipped to the bounds and merged into the path afterwards.
        if (this.opEnabled && (Build.VERSION.SDK_INT >= 19) &&
                (edgeTreatment.forceIntersection() || this.intersectsEdge(this.tmpEdgePath, index) || this.intersectsEdge(this.tmpEdgePath, next))) {
            this.tmpEdgePath.op(this.tmpEdgePath, this.rectPath, Path.Op.DIFFERENCE);
            // The edge is drawn into unionPath as its own contour, starting at the edge's mapped
            // start point, and not into the main path.
            this.pts[0] = this.tmpCorner.getStartX();
            this.pts[1] = this.tmpCorner.getStartY();
            this.edgeTransforms[index].mapPoints(this.pts);
            this.unionPath.moveTo(this.pts[0], this.pts[1]);
            this.tmpCorner.applyToPath(this.edgeTransforms[index], this.unionPath);
        } else {
            // Otherwise the edge continues the main contour from the end of corner index.
            this.tmpCorner.applyToPath(this.edgeTransforms[index], pathParams.path);
        }
        if (pathParams.callback != null) {
            // The callback gets the edge segment in local coordinates, together with the transform
            // that places it.
            pathParams.callback.onEdgeDrawn(this.tmpCorner, this.edgeTransforms[index], index);
        }
    }

    /**
     * Draws corner cornerIndex into cornerPath and intersects it with edgePath in place. It
     * returns true when the intersection's bounds are not empty; edgePath itself is replaced by
     * that intersection.
     */
    private boolean intersectsEdge(Path edgePath, int cornerIndex) {
        this.cornerPath.reset();
        this.corners[cornerIndex].applyToPath(this.cornerTransforms[cornerIndex], this.cornerPath);
        RectF bounds = new RectF();
        edgePath.computeBounds(bounds, true);
        this.cornerPath.computeBounds(bounds, true);
        edgePath.op(this.cornerPath, Path.Op.INTERSECT);
        edgePath.computeBounds(bounds, true);
        return !bounds.isEmpty() || (bounds.width() > 1.0f && bounds.height() > 1.0f);
    }

    /**
     * Corners 1 and 3 measure horizontally from the centre x; corners 0 and 2 measure vertically
     * from the centre y. For example, bounds from 0 to 200 wide with corner 1 ending at x=180 give
     * |100-180| = 80.
     */
    private float edgeDistance(RectF rectF, int index) {
        this.pts[0] = this.corners[index].endX;
        this.pts[1] = this.corners[index].endY;
        this.cornerTransforms[index].mapPoints(this.pts);
        if (index == 1 || index == 3) {
            return Math.abs(rectF.centerX() - this.pts[0]);
        }
        return Math.abs(rectF.centerY() - this.pts[1]);
    }

    /**
     * The default branch covers index 0 and any out-of-range index.
     */
    private CornerShape getCornerTreatment(int index, ShapeModel shapeModel) {
        switch (index) {
            default:
                return shapeModel.getTopRightCorner();
            case 1:
                return shapeModel.getBottomRightCorner();
            case 2:
                return shapeModel.getBottomLeftCorner();
            case 3:
                return shapeModel.getTopLeftCorner();
        }
    }

    /**
     * Same index mapping and default as getCornerTreatment.
     */
    private CornerDimension getCornerSize(int index, ShapeModel shapeModel) {
        switch (index) {
            default:
                return shapeModel.getTopRightCornerSize();
            case 1:
                return shapeModel.getBottomRightCornerSize();
            case 2:
                return shapeModel.getBottomLeftCornerSize();
            case 3:
                return shapeModel.getTopLeftCornerSize();
        }
    }

    /**
     * Edge k lies between corner k and corner k+1: 0 right, 1 bottom, 2 left, 3 top.
     */
    private EdgeShape getEdgeTreatment(int index, ShapeModel shapeModel) {
        switch (index) {
            default:
                return shapeModel.getRightEdge();
            case 1:
                return shapeModel.getBottomEdge();
            case 2:
                return shapeModel.getLeftEdge();
            case 3:
                return shapeModel.getTopEdge();
        }
    }

    /**
     * Places the bounds corner that matches each index; the default branch covers index 0.
     */
    private void setCornerPoint(int index, RectF rectF, PointF point) {
        switch (index) {
            default:
                point.set(rectF.right, rectF.top);
                break;
            case 1:
                point.set(rectF.right, rectF.bottom);
                break;
            case 2:
                point.set(rectF.left, rectF.bottom);
                break;
            case 3:
                point.set(rectF.left, rectF.top);
        }
    }

    private float getAngle(int index) {
        // Index 0 gives 90 degrees and index 3 gives 360, which is the same as 0.
        return (float) ((index + 1) * 90);
    }
}
