package o;

import android.accounts.Account;
import android.content.Context;

/**
 * Stand-in for Google Play services' Api descriptor (not the real library): names an API and
 * holds the builder that makes its client and the key the client is found under.
 */
public final class Api<O extends Api.Options> {
    private final String name;
    private final AbstractClientBuilder<?, O> clientBuilder;
    private final ClientKey<?> clientKey;

    public <C> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public String getName() {
        return name;
    }

    public AbstractClientBuilder<?, O> getClientBuilder() {
        return clientBuilder;
    }

    public ClientKey<?> getClientKey() {
        return clientKey;
    }

    /** Options an API's client is built with. */
    public interface Options {
        /** Options that may name the account to act for. */
        interface Optional extends Options {
            Account getAccount();
        }
    }

    /** Makes the client of an API from its options. */
    public abstract static class AbstractClientBuilder<C, O> {
        public abstract C buildClient(Context context, O options);
    }

    /** Identity of an API's client; each API has its own. */
    public static final class ClientKey<C> {
    }
}
