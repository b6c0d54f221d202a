// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.models;

/** A payment source or location token together with its kind. */
public final class UnitToken {
  private final String token;
  private final String type;

  public UnitToken(String token, String type) {
    this.token = token;
    this.type = type;
  }

  public String getToken() { return token; }
  public String getType() { return type; }
}
