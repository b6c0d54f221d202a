// Stand-in for Google Play services' last-location call (not the real library).
package o;

import android.os.RemoteException;

/** Asks the location service for the last known location. */
public final class LastLocationCall implements addTypeAdaptersForDate {
    final NoOpRequestMetrics client;

    public LastLocationCall(NoOpRequestMetrics client) {
        this.client = client;
    }

    /** There is no location service behind this stand-in to call. */
    @Override
    public void create(Object service, Object completion) throws RemoteException {
        throw new RemoteException("no location service");
    }
}
