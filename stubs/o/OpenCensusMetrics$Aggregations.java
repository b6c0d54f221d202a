// Stand-in for Google Play services' LocationServices (not the real library).
package o;

import android.content.Context;

/** The location API and the clients of it. */
public final class OpenCensusMetrics$Aggregations {
    public static final FieldNamingPolicy<FieldNamingPolicy.invoke.values> invokeSuspend = new FieldNamingPolicy<>("LocationServices.API");

    private OpenCensusMetrics$Aggregations() {
    }

    /** The fused location client. */
    public static NoOpRequestMetrics values(Context context) {
        return new NoOpRequestMetrics(context);
    }

    /** The geofencing client. */
    public static NoOpRequestMetricsReporter invoke(Context context) {
        return new NoOpRequestMetricsReporter(context);
    }
}
