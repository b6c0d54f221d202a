package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Binds service connections through the application context and keeps track of them per key. */
final class ClientSupervisor extends ConnectionManager {
    private final Context context;
    private final Map<ConnectionKey, Set<ServiceConnection>> bound = new HashMap<>();

    ClientSupervisor(Context context, Looper looper) {
        this.context = context;
    }

    @Override
    protected boolean bindService(ConnectionKey connectionKey, ServiceConnection serviceConnection, String clientName, Executor executor) {
        synchronized (bound) {
            boolean ok = context.bindService(connectionKey.toIntent(), serviceConnection, connectionKey.flags);
            if (ok) {
                Set<ServiceConnection> set = bound.get(connectionKey);
                if (set == null) {
                    set = new HashSet<>();
                    bound.put(connectionKey, set);
                }
                set.add(serviceConnection);
            }
            return ok;
        }
    }

    @Override
    protected void unbindService(ConnectionKey connectionKey, ServiceConnection serviceConnection, String clientName) {
        synchronized (bound) {
            Set<ServiceConnection> set = bound.get(connectionKey);
            if (set == null || !set.remove(serviceConnection)) {
                throw new IllegalStateException("Trying to unbind a connection that was not bound before: " + connectionKey);
            }
            if (set.isEmpty()) {
                bound.remove(connectionKey);
            }
        }
        context.unbindService(serviceConnection);
    }
}
