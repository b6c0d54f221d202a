package o;

/** Base of the components a ComponentHost holds. */
abstract class ComponentBase {
    final ComponentHost host;

    ComponentBase(ComponentHost host) {
        this.host = host;
    }
}
