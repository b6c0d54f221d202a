package o;

import androidx.lifecycle.LifecycleOwner;

/** A component that exposes its lifecycle. */
public interface LifecycleSource extends LifecycleOwner {
    @Override
    ComponentLifecycle getLifecycle();
}
