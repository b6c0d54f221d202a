package o;

import java.util.Map;

/**
 * Stand-in for the FlyBuy SDK's push-message entry point (not the real library). Without the
 * FlyBuy service there is nothing to update, so the callback is told that no error occurred.
 */
public final class getSitesFetchLatitudePrecision {
    private getSitesFetchLatitudePrecision() {
    }

    public static void values(Map<String, String> data, AppDatabase$Companion$MIGRATION_25_26$1 callback) {
        if (callback != null) {
            callback.invoke(null);
        }
    }
}
