// Stand-in for Google Play services' location-updates register call (not the real library).
package o;

import android.os.RemoteException;

/** Adds a location listener to the location service for a request. */
public final class AddressComponentType implements addTypeAdaptersForDate {
    final NoOpRequestMetrics client;
    final AutocompletePrediction unregister;
    final Gson$1 holder;
    final checkOffset request;

    public AddressComponentType(NoOpRequestMetrics client, AutocompletePrediction unregister, Gson$1 holder, checkOffset request) {
        this.client = client;
        this.unregister = unregister;
        this.holder = holder;
        this.request = request;
    }

    /** There is no location service behind this stand-in to call. */
    @Override
    public void create(Object service, Object completion) throws RemoteException {
        throw new RemoteException("no location service");
    }
}
