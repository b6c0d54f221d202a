/*
 * Builds a new GPMUserInformation on every invoke from three dependency sources. The context
 * source is cast to ContextSource and read through getContext, not invoke.
 */
package o;

public final class GPMUserInformationProvider implements DependencySource {
    private final DependencySource contextProvider;
    private final DependencySource firstProvider;
    private final DependencySource secondProvider;

    @Override
    public final Object invoke() {
        android.content.Context context = ((ContextSource) contextProvider).getContext();
        Object createOAuthTokenProvider = firstProvider.invoke();
        // The results are cast to AuthTokenHolder and DeviceIdHolder, so a source that returns any
        // other type throws ClassCastException here.
        AuthTokenHolder oAuth2Token = (AuthTokenHolder) createOAuthTokenProvider;
        Object deviceIdResult = secondProvider.invoke();
        Object deviceIdValue = deviceIdResult;
        DeviceIdHolder deviceIdProvider = (DeviceIdHolder) deviceIdValue;
        return new GPMUserInformation(context, oAuth2Token, deviceIdProvider);
    }
    public GPMUserInformationProvider(final DependencySource contextProvider, final DependencySource firstProvider, final DependencySource secondProvider)
    {
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
