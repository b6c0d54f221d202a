package o;

import android.content.SharedPreferences;

/** The stored measurement values: their preferences and the flags that govern writing them. */
public final class setTierLabel {
    private final SharedPreferences preferences;
    private final MeasurementConfig config;

    public setTierLabel(SharedPreferences preferences, MeasurementConfig config) {
        this.preferences = preferences;
        this.config = config;
    }

    public MeasurementConfig D_() {
        return config;
    }

    public SharedPreferences MediaBrowserCompat$CustomActionResultReceiver() {
        return preferences;
    }
}
