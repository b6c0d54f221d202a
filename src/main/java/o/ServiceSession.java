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
    private final AppIdHolder appIdHolder = new AppIdHolder();
    private DataStore dataStore;
    private final Callbacks callbacks = new Callbacks();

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

    public AppIdHolder getAppIdHolder() {
        return this.appIdHolder;
    }

    public synchronized DataStore getDataStore() {
        if (this.dataStore == null) {
            this.dataStore = new DataStore(this.context);
        }
        return this.dataStore;
    }

    public Callbacks getCallbacks() {
        return this.callbacks;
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

    /** The app instance id last received from the service. */
    public static final class AppIdHolder {
        private volatile String appId;

        public void setAppId(String appId) {
            this.appId = appId;
        }
    }

    /** What the session keeps on the device between runs. */
    public static final class DataStore {
        public final IdStore appIdStore;

        DataStore(Context context) {
            this.appIdStore = new IdStore(context.getSharedPreferences("measurement_session", Context.MODE_PRIVATE), "app_instance_id");
        }
    }

    /** One id kept under a key of the session's preferences. */
    public static final class IdStore {
        private final android.content.SharedPreferences preferences;
        private final String key;

        IdStore(android.content.SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        public void save(String value) {
            this.preferences.edit().putString(this.key, value).apply();
        }
    }

    /** Hands results back to the callers that asked for them. */
    public static final class Callbacks {
        public void report(AppIdCallback callback, String appInstanceId) {
            try {
                callback.onAppInstanceId(appInstanceId);
            } catch (RuntimeException e) {
                Log.e("ServiceSession", "Failed to return app instance id", e);
            }
        }
    }
}
