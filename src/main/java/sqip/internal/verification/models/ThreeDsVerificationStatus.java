package sqip.internal.verification.models;

public enum ThreeDsVerificationStatus {
  PENDING, AUTHENTICATED, REJECTED, COMPLETED, CANCELED
}
