package o;

import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

/**
 * Task that, when run, turns the stored binder into an interface and places it on its owner's
 * setCvv. It then updates that object's state, runs every queued Runnable and empties the queue.
 */
final class getEnvironment_key extends setAddress {
    final IBinder binder;
    final setEnvironment_key owner;

    getEnvironment_key(setEnvironment_key environmentKey, IBinder binder) {
        super();
        this.owner = environmentKey;
        this.binder = binder;
    }

    @Override // o.setAddress
    public final void values() {
        setCvv cvv = this.owner.create;
        setCvv.create(cvv, (IInterface) setCvv.valueOf(cvv).values(this.binder));
        setCvv.MediaBrowserCompat$CustomActionResultReceiver(this.owner.create);
        setCvv.valueOf(this.owner.create, false);
        // Queued runnables run in list order, only after the interface has been set and the flag
        // cleared.
        for (Runnable runnable : (List<Runnable>) setCvv.RemoteActionCompatParcelizer(this.owner.create)) {
            runnable.run();
        }
        // Clearing after the loop stops already-run callbacks from running again on a later call.
        setCvv.RemoteActionCompatParcelizer(this.owner.create).clear();
    }
}
