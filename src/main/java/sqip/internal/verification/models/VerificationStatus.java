package sqip.internal.verification.models;

public enum VerificationStatus {
  PENDING, CHALLENGE_REQUIRED, COMPLETED, FAILED
}
