package o;

final class getStrSubscriptionStatus implements Runnable {
    final setSubscriptionCode subscriptionCode;
    final setStrSubscriptionStatus subscriptionStatus;

    getStrSubscriptionStatus(setStrSubscriptionStatus status, setSubscriptionCode code) {
        this.subscriptionStatus = status;
        this.subscriptionCode = code;
    }

    @Override
    public final void run() {
        // The null check and the call share one lock, so other holders of that lock cannot change
        // the value between them.
        synchronized (setStrSubscriptionStatus.invoke(this.subscriptionStatus)) {
            if (setStrSubscriptionStatus.valueOf(this.subscriptionStatus) != null) {
                setStrSubscriptionStatus.valueOf(this.subscriptionStatus).create(this.subscriptionCode.invoke());
            }
        }
    }
}
