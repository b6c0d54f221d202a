package app;

/**
 * Common base of the app's components; keeps the context object a component was made with.
 */
class BaseComponent {
    private final Object context;

    BaseComponent() {
        this(null);
    }

    BaseComponent(Object context) {
        this.context = context;
    }

    Object getContext() {
        return this.context;
    }
}
