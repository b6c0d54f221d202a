package o;

import android.os.RemoteException;

/** A RemoteException from a map service, rethrown unchecked. */
public final class TrafficModel extends RuntimeException {
    public TrafficModel(RemoteException cause) {
        super(cause);
    }
}
