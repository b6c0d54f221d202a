// Stand-in for Google Play services' Api descriptor (not the real library).
package o;

/** Names one Play services API whose clients take options of type O. */
public final class FieldNamingPolicy<O extends FieldNamingPolicy.invoke> {
    private final String name;

    public FieldNamingPolicy(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** A client of an API, started with the account and the scopes it was granted. */
    public interface IconCompatParcelizer {
        void invoke(android.accounts.Account account, java.util.Set<com.google.android.gms.common.api.Scope> scopes);
    }

    /** Options an API's client is built with. */
    public interface invoke {
        values invoke = new values();

        /** The options of an API that takes none. */
        final class values implements invoke {
            private values() {
            }
        }
    }
}
