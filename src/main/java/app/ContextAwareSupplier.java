/*
 * Supplies a ContextBoundService by reading a context from the context provider and passing it to
 * ContextLookup.find. It takes the first supplier's value when that lookup returns null and the
 * second's otherwise.
 */
package app;

public final class ContextAwareSupplier implements ValueProvider {

    private final ValueProvider contextSource;
    private final ValueProvider firstSupplier;
    private final ValueProvider secondSupplier;

    @Override
    public final Object get() {
        // The context source must be a ContextProvider, or this cast throws ClassCastException.
        android.content.Context context = ((ContextProvider) contextSource).getContext();
        LazyValue first = LazyValues.lazy(firstSupplier);
        LazyValue second = LazyValues.lazy(secondSupplier);
        // Only the branch taken calls getValue, so the other supplier's value is never requested.
        ContextBoundService result = ContextLookup.find(context) == null ? (ContextBoundService) first.getValue() : (ContextBoundService) second.getValue();
        ProvisionChecks.checkProvided(result);
        return result;
    }

    public ContextAwareSupplier(ValueProvider contextSource, ValueProvider firstSupplier,
            ValueProvider secondSupplier) {
        this.contextSource = contextSource;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }
}
