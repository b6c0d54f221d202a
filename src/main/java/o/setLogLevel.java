package o;

/** Ints from invoke() to create() in steps of invokeSuspend(); create() is the last value reached. */
public class setLogLevel {
    public static final Companion invokeSuspend = new Companion();
    private final int first;
    private final int last;
    private final int step;

    setLogLevel(int start, int end, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = lastElement(start, end, step);
        this.step = step;
    }

    // The last value of start, start + step, ... that does not pass end.
    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    public int invoke() {
        return this.first;
    }

    public int create() {
        return this.last;
    }

    public int invokeSuspend() {
        return this.step;
    }

    public static final class Companion {
        public setLogLevel invokeSuspend(int start, int end, int step) {
            return new setLogLevel(start, end, step);
        }
    }
}
