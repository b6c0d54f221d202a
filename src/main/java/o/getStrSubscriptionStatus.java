/*
 * Delivers the wrapped task's result to the holder's success listener, if one is set.
 */
package o;

final class getStrSubscriptionStatus implements Runnable {
    final app.ResultTask subscriptionCode;
    final SuccessListenerHolder subscriptionStatus;

    getStrSubscriptionStatus(SuccessListenerHolder status, app.ResultTask code) {
        this.subscriptionStatus = status;
        this.subscriptionCode = code;
    }

    @Override
    public final void run() {
        // The null check and the call both run under the holder's lock; with no listener the
        // result is not delivered.
        synchronized (SuccessListenerHolder.lock(this.subscriptionStatus)) {
            if (SuccessListenerHolder.listener(this.subscriptionStatus) != null) {
                SuccessListenerHolder.listener(this.subscriptionStatus).onSuccess(this.subscriptionCode.getResult());
            }
        }
    }
}
