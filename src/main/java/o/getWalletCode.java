package o;

import java.util.HashMap;
import java.util.Map;

/** Keeps the user properties set through it, each with its origin and the time it was set. */
class getWalletCode {
    private final Map<String, Object[]> properties = new HashMap<>();
    private final MeasurementConfig config;
    private final MeasuredApp app;

    getWalletCode(MeasurementConfig config, MeasuredApp app) {
        this.config = config;
        this.app = app;
    }

    MeasurementConfig getConfig() {
        return config;
    }

    MeasuredApp MediaBrowserCompat$CustomActionResultReceiver() {
        return app;
    }

    void values(String origin, String name, Object value, long timestamp) {
        synchronized (properties) {
            properties.put(name, new Object[]{origin, value, timestamp});
        }
    }

    void values(getShortName property) {
        values(property.origin, property.name, property.value, property.timestamp);
    }
}
