package o;

public final class SystemPropertyReader {

    // Reads the "io.ktor.utils.io."-prefixed system property as an int, falling back to the default
    // when it is missing, not readable or not a number.
    public static final int getInt(String name, int defaultValue) {
        PickupWindow.valueOf(name, "");
        int fallbackValue = defaultValue;
        try {
            // Only the prefixed key is read, so a name of "size" looks up io.ktor.utils.io.size.
            String property = System.getProperty("io.ktor.utils.io." + name);
            if (property != null) {
                Integer parsed = access$getERROR_SITE_NOT_FOUND$cp.create(property);
                return parsed != null ? parsed.intValue() : defaultValue;
            }
            return defaultValue;
        } catch (SecurityException ignored) {
            return fallbackValue;
        }
    }
}
