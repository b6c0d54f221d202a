package sqip.internal.verification.models;

/** The transaction status a 3DS server answers an authenticate request with. */
public enum ThreeDsTransactionStatus {
  AUTHENTICATED, NOT_AUTHENTICATED, UNABLE_TO_PERFORM_AUTHENTICATION, AUTHENTICATION_ATTEMPTED,
  CHALLENGE_REQUIRED, DECOUPLED_AUTHENTICATION_REQUIRED, AUTHENTICATION_ATTEMPT_REJECTED
}
