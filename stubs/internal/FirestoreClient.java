// Stand-in for the Cloud Firestore client (not the real library): no server, so every listener is in sync.
package internal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirestoreClient {
    private final List<Runnable> syncListeners = new CopyOnWriteArrayList<>();

    /** Registers a listener for "all snapshot listeners are in sync"; with nothing pending it is called at once. */
    public ListenerHandle addSyncListener(Runnable listener) {
        syncListeners.add(listener);
        listener.run();
        return () -> syncListeners.remove(listener);
    }
}
