package o;

import java.util.HashMap;
import java.util.Map;

/** The measurement flag values of one app: the ones set here, else each flag's default. */
public final class MeasurementConfig {
    private final Map<MeasurementFlag<?>, Object> values;

    public MeasurementConfig(Map<MeasurementFlag<?>, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** Whether a boolean flag is on. */
    public boolean invoke(MeasurementFlag<Boolean> flag) {
        return Boolean.TRUE.equals(valueOf(null, flag));
    }

    /** The value of flag for the app with id appId. */
    @SuppressWarnings("unchecked")
    public <T> T valueOf(String appId, MeasurementFlag<T> flag) {
        return values.containsKey(flag) ? (T) values.get(flag) : flag.defaultValue;
    }
}
