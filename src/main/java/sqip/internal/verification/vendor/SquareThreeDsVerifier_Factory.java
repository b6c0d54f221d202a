/*
 * Dependency-injection factory that builds a verifier from five providers: a 3DS2 service, a
 * verifier event logger, a network client, a delayed executor and a background coroutine
 * dispatcher. The static create method is the only way to build the factory, since the constructor
 * is private, and it just stores the providers. Each get call resolves all five providers and
 * passes their values to newInstance, which calls the verifier constructor directly.
 */
package sqip.internal.verification.vendor;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import sqip.internal.DelayedExecutor;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.threeds.ThreeDS2Service;

public final class SquareThreeDsVerifier_Factory implements Factory<SquareThreeDsVerifier> {
  private final Provider<ThreeDS2Service> threeDs2ServiceProvider;

  private final Provider<VerifierEventLogger> eventLoggerProvider;

  private final Provider<SquareThreeDsClient> networkClientProvider;

  private final Provider<DelayedExecutor> delayedExecutorProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  /**
   * Stores the providers without resolving them, so no dependency is built until get is called.
   */
  private SquareThreeDsVerifier_Factory(Provider<ThreeDS2Service> threeDs2ServiceProvider,
      Provider<VerifierEventLogger> eventLoggerProvider,
      Provider<SquareThreeDsClient> networkClientProvider,
      Provider<DelayedExecutor> delayedExecutorProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.threeDs2ServiceProvider = threeDs2ServiceProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.networkClientProvider = networkClientProvider;
    this.delayedExecutorProvider = delayedExecutorProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public SquareThreeDsVerifier get() {
    // Every call asks each provider again and constructs a new verifier, so whether dependencies
    // are shared depends on the providers, not on this factory.
    return newInstance(threeDs2ServiceProvider.get(), eventLoggerProvider.get(),
        networkClientProvider.get(), delayedExecutorProvider.get(),
        backgroundDispatcherProvider.get());
  }

  public static SquareThreeDsVerifier_Factory create(
      Provider<ThreeDS2Service> threeDs2ServiceProvider,
      Provider<VerifierEventLogger> eventLoggerProvider,
      Provider<SquareThreeDsClient> networkClientProvider,
      Provider<DelayedExecutor> delayedExecutorProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new SquareThreeDsVerifier_Factory(threeDs2ServiceProvider, eventLoggerProvider,
        networkClientProvider, delayedExecutorProvider, backgroundDispatcherProvider);
  }

  /**
   * Arguments are passed in the same order as the verifier constructor's parameters, so that order
   * must be kept if the constructor changes.
   */
  public static SquareThreeDsVerifier newInstance(ThreeDS2Service threeDs2Service,
      VerifierEventLogger eventLogger, SquareThreeDsClient networkClient,
      DelayedExecutor delayedExecutor, CoroutineDispatcher backgroundDispatcher) {
    return new SquareThreeDsVerifier(threeDs2Service, eventLogger, networkClient, delayedExecutor, backgroundDispatcher);
  }
}
