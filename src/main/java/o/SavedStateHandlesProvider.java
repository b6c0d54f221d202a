/*
 * Saves and restores per-key Bundles for a view model that is obtained through a supplier.
 * performRestore reads the registry entry once, consumeRestoredStateForKey hands out each key's
 * bundle and removes it, and valueOf merges the leftover restored state with the current entries
 * of the view model. The consumed flag ties these calls together.
 */
package o;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateHandlesProvider implements CacheDispatcher.invokeSuspend {
    private Bundle restoredState;
    private boolean consumed;
    private final CacheDispatcher registry;
    private final openLiveData viewModelLazy;

    public SavedStateHandlesProvider(CacheDispatcher savedStateRegistry, ViewPager2$SavedState$1 viewModelStoreOwner) {
        PickupWindow.valueOf(savedStateRegistry, "");
        PickupWindow.valueOf(viewModelStoreOwner, "");
        this.registry = savedStateRegistry;
        this.viewModelLazy = updateEtaAt.create(new ViewModelSupplier(viewModelStoreOwner));
    }

    private final setPageMarginDrawable getViewModel() {
        return (setPageMarginDrawable)this.viewModelLazy.getValue();
    }

    @Override
    public Bundle valueOf() {
        Bundle bundle = new Bundle();
        Bundle it = this.restoredState;
        if (it != null) {
            bundle.putAll(it);
        }
        // Entries added here overwrite any leftover restored bundle that has the same key.
        java.util.Iterator<java.util.Map.Entry<String, setPageMargin>> entries = getViewModel().invoke().entrySet().iterator();
        while (entries.hasNext()) {
            java.util.Map.Entry<String, setPageMargin> next = entries.next();
            String key = next.getKey();
            Bundle state = next.getValue().valueOf().valueOf();
            // Entries that PickupWindow.values matches against Bundle.EMPTY are left out of the
            // saved bundle.
            if (!PickupWindow.values(state, android.os.Bundle.EMPTY)) {
                bundle.putBundle(key, state);
            }
        }
        // Clearing the flag lets the next performRestore read the registry again.
        this.consumed = false;
        return bundle;
    }

    public final void performRestore() {
        if (!this.consumed) {
            this.restoredState = this.registry.create("androidx.lifecycle.internal.SavedStateHandlesProvider");
            this.consumed = true;
            // The result is discarded; the call only makes sure the view model is obtained while
            // restoring.
            getViewModel();
        }
    }

    public final Bundle consumeRestoredStateForKey(String str) {
        PickupWindow.valueOf(str, "");
        performRestore();
        Bundle bundle = this.restoredState;
        Bundle result = null;
        if (bundle != null) {
            result = bundle.getBundle(str);
        }
        Bundle state = this.restoredState;
        boolean clear = false;
        if (state != null) {
            // Removing the key means a second call for the same key returns null until the
            // registry is read again.
            state.remove(str);
        }
        Bundle remaining = this.restoredState;
        if (remaining == null || remaining.isEmpty()) {
            clear = true;
        }
        // Once no keys remain, restoredState is dropped, so a later valueOf copies nothing from
        // it.
        if (clear) {
            this.restoredState = null;
        }
        return result;
    }
}
