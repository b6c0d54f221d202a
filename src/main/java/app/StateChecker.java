package app;

/** Marks a pooled object as released, so a use after release fails at once. */
public final class StateChecker {
    private volatile boolean recycled;

    private StateChecker() {
    }

    public static StateChecker newInstance() {
        return new StateChecker();
    }

    public void verify() {
        if (this.recycled) {
            throw new IllegalStateException("Already released");
        }
    }

    void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }
}
