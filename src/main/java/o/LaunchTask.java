/*
 * Runnable that sends one launch event to the remote service, optionally bumps a stats counter,
 * dispatches the event through the session and then marks it complete.
 */
package o;

import android.os.RemoteException;

final class LaunchTask implements Runnable {
    private final ServiceSession session;
    private final Event event;
    private final boolean countStats;

    LaunchTask(ServiceSession session, Event event, boolean countStats) {
        this.session = session;
        this.event = event;
        this.countStats = countStats;
    }

    @Override
    public final void run() {
        AppService registered = this.session.service;
        // Without a service the event is dropped, and markComplete is not called.
        if (registered == null) {
            this.session.getLogger().getError().log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            registered.logEvent(this.event);
            // If logEvent throws, the counter is left unchanged; markComplete runs only when every
            // step succeeds.
            if (this.countStats) {
                this.session.getStats().incrementCounter();
            }
            this.session.dispatch(registered, null, this.event);
            this.session.markComplete();
        } catch (RemoteException e) {
            this.session.getLogger().getError().log("Failed to send app launch to the service", e);
        }
    }
}
