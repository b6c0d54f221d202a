package sqip.internal.verification.threeds.exceptions;

public final class SdkAlreadyInitializedException extends RuntimeException {
  public SdkAlreadyInitializedException(String message, Throwable cause) {
    super(message, cause);
  }
}
