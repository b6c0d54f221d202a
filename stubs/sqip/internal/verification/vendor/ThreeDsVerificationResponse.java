// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.vendor;

import sqip.BuyerVerificationResult;
import sqip.internal.verification.models.ThreeDsVerificationStatus;

/** How a 3DS verification ended: with a status, or with an error. */
public abstract class ThreeDsVerificationResponse {
  private ThreeDsVerificationResponse() {}

  public static final class Success extends ThreeDsVerificationResponse {
    private final ThreeDsVerificationStatus status;

    public Success(ThreeDsVerificationStatus status) { this.status = status; }

    public ThreeDsVerificationStatus getStatus() { return status; }
  }

  public static final class Failure extends ThreeDsVerificationResponse {
    private final BuyerVerificationResult.Error error;

    public Failure(BuyerVerificationResult.Error error) { this.error = error; }

    public BuyerVerificationResult.Error getError() { return error; }
  }
}
