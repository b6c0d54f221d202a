/*
 * Stores configuration strings by ConfigKey and parses them on read as booleans or ints.
 */
package sdk;

import java.util.HashMap;

public class ConfigValues {
    public HashMap<ConfigKey, String> values = new HashMap<>();

    public boolean getBoolean(ConfigKey key) {
        String str = this.values.get(key);
        // Only a literal "true" or "false" counts; anything else reads as false.
        return str != null && (str.equalsIgnoreCase("true") || str.equalsIgnoreCase("false")) && Boolean.parseBoolean(str);
    }

    public int getInt(ConfigKey key) {
        String str = this.values.get(key);
        // A missing key yields -1, while a present but non-numeric value makes Integer.valueOf
        // throw NumberFormatException.
        return str != null ? Integer.valueOf(str).intValue() : -1;
    }

    public ConfigValues(ConfigValues other) {
        this.values = new HashMap<>(other.values);
    }

    public ConfigValues() {
    }
}
