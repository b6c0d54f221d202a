/*
 * Creates a new DefaultModel on every newInstance call rather than sharing one instance.
 */
package o;

public final class DefaultModelFactory implements InstanceFactory {
    @Override
    public final java.lang.Object newInstance() {
        return new DefaultModel();
    }
}
