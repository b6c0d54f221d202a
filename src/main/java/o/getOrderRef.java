/*
 * Finds pairs of bar patterns in a bit matrix and returns their corner points. invoke searches
 * once and, if nothing is found, searches again on the matrix from create() after calling write()
 * on it. The row loop repeatedly calls create, which runs the column search twice, once per
 * pattern, and copies its corners into an 8-slot array. The column search scans rows with the
 * run-length matcher, which scores alternating colour runs against expected widths. Points are
 * built as (column, row) and read back through valueOf() and create().
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class getOrderRef {
    private static final int[] FIRST_INDICES = new int[]{};
    private static final int[] SECOND_INDICES = new int[]{};
    private static final int[] THIRD_INDICES = new int[]{};
    private static final int[] FOURTH_INDICES = new int[]{};

    public static getPosReferenceResponse invoke(access$3402 image,
                                                     Map<access$3502, ?> hints,
            boolean multiple) throws getActivity {
        callP97Payment bitMatrix = image.invokeSuspend();
        List<isToday[]> detectorResult = valueOf(multiple, bitMatrix);
        // An empty first pass causes exactly one retry. The response carries whichever matrix
        // produced the final list, even if that list is still empty.
        if (detectorResult.isEmpty()) {
            bitMatrix = bitMatrix.create();
            bitMatrix.write();
            detectorResult = valueOf(multiple, bitMatrix);
        }
        return new getPosReferenceResponse(bitMatrix, detectorResult);
    }

    /**
     * Walks down the matrix collecting 8-slot results. Without multiple it stops at the first hit.
     * With multiple it continues from each hit's slot 2 or slot 4, and only after a miss does it
     * jump below every row found so far.
     */
    private static List<isToday[]> valueOf(boolean multiple,
                                                             callP97Payment image) {
        List<isToday[]> patternInfo = new ArrayList<>();
        int row = 0;
        int pointA = 0;
        boolean next = false;
        while (row < image.values()) {
            isToday[] pointB = create(image, row, pointA);
            // Slots 0 and 3 both being null means nothing matched from this starting point.
            if (pointB[0] == null && pointB[3] == null) {
                // A miss that does not follow a hit ends the search.
                if (!next) {
                    break;
                }
                // Skip past everything found so far and restart at the left edge.
                next = false;
                pointA = 0;
                for (isToday[] found : patternInfo) {
                    if (found[1] != null) {
                        row = (int) Math.max((float) row, found[1].create());
                    }
                    if (found[3] != null) {
                        row = Math.max(row, (int) found[3].create());
                    }
                }
                // Moves 5 rows past the lowest row recorded in slots 1 and 3.
                row += 5;
            } else {
                patternInfo.add(pointB);
                if (!multiple) {
                    break;
                }
                // The next search starts at slot 2's point, or at slot 4's when slot 2 is empty.
                if (pointB[2] != null) {
                    pointA = (int) pointB[2].valueOf();
                    row = (int) pointB[2].create();
                } else {
                    pointA = (int) pointB[4].valueOf();
                    row = (int) pointB[4].create();
                }
                next = true;
            }
        }
        return patternInfo;
    }

    /**
     * Despite the parameter names, startX is used as the row and startY as the column. The second
     * pattern's search starts from slot 4 when the first pass filled it, and otherwise from the
     * same starting point.
     */
    private static isToday[] create(callP97Payment image, int startX, int startY) {
        int maxI = image.values();
        int maxJ = image.MediaBrowserCompat$CustomActionResultReceiver();
        isToday[] result = new isToday[8];
        int[] pattern = THIRD_INDICES;
        valueOf(result,
                values(image, maxI, maxJ, startX, startY, pattern),
                FIRST_INDICES);
        if (result[4] != null) {
            startY = (int) result[4].valueOf();
            startX = (int) result[4].create();
        }
        int[] secondPattern = FOURTH_INDICES;
        valueOf(result,
                values(image, maxI, maxJ, startX, startY, secondPattern),
                SECOND_INDICES);
        return result;
    }

    /**
     * Copies patternInfo[i] into result[indices[i]], so indices can have at most 4 entries, each
     * from 0 to 7.
     */
    private static void valueOf(isToday[] result,
                                                          isToday[] patternInfo,
                                                          int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            result[indices[i]] = patternInfo[i];
        }
    }

    /**
     * Steps down in 5-row jumps until a row contains the pattern, then backs up row by row to the
     * first matching row. Slots 0 and 1 get the pattern's start and end columns there, and the
     * pattern is then followed downward so slots 2 and 3 get its last row.
     */
    private static isToday[] values(callP97Payment image,
                                                          int maxI,
                                                          int maxJ,
                                                          int startI,
                                                          int centerJ,
                                                          int[] indices) {
        isToday[] result = new isToday[4];
        boolean found = false;
        int[] stateCount = new int[indices.length];
        int[] scratch;
        int[] buffer1;
        int[] buffer2;
        // The 5-row step can land below the pattern's top, which is why the loop below backs up
        // one row at a time.
        for (; startI < maxI; startI += 5) {
            scratch = values(image, centerJ, startI, maxJ, false, indices, stateCount);
            if (scratch != null) {
                while (startI > 0) {
                    startI--;
                    buffer2 = values(image, centerJ, startI, maxJ, false, indices, stateCount);
                    if (buffer2 != null) {
                        scratch = buffer2;
                    } else {
                        // Undoes the step onto the first row above that no longer matches.
                        startI++;
                        break;
                    }
                }
                result[0] = new isToday((float) scratch[0], (float) startI);
                result[1] = new isToday((float) scratch[1], (float) startI);
                found = true;
                break;
            }
        }
        // When no row matched, startI is at or past maxI, so i - startI is 1 and the result is
        // cleared below.
        int i = startI + 1;
        if (found) {
            int[] middle =
                    new int[]{(int) result[0].valueOf(), (int) result[1].valueOf()};
            int gaps = 0;
            while (i < maxI) {
                buffer1 = values(image,
                        middle[0],
                        i,
                        maxJ,
                        false,
                        indices,
                        stateCount);
                // A row continues the pattern only if both ends lie within 5 columns of the last
                // accepted row. Each accepted row updates the reference, so slow drift is
                // followed.
                if (buffer1 != null
                        && Math.abs(middle[0] - buffer1[0]) < 5
                        && Math.abs(middle[1] - buffer1[1]) < 5) {
                    middle = buffer1;
                    gaps = 0;
                } else if (gaps > 25) {
                    break;
                } else {
                    gaps++;
                }
                i++;
            }
            // Steps back to the last matching row. For example, with a last match at row 40 and
            // misses from 41 on, the break comes at i = 67 with gaps = 26, and 67 - 27 gives 40.
            i -= gaps + 1;
            result[2] = new isToday((float) middle[0], (float) i);
            result[3] = new isToday((float) middle[1], (float) i);
        }
        // A pattern spanning fewer than 10 rows from its first row is discarded.
        if (i - startI < 10) {
            Arrays.fill(result, null);
        }
        return result;
    }

    /**
     * Scans one row from a start column, counting runs that alternate between set and unset pixels
     * and begin with set pixels. When the last run count is complete and the score is below 0.42,
     * it returns the pattern's start column and end column. Otherwise it returns null. stateCount
     * must have indices.length entries, at least 2.
     */
    private static int[] values(callP97Payment image,
                                                      int startI,
                                                      int centerJ,
                                                      int maxJ,
                                                      boolean white,
                                                      int[] indices,
                                                      int[] stateCount) {
        // The caller's buffer is reused across calls, so it is cleared first.
        Arrays.fill(stateCount, 0,
                stateCount.length, 0);
        // Step back over at most three set pixels before scanning.
        int start = 0;
        for (; image.invoke(startI, centerJ) &&
                startI > 0 &&
                start < 3; start++) {
            startI--;
        }
        int i = 0;
        int counterPosition = startI;
        int patternStart = counterPosition;
        while (counterPosition < maxJ) {
            if (image.invoke(counterPosition, centerJ) != white) {
                stateCount[i] = stateCount[i] + 1;
            } else {
                // All runs are counted but the score failed. The first two runs are dropped,
                // patternStart moves past them, and the window shifts left so matching can resume.
                if (i == indices.length - 1) {
                    if (values(stateCount, indices, 0.8f) < 0.42f) {
                        return new int[]{patternStart, counterPosition};
                    }
                    patternStart += stateCount[0] + stateCount[1];
                    System.arraycopy(stateCount, 2, stateCount, 0, indices.length - 2);
                    stateCount[indices.length - 2] = 0;
                    stateCount[indices.length - 1] = 0;
                    i--;
                } else {
                    i++;
                }
                // The pixel that ended the previous run starts the new run with a count of 1.
                stateCount[i] = 1;
                white = !white;
            }
            counterPosition++;
        }
        // A pattern ending at the row's edge is checked once more and reported with the last
        // column as its end.
        if (i == indices.length - 1 &&
                values(stateCount, indices, 0.8f) < 0.42f) {
            return new int[]{patternStart, counterPosition - 1};
        }
        return null;
    }

    /**
     * Returns the mean absolute difference per pixel between each run and its expected width,
     * where expected width is indices[j] times the total length divided by the sum of indices. Any
     * single run off by more than the given fraction of a unit returns infinity.
     */
    private static float values(int[] stateCount, int[] indices, float maxIndividualVariance) {
        int count = stateCount.length;
        int length = 0;
        int totalPartitions = 0;
        int i = 0;
        while (i < count) {
            length += stateCount[i];
            totalPartitions += indices[i];
            i++;
        }
        // Fewer pixels than units means a unit would be under one pixel wide, so the pattern is
        // rejected.
        if (length < totalPartitions) {
            return Float.POSITIVE_INFINITY;
        }
        // For example, runs {3,2,4} against {1,1,2} give unit 2.25 and expected widths 2.25, 2.25
        // and 4.5. The differences are 0.75, 0.25 and 0.5, each within 1.8, so the score is 1.5 /
        // 9 ≈ 0.167.
        float unitBarWidth = ((float) length) / ((float) totalPartitions);
        maxIndividualVariance *= unitBarWidth;
        float totalVariance = 0.0f;
        float difference;
        for (int j = 0; j < count; j++) {
            int counter = stateCount[j];
            float partitionedStateCount = ((float) indices[j]) * unitBarWidth;
            difference = (float) counter;
            if (difference > partitionedStateCount) {
                difference -= partitionedStateCount;
            } else {
                difference = partitionedStateCount - difference;
            }
            if (difference > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += difference;
        }
        return totalVariance / ((float) length);
    }
}
