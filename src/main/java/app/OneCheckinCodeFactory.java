/*
 * Builds a fresh OneCheckinCode on every get() from four stored providers. The first is cast to
 * ContextSource and asked to create(); the other three are called through invoke() and cast to
 * ShortCardNumbers, RewardWalletCode and PayCheck.
 */
package app;

public final class OneCheckinCodeFactory implements InstanceProvider {
    private final InstanceProvider contextSource;
    private final InstanceProvider shortCardNumbersProvider;
    private final InstanceProvider contextProvider;
    private final InstanceProvider payCheckProvider;

    @Override
    public final Object get() {
        // A provider of the wrong type fails here with ClassCastException, at get() time rather
        // than at construction.
        return new OneCheckinCode(((ContextSource) this.contextSource).create(), (ShortCardNumbers) this.shortCardNumbersProvider.invoke(), (RewardWalletCode) this.contextProvider.invoke(), (PayCheck) this.payCheckProvider.invoke());
    }

    public OneCheckinCodeFactory(InstanceProvider contextSource, InstanceProvider shortCardNumbersProvider, InstanceProvider contextProvider, InstanceProvider payCheckProvider) {
        this.contextSource = contextSource;
        this.shortCardNumbersProvider = shortCardNumbersProvider;
        this.contextProvider = contextProvider;
        this.payCheckProvider = payCheckProvider;
    }
}
