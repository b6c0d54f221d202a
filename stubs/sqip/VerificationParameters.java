// Stand-in for Square's In-App Payments VerificationParameters (not the real library).
package sqip;

/** What to verify: the payment source (card nonce or card id), the seller location and the buyer action. */
public final class VerificationParameters {
  private final String paymentSourceId;
  private final String squareIdentifier;
  private final String buyerAction;
  private final long amount;
  private final String currencyCode;

  public VerificationParameters(String paymentSourceId, String squareIdentifier, String buyerAction, long amount,
      String currencyCode) {
    this.paymentSourceId = paymentSourceId;
    this.squareIdentifier = squareIdentifier;
    this.buyerAction = buyerAction;
    this.amount = amount;
    this.currencyCode = currencyCode;
  }

  public String getPaymentSourceId() { return paymentSourceId; }
  public String getSquareIdentifier() { return squareIdentifier; }
  public String getBuyerAction() { return buyerAction; }
  public long getAmount() { return amount; }
  public String getCurrencyCode() { return currencyCode; }
}
