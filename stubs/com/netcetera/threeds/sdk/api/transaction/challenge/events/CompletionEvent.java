// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.transaction.challenge.events;

public final class CompletionEvent {
  private final String sdkTransactionID;
  private final String transactionStatus;

  public CompletionEvent(String sdkTransactionID, String transactionStatus) {
    this.sdkTransactionID = sdkTransactionID;
    this.transactionStatus = transactionStatus;
  }

  public String getSDKTransactionID() { return sdkTransactionID; }
  public String getTransactionStatus() { return transactionStatus; }
}
