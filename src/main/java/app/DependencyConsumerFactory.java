/*
 * Wraps another setHoursOfOperation: every invoke asks the source for a value, casts it to
 * Dependency and returns a new DependencyConsumer built around it.
 */
package app;

import o.setHoursOfOperation;

public final class DependencyConsumerFactory implements setHoursOfOperation {
    private final setHoursOfOperation source;

    public DependencyConsumerFactory(setHoursOfOperation source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return new DependencyConsumer((Dependency) this.source.invoke());
    }
}
