package o;

/** Counts the hidden calls in progress on each thread: begin() before such a call, end() after it. */
public final class CallTracker {
    private static final CallTracker INSTANCE = new CallTracker();
    private final ThreadLocal<int[]> depth = ThreadLocal.withInitial(() -> new int[1]);

    public static CallTracker getInstance() {
        return INSTANCE;
    }

    public void begin() {
        this.depth.get()[0]++;
    }

    public void end() {
        this.depth.get()[0]--;
    }

}
