/*
 * Wraps a reserve.invoke callback with an activity and interceptor. When run, invoke passes the
 * activity converted by UnsafeAllocator$1.invokeSuspend, the interceptor, and the inherited
 * valueOf to the callback owner's receiver, letting RemoteException propagate.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

final class getSerializeNulls extends reserve.values {
    private final reserve.invoke callback;
    private final Activity activity;
    private final intercept interceptor;

    getSerializeNulls(reserve.invoke callback, Activity activity, intercept interceptor) {
        // The inner superclass needs its enclosing instance, taken from the callback's this$0.
        callback.this$0.super();
        this.callback = callback;
        this.activity = activity;
        this.interceptor = interceptor;
    }

    @Override
    final void invoke() throws RemoteException {
        this.callback.this$0.MediaBrowserCompat$SearchResultReceiver.valueOf(UnsafeAllocator$1.invokeSuspend(this.activity), this.interceptor, this.valueOf);
    }
}
