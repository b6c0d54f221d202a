// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.threeds.exceptions;

public final class SdkAlreadyInitializedException extends RuntimeException {
  public SdkAlreadyInitializedException(String message, Throwable cause) {
    super(message, cause);
  }
}
