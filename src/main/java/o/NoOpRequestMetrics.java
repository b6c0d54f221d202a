/*
 * Location client built on FieldNamingPolicy$4 with fixed configuration objects, created from an
 * Activity or a Context. getLastLocation and removeLocationUpdates each build one request with a
 * numeric code and wrap the result in a getSingleItemPrice. requestLocationUpdates wraps the
 * LocationRequest and binds the callback to a looper, then requestLocation registers both through
 * a builder chain.
 */
package o;

import android.app.Activity;
import android.location.Location;
import android.os.Looper;

public class NoOpRequestMetrics extends FieldNamingPolicy$4<FieldNamingPolicy.invoke.values> {
    public static final String MOCK_LOCATION = "mockLocation";

    public NoOpRequestMetrics(Activity activity) {
        super(activity, OpenCensusMetrics$Aggregations.invokeSuspend, FieldNamingPolicy.invoke.invoke, FieldNamingPolicy$4.invokeSuspend.create);
    }

    private final getSingleItemPrice requestLocation(checkOffset request, Gson$1 listener) {
        // One AutocompletePrediction built from this client and the listener goes both into the
        // AddressComponentType and into the builder's create step.
        AutocompletePrediction prediction = new AutocompletePrediction(this, listener);
        return invokeSuspend(Gson$FutureTypeAdapter.create().valueOf(new AddressComponentType(this, prediction, listener, request)).create(prediction).invoke(listener).invokeSuspend(2436).valueOf());
    }

    public getSingleItemPrice<Location> getLastLocation() {
        return invokeSuspend(setDelegate.invoke().values(new LastLocationCall(this)).invoke(2414).invoke());
    }

    public getSingleItemPrice<Void> removeLocationUpdates(registerAllViews callback) {
        // The callback is looked up with the tag "LocationCallback", the same tag
        // requestLocationUpdates uses; Runnable::run as the first argument runs any task it is
        // given straight away on the calling thread.
        return values(Gson$3.invoke(callback, "LocationCallback"), 2418).create(Runnable::run, toCanonicalLiteral.values);
    }

    public getSingleItemPrice<Void> requestLocationUpdates(com.google.android.gms.location.LocationRequest locationRequest, registerAllViews callback, Looper looper) {
        checkOffset request = checkOffset.create(null, locationRequest);
        // Fall back to the calling thread's looper.
        if (looper == null) {
            looper = Looper.myLooper();
            if (looper == null) {
                // Thrown when no looper was passed and the calling thread has none, before any
                // listener is built or registered.
                throw new IllegalStateException();
            }
        }
        // The callback is wrapped with the chosen looper and the "LocationCallback" tag that
        // removeLocationUpdates also passes.
        return requestLocation(request, Gson$3.invokeSuspend(callback, looper, "LocationCallback"));
    }

    public NoOpRequestMetrics(android.content.Context context) {
        super(context, OpenCensusMetrics$Aggregations.invokeSuspend, FieldNamingPolicy.invoke.invoke, FieldNamingPolicy$4.invokeSuspend.create);
    }
}
