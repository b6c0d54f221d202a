// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.transaction;

/** What a transaction hands to the 3DS server in the authentication request. */
public final class AuthenticationRequestParameters {
  private final String sdkTransactionID;
  private final String deviceData;
  private final String sdkEphemeralPublicKey;
  private final String sdkAppID;
  private final String sdkReferenceNumber;
  private final String messageVersion;

  public AuthenticationRequestParameters(String sdkTransactionID, String deviceData, String sdkEphemeralPublicKey,
      String sdkAppID, String sdkReferenceNumber, String messageVersion) {
    this.sdkTransactionID = sdkTransactionID;
    this.deviceData = deviceData;
    this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
    this.sdkAppID = sdkAppID;
    this.sdkReferenceNumber = sdkReferenceNumber;
    this.messageVersion = messageVersion;
  }

  public String getSDKTransactionID() { return sdkTransactionID; }
  public String getDeviceData() { return deviceData; }
  public String getSDKEphemeralPublicKey() { return sdkEphemeralPublicKey; }
  public String getSDKAppID() { return sdkAppID; }
  public String getSDKReferenceNumber() { return sdkReferenceNumber; }
  public String getMessageVersion() { return messageVersion; }
}
