/*
 * Lazily creates one AuthProvider through a memoized AuthProviderFactory, and static methods
 * report its signed-in and valid state through one shared holder created when the class loads.
 */
package o;

public final class AuthProviderHolder implements Supplier {
    private static AuthProviderHolder instance = new AuthProviderHolder();
    private final Supplier<AuthProvider> supplier;

    public static boolean isSignedIn() {
        return ((AuthProvider) instance.get()).isSignedIn();
    }

    public static boolean isValid() {
        return ((AuthProvider) instance.get()).isValid();
    }

    private AuthProviderHolder(Supplier<AuthProvider> supplier) {
        this.supplier = Memoizer.memoize(supplier);
    }

    public AuthProviderHolder() {
        this(Memoizer.memoize(new AuthProviderFactory()));
    }

    @Override
    public final Object get() {
        return (AuthProvider) this.supplier.get();
    }
}
