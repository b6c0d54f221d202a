package o;

/** Reads a grid of cells out of an image along a perspective transform. */
public abstract class SamplerBase {
    public abstract BitGrid sample(BitGrid image, int width, int height, float p1ToX, float p1ToY, float p2ToX,
                                   float p2ToY, float p3ToX, float p3ToY, float p4ToX, float p4ToY, float p1FromX,
                                   float p1FromY, float p2FromX, float p2FromY, float p3FromX, float p3FromY,
                                   float p4FromX, float p4FromY) throws SamplingFailedException;

    public abstract BitGrid sample(BitGrid image, int width, int height, QuadTransform transform)
            throws SamplingFailedException;

    /**
     * Points at most one pixel outside the image are moved onto its edge; a point further out
     * fails as not found. x and y alternate in points.
     */
    protected static void clampPoints(BitGrid image, float[] points) throws SamplingFailedException {
        int width = image.getWidth();
        int height = image.getHeight();
        for (int offset = 0; offset < points.length - 1; offset += 2) {
            int x = (int) points[offset];
            int y = (int) points[offset + 1];
            if (x < -1 || x > width || y < -1 || y > height) {
                throw SamplingFailedException.getNotFoundInstance();
            }
            if (x == -1) {
                points[offset] = 0.0f;
            } else if (x == width) {
                points[offset] = width - 1;
            }
            if (y == -1) {
                points[offset + 1] = 0.0f;
            } else if (y == height) {
                points[offset + 1] = height - 1;
            }
        }
    }
}
