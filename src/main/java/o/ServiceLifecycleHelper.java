package o;

import androidx.lifecycle.Lifecycle;

/** Turns a service's callbacks into lifecycle events of the lifecycle it owns. */
public class ServiceLifecycleHelper {
    private final ComponentLifecycle lifecycle;

    public ServiceLifecycleHelper(LifecycleSource owner) {
        lifecycle = new ComponentLifecycle(owner);
    }

    public void onServiceCreate() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    // Binding and starting both count as the service being started.
    public void onServiceBind() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    public void onServiceStart() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    public void onServiceDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    public ComponentLifecycle getLifecycle() {
        return lifecycle;
    }
}
