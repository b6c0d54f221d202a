package o;

// A wrong use of a fragment; says which fragment.
public abstract class setStrokeAlpha extends RuntimeException {
    private final runInTransaction fragment;

    public setStrokeAlpha(runInTransaction fragment, String message) {
        super(message);
        this.fragment = fragment;
    }

    public final runInTransaction getFragment() {
        return fragment;
    }
}
