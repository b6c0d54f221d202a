package sqip.internal.verification.threeds.security;

public enum Severity {
  LOW, MEDIUM, HIGH
}
