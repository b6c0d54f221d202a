/*
 * Reads Android system properties by reflectively calling the matching typed getter of
 * android.os.SystemProperties, passing the key and default through. Each method returns the
 * caller's default when the class or method cannot be found, when the call throws, or when the
 * result is not of the expected type. Every throwable is caught, so callers get no exception from
 * the lookup itself.
 */
package sdk;

public class SystemPropertyReader {
    public static Integer getInt(String key, int def) {
        try {
            Class cls = Class.forName("android.os.SystemProperties");
            // The class object is passed as the receiver but is ignored, because the getter is
            // static. The default is boxed to fit the Object[] argument list.
            Object result = cls.getMethod("getInt", new Class[]{String.class, Integer.TYPE}).invoke(cls, new Object[]{key, Integer.valueOf(def)});
            if (result instanceof Integer) {
                return (Integer) result;
            }
        } catch (Throwable ignored) {
        }
        return Integer.valueOf(def);
    }

    public static Long getLong(String key, long def) {
        try {
            Class cls = Class.forName("android.os.SystemProperties");
            Object result = cls.getMethod("getLong", new Class[]{String.class, Long.TYPE}).invoke(cls, new Object[]{key, Long.valueOf(def)});
            if (result instanceof Long) {
                return (Long) result;
            }
        } catch (Throwable ignored) {
        }
        return Long.valueOf(def);
    }

    public static Boolean getBoolean(String key, boolean def) throws IllegalArgumentException {
        try {
            Class cls = Class.forName("android.os.SystemProperties");
            Object result = cls.getMethod("getBoolean", new Class[]{String.class, Boolean.TYPE}).invoke(cls, new Object[]{key, Boolean.valueOf(def)});
            if (result instanceof Boolean) {
                return (Boolean) result;
            }
        } catch (Throwable ignored) {
        }
        return Boolean.valueOf(def);
    }

    public static String get(String key, String def) {
        try {
            Class cls = Class.forName("android.os.SystemProperties");
            // A null default is passed to the getter as is, and it is also what comes back if the
            // lookup fails.
            Object result = cls.getMethod("get", new Class[]{String.class, String.class}).invoke(cls, new Object[]{key, def});
            if (result instanceof String) {
                return (String) result;
            }
        } catch (Throwable ignored) {
        }
        return def;
    }
}
