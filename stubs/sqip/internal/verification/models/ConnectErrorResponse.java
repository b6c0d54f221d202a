// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.models;

import java.util.List;

/** The body of a failed Connect API call. */
public final class ConnectErrorResponse {
  private final List<ConnectError> errors;

  public ConnectErrorResponse(List<ConnectError> errors) {
    this.errors = errors;
  }

  public List<ConnectError> getErrors() { return errors; }
}
