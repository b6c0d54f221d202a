// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.models;

/** What the buyer is verified for: the intent and, for a charge, the amount. */
public final class VerificationDetails {
  private final String intent;
  private final long amount;
  private final String currency_code;

  public VerificationDetails(String intent, long amount, String currency_code) {
    this.intent = intent;
    this.amount = amount;
    this.currency_code = currency_code;
  }

  public String getIntent() { return intent; }
  public long getAmount() { return amount; }
  public String getCurrency_code() { return currency_code; }
}
