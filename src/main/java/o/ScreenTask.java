/*
 * Runnable that reports the current screen, along with the app's package name, to the remote
 * service, and marks the session complete on success.
 */
package o;

import android.os.RemoteException;

final class ScreenTask implements Runnable {
    private final ServiceSession session;
    private final ScreenEvent screen;

    ScreenTask(ServiceSession session, ScreenEvent screen) {
        this.session = session;
        this.screen = screen;
    }

    @Override
    public final void run() {
        AppService registered = this.session.service;
        if (registered == null) {
            this.session.getLogger().getError().log("Failed to send current screen to service");
            return;
        }
        try {
            // A null screen sends id 0 with a null name and class name instead of failing.
            if (this.screen == null) {
                registered.setCurrentScreen(0, null, null, this.session.getContext().getPackageName());
            } else {
                registered.setCurrentScreen(this.screen.id, this.screen.name, this.screen.className, this.session.getContext().getPackageName());
            }
            // Skipped when the remote call throws, and never reached without a service.
            this.session.markComplete();
        } catch (RemoteException e) {
            this.session.getLogger().getError().log("Failed to send current screen to the service", e);
        }
    }
}
