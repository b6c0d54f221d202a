/*
 * A two-coordinate cell with an extra z. contains tests both coordinates against size and then
 * compares size with z; split returns a cell whose coordinates and z are midpoints.
 */
package o;

public final class SplitCell extends isToday {
    private final float z;

    SplitCell(float x, float y, float z) {
        super(x, y);
        this.z = z;
    }

    boolean contains(float size, float y, float x) {
        if (Math.abs(y - this.create()) <= size && Math.abs(x - this.valueOf()) <= size) {
            float difference = Math.abs(size - this.z);
            // The check passes when size and z differ by at most 1 or by no more than z; for
            // example, z 4 and size 7 differ by 3, which is accepted.
            return difference <= 1.0F || difference <= this.z;
        }
        return false;
    }

    SplitCell split(float y, float x, float otherZ) {
        float combinedX = (this.valueOf() + x) / 2.0F;
        float combinedY = (this.create() + y) / 2.0F;
        float combinedZ = (this.z + otherZ) / 2.0F;
        return new SplitCell(combinedX, combinedY, combinedZ);
    }
}
