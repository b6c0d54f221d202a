/*
 * Adapts a LatLngCallback to a LatLngListener by passing each LatLng it receives straight to the
 * listener's valueOf.
 */
package o;

final class LatLngCallbackAdapter extends DistanceMatrix.LatLngCallback {
    final DistanceMatrix.LatLngListener callback;

    LatLngCallbackAdapter(DistanceMatrix googleMap, DistanceMatrix.LatLngListener callback) {
        this.callback = callback;
    }

    @Override
    public final void invokeSuspend(com.google.android.gms.maps.model.LatLng latLng) {
        this.callback.valueOf(latLng);
    }
}
