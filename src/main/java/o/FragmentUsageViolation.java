package o;

/** A wrong use of a fragment; says which fragment. */
public abstract class FragmentUsageViolation extends RuntimeException {
    private final ManagedFragment fragment;

    public FragmentUsageViolation(ManagedFragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }

    public final ManagedFragment getFragment() {
        return fragment;
    }
}
