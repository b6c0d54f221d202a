// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.exceptions;

public class SDKNotInitializedException extends RuntimeException {
  public SDKNotInitializedException(String message) {
    super(message);
  }

  public SDKNotInitializedException(String message, Throwable cause) {
    super(message, cause);
  }
}
