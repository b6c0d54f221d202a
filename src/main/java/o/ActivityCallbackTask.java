/*
 * Queues an activity notification as a ServiceClient task: when started, it wraps the stored
 * activity and passes it with its saved bundle and the task's taskTime to the outer client's
 * service.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class ActivityCallbackTask
extends ServiceClient.Task {
    private final ServiceClient.LifecycleCallbacks owner;
    private final Activity activity;
    private final Bundle savedState;

    ActivityCallbackTask(ServiceClient.LifecycleCallbacks callbacks, Activity activity, Bundle bundle) {
        // Qualified superclass construction binds this inner Task to the client that owns the
        // callbacks.
        callbacks.outer.super();
        this.owner = callbacks;
        this.activity = activity;
        this.savedState = bundle;
    }

    @Override
    final void onStart() throws RemoteException {
        this.owner.outer.service.notifyActivity(ActivityWrapper.wrap(this.activity), this.savedState, this.taskTime);
    }
}
