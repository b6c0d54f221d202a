// Stand-in for the Netcetera 3DS SDK (not the real library).
package com.netcetera.threeds.sdk.api.transaction;

import android.app.Activity;

import com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeParameters;
import com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver;
import com.netcetera.threeds.sdk.api.ui.ProgressView;

public interface Transaction {
  AuthenticationRequestParameters getAuthenticationRequestParameters();

  void doChallenge(Activity activity, ChallengeParameters challengeParameters, ChallengeStatusReceiver receiver,
      int timeOut);

  ProgressView getProgressView(Activity activity);

  void close();
}
