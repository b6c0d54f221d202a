package o;

import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

/** Makes the flags of one source and holds the values that override their defaults. */
public final class FlagFactory {
    final Uri uri;
    final Map<String, Object> overrides = new HashMap<>();

    public FlagFactory(Uri uri) {
        this.uri = uri;
    }

    public void setOverride(String key, Object value) {
        overrides.put(key, value);
    }

    public ConfigFlag<Boolean> createFlag(String key, boolean defaultValue) {
        return new ConfigFlag<Boolean>(this, key, defaultValue) {
            @Override
            Object parse(Object value) {
                if (value instanceof Boolean) {
                    return value;
                }
                return value instanceof String ? Boolean.valueOf((String) value) : null;
            }
        };
    }

    public ConfigFlag<Long> createFlag(String key, long defaultValue) {
        return new ConfigFlag<Long>(this, key, defaultValue) {
            @Override
            Object parse(Object value) {
                if (value instanceof Long) {
                    return value;
                }
                try {
                    return value instanceof String ? Long.valueOf((String) value) : null;
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        };
    }
}
