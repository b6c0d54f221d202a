// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.models;

/** The transaction status a 3DS server answers an authenticate request with, and its EMV 3DS code. */
public enum ThreeDsTransactionStatus {
  AUTHENTICATED("Y"), NOT_AUTHENTICATED("N"), UNABLE_TO_PERFORM_AUTHENTICATION("U"), AUTHENTICATION_ATTEMPTED("A"),
  CHALLENGE_REQUIRED("C"), DECOUPLED_AUTHENTICATION_REQUIRED("D"), AUTHENTICATION_ATTEMPT_REJECTED("R");

  private final String value;

  ThreeDsTransactionStatus(String value) {
    this.value = value;
  }

  public String getValue() { return value; }
}
