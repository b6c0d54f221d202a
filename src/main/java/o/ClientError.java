/*
 * Connects a lifecycle owner to a CacheDispatcher that holds its saved state. attach must run
 * while the lifecycle is still INITIALIZED; it adds a Recreator observer and hands the lifecycle
 * to the controller. performRestore attaches first if that has not happened yet, and accepts a
 * restore only before the owner reaches STARTED. saveState writes straight through to the
 * controller.
 */
package o;

import android.os.Bundle;

public final class ClientError {
    public static final Factory FACTORY = new Factory();
    private boolean restored;
    private final processRequest owner;
    private final CacheDispatcher savedStateController;

    public static final class Factory {
        private Factory() {
        }

        /**
         * The marker argument is ignored; it only makes this overload distinct.
         */
        public Factory(toSite marker) {
            this();
        }

        public final ClientError create(processRequest owner) {
            PickupWindow.valueOf(owner, "");
            return new ClientError(owner, null);
        }
    }

    private ClientError(processRequest owner) {
        this.owner = owner;
        this.savedStateController = new CacheDispatcher();
    }

    public ClientError(processRequest owner, toSite marker) {
        this(owner);
    }

    public final CacheDispatcher getSavedStateController() {
        return this.savedStateController;
    }

    public final void attach() {
        getTranslateY lifecycle = this.owner.getLifecycle();
        PickupWindow.create(lifecycle, "");
        // Calling attach after the owner has moved past INITIALIZED throws.
        boolean initialized = lifecycle.values() == getTranslateY.invokeSuspend.INITIALIZED;
        if (!initialized) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        lifecycle.values((setTranslateX) new androidx.savedstate.Recreator(this.owner));
        this.savedStateController.valueOf(lifecycle);
        // performRestore checks this flag to avoid a second attach; a direct repeat call to attach
        // is not guarded.
        this.restored = true;
    }

    public final void performRestore(Bundle bundle) {
        if (!this.restored) {
            attach();
        }
        getTranslateY lifecycle = this.owner.getLifecycle();
        PickupWindow.create(lifecycle, "");
        // An owner in CREATED restores normally; one in STARTED or RESUMED makes this throw.
        if (!lifecycle.values().isAtLeast(getTranslateY.invokeSuspend.STARTED)) {
            this.savedStateController.valueOf(bundle);
            return;
        }
        String message = "performRestore cannot be called when owner is " + lifecycle.values();
        throw new IllegalStateException(message.toString());
    }

    public final void saveState(Bundle bundle) {
        PickupWindow.valueOf(bundle, "");
        this.savedStateController.create(bundle);
    }

    public static final ClientError create(processRequest owner) {
        return FACTORY.create(owner);
    }
}
