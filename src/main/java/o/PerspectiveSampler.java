/*
 * Builds a width-by-height BitGrid by mapping the centre of each destination cell through a
 * quadrilateral-to-quadrilateral transform into the source image and copying the source bit there.
 * The corner overload builds that transform from the two sets of four corners and delegates.
 */
package o;

public final class PerspectiveSampler extends SamplerBase {
    @Override
    public BitGrid sample(BitGrid image, int width, int height, float topLeftX, float topLeftY, float topRightX, float topRightY, float bottomRightX, float bottomRightY, float bottomLeftX, float bottomLeftY, float topLeftDstX, float topLeftDstY, float topRightDstX, float topRightDstY, float bottomRightDstX, float bottomRightDstY, float bottomLeftDstX, float bottomLeftDstY) throws SamplingFailedException {
        return sample(image, width, height, QuadTransform.quadToQuad(topLeftX, topLeftY, topRightX, topRightY, bottomRightX, bottomRightY, bottomLeftX, bottomLeftY, topLeftDstX, topLeftDstY, topRightDstX, topRightDstY, bottomRightDstX, bottomRightDstY, bottomLeftDstX, bottomLeftDstY));
    }

    @Override
    public BitGrid sample(BitGrid image, int width, int height, QuadTransform transform) throws SamplingFailedException {
        // A zero or negative size is reported as the shared not-found failure before anything is
        // allocated.
        if (width <= 0 || height <= 0) {
            throw SamplingFailedException.getNotFoundInstance();
        }
        BitGrid bits = new BitGrid(width, height);
        // Holds x,y pairs for one row and is refilled for every row.
        float[] points = new float[(width * 2)];
        for (int y = 0; y < height; y++) {
            int max = points.length;
            float row = (float) y;
            // Sample at the centre of each cell in this row
            for (int x = 0; x < max; x += 2) {
                // Column x / 2 is sampled at its centre; pair index 4 is column 2, giving 2.5.
                points[x] = ((float) (x / 2)) + 0.5f;
                points[x + 1] = 0.5f + row;
            }
            transform.applyTo(points);
            clampPoints(image, points);
            for (int x2 = 0; x2 < max; x2 += 2) {
                try {
                    // The float casts truncate toward zero, selecting the source cell that
                    // contains the mapped point.
                    if (image.get((int) points[x2], (int) points[x2 + 1])) {
                        bits.set(x2 / 2, y);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    // A point still outside the image after clamping ends sampling with the same
                    // not-found failure.
                    throw SamplingFailedException.getNotFoundInstance();
                }
            }
        }
        return bits;
    }
}
