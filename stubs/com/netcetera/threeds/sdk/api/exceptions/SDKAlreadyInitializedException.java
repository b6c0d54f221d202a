// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.exceptions;

public class SDKAlreadyInitializedException extends RuntimeException {
  public SDKAlreadyInitializedException(String message) {
    super(message);
  }

  public SDKAlreadyInitializedException(String message, Throwable cause) {
    super(message, cause);
  }
}
