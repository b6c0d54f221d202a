/*
 * Runnable asking the remote service to reset its data for an event, then marking the session
 * complete.
 */
package o;

import android.os.RemoteException;

final class ResetTask implements Runnable {
    private final ServiceSession session;
    private final Event event;

    ResetTask(ServiceSession session, Event event) {
        this.session = session;
        this.event = event;
    }

    @Override
    public final void run() {
        AppService registered = this.session.service;
        if (registered == null) {
            this.session.getLogger().getError().log("Failed to reset data on the service; null service");
            return;
        }
        try {
            registered.resetData(this.event);
        } catch (RemoteException e) {
            this.session.getLogger().getError().log("Failed to reset data on the service", e);
        }
        // Outside the try, so completion is marked even after a RemoteException, but not when the
        // service is null.
        this.session.markComplete();
    }
}
