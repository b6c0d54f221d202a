/*
 * Supplies a new CardtypeEntry on each get call, built from the context that the wrapped provider
 * yields.
 */
package app;

public final class CardtypeEntryFactory implements InstanceProvider
{
    private final InstanceProvider contextProvider;

    public CardtypeEntryFactory(InstanceProvider contextProvider) {
                this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // The wrapped provider must be a ContextProvider, or this cast throws ClassCastException.
        android.content.Context context = ((ContextProvider) contextProvider).provideContext();
        return new CardtypeEntry(context);
    }
}
