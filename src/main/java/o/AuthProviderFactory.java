package o;

/** Creates the sign-in flags; with no flag service in this build each flag keeps its default, off. */
final class AuthProviderFactory implements Supplier<AuthProvider> {
    @Override
    public AuthProvider get() {
        return new AuthProvider(false, false);
    }
}
