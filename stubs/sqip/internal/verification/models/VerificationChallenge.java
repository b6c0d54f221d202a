// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.models;

/** A challenge the server asks the buyer to pass before the verification completes. */
public final class VerificationChallenge {
  private final ChallengeType type;
  private final ChallengeStatus status;
  private final ConnectError error;
  private final ThreeDsVerification square_three_ds_verification;

  public VerificationChallenge(ChallengeType type, ChallengeStatus status, ConnectError error,
      ThreeDsVerification square_three_ds_verification) {
    this.type = type;
    this.status = status;
    this.error = error;
    this.square_three_ds_verification = square_three_ds_verification;
  }

  public ChallengeType getType() { return type; }
  public ChallengeStatus getStatus() { return status; }
  public ConnectError getError() { return error; }
  public ThreeDsVerification getSquare_three_ds_verification() { return square_three_ds_verification; }

  public enum ChallengeType { SQUARE_THREE_DS_VERIFICATION }

  public enum ChallengeStatus { PENDING, COMPLETED, FAILED }
}
