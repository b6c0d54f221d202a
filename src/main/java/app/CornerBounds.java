/*
 * Holds the four corners of a region in a BitGrid and caches the smallest and largest x and y they
 * reach. The main constructor fills in one missing side by copying the other side's rows onto
 * column 0 or the grid's last column. merge and addMissingRows both return new instances built
 * through that constructor, so filling and extremes are always recomputed and no instance changes
 * after construction.
 */
package app;

/**
 * Four corner points of a region inside a grid, together with the region's
 * minimum and maximum x and y coordinates.
 */
final class CornerBounds {

    /**
     * Read only for its width and height, to place filled-in right corners and to clamp extended
     * rows.
     */
    private final BitGrid payment;
    private final CornerPoint topLeft;
    private final CornerPoint bottomLeft;
    private final CornerPoint topRight;
    private final CornerPoint bottomRight;
    /**
     * The extremes are cast to int from the corner coordinates; minX and maxX look only at the
     * left and right corners, minY and maxY only at the top and bottom ones.
     */
    private final int minX;
    private final int maxX;
    private final int minY;
    private final int maxY;

    CornerBounds(BitGrid payment, CornerPoint topLeft, CornerPoint bottomLeft, CornerPoint topRight, CornerPoint bottomRight) throws BoundsNotFoundException {
        // A side is unspecified when either of its two corners is null; both of its corners are
        // then replaced, even one that was given.
        boolean leftUnspecified = topLeft == null || bottomLeft == null;
        boolean rightUnspecified = topRight == null || bottomRight == null;
        if (leftUnspecified && rightUnspecified) {
            throw BoundsNotFoundException.getNotFoundInstance();
        }
        if (leftUnspecified) {
            // Example: topRight (40, 5) and bottomRight (42, 30) give topLeft (0, 5) and
            // bottomLeft (0, 30). The right corners are non-null here, since both sides missing
            // was rejected above.
            topLeft = new CornerPoint(0, topRight.getY());
            bottomLeft = new CornerPoint(0, bottomRight.getY());
        } else if (rightUnspecified) {
            topRight = new CornerPoint(payment.getWidth() - 1, topLeft.getY());
            bottomRight = new CornerPoint(payment.getWidth() - 1, bottomLeft.getY());
        }
        this.payment = payment;
        this.topLeft = topLeft;
        this.bottomLeft = bottomLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.minX = (int) Math.min(topLeft.getX(), bottomLeft.getX());
        this.maxX = (int) Math.max(topRight.getX(), bottomRight.getX());
        this.minY = (int) Math.min(topLeft.getY(), topRight.getY());
        this.maxY = (int) Math.max(bottomLeft.getY(), bottomRight.getY());
    }

    /**
     * Copies the grid and corner references, so the copy shares the same CornerPoint objects.
     */
    CornerBounds(CornerBounds original) {
        this.payment = original.payment;
        this.topLeft = original.getTopLeft();
        this.bottomLeft = original.getBottomLeft();
        this.topRight = original.getTopRight();
        this.bottomRight = original.getBottomRight();
        this.minX = original.getMinX();
        this.maxX = original.getMaxX();
        this.minY = original.getMinY();
        this.maxY = original.getMaxY();
    }

    CornerPoint getTopLeft() {
        return topLeft;
    }

    CornerPoint getBottomLeft() {
        return bottomLeft;
    }

    CornerPoint getTopRight() {
        return topRight;
    }

    CornerPoint getBottomRight() {
        return bottomRight;
    }

    /**
     * Returns the other argument when one is null, and null when both are; otherwise the grid and
     * left corners come from first and the right corners from second.
     */
    static CornerBounds merge(CornerBounds first, CornerBounds second) throws BoundsNotFoundException {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return new CornerBounds(first.payment, first.topLeft, first.bottomLeft, second.topRight, second.bottomRight);
    }

    /**
     * Moves the top and bottom corners of one side outwards by the given numbers of rows,
     * clamped to the grid.
     */
    CornerBounds addMissingRows(int missingStartRows, int missingEndRows, boolean isLeft) throws BoundsNotFoundException {
        CornerPoint newTopLeft = topLeft;
        CornerPoint newBottomLeft = bottomLeft;
        CornerPoint newTopRight = topRight;
        CornerPoint newBottomRight = bottomRight;
        if (missingStartRows > 0) {
            CornerPoint top = isLeft ? topLeft : topRight;
            // Example: a top y of 3 with 5 missing rows gives -2, clamped to row 0; x stays
            // unchanged.
            int newMinY = (int) top.getY() - missingStartRows;
            if (newMinY < 0) {
                newMinY = 0;
            }
            CornerPoint newTop = new CornerPoint(top.getX(), newMinY);
            if (isLeft) {
                newTopLeft = newTop;
            } else {
                newTopRight = newTop;
            }
        }
        if (missingEndRows > 0) {
            CornerPoint bottom = isLeft ? bottomLeft : bottomRight;
            int newMaxY = (int) bottom.getY() + missingEndRows;
            // Example: in a grid 100 rows high, a bottom y of 97 plus 5 gives 102, clamped to row
            // 99.
            if (newMaxY >= payment.getHeight()) {
                newMaxY = payment.getHeight() - 1;
            }
            CornerPoint newBottom = new CornerPoint(bottom.getX(), newMaxY);
            if (isLeft) {
                newBottomLeft = newBottom;
            } else {
                newBottomRight = newBottom;
            }
        }
        return new CornerBounds(payment, newTopLeft, newBottomLeft, newTopRight, newBottomRight);
    }

    int getMinX() {
        return minX;
    }

    int getMaxX() {
        return maxX;
    }

    int getMinY() {
        return minY;
    }

    int getMaxY() {
        return maxY;
    }
}
