/*
 * For a session with a stored user id, may record a session key and start a timer. invoke builds a
 * copy through create and runs that copy's body. The body adds sessionKey to the tracker's pending
 * keys when the session state and forceRefresh agree. It starts a timer only if none is stored for
 * the session id.
 */
package o;

import java.util.Timer;

public final class ErrorResponse extends SuspendBlock implements AppDatabase_Impl$1
{
    public final SessionTracker scope;
    public final boolean forceRefresh;
    public final String sessionKey;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // create ignores its first argument, so the copy keeps this block's scope, forceRefresh
        // and sessionKey and takes only the new callback.
        return ((ErrorResponse)(Object)this.create((LaunchScope)o, (SuspendCallback)o2)).invokeSuspend(OrderDao_Impl$5.invoke);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        FailureFactory.throwIfFailure(o);
        final SessionTracker scope = this.scope;
        OrderDao_Impl$5 result;
        if (scope.store.get(StorageKey.USER_ID, scope.session.id) != null) {
            final SessionTracker scope2 = this.scope;
            final boolean forceRefresh = this.forceRefresh;
            final String sessionKey = this.sessionKey;
            final CreateOrderRequestData state = scope2.session.state.get();
            final CreateOrderRequestData none = CreateOrderRequestData.NONE;
            // Keys are recorded only when a refresh is forced on a state other than NONE, or not
            // forced on state NONE. forceRefresh true with state NONE records nothing but still
            // returns OrderDao_Impl$5.invoke.
            if ((state != none && forceRefresh) || (scope2.session.state.get() == none && !forceRefresh)) {
                scope2.pendingKeys.add(sessionKey);
                final String id = scope2.session.id;
                // If a timer is already stored for the id, this call only adds the key. Otherwise
                // a new timer runs GetSitesResponse once after 5000 ms.
                if (scope2.timers.get(id) == null) {
                    final Timer timer = new Timer();
                    scope2.timers.put(id, timer);
                    timer.schedule(new GetSitesResponse(scope2, id), 5000L);
                }
            }
            result = OrderDao_Impl$5.invoke;
        }
        else {
            result = null;
        }
        return result;
    }
    
    public ErrorResponse(final SessionTracker scope, final boolean forceRefresh, final String sessionKey, final SuspendCallback<? super ErrorResponse> callback) {
        super(2, (SuspendCallback)callback);
        this.scope = scope;
        this.forceRefresh = forceRefresh;
        this.sessionKey = sessionKey;
    }
    
    @Override
    public final SuspendCallback<OrderDao_Impl$5> create(final Object o, final SuspendCallback<?> callback) {
        return (SuspendCallback<OrderDao_Impl$5>)(SuspendCallback)new ErrorResponse(this.scope, this.forceRefresh, this.sessionKey, (SuspendCallback)callback);
    }
}
