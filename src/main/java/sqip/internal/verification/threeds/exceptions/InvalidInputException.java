package sqip.internal.verification.threeds.exceptions;

public final class InvalidInputException extends RuntimeException {
  public InvalidInputException(String message, Throwable cause) {
    super(message, cause);
  }
}
