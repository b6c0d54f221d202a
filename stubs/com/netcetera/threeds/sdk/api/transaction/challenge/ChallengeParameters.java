// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.transaction.challenge;

/** What the challenge flow needs from the 3DS server's authentication response. */
public final class ChallengeParameters {
  private String threeDSServerTransactionID;
  private String acsTransactionID;
  private String acsRefNumber;
  private String acsSignedContent;
  private String threeDSRequestorAppURL;

  public String get3DSServerTransactionID() { return threeDSServerTransactionID; }
  public void set3DSServerTransactionID(String value) { threeDSServerTransactionID = value; }
  public String getAcsTransactionID() { return acsTransactionID; }
  public void setAcsTransactionID(String value) { acsTransactionID = value; }
  public String getAcsRefNumber() { return acsRefNumber; }
  public void setAcsRefNumber(String value) { acsRefNumber = value; }
  public String getAcsSignedContent() { return acsSignedContent; }
  public void setAcsSignedContent(String value) { acsSignedContent = value; }
  public String getThreeDSRequestorAppURL() { return threeDSRequestorAppURL; }
  public void setThreeDSRequestorAppURL(String value) { threeDSRequestorAppURL = value; }
}
