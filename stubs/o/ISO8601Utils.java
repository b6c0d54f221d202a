// Stand-in for Google Play services' bound location service client (not the real library).
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

/** The location service as a connected client reaches it; there is none behind this stand-in. */
public abstract class ISO8601Utils {
    /** Adds the regions of tags, reported to pendingIntent; callback gets the status. */
    public abstract void create(OpenCensusMetrics$Tags tags, PendingIntent pendingIntent, fromJson.valueOf callback) throws RemoteException;
}
