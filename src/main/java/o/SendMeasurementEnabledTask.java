/*
 * Runnable that forwards a measurement request to the remote service held by the client. With no
 * service, or when the call throws RemoteException, it logs an error and returns; only a
 * successful send calls the client's onRemoteCallDone.
 */
package o;

import android.os.RemoteException;

final class SendMeasurementEnabledTask implements Runnable {
    private final MeasurementServiceClient client;
    private final MeasurementRequest request;

    SendMeasurementEnabledTask(MeasurementServiceClient client, MeasurementRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void run() {
        // Read once, so the null check and the send use the same reference.
        MeasurementService service = this.client.remoteService;
        if (service == null) {
            this.client.getLogger().error().log("Failed to send measurementEnabled to service");
            return;
        }
        try {
            service.send(this.request);
            this.client.onRemoteCallDone();
        } catch (RemoteException e) {
            this.client.getLogger().error().log("Failed to send measurementEnabled to the service", e);
        }
    }
}
