/*
 * Reports whether a request repeats one seen recently with the same parameters. It uses a static
 * map from a key built from the endpoint to an expiry time and the parameter string. validate
 * holds the class lock while it reads and writes that map, and the cache lifetime comes from the
 * shared config.
 */
package app;

import java.util.HashMap;

public class RequestThrottle {
    public static final HashMap<String, CacheEntry> cache;

    static {
        cache = new HashMap<String, CacheEntry>();
    }


    public static boolean store(final ApiRequest apiCaller, final String key) {
        final ConfigHolder holder = ConfigHolder.instance;
        final AppConfig config;
        synchronized (holder) {
            config = holder.config;
        }
        // With no config loaded, nothing is stored, so every later validate call for that key
        // still treats the request as new.
        if (config == null) {
            return false;
        }
        final int cacheSeconds = config.getCacheSeconds();
        final long currentTimeMillis = System.currentTimeMillis();
        // The expiry is the current time plus the cache lifetime, for example now plus 30000 ms
        // when the lifetime is 30 seconds.
        RequestThrottle.cache.put(key, new CacheEntry(currentTimeMillis + cacheSeconds * 1000, apiCaller.getParams().toString()));
        return true;
    }

    /**
     * Returns true only for an unexpired entry whose stored parameters equal the current ones, and
     * such a hit leaves the expiry unchanged. New, expired or changed requests are stored again
     * and return false, as do null input and any exception.
     */
    public static boolean validate(final ApiRequest apiCaller) {
        synchronized (RequestThrottle.class) {
            if (apiCaller == null) {
                return false;
            }
            try {
                final String key = buildKey(apiCaller);
                if (!RequestThrottle.cache.containsKey(key)) {
                    store(apiCaller, key);
                    apiCaller.getEndpoint();
                    return false;
                }
                final CacheEntry entry = RequestThrottle.cache.get(key);
                if (entry != null && entry.expiresAt < System.currentTimeMillis()) {
                    store(apiCaller, key);
                    return false;
                }
                if (entry != null) {
                    final String params = apiCaller.getParams().toString();
                    if (entry.body != null && entry.body.equals(params)) {
                        return true;
                    }
                }
                store(apiCaller, key);
                apiCaller.getParams();
                return false;
            } catch (Exception ex) {
                return false;
            }
        }
    }

    public static String buildKey(final ApiRequest apiCaller) {
        final String endpoint = apiCaller.getEndpoint();
        // Only the two network endpoints add the metadata's currentNetworkType, or an empty string
        // when it is missing, so each network type gets its own entry.
        return (endpoint.equals("app/network") || endpoint.equals("app/network2")) ? (endpoint + apiCaller.getMetadata().optString("currentNetworkType", "")) : endpoint;
    }
}
