/*
 * Lazily creates one shared ClientSupervisor per process, built on the application context and on
 * either the main looper or the looper of a shared background HandlerThread. The thread and the
 * instance are both created under LOCK, so concurrent first calls still produce only one of each.
 * Subclasses supply the bind and unbind operations, which are keyed by ConnectionKey.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ConnectionManager {
    private static ClientSupervisor instance;
    private static final Object LOCK = new Object();
    static HandlerThread handlerThread;
    private static boolean useLooper;
    private static int code = 4225;

    /**
     * Only the first call creates and starts the thread; every later call returns that same
     * started thread.
     */
    public static HandlerThread getHandlerThread() {
        synchronized (LOCK) {
            HandlerThread existing = ConnectionManager.handlerThread;
            if (existing != null) {
                return existing;
            }
            ConnectionManager.handlerThread = new HandlerThread("GoogleApiHandler", 9);
            ConnectionManager.handlerThread.start();
            return ConnectionManager.handlerThread;
        }
    }

    public static ConnectionManager getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                // The application context is stored, so the long-lived singleton keeps no
                // reference to the caller's own context.
                instance = new ClientSupervisor(context.getApplicationContext(), useLooper ? getHandlerThread().getLooper() : context.getMainLooper());
            }
        }
        return instance;
    }

    protected abstract boolean bindService(ConnectionKey connectionKey, ServiceConnection serviceConnection, String clientName, Executor executor);

    public final void bind(String action, String packageName, int flags, ServiceConnection serviceConnection, String clientName, boolean enabled) {
        unbindService(new ConnectionKey(action, packageName, flags, enabled), serviceConnection, clientName);
    }

    public static int getCode() {
        return code;
    }

    protected abstract void unbindService(ConnectionKey connectionKey, ServiceConnection serviceConnection, String clientName);
}
