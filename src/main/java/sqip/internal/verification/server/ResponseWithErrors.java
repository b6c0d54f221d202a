package sqip.internal.verification.server;

import java.util.List;

import sqip.internal.verification.models.ConnectError;

/** A server answer that may carry Connect errors. */
public interface ResponseWithErrors {
  List<ConnectError> getErrors();
}
