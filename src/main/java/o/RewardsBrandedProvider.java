/*
 * Builds a new AssetPackServiceController from nine providers each time provide() is called. The
 * context comes from contextSource, which must be a ContextProvider. Five providers are invoked at
 * once and their results are cast to the controller's parameter types. The token, session and
 * store providers are instead wrapped with LazyValues.wrap, so the controller receives values that
 * are not read here. A provider returning the wrong type fails with ClassCastException at provide
 * time, not at construction.
 */
package o;

public final class RewardsBrandedProvider implements ValueProvider {
    private final ValueProvider contextSource;
    private final ValueProvider cardSource;
    private final ValueProvider merchantSource;
    private final ValueProvider tokenSource;
    private final ValueProvider paySource;
    private final ValueProvider profileSource;
    private final ValueProvider sessionSource;
    private final ValueProvider storeSource;
    private final ValueProvider pluralSource;

    public RewardsBrandedProvider(ValueProvider contextSource,
                                  ValueProvider cardSource,
                                  ValueProvider merchantSource,
                                  ValueProvider tokenSource,
                                  ValueProvider paySource,
                                  ValueProvider profileSource,
                                  ValueProvider sessionSource,
                                  ValueProvider storeSource,
                                  ValueProvider pluralSource) {
        this.contextSource = contextSource;
        this.cardSource = cardSource;
        this.merchantSource = merchantSource;
        this.tokenSource = tokenSource;
        this.paySource = paySource;
        this.profileSource = profileSource;
        this.sessionSource = sessionSource;
        this.storeSource = storeSource;
        this.pluralSource = pluralSource;
    }

    @Override
    public final Object provide() {
        // The cast fails with ClassCastException if the supplied provider is not a
        // ContextProvider.
        android.content.Context context = ((ContextProvider) contextSource).context();
        Object card = cardSource.invoke();
        Object merchant = merchantSource.invoke();
        // Wrapping hands over a lazy handle instead of invoking tokenSource now, unlike the card
        // and merchant values above.
        LazyValue tokenStore = LazyValues.wrap(tokenSource);
        Object pay = paySource.invoke();
        Object profile = profileSource.invoke();
        LazyValue sessionStore = LazyValues.wrap(sessionSource);
        LazyValue storeStore = LazyValues.wrap(storeSource);
        Object plural = pluralSource.invoke();
        // This class caches nothing, so every call yields a separate controller instance.
        return new AssetPackServiceController(
                context,
                (PackWriter) card,
                (PackSettings) merchant,
                tokenStore,
                (PackToken) pay,
                (PackReader) profile,
                sessionStore,
                storeStore,
                (PackType) plural);
    }
}
