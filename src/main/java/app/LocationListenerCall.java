/*
 * Wraps a location listener as a client call; execute casts the client to LocationClient and
 * passes a key built from the listener and the LocationListener tag, with a result bound to this
 * call.
 */
package app;

import android.os.RemoteException;

final class LocationListenerCall extends ClientCall {
    final /* synthetic */ LocationListener listener;

    LocationListenerCall(LocationApi locationApi, ActivityListener activityListener, LocationListener locationListener) {
        super(activityListener);
        this.listener = locationListener;
    }

    @Override // app.ClientCall
    public final void execute(ServiceApi.Client client) throws RemoteException {
        ((LocationClient) client).handleListener(ListenerKeys.createKey(this.listener, "LocationListener"), new ListenerCallResult(this));
    }
}
