package o;

import java.util.Arrays;
import java.util.Map;

/** Reads one-dimensional barcodes one row at a time. */
public abstract class getRecipient {
    public abstract getActionBarView values(int rowNumber, callRecharge row, Map<access$3502, ?> hints)
            throws getActivity, bottomBarOrderNow, calculateScreenSize;

    /** Clears what the reader keeps between rows; most readers keep nothing. */
    public void valueOf() {
    }

    /**
     * Counts the widths of counters.length alternating runs from start, beginning with the run
     * start is in. The row may end inside the last run.
     */
    protected static void invokeSuspend(callRecharge row, int start, int[] counters) throws getActivity {
        int numCounters = counters.length;
        Arrays.fill(counters, 0);
        int end = row.values();
        if (start >= end) {
            throw getActivity.getNotFoundInstance();
        }
        boolean isWhite = !row.invoke(start);
        int counterPosition = 0;
        int i = start;
        while (i < end) {
            if (row.invoke(i) != isWhite) {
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
            throw getActivity.getNotFoundInstance();
        }
    }
}
