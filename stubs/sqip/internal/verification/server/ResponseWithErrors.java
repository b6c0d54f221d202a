// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.server;

import java.util.List;

import sqip.internal.verification.models.ConnectError;

/** A server answer that may carry Connect errors. */
public interface ResponseWithErrors {
  List<ConnectError> getErrors();
}
