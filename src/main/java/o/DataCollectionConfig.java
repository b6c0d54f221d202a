/*
 * Gathers collection settings from a Context and optional InitOptions, keeping the application
 * context instead of the one passed in.
 */
package o;

import android.content.Context;

public final class DataCollectionConfig {
    Boolean dataCollectionDefaultEnabled;
    String primaryValue;
    String secondaryValue;
    String tertiaryValue;
    boolean enabled;
    final Context appContext;
    InitOptions options;
    long longValue;

    public DataCollectionConfig(Context context, InitOptions options) {
        // Only the application context is kept
        NullChecks.requireNonNull(context);
        Context applicationContext = context.getApplicationContext();
        NullChecks.requireNonNull(applicationContext);
        this.appContext = applicationContext;

        // Enabled defaults to true and stays true when options is null; otherwise options.enabled
        // replaces it.
        enabled = true;

        if (options != null) {
            this.options = options;
            this.primaryValue = options.primaryValue;
            this.secondaryValue = options.secondaryValue;
            this.tertiaryValue = options.tertiaryValue;
            this.enabled = options.enabled;
            this.longValue = options.longValue;

            // dataCollectionDefaultEnabled stays null without options or extras; with extras
            // present, a missing key yields the fallback true.
            if (options.extras != null) {
                this.dataCollectionDefaultEnabled =
                        options.extras.getBoolean(
                                "dataCollectionDefaultEnabled", true);
            }
        }
    }
}
