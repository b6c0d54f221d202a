// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.threeds.exceptions;

public final class InvalidInputException extends RuntimeException {
  public InvalidInputException(String message, Throwable cause) {
    super(message, cause);
  }
}
