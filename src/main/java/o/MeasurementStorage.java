package o;

import android.content.SharedPreferences;

/** The stored measurement values: their preferences and the flags that govern writing them. */
public final class MeasurementStorage {
    private final SharedPreferences preferences;
    private final MeasurementConfig config;

    public MeasurementStorage(SharedPreferences preferences, MeasurementConfig config) {
        this.preferences = preferences;
        this.config = config;
    }

    public MeasurementConfig getConfig() {
        return config;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
