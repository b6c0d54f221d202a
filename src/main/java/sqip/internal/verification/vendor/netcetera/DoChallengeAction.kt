/*
 * Holds everything needed to start a challenge on the wrapped vendor transaction, deferring it
 * until invoked; the call converts internal types to vendor types first.
 */
package sqip.internal.verification.vendor.netcetera

import android.app.Activity

import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver

internal class DoChallengeAction(
  private val wrapper: NetceteraTransactionWrapper,
  private val activity: Activity,
  private val adapter: NetceteraThreeDS2ServiceAdapter,
  private val challengeParameters: ChallengeParameters,
  private val challengeStatusReceiver: ChallengeStatusReceiver,
  private val timeOut: Int
) : () -> Unit {

  override fun invoke() {
    // The parameters get their SDK transaction ID from this same transaction's authentication
    // request parameters, so both refer to one transaction.
    wrapper.netceteraTransaction.doChallenge(
        activity,
        adapter.toNetceteraType(
            challengeParameters,
            wrapper.netceteraTransaction.authenticationRequestParameters.sdkTransactionID
        ),
        adapter.toNetceteraType(challengeStatusReceiver),
        timeOut
    )
  }
}
