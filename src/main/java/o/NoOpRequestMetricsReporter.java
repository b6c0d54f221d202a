/*
 * Location client variant that delivers updates to a PendingIntent: requestLocationUpdates
 * converts the tags using this client's values(), pairs the result with the intent in a CellTower,
 * and sends it through a builder with a numeric code.
 */
package o;

import android.app.PendingIntent;

public class NoOpRequestMetricsReporter extends FieldNamingPolicy$4<FieldNamingPolicy.invoke.values> {
    public static final int DEFAULT_FLAGS = 0;

    public getSingleItemPrice<Void> requestLocationUpdates(OpenCensusMetrics$Tags tags, PendingIntent pendingIntent) {
        return values(setDelegate.invoke().values(new CellTower(tags.invokeSuspend(values()), pendingIntent)).invoke(2424).invoke());
    }

    public NoOpRequestMetricsReporter(android.content.Context context) {
        super(context, OpenCensusMetrics$Aggregations.invokeSuspend, FieldNamingPolicy.invoke.invoke, FieldNamingPolicy$4.invokeSuspend.create);
    }
}
