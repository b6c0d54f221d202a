/*
 * Turns a luminance image into a black-and-white bit matrix using local thresholds rather than one
 * global level. create first computes a black point for every 8x8 block. It then thresholds each
 * block against the average black point of the 5x5 blocks around it. The matrix is built once and
 * cached on the instance; images under 40 pixels in either dimension use the superclass result
 * instead.
 */
package o;

import java.lang.reflect.Array;

public final class HybridBinarizer extends getMessageApi {
    /**
     * Set on the first create call and returned from then on; a new source needs a new instance,
     * which invokeSuspend builds.
     */
    private callP97Payment cachedMatrix;

    public HybridBinarizer(bottomBarRecentOrder source) {
        super(source);
    }

    @Override
    public callP97Payment create() throws getActivity {
        callP97Payment cached = this.cachedMatrix;
        if (cached != null) {
            return cached;
        }
        bottomBarRecentOrder source = valueOf();
        int width = source.MediaBrowserCompat$CustomActionResultReceiver();
        int height = source.values();
        // 40 pixels gives at least 5 blocks per axis, which the 5x5 averaging window needs.
        if (width >= 40 && height >= 40) {
            byte[] luminances = source.valueOf();
            // Block counts round up: a width of 45 gives 45 >> 3 = 5, plus 1 for the 5 leftover
            // pixels, so 6 columns.
            int subWidth = width >> 3;
            if ((width & 7) != 0) {
                subWidth++;
            }
            int subHeight = height >> 3;
            if ((height & 7) != 0) {
                subHeight++;
            }
            int[][] blackPoints = calculateBlackPoints(luminances, subWidth, subHeight, width, height);
            callP97Payment matrix = new callP97Payment(width, height);
            applyThresholds(luminances, subWidth, subHeight, width, height, blackPoints, matrix);
            this.cachedMatrix = matrix;
        } else {
            this.cachedMatrix = super.create();
        }
        return this.cachedMatrix;
    }

    @Override // o.getMessageApi
    public access$3000 invokeSuspend(bottomBarRecentOrder source) {
        return new HybridBinarizer(source);
    }

    private static void applyThresholds(byte[] luminances, int subWidth, int subHeight, int width, int height, int[][] blackPoints, callP97Payment matrix) {
        // Edge blocks are pulled back to end at the image border, so with width 45 the sixth block
        // starts at 37 and overlaps its neighbour instead of reading past the row.
        int maxYOffset = height - 8;
        int maxXOffset = width - 8;
        for (int y = 0; y < subHeight; y++) {
            int yoffset = (y << 3) > maxYOffset ? maxYOffset : y << 3;
            // Clamping the centre keeps the 5x5 window inside the grid; with 6 block rows, top
            // stays between 2 and 3.
            int top = clamp(y, 2, subHeight - 3);
            for (int x = 0; x < subWidth; x++) {
                int xoffset = (x << 3) > maxXOffset ? maxXOffset : x << 3;
                int left = clamp(x, 2, subWidth - 3);
                // average the black points of the surrounding 5x5 blocks
                int sum = 0;
                for (int z = -2; z <= 2; z++) {
                    int[] blackRow = blackPoints[top + z];
                    sum += blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2];
                }
                // Integer average of the 25 black points.
                setBlackBlock(luminances, xoffset, yoffset, sum / 25, width, matrix);
            }
        }
    }

    private static void setBlackBlock(byte[] luminances, int xoffset, int yoffset, int threshold, int stride, callP97Payment matrix) {
        int offset = (yoffset * stride) + xoffset;
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                // Masking with 255 turns the signed byte into a value from 0 to 255; pixels at or
                // below the threshold are passed to matrix.values.
                if ((luminances[offset + x] & 255) <= threshold) {
                    matrix.values(xoffset + x, yoffset + y);
                }
            }
            offset += stride;
        }
    }

    private static int[][] calculateBlackPoints(byte[] luminances, int subWidth, int subHeight, int width, int height) {
        int maxYOffset = height - 8;
        int maxXOffset = width - 8;
        int[][] blackPoints = (int[][]) Array.newInstance(Integer.TYPE, subHeight, subWidth);
        for (int y = 0; y < subHeight; y++) {
            int yoffset = y << 3;
            if (yoffset > maxYOffset) {
                yoffset = maxYOffset;
            }
            for (int x = 0; x < subWidth; x++) {
                int xoffset = x << 3;
                if (xoffset > maxXOffset) {
                    xoffset = maxXOffset;
                }
                int sum = 0;
                int min = 255;
                int max = 0;
                for (int yy = 0; yy < 8; yy++) {
                    for (int xx = 0; xx < 8; xx++) {
                        int pixel = luminances[((yoffset + yy) * width) + xoffset + xx] & 255;
                        sum += pixel;
                        if (pixel < min) {
                            min = pixel;
                        }
                        if (pixel > max) {
                            max = pixel;
                        }
                    }
                    // once the block has enough contrast, only the sum of the remaining rows is needed
                    if (max - min > 24) {
                        // Reaching yy = 8 here also ends the enclosing row loop, because its own
                        // increment then takes yy past 8.
                        while (true) {
                            yy++;
                            if (yy >= 8) {
                                break;
                            }
                            for (int xx = 0; xx < 8; xx++) {
                                sum += luminances[((yoffset + yy) * width) + xoffset + xx] & 255;
                            }
                        }
                    }
                }
                // Shifting by 6 divides by the 64 pixels of a block.
                int average = sum >> 6;
                if (max - min <= 24) {
                    // low-contrast block: take half the minimum, or the neighbours' black point if that is higher
                    average = min / 2;
                    // The neighbours above and to the left are already computed, because blocks
                    // are filled row by row.
                    if (y > 0 && x > 0) {
                        // The left neighbour counts twice: above 40, left 50 and diagonal 30 give
                        // (40 + 100 + 30) / 4 = 42, which replaces min / 2 whenever min is below
                        // 42.
                        int averageNeighborBlackPoint = ((blackPoints[y - 1][x] + (blackPoints[y][x - 1] * 2)) + blackPoints[y - 1][x - 1]) / 4;
                        if (min < averageNeighborBlackPoint) {
                            average = averageNeighborBlackPoint;
                        }
                    }
                }
                blackPoints[y][x] = average;
            }
        }
        return blackPoints;
    }

    private static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }
}
