/*
 * Each get call wraps whatever ProviderUtils.resolve returns for the given provider in a new
 * NullSafeHolder.
 */
package o;

public final class DelegatingProvider implements ObjectProvider {
    public DelegatingProvider(ObjectProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new NullSafeHolder(ProviderUtils.resolve(provider));
    }

    private final ObjectProvider provider;
}
