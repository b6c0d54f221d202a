/*
 * Shortens stack traces by collapsing consecutive repeats of the same run of frames. filter calls
 * dedupe and keeps the original array unless the result is strictly shorter. dedupe walks the
 * frames once and keeps each frame's latest index in a map. When a frame recurs and the run since
 * that index appears again right after, the run is copied only while fewer than maxRepeats copies
 * are kept, and is skipped otherwise. The element class of the result arrays is looked up by a
 * name that decodeString builds from encodedBytes.
 */
package o;

import java.lang.reflect.Array;
import java.util.HashMap;

public class StackTraceDeduplicator implements StackTraceFilter {

	/**
	 * Number of copies of a repeated run kept in the output, counting the first. The default of 1,
	 * and any value below it, keeps only the first copy and drops every repeat.
	 */
	private final int maxRepeats;
	public static final int key = 235;
	public static final byte[] encodedBytes = {75, 43, -95, 66, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 21, 0, -6,
            25, -28, 19, 0, 0, 34, -37, 9, -6, 10, -7, -4};

    public StackTraceDeduplicator() {
        this(1);
    }

    public StackTraceDeduplicator(int maxRepeats) {
        this.maxRepeats = maxRepeats;
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTraceElements) {
        StackTraceElement[] dedupedStackTrace = dedupe(stackTraceElements, this.maxRepeats);
        // Returns the input unchanged when nothing was removed. An empty trace is also returned as
        // is, since 0 < 0 is false.
        return dedupedStackTrace.length < stackTraceElements.length ? dedupedStackTrace : stackTraceElements;
    }

    private static StackTraceElement[] dedupe(StackTraceElement[] stackTrace, int maxRepeats) {
        try {
            HashMap<StackTraceElement, Integer> locations = new HashMap<>();
            int depth = stackTrace.length;
            // Every key passed to decodeString is the byte at index 16. The working array is sized
            // to the full input depth because deduping never adds frames.
            byte seed = encodedBytes[16];
            Object[] className = new Object[1];
            decodeString(seed, seed, seed, className);
            Object[] dedupedStackTrace = (Object[]) Array.newInstance(Class.forName((String) className[0]), depth);
            int dedupedDepth = 0;
            int repeats = 1;
            int i = 0;

            while (i < stackTrace.length) {
                StackTraceElement element = stackTrace[i];
                Integer previousElementLocation = (Integer) locations.get(element);
                int next;
                // A frame seen before starts a repeat only when the whole run from its previous
                // index up to here appears again starting here.
                if (previousElementLocation != null && isRepeat(stackTrace, previousElementLocation, i)) {
                    int repeatCycleLength = i - previousElementLocation;
                    if (repeats < maxRepeats) {
                        System.arraycopy(stackTrace, i, dedupedStackTrace, dedupedDepth, repeatCycleLength);
                        dedupedDepth += repeatCycleLength;
                        repeats++;
                    }
                    // The run is skipped whether or not it was copied. For example, A B A B A B C
                    // with maxRepeats 1: at index 2 the run A B repeats and is skipped, at index 4
                    // it repeats again and is skipped, leaving A B C.
                    next = i + repeatCycleLength - 1;
                } else {
                    dedupedStackTrace[dedupedDepth] = stackTrace[i];
                    dedupedDepth++;
                    next = i;
                    // Any non-repeating frame ends the current repeat streak.
                    repeats = 1;
                }
                // Stored after the check, so the map holds the latest index and the next repeat is
                // measured from the newest run start.
                locations.put(element, i);
                i = next + 1;
            }
            byte finalSeed = encodedBytes[16];
            Object[] finalClassName = new Object[1];
            decodeString(finalSeed, finalSeed, finalSeed, finalClassName);
            // A trimmed copy of exactly dedupedDepth frames, typed from the same decoded class
            // name.
            StackTraceElement[] finalDedupedStacktrace = (StackTraceElement[]) Array.newInstance(Class.forName((String) finalClassName[0]), dedupedDepth);
            System.arraycopy(dedupedStackTrace, 0, finalDedupedStacktrace, 0, dedupedDepth);
            return finalDedupedStacktrace;
        } catch (Throwable thrown) {
            // Any failure, including a failed class lookup, propagates unchecked and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static boolean isRepeat(StackTraceElement[] stackTrace, int previousElement, int currentElement) {
        int repeatCycleLength = currentElement - previousElement;
        // The current run must fit before the end of the array, so a partial run at the tail is
        // not a repeat.
        if (currentElement + repeatCycleLength > stackTrace.length) {
            return false;
        }
        for (int i = 0; i < repeatCycleLength; i++) {
            if (!stackTrace[previousElement + i].equals(stackTrace[currentElement + i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Puts a string built from encodedBytes into out[0]. The keys set its length, its starting
     * offset and its first byte. Each later byte is the previous one minus the next data byte,
     * plus 2. Each byte becomes one char whose high byte is 0.
     */
    private static void decodeString(int valueKey, byte lengthKey, int indexKey, Object[] out) {
        byte[] data = encodedBytes;
        int length = 27 - lengthKey * 4;
        int index = 3 - indexKey * 3;
        int value = 106 - valueKey * 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value = last + -value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + -data[index] + 2;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
