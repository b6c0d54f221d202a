/*
 * Each get casts the wrapped delegate to ValueFactory, calls create and returns the result after
 * ResultChecks.checkResult.
 */
package app;

public final class FactoryValueSource implements ValueSource {
    private final ValueSource delegate;

    public FactoryValueSource(ValueSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // If the delegate is not a ValueFactory, this cast throws ClassCastException.
        return ResultChecks.checkResult(((ValueFactory) this.delegate).create());
    }
}
