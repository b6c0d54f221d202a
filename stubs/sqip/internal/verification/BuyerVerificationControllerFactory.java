// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification;

import javax.inject.Provider;

/** Hands out a new controller for each verification screen. */
public final class BuyerVerificationControllerFactory {
  private final Provider<BuyerVerificationController> controllerProvider;

  public BuyerVerificationControllerFactory(Provider<BuyerVerificationController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public BuyerVerificationController create() {
    return controllerProvider.get();
  }
}
