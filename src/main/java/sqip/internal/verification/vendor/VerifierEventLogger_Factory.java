/*
 * Dependency-injection factory for the verifier event logger, built from an event logger provider
 * and an Android resources provider. The static create method stores the two providers, and each
 * get call resolves both and hands them to newInstance, which calls the logger constructor.
 */
package sqip.internal.verification.vendor;

import android.content.res.Resources;

import javax.inject.Provider;
import dagger.internal.Factory;
import sqip.internal.event.EventLogger;

public final class VerifierEventLogger_Factory implements Factory<VerifierEventLogger> {
  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<Resources> resourcesProvider;

  private VerifierEventLogger_Factory(Provider<EventLogger> eventLoggerProvider,
      Provider<Resources> resourcesProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VerifierEventLogger get() {
    // A new logger is built on every call; both providers are asked again each time.
    return newInstance(eventLoggerProvider.get(), resourcesProvider.get());
  }

  public static VerifierEventLogger_Factory create(Provider<EventLogger> eventLoggerProvider,
      Provider<Resources> resourcesProvider) {
    return new VerifierEventLogger_Factory(eventLoggerProvider, resourcesProvider);
  }

  public static VerifierEventLogger newInstance(EventLogger eventLogger, Resources resources) {
    return new VerifierEventLogger(eventLogger, resources);
  }
}
