/*
 * Reports an attempt to reuse a fragment. The earlier ID goes into the message and is also kept
 * for getPreviousFragmentId.
 */
package o;

public final class FragmentReuseException extends FragmentUsageViolation {
    private final String previousFragmentId;

    public FragmentReuseException(ManagedFragment fragment, String previousFragmentId) {
        super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        this.previousFragmentId = previousFragmentId;
    }

    public final String getPreviousFragmentId() {
        return this.previousFragmentId;
    }
}
