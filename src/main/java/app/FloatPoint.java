/*
 * Immutable 2D float point with value equality, plus helpers for three points: Euclidean distance
 * and an in-place sort that puts a triangle's corners in a fixed order. sort uses distance to find
 * the longest side and cross to fix the winding of the two remaining points.
 */
package app;

public class FloatPoint {
    private final float x;
    private final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float x() {
        return this.x;
    }

    public final float y() {
        return this.y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatPoint) {
            FloatPoint floatPoint = (FloatPoint) obj;
            return this.x == floatPoint.x && this.y == floatPoint.y;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the raw bit patterns of x and y as 31 * bits(x) + bits(y), with int overflow
        // wrapping.
        return (Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return "(" + this.x + ',' + this.y + ')';
    }

    // Puts the point opposite the longest side in the middle and orders the other two
    // by the sign of their cross product around it.
    public static void sort(FloatPoint[] floatPointArr) {
        FloatPoint corner;
        FloatPoint floatPoint;
        FloatPoint floatPoint2;
        // Reads only indices 0 to 2, so the array needs at least three elements; any later entries
        // are left untouched.
        float distance = distance(floatPointArr[0], floatPointArr[1]);
        float distance2 = distance(floatPointArr[1], floatPointArr[2]);
        float distance3 = distance(floatPointArr[0], floatPointArr[2]);
        // On ties the earlier branch wins, so an equilateral triangle keeps index 0 as the corner.
        if (distance2 >= distance && distance2 >= distance3) {
            corner = floatPointArr[0];
            floatPoint = floatPointArr[1];
            floatPoint2 = floatPointArr[2];
        } else if (distance3 >= distance2 && distance3 >= distance) {
            corner = floatPointArr[1];
            floatPoint = floatPointArr[0];
            floatPoint2 = floatPointArr[2];
        } else {
            corner = floatPointArr[2];
            floatPoint = floatPointArr[0];
            floatPoint2 = floatPointArr[1];
        }
        // Example: (0,0),(4,0),(0,3) has its longest side between indices 1 and 2 (length 5), so
        // the corner is (0,0); cross gives -12, the other two swap, and the array becomes
        // (0,3),(0,0),(4,0).
        if (cross(floatPoint, corner, floatPoint2) < 0.0f) {
            FloatPoint swap = floatPoint2;
            floatPoint2 = floatPoint;
            floatPoint = swap;
        }
        floatPointArr[0] = floatPoint;
        floatPointArr[1] = corner;
        floatPointArr[2] = floatPoint2;
    }

    public static float distance(FloatPoint floatPoint, FloatPoint floatPoint2) {
        return (float) Math.hypot(floatPoint.x - floatPoint2.x, floatPoint.y - floatPoint2.y);
    }

    private static float cross(FloatPoint floatPoint, FloatPoint floatPoint2, FloatPoint floatPoint3) {
        float originX = floatPoint2.x;
        float originY = floatPoint2.y;
        // The cross product of the vectors from the middle point to the third and to the first
        // point; its sign tells which side of one vector the other lies on.
        return ((floatPoint3.x - originX) * (floatPoint.y - originY)) - ((floatPoint3.y - originY) * (floatPoint.x - originX));
    }
}
