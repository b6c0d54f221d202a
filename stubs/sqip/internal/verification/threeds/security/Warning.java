// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.threeds.security;

/** A security warning the 3DS SDK raised about the device. */
public final class Warning {
  private final String id;
  private final String message;
  private final Severity severity;

  public Warning(String id, String message, Severity severity) {
    this.id = id;
    this.message = message;
    this.severity = severity;
  }

  public String getId() { return id; }
  public String getMessage() { return message; }
  public Severity getSeverity() { return severity; }
}
