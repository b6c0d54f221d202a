/*
 * When run, tells the target service client about a disconnection, passing status 2 and a fixed
 * message.
 */
package app;

final class DisconnectRunnable implements Runnable {
    private final ServiceClient target;

    @Override // java.lang.Runnable
    public final void run() {
        this.target.notifyStatus(2, "Service disconnected");
    }

    DisconnectRunnable(ServiceClient target) {
        this.target = target;
    }
}
