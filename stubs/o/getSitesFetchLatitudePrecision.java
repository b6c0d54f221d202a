package o;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.util.Map;

/**
 * Stand-in for the FlyBuy SDK's push-message entry point (not the real library): push data goes on
 * to the first-commit FlyBuyCore. Nothing in the tree sends to the refresher (o.component21), so
 * what a refresh does is in no file and it does nothing.
 */
public final class getSitesFetchLatitudePrecision {
    /** The SDK's single instance, read by its receivers. */
    public static final getSitesFetchLatitudePrecision values = new getSitesFetchLatitudePrecision();

    private getSitesFetchLatitudePrecision() {
    }

    public Refresher MediaDescriptionCompat() {
        return new Refresher();
    }

    /** Called only by o.component21, to which nothing in the tree sends; what it refreshes is in no file. */
    public static final class Refresher {
        public void create() {
        }
    }

    /**
     * Hands the push data to FlyBuyCore. While FlyBuy is not configured FlyBuyCore refuses it, and the
     * callback gets that refusal as its error.
     */
    public static void values(Map<String, String> data, AppDatabase$Companion$MIGRATION_25_26$1 callback) {
        try {
            FlyBuyCore.handlePushMessage(data, callback);
        } catch (com.radiusnetworks.flybuy.sdk.exceptions.FlyBuyInitializationException e) {
            if (callback != null) {
                callback.invoke(new SdkError(e.getMessage()));
            }
        }
    }
}
