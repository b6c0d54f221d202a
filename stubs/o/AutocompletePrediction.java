// Stand-in for Google Play services' location-updates unregister call (not the real library).
package o;

import android.os.RemoteException;

/** Removes a location listener from the location service. */
public final class AutocompletePrediction implements addTypeAdaptersForDate {
    final NoOpRequestMetrics client;
    final Gson$1 holder;

    public AutocompletePrediction(NoOpRequestMetrics client, Gson$1 holder) {
        this.client = client;
        this.holder = holder;
    }

    /** There is no location service behind this stand-in to call. */
    @Override
    public void create(Object service, Object completion) throws RemoteException {
        throw new RemoteException("no location service");
    }
}
