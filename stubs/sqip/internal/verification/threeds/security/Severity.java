// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.threeds.security;

public enum Severity {
  LOW, MEDIUM, HIGH
}
