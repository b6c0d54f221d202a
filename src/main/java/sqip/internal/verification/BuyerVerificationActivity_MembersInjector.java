/*
 * Fills the two injected fields of an existing BuyerVerificationActivity. injectMembers pulls a
 * BuyerVerificationControllerFactory and an EventLogger from their providers and writes each one
 * straight into the activity. The static inject methods set one field each, so a caller that
 * already holds a value can skip the providers.
 */
package sqip.internal.verification;

import dagger.MembersInjector;
import dagger.internal.Provider;

import sqip.internal.event.EventLogger;

public final class BuyerVerificationActivity_MembersInjector implements MembersInjector<BuyerVerificationActivity> {
  private final Provider<BuyerVerificationControllerFactory> viewModelFactoryProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private BuyerVerificationActivity_MembersInjector(
      Provider<BuyerVerificationControllerFactory> viewModelFactoryProvider,
      Provider<EventLogger> eventLoggerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static MembersInjector<BuyerVerificationActivity> create(
      Provider<BuyerVerificationControllerFactory> viewModelFactoryProvider,
      Provider<EventLogger> eventLoggerProvider) {
    return new BuyerVerificationActivity_MembersInjector(viewModelFactoryProvider, eventLoggerProvider);
  }

  @java.lang.Override
  public void injectMembers(BuyerVerificationActivity instance) {
    // Each call asks both providers again, so whether activities share instances depends on how
    // those providers are scoped. The controller factory is set before the logger.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEventLogger(instance, eventLoggerProvider.get());
  }

  public static void injectViewModelFactory(BuyerVerificationActivity instance,
      BuyerVerificationControllerFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectEventLogger(BuyerVerificationActivity instance,
      EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }
}
