/*
 * Adapts a delegate to the ApiClient interface without holding a connection. enqueue, execute and
 * getLooper pass straight through to the delegate, and each returns the delegate's result
 * unchanged.
 */
package o;

import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionlessClient<O extends FieldNamingPolicy.invoke> extends ApiClient {
    @NotOnlyInitialized
    private final FieldNamingPolicy$4<O> delegate;

    public ConnectionlessClient(FieldNamingPolicy$4<O> delegate) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.delegate = delegate;
    }

    @Override
    public final void attach(ToNumberPolicy$1 callback) {
    }

    @Override
    public final void detach(ToNumberPolicy$1 callback) {
    }

    @Override
    public final <A extends FieldNamingPolicy.invokeSuspend, T extends 
    ApiRequests.Request<? extends ApiResult, A>> T enqueue(T request) {
        return this.delegate.create(request);
    }

    @Override
    public final <A extends FieldNamingPolicy.invokeSuspend, R extends ApiResult, T extends 
    ApiRequests.Request<R, A>> T execute(T request) {
        return this.delegate.invokeSuspend(request);
    }

    @Override
    public final Looper getLooper() {
        return this.delegate.valueOf();
    }
}
