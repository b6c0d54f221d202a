/*
 * A GsonListenerCall that keeps one GsonFutureTypeAdapter.values. Its create passes the client and
 * completion to the object that GsonFutureTypeAdapter.values.create returns for it.
 */
package o;

import android.os.RemoteException;

final class isString extends GsonListenerCall {
    final GsonFutureTypeAdapter.values valueOf;

    /**
     * holder, strategies, enabled and code pass straight to the superclass.
     */
    isString(GsonFutureTypeAdapter.values adapter, GsonListenerHolder holder, ExclusionStrategy[] strategies, boolean enabled, int code) {
        super(holder, strategies, enabled, code);
        this.valueOf = adapter;
    }

    @Override // o.GsonListenerCall
    protected final void create(FieldNamingPolicy.invokeSuspend client, getThumbnailImageUrl<Void> completion) throws RemoteException {
        GsonFutureTypeAdapter.values.create(this.valueOf).create(client, completion);
    }
}
