/*
 * Unchecked exception that carries a string error code next to the usual message and cause,
 * readable later through its getter.
 */
package sqip.internal.verification.threeds.exceptions;

public final class SdkRuntimeException extends RuntimeException {
  private final String errorCode;

  public SdkRuntimeException(String message, Throwable cause, String errorCode) {
    super(message, cause);
    this.errorCode = errorCode;
  }

  public final String getErrorCode() {
    return errorCode;
  }
}
