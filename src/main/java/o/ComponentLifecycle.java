package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** The lifecycle of a service or other component, moved on by its ServiceLifecycleHelper. */
public class ComponentLifecycle extends LifecycleRegistry {
    public ComponentLifecycle(LifecycleOwner owner) {
        super(owner);
    }
}
