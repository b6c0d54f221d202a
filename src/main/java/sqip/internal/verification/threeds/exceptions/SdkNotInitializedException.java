package sqip.internal.verification.threeds.exceptions;

public final class SdkNotInitializedException extends RuntimeException {
  public SdkNotInitializedException(String message, Throwable cause) {
    super(message, cause);
  }
}
