package o;

import java.util.EnumSet;
import java.util.Set;

/** Switchable features; a check answers the callback with whether the feature is on. */
public final class FeatureManager {
    public enum Feature {
        ErrorReport
    }

    public interface Callback {
        void onResult(boolean isEnabled);
    }

    private static final Set<Feature> enabled = EnumSet.noneOf(Feature.class);

    private FeatureManager() {
    }

    public static void setEnabled(Feature feature, boolean on) {
        synchronized (enabled) {
            if (on) {
                enabled.add(feature);
            } else {
                enabled.remove(feature);
            }
        }
    }

    public static void checkFeature(Feature feature, Callback callback) {
        boolean on;
        synchronized (enabled) {
            on = enabled.contains(feature);
        }
        callback.onResult(on);
    }
}
