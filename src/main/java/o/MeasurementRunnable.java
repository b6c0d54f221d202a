/*
 * Captures a service, a listener, a name, an origin and a flag, so that one call can run later as
 * a Runnable. Each run() forwards the same captured values through the service's
 * invokeSuspend.ResultReceiver$1() result.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementRunnable implements Runnable {
    private final AppMeasurementDynamiteService service;
    private final MeasurementListener listener;
    private final String name;
    private final String origin;
    private final boolean enabled;

    public MeasurementRunnable(AppMeasurementDynamiteService service, MeasurementListener listener, String name, String origin, boolean enabled) {
        this.service = service;
        this.listener = listener;
        this.name = name;
        this.origin = origin;
        this.enabled = enabled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.invokeSuspend.ResultReceiver$1().invokeSuspend(this.listener, this.name, this.origin, this.enabled);
    }
}
