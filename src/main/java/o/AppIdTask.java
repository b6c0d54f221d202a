/*
 * Runnable that asks the bound remote service for an app instance id, caches a non-null result in
 * the session's id holder and data store, and then reports the outcome through the session's
 * callbacks.
 */
package o;

import android.os.RemoteException;

final class AppIdTask implements Runnable {
    private final ServiceSession session;
    private final Event event;
    private final AppIdCallback callback;

    AppIdTask(ServiceSession session, Event event, AppIdCallback appIdCallback) {
        this.session = session;
        this.event = event;
        this.callback = appIdCallback;
    }

    @Override
    public final void run() {
        String appInstanceId = null;
        try {
            // Reading the field once into a local keeps the null check and the remote call on the
            // same reference, even if the field is reassigned meanwhile.
            AppService registered = this.session.service;
            if (registered == null) {
                this.session.getLogger().getError().log("Failed to get app instance id");
            } else {
                appInstanceId = registered.getAppInstanceId(this.event);
                if (appInstanceId != null) {
                    this.session.getAppIdHolder().setAppId(appInstanceId);
                    this.session.getDataStore().appIdStore.save(appInstanceId);
                }
                // Runs even when the id came back null, but is skipped when the service is null or
                // the remote call throws.
                this.session.markComplete();
            }
        } catch (RemoteException e) {
            this.session.getLogger().getError().log("Failed to get app instance id", e);
        } finally {
            // The callback is always notified, with null when no id was obtained
            this.session.getCallbacks().report(this.callback, appInstanceId);
        }
    }
}
