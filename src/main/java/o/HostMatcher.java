package o;

/** Matches request hosts against the policy's domains. */
public final class HostMatcher {
    public static final HostMatcher instance = new HostMatcher();

    private HostMatcher() {
    }
}
