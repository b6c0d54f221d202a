/*
 * Gives a component a one-time initialized flag. The constructor registers it with
 * ComponentRegistry, either entry point notifies the registry and sets the flag, and
 * checkInitialized lets subclasses refuse work until then. A second call to either entry point
 * throws.
 */
package app;

import o.ComponentRegistry;

abstract class InitializableComponent extends BaseComponent {
    private boolean initialized;

    InitializableComponent(ComponentContext context) {
        super(context);
        ComponentRegistry.register(this);
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    protected final void checkInitialized() {
        if (!this.isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    // Marks the component initialized unless the subclass reports that it handles this itself.
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else {
            // When canInitialize returns true nothing changes, so the flag stays false and a later
            // call can still initialize.
            if (!this.canInitialize()) {
                ComponentRegistry.notifyInitialized();
                this.initialized = true;
            }

        }
    }

    protected abstract boolean canInitialize();

    public final void initializeWithHook() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else {
            // The hook runs before the flag is set, so checkInitialized still throws inside it; if
            // the hook throws, the component stays uninitialized.
            this.onInitialize();
            ComponentRegistry.notifyInitialized();
            this.initialized = true;
        }
    }

    protected void onInitialize() {
    }
}
