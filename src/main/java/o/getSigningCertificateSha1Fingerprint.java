/*
 * Implements getContextInstance: valueOf reports a measurement rollout flag, read from the
 * measurement namespace with default true, and create always returns true.
 */
package o;

public final class getSigningCertificateSha1Fingerprint implements getContextInstance {

    @Override
    public final boolean valueOf() {
        return rolloutFlag.invokeSuspend().booleanValue();
    }


    @Override
    public final boolean create() {
        return true;
    }

    /**
     * The flag is built once, when the class is initialized. valueOf reads it on every call
     * through invokeSuspend.
     */
    private static final prefixPlaceId<Boolean> rolloutFlag = new units(trafficModel.values("com.google.android.gms.measurement")).getBoolean("measurement.client.firebase_feature_rollout.v1.enable", true);
}
