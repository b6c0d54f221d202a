package o;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;

/** Keeps the known apps and the diagnostics that report on them. */
public class ComponentRegistry {
    private final Map<String, AppInfo> apps = new HashMap<>();
    private final Diagnostics diagnostics = new Diagnostics();
    private static int registeredComponents;
    private static int initializedComponents;

    public static synchronized void register(Object component) {
        registeredComponents++;
    }

    public static synchronized void notifyInitialized() {
        initializedComponents++;
    }

    public void putAppInfo(AppKey key, AppInfo info) {
        apps.put(key.packageName, info);
    }

    public AppInfo getAppInfo(AppKey key) {
        return apps.get(key.packageName);
    }

    public Diagnostics getDiagnostics() {
        return diagnostics;
    }

    public static class Diagnostics {
        private final Channel warning = new Channel(Log.WARN);

        public Channel getWarning() {
            return warning;
        }
    }

    public static class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "ComponentRegistry", message);
        }
    }
}
