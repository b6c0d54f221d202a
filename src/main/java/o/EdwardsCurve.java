package o;

/** Points of the Edwards curve over FieldElements. */
final class EdwardsCurve {
    private EdwardsCurve() {
    }

    /** A point kept as (y+x, y-x, 2dxy) for fast addition. */
    static class CachedPoint {
        final long[] yPlusX;
        final long[] yMinusX;
        final long[] t2d;

        CachedPoint(long[] yPlusX, long[] yMinusX, long[] t2d) {
            this.yPlusX = yPlusX;
            this.yMinusX = yMinusX;
            this.t2d = t2d;
        }
    }
}
