/*
 * Hands out the DelayedExecutor from BuyerVerificationModule.delayedExecutor() and checks that the
 * result is not null.
 */
package sqip.internal.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import sqip.internal.DelayedExecutor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerVerificationModule_DelayedExecutorFactory implements Factory<DelayedExecutor> {
  @java.lang.Override
  public DelayedExecutor get() {
    // The module is called on every get(), so any sharing of one executor comes from
    // delayedExecutor(), not from this factory.
    return delayedExecutor();
  }

  public static BuyerVerificationModule_DelayedExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DelayedExecutor delayedExecutor() {
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.delayedExecutor());
  }

  // A lazy single-instance holder: the factory is built once, on the first call to create().
  static final class InstanceHolder {
    static final BuyerVerificationModule_DelayedExecutorFactory INSTANCE = new BuyerVerificationModule_DelayedExecutorFactory();

    private InstanceHolder() {}
  }
}
