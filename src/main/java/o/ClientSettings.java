package o;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import androidx.collection.ArraySet;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Settings of a client connection: account, requested scopes, per-API options and package names.
 */
public final class ClientSettings {
    /** The account to use, or null if none was given. */
    @Nullable private final Account account;

    /** Scopes requested by the client. */
    private final Set<Scope> scopes;

    /** Options per Api, each carrying its own scopes. */
    private final Map<Api<?>, ScopeOptions> options;

    /** The view associated with the connection or null. */
    @Nullable private final View view;

    private final int flags;

    private final String rootPackage;

    private final String clientPackage;
    private final Consent consent;

    /**
     * Null until setSdkVersion is called; the only field that can change after construction.
     */
    private Integer sdkVersion;

    /** The requested scopes together with the scopes of all Api options. */
    private final Set<Scope> allScopes;

    /** Get ClientSettings for current context */
    public static ClientSettings fromContext(Context context) {
        return new Builder().setRootPackage(context.getPackageName()).setClientPackage(context.getClass().getName()).build();
    }

    public static final class Builder {
        @Nullable private Account account;

        private ArraySet<Scope> scopeSet;

        private String rootPackage;
        private String clientPackage;

        private Consent consent = Consent.DEFAULT;

        public final ClientSettings.Builder setAccount(@Nullable Account account) {
            this.account = account;
            return this;
        }

        public final ClientSettings.Builder addScopes(Collection<Scope> scopes) {
            // The set is created on first use, so repeated calls add to the same set.
            if (scopeSet == null) {
                scopeSet = new ArraySet<>();
            }
            this.scopeSet.addAll(scopes);
            return this;
        }

        public ClientSettings.Builder setRootPackage(String rootPackage) {
            this.rootPackage = rootPackage;
            return this;
        }

        public final ClientSettings.Builder setClientPackage(String clientPackage) {
            this.clientPackage = clientPackage;
            return this;
        }

        /**
         * No options, view or flags are passed, so getAllScopes() equals getScopes() for settings
         * built here. If addScopes was never called, the scope set is null and becomes empty.
         */
        public ClientSettings build() {
            return new ClientSettings(
                account,
                scopeSet,
                null,
                0,
                null,
                rootPackage,
                clientPackage,
                consent,
                false
            );
        }
    }

    public ClientSettings(@Nullable Account account, Set<Scope> scopes,
                          Map<Api<?>, ScopeOptions> options, int flags, @Nullable View view,
                          String rootPackage, String clientPackage, @Nullable Consent consent, boolean reserved) {
        this.account = account;
        // A null set becomes an empty set; otherwise callers get a read-only view, so they cannot
        // add scopes through getScopes().
        this.scopes = scopes == null ? Collections.<Scope>emptySet() : Collections.unmodifiableSet(scopes);
        // Replaced with an empty map so the loop below and getOptions() never see null.
        if (options == null) {
            options = Collections.emptyMap();
        }
        this.options = options;
        this.view = view;
        this.flags = flags;
        this.rootPackage = rootPackage;
        this.clientPackage = clientPackage;
        // A null consent falls back to Consent.DEFAULT, so getConsent() never returns null.
        this.consent = consent == null ? Consent.DEFAULT : consent;

        // Collected into a set, so a scope both requested and carried by an option appears once:
        // {A, B} plus an option with {B, C} gives {A, B, C}. Computed once here, so later changes
        // to an option's scopes are not reflected.
        Set<Scope> allScopes = new HashSet<>(this.scopes);
        for (ScopeOptions scopeOptions : options.values()) {
            allScopes.addAll(scopeOptions.scopes);
        }
        this.allScopes = Collections.unmodifiableSet(allScopes);
    }

    /**
     * Returns the root package name.
     */
    public String getRootPackage() {
        return this.rootPackage;
    }

    /**
     * Returns the account given to these settings, or null if none was given.
     */
    public Account getAccountOrNull() {
        return this.account;
    }

    /**
     * Returns the account, or a default account if {@link #getAccountOrNull()} returns null.
     */
    public Account getAccount() {
        if (account != null) {
            return account;
        } else {
            // A new placeholder Account is created on each call, so compare results with equals,
            // not ==.
            return new Account("<<default account>>", "com.google");
        }
    }

    /**
     * Returns the requested {@link Scope}s together with those of all Api options.
     */
    public Set<Scope> getAllScopes() {
        return allScopes;
    }

    /**
     * Returns the set of {@link Scope}s requested by the client.
     */
    public Set<Scope> getScopes() {
        return scopes;
    }

    /**
     * Returns the options per Api.
     */
    public final Map<Api<?>, ScopeOptions> getOptions() {
        return this.options;
    }

    /**
     * Sets the Sdk version.
     */
    public final void setSdkVersion(Integer version) {
        this.sdkVersion = version;
    }

    /**
     * Returns the Sdk version.
     */
    public final Integer getSdkVersion() {
        return this.sdkVersion;
    }

    /**
     * Returns the package name of the client.
     */
    public final String getClientPackage() {
        return this.clientPackage;
    }

    /**
     * Returns the consent information for this client.
     */
    public final Consent getConsent() {
        return this.consent;
    }
}
