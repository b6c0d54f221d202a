package o;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

/**
 * Connection to the measurement service: the bound service (null until connected), the context
 * and logger its tasks use, and when a task last completed.
 */
public class ServiceSession {
    public volatile AppService service;
    private final Context context;
    private final Logger logger = new Logger();
    private long lastCompleted;
    private final Stats stats = new Stats();

    public ServiceSession(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    public Logger getLogger() {
        return this.logger;
    }

    public Stats getStats() {
        return this.stats;
    }

    /** Sends a held-back event to the service before the current one is marked done. */
    public void dispatch(AppService service, Event pending, Event event) throws RemoteException {
        if (pending != null) {
            service.logEvent(pending);
        }
    }

    /** Records that a task reached the service. */
    public void markComplete() {
        this.lastCompleted = SystemClock.elapsedRealtime();
    }

    /** Counts the launches sent. */
    public static final class Stats {
        private int count;

        public void incrementCounter() {
            this.count++;
        }
    }

    public static final class Logger {
        private final Channel error = new Channel();

        public Channel getError() {
            return this.error;
        }
    }

    public static final class Channel {
        public void log(String message) {
            Log.e("ServiceSession", message);
        }

        public void log(String message, Throwable error) {
            Log.e("ServiceSession", message, error);
        }
    }
}
