package app;

import com.google.zxing.DecodeHintType;

import java.util.Arrays;
import java.util.Map;

/** Reads one-dimensional barcodes one row at a time. */
public abstract class LinearBarcodeReader {
    public abstract DecodeResult decodeRow(int rowNumber, BitRow row, Map<DecodeHintType, ?> hints)
            throws BarcodeNotFoundException, BarcodeChecksumException, BarcodeFormatException;

    /**
     * Counts the widths of counters.length alternating runs from start, beginning with the run
     * start is in. The row may end inside the last run.
     */
    protected static void recordPattern(BitRow row, int start, int[] counters) throws BarcodeNotFoundException {
        int numCounters = counters.length;
        Arrays.fill(counters, 0);
        int end = row.getSize();
        if (start >= end) {
            throw BarcodeNotFoundException.getNotFoundInstance();
        }
        boolean isWhite = !row.get(start);
        int counterPosition = 0;
        int i = start;
        while (i < end) {
            if (row.get(i) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (++counterPosition == numCounters) {
                    break;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            i++;
        }
        if (!(counterPosition == numCounters || (counterPosition == numCounters - 1 && i == end))) {
            throw BarcodeNotFoundException.getNotFoundInstance();
        }
    }
}
