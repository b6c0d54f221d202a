package o;

/** The two sign-in flags AuthProviderHolder reads. */
public final class AuthProvider {
    private final boolean signedIn;
    private final boolean valid;

    public AuthProvider(boolean signedIn, boolean valid) {
        this.signedIn = signedIn;
        this.valid = valid;
    }

    public boolean isSignedIn() {
        return signedIn;
    }

    public boolean isValid() {
        return valid;
    }
}
