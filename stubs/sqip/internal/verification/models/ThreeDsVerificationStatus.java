// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.models;

public enum ThreeDsVerificationStatus {
  PENDING, AUTHENTICATED, REJECTED, COMPLETED, CANCELED
}
