// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal;

import java.util.UUID;

import javax.inject.Inject;

/** Makes the trace id sent with each verification request. */
public class SpeleoIdGenerator {
  @Inject
  public SpeleoIdGenerator() {}

  public String generate() {
    return UUID.randomUUID().toString();
  }
}
