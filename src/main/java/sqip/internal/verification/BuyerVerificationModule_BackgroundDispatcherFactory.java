/*
 * Supplies the CoroutineDispatcher chosen by BuyerVerificationModule.backgroundDispatcher() and
 * rejects a null result.
 */
package sqip.internal.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerVerificationModule_BackgroundDispatcherFactory implements Factory<CoroutineDispatcher> {
  @java.lang.Override
  public CoroutineDispatcher get() {
    return backgroundDispatcher();
  }

  public static BuyerVerificationModule_BackgroundDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher backgroundDispatcher() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null dispatcher.
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.backgroundDispatcher());
  }

  // The holder delays building the single factory until create() first touches it, and class
  // initialization builds it once.
  static final class InstanceHolder {
    static final BuyerVerificationModule_BackgroundDispatcherFactory INSTANCE = new BuyerVerificationModule_BackgroundDispatcherFactory();

    private InstanceHolder() {}
  }
}
