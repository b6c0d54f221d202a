/*
 * Records an account id for an active TrackerSdk and, once it is stored, tracks an
 * ACCOUNT_ID_ADDED event. A merchant account id is written into the tracker config, but only when
 * the tracker is ready. Any other id type goes into UniqueIds.ids under the UniqueIds class lock.
 */
package o;

import app.AccountIdType;

public class TrackingTask implements Runnable {
    public final String accountId;
    public final AccountIdType idType;
    public final TrackerSdk owner;

    @Override
    public void run() {
        boolean added = false;
        if (TrackerSdk.isActive(this.owner)) {
            boolean stored = true;
            TrackerCore tracker = TrackerCore.instance;
            AccountIdType type = this.idType;
            String id = this.accountId;
            // If the tracker is not ready, the merchant id is dropped and no event is sent.
            if (type == AccountIdType.MERCHANT_ACCOUNT_ID) {
                if (tracker.isReady()) {
                    tracker.config.setMerchantAccountId(id);
                    added = true;
                }
            } else {
                try {
                    synchronized (UniqueIds.class) {
                        UniqueIds.ids.put(type, id);
                    }
                } catch (Exception unused) {
                    // A failed store suppresses the event.
                    stored = false;
                }
                added = stored;
            }
            if (added) {
                TrackType trackType = TrackType.ACCOUNT_ID_ADDED;
                tracker.track(new TrackEvent(System.currentTimeMillis(), trackType), true);
            }
        }
    }

    public TrackingTask(TrackerSdk owner, AccountIdType idType, String accountId) {
        this.owner = owner;
        this.idType = idType;
        this.accountId = accountId;
    }
}
