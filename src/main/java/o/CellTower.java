/*
 * Holds a PendingIntent and its tags. When create runs, it passes both to the client and wraps the
 * completion in a CellTower$1, which forwards the resulting Status to it.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

public final class CellTower implements addTypeAdaptersForDate {
    public final PendingIntent pendingIntent;
    public final OpenCensusMetrics$Tags tags;

    public final void create(Object client, Object completion) throws RemoteException {
        int unusedValue = NoOpRequestMetricsReporter.DEFAULT_FLAGS;
        ((ISO8601Utils) client).create(this.tags, this.pendingIntent, new CellTower$1((getThumbnailImageUrl) completion));
    }

    public CellTower(OpenCensusMetrics$Tags tags, PendingIntent pendingIntent) {
        this.tags = tags;
        this.pendingIntent = pendingIntent;
    }
}
