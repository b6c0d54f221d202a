// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.models;

/** One error of a Connect API answer. */
public final class ConnectError {
  private final String category;
  private final String code;
  private final String detail;
  private final String field;

  public ConnectError(String category, String code, String detail, String field) {
    this.category = category;
    this.code = code;
    this.detail = detail;
    this.field = field;
  }

  public String getCategory() { return category; }
  public String getCode() { return code; }
  public String getDetail() { return detail; }
  public String getField() { return field; }
}
