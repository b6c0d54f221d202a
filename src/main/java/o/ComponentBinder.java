/*
 * Wraps a ComponentRegistry, passing its context to the base class and forwarding each getter to
 * the registry, so values come from the registry on each call rather than being stored here.
 */
package o;

class ComponentBinder extends BaseComponent {
    protected final ComponentRegistry registry;

    ComponentBinder(ComponentRegistry registry) {
        super(registry.getContext());
        Checks.checkNotNull(registry);
        this.registry = registry;
    }

    public RequestFactory getRequestFactory() {
        return registry.getRequestFactory();
    }

    public Executor getExecutor() {
        return registry.getExecutor();
    }

    public Logger getLogger() {
        return registry.getLogger();
    }

    public Config getConfig() {
        return registry.getConfig();
    }
}
