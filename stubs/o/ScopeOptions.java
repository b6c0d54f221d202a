package o;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for the per-API options of GMS client settings (not the real library): the scopes one API adds. */
public final class ScopeOptions {
    public final Set<Scope> scopes;

    public ScopeOptions(Set<Scope> scopes) {
        this.scopes = Collections.unmodifiableSet(new HashSet<>(scopes));
    }
}
