// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.security;

/** A security finding about the device the SDK runs on. */
public final class Warning {
  private final String id;
  private final String message;
  private final Severity severity;

  public Warning(String id, String message, Severity severity) {
    this.id = id;
    this.message = message;
    this.severity = severity;
  }

  public String getID() { return id; }
  public String getMessage() { return message; }
  public Severity getSeverity() { return severity; }

  public enum Severity { LOW, MEDIUM, HIGH }
}
