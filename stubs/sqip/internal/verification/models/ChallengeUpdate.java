// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.models;

/** The buyer's answer to one challenge, sent back in an update request. */
public final class ChallengeUpdate {
  private final VerificationChallenge.ChallengeType type;
  private final ThreeDsVerification square_three_ds_verification;

  public ChallengeUpdate(VerificationChallenge.ChallengeType type, ThreeDsVerification square_three_ds_verification) {
    this.type = type;
    this.square_three_ds_verification = square_three_ds_verification;
  }

  public VerificationChallenge.ChallengeType getType() { return type; }
  public ThreeDsVerification getSquare_three_ds_verification() { return square_three_ds_verification; }
}
