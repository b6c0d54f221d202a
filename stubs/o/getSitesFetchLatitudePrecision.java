package o;

import java.util.Map;

/**
 * Stand-in for the FlyBuy SDK's push-message entry point (not the real library). Without the
 * FlyBuy service there is nothing to update, so the callback is told that no error occurred.
 */
public final class getSitesFetchLatitudePrecision {
    /** The SDK's single instance, read by its receivers. */
    public static final getSitesFetchLatitudePrecision values = new getSitesFetchLatitudePrecision();

    private getSitesFetchLatitudePrecision() {
    }

    public Refresher MediaDescriptionCompat() {
        return new Refresher();
    }

    /** Refreshes the SDK's state; without the FlyBuy service there is nothing to refresh. */
    public static final class Refresher {
        public void create() {
        }
    }

    public static void values(Map<String, String> data, AppDatabase$Companion$MIGRATION_25_26$1 callback) {
        if (callback != null) {
            callback.invoke(null);
        }
    }
}
