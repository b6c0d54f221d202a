/*
 * Base for service clients that take their account and scope set from a getGenericSupertype
 * settings object. The public constructors resolve default collaborators and pass the callback and
 * listener on to the protected constructor. That constructor wraps each non-null one for
 * getMapKeyAndValueTypes, then stores the account and the checked scopes. Subclasses may narrow
 * the scopes through invokeSuspend, but validateScopes rejects any scope that was not requested.
 */
package o;

import android.accounts.Account;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class typeToString<T extends IInterface> extends getMapKeyAndValueTypes<T> implements FieldNamingPolicy.IconCompatParcelizer, isStatic {
    private final getGenericSupertype settings;
    private final Account account;
    private final Set<Scope> scopes;

    @Override
    public Set<Scope> write() {
        // Scopes are exposed only while MediaBrowserCompat$ItemReceiver() returns true; otherwise
        // an empty set is returned.
        return MediaBrowserCompat$ItemReceiver() ? this.scopes : Collections.emptySet();
    }

    /**
     * Runs the subclass hook and throws IllegalStateException if its result holds a scope absent
     * from the input; for example, input {A, B} may become {A} but not {A, C}.
     */
    private final Set<Scope> validateScopes(Set<Scope> set) {
        Set<Scope> adjusted = invokeSuspend(set);
        for (Scope scope : adjusted) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return adjusted;
    }

    @Deprecated
    public typeToString(android.content.Context context, Looper looper, int i, getGenericSupertype settings, FieldNamingPolicy$3.invokeSuspend callbacks, FieldNamingPolicy$3.values listener) {
        // Casts the callbacks and listener to the newer parameter types and delegates.
        this(context, looper, i, settings, (getAdapter) callbacks, (Gson$2) listener);
    }

    public typeToString(android.content.Context context, Looper looper, int i, getGenericSupertype settings, getAdapter callbacks, Gson$2 listener) {
        // Fills in resolveTypeVariable for the context and FirebaseInitProvider.invokeSuspend(),
        // and passes the callbacks and listener through getUpperBounds.invoke before delegating.
        this(context, looper, resolveTypeVariable.create(context), FirebaseInitProvider.invokeSuspend(), i, settings, getUpperBounds.invoke(callbacks), getUpperBounds.invoke(listener));
    }

    protected typeToString(android.content.Context context, Looper looper, resolveTypeVariable variable, FirebaseInitProvider provider, int i, getGenericSupertype settings, getAdapter callbacks, Gson$2 listener) {
        // A null callback or listener stays null; otherwise each is wrapped in an adapter before
        // going to the parent.
        super(context, looper, variable, provider, i, callbacks == null ? null : new isValidSince(callbacks),
                listener == null ? null : new isAnonymousOrNonStaticLocal(listener), settings.RemoteActionCompatParcelizer());
        this.settings = settings;
        this.account = settings.values();
        // Runs inside the constructor, so an overriding invokeSuspend is called before the
        // subclass's own field initialisers have run.
        this.scopes = validateScopes(settings.create());
    }

    @Override
    protected final Set<Scope> MediaSessionCompat$QueueItem$1() {
        return this.scopes;
    }

    @Override
    public final Account MediaDescriptionCompat$1() {
        return this.account;
    }

    /**
     * The default keeps the requested scopes unchanged; an override may only return a subset of
     * them.
     */
    protected Set<Scope> invokeSuspend(Set<Scope> set) {
        return set;
    }

    @Override
    protected final Executor RatingCompat() {
        return null;
    }
}
