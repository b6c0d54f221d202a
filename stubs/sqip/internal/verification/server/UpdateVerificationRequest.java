// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.server;

import java.util.List;

import sqip.internal.verification.models.ChallengeUpdate;

public final class UpdateVerificationRequest {
  private final String client_id;
  private final String token;
  private final List<ChallengeUpdate> challenge_updates;

  public UpdateVerificationRequest(String client_id, String token, List<ChallengeUpdate> challenge_updates) {
    this.client_id = client_id;
    this.token = token;
    this.challenge_updates = challenge_updates;
  }

  public String getClient_id() { return client_id; }
  public String getToken() { return token; }
  public List<ChallengeUpdate> getChallenge_updates() { return challenge_updates; }
}
