/*
 * Runs a queued step for a client: it passes the stored request to a static helper on
 * ServiceClient, then calls invoke on the same client, always in that order.
 */
package o;

final class CallbackRunnable implements Runnable
{
    private final ServiceClient email;
    private final ServiceRequest location;
    
    CallbackRunnable(final ServiceClient email, final ServiceRequest location) {
        this.email = email;
        this.location = location;
    }

    @Override
    public final void run() {
        ServiceClient.access$2500(this.email, this.location);
        this.email.invoke();
    }
}
