// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.threeds.transaction.challenge;

/** What the card issuer's ACS needs to show a challenge. */
public final class ChallengeParameters {
  private final String threeDsServerTransactionID;
  private final String acsRefNumber;
  private final String acsSignedContent;
  private final String acsTransactionID;

  public ChallengeParameters(String threeDsServerTransactionID, String acsRefNumber, String acsSignedContent,
      String acsTransactionID) {
    this.threeDsServerTransactionID = threeDsServerTransactionID;
    this.acsRefNumber = acsRefNumber;
    this.acsSignedContent = acsSignedContent;
    this.acsTransactionID = acsTransactionID;
  }

  public String getThreeDsServerTransactionID() { return threeDsServerTransactionID; }
  public String getAcsRefNumber() { return acsRefNumber; }
  public String getAcsSignedContent() { return acsSignedContent; }
  public String getAcsTransactionID() { return acsTransactionID; }
}
