/*
 * Contract for one transaction: it hands out authentication request parameters and an
 * activity-bound progress view, runs a challenge, and can be closed.
 */
package sqip.internal.verification.threeds.transaction;

import android.app.Activity;

import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;
import sqip.internal.verification.threeds.ui.ProgressView;

public interface Transaction {
  AuthenticationRequestParameters getAuthenticationRequestParameters();

  ProgressView getProgressView(Activity activity);

  /**
   * The challenge outcome is reported through the given status receiver rather than returned, and
   * the timeout is in seconds.
   */
  void doChallenge(Activity activity, ChallengeParameters challengeParameters,
      ChallengeStatusReceiver challengeStatusReceiver, int timeOutSeconds);

  void close();
}
