// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.transaction.challenge.events;

public final class RuntimeErrorEvent {
  private final String errorCode;
  private final String errorMessage;

  public RuntimeErrorEvent(String errorCode, String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  public String getErrorCode() { return errorCode; }
  public String getErrorMessage() { return errorMessage; }
}
