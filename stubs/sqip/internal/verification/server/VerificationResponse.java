// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.server;

import java.util.List;

import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.VerificationChallenge;
import sqip.internal.verification.models.VerificationStatus;

public final class VerificationResponse implements ResponseWithErrors {
  private final String token;
  private final VerificationStatus status;
  private final List<VerificationChallenge> challenges;
  private final List<ConnectError> errors;

  public VerificationResponse(String token, VerificationStatus status, List<VerificationChallenge> challenges,
      List<ConnectError> errors) {
    this.token = token;
    this.status = status;
    this.challenges = challenges;
    this.errors = errors;
  }

  public String getToken() { return token; }
  public VerificationStatus getStatus() { return status; }
  public List<VerificationChallenge> getChallenges() { return challenges; }
  @Override public List<ConnectError> getErrors() { return errors; }
}
