package o;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/**
 * Stand-in for Play services' client supervisor implementation (not the real library): one
 * connection record per service key, guarded by the map's own lock. Its handler (ConnectionHandler)
 * drops records that no client uses any more (message 0) and reports bind timeouts (message 1).
 */
final class doubleCapacity {
    private final HashMap<readObject, promoteNameToValue> connections = new HashMap<>();
    final Handler handler;

    doubleCapacity(Looper looper) {
        this.handler = new Handler(looper, new ConnectionHandler(this, null));
    }

    static HashMap<readObject, promoteNameToValue> invokeSuspend(doubleCapacity owner) {
        return owner.connections;
    }
}
