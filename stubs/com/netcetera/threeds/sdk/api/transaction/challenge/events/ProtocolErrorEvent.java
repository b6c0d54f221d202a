// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.transaction.challenge.events;

import com.netcetera.threeds.sdk.api.transaction.challenge.ErrorMessage;

public final class ProtocolErrorEvent {
  private final String sdkTransactionID;
  private final ErrorMessage errorMessage;

  public ProtocolErrorEvent(String sdkTransactionID, ErrorMessage errorMessage) {
    this.sdkTransactionID = sdkTransactionID;
    this.errorMessage = errorMessage;
  }

  public String getSDKTransactionID() { return sdkTransactionID; }
  public ErrorMessage getErrorMessage() { return errorMessage; }
}
