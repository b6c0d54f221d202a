/*
 * Implementers supply only a LifecycleRegistry, and the default getLifecycle returns that same
 * registry as their Lifecycle.
 */
package app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

@Deprecated
public interface HasMutableLifecycle extends LifecycleOwner {
    LifecycleRegistry getRegistry();

    @Override // androidx.lifecycle.LifecycleOwner
    default Lifecycle getLifecycle() {
        return getRegistry();
    }
}
