// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.exceptions;

public class SDKRuntimeException extends RuntimeException {
  private final String errorCode;

  public SDKRuntimeException(String message, String errorCode, Throwable cause) {
    super(message, cause);
    this.errorCode = errorCode;
  }

  public String getErrorCode() { return errorCode; }
}
