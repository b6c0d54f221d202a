// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.threeds.transaction;

/** The values of a 3DS transaction that go to the 3DS server in the authenticate request. */
public final class AuthenticationRequestParameters {
  private final String deviceData;
  private final String messageVersion;
  private final String sdkAppId;
  private final String sdkEphemeralPublicKey;
  private final String sdkReferenceNumber;
  private final String sdkTransactionID;

  public AuthenticationRequestParameters(String deviceData, String messageVersion, String sdkAppId,
      String sdkEphemeralPublicKey, String sdkReferenceNumber, String sdkTransactionID) {
    this.deviceData = deviceData;
    this.messageVersion = messageVersion;
    this.sdkAppId = sdkAppId;
    this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
    this.sdkReferenceNumber = sdkReferenceNumber;
    this.sdkTransactionID = sdkTransactionID;
  }

  public String getDeviceData() { return deviceData; }
  public String getMessageVersion() { return messageVersion; }
  public String getSdkAppId() { return sdkAppId; }
  public String getSdkEphemeralPublicKey() { return sdkEphemeralPublicKey; }
  public String getSdkReferenceNumber() { return sdkReferenceNumber; }
  public String getSdkTransactionID() { return sdkTransactionID; }
}
