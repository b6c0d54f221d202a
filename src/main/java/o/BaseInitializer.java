/*
 * Base for components that register with their host during construction and run a one-time
 * initialization step that each subclass supplies.
 */
package o;

abstract class BaseInitializer extends ComponentBase {
    private boolean initialized;

    BaseInitializer(ComponentHost componentHost) {
        super(componentHost);
        this.host.register(this);
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    protected final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * The flag is set only after onInitialize and the host callback return, so if either throws,
     * initialize can be called again. During the host callback, isInitialized still reports false.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.host.onComponentInitialized();
        this.initialized = true;
    }

    protected abstract boolean onInitialize();
}
