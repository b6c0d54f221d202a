package o;

/** Stand-in for the sign-in consent options of GMS client settings (not the real library). */
public final class Consent {
    /** No offline access, no forced code request and no server client id. */
    public static final Consent DEFAULT = new Consent(false, false, null);

    public final boolean offlineAccessRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;

    public Consent(boolean offlineAccessRequested, boolean forceCodeForRefreshToken, String serverClientId) {
        this.offlineAccessRequested = offlineAccessRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
    }
}
