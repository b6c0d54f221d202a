/*
 * Exposes one boolean flag, measurement.upload.dsid_reflection_failure_logging, which defaults to
 * true.
 */
package o;

public final class TextSearchRequest implements StaticMapsRequest$StaticMapType {
    /**
     * Created once when the class loads; invoke reads the flag's current value on each call.
     */
    private static final prefixPlaceId<Boolean> invokeSuspend = new units(trafficModel.values("com.google.android.gms.measurement")).getBoolean("measurement.upload.dsid_reflection_failure_logging", true);

    @Override
    public final boolean invoke() {
        return invokeSuspend.invokeSuspend().booleanValue();
    }
}
