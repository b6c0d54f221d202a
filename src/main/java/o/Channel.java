/*
 * Delays creating a Vehicle delegate until both an Activity and a callback are set, then replays
 * the rows that were queued before it existed. Either valueOf or attachActivity may come first,
 * because each one calls flush and only the later call finds both values present.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

final class Channel extends length<Vehicle> {
    private final runInTransaction factory;
    protected DelegateCallback<Vehicle> callback;
    Activity activity;
    private final List<DistanceMatrixRow> pending;

    Channel(runInTransaction factory) {
        this.pending = new ArrayList();
        this.factory = factory;
    }

    public final void flush() {
        // Runs only when the activity and callback are both set and invoke() is still null, so
        // repeated flushes do nothing.
        if (!(this.activity == null || this.callback == null || invoke() != null)) {
            try {
                Distance.valueOf(this.activity);
                RemoteDelegate delegate = PlusCode.create(this.activity, null).invokeSuspend(ActivityWrapper.invokeSuspend(this.activity));
                this.callback.create(new Vehicle(this.factory, delegate));
                // Queued rows are applied in insertion order and then cleared, so none is replayed
                // twice.
                for (DistanceMatrixRow row : this.pending) {
                    ((Vehicle) invoke()).values(row);
                }
                this.pending.clear();
            } catch (RemoteException e) {
                // The checked RemoteException is rethrown wrapped in TrafficModel.
                throw new TrafficModel(e);
            } catch (getDeclaredClass ignored) {
            }
        }
    }

    public final void valueOf(DelegateCallback<Vehicle> callback) {
        this.callback = callback;
        flush();
    }

    static void attachActivity(Channel channel, Activity activity) {
        channel.activity = activity;
        channel.flush();
    }
}
