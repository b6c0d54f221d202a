/*
 * Wraps one Netcetera transaction and forwards each SDK call to it, passing the same adapter into
 * the helper calls that need it.
 */
package sqip.internal.verification.vendor.netcetera

import android.app.Activity
import sqip.internal.verification.threeds.transaction.AuthenticationRequestParameters
import sqip.internal.verification.threeds.transaction.Transaction
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver
import sqip.internal.verification.threeds.ui.ProgressView

/** Exposes a Netcetera transaction as an SDK [Transaction], routing calls through the adapter's tryCatch. */
internal class ToSquareTypeTransaction(
  private val netceteraTransaction: com.netcetera.threeds.sdk.api.transaction.Transaction,
  private val adapter: NetceteraThreeDS2ServiceAdapter
) : Transaction {

  override fun close() = adapter.tryCatch {
    netceteraTransaction.close()
  }

  override fun doChallenge(
    activity: Activity?,
    challengeParameters: ChallengeParameters,
    challengeStatusReceiver: ChallengeStatusReceiver,
    timeOut: Int
  ) = adapter.tryCatch {
    // The adapter is handed to the helper alongside the caller's activity, parameters, receiver
    // and timeout, which are passed on unchanged.
    netceteraTransaction.doChallengeAction(
        activity, adapter, challengeParameters, challengeStatusReceiver, timeOut)
  }

  override fun getAuthenticationRequestParameters(): AuthenticationRequestParameters =
    adapter.tryCatch {
      // The value produced inside tryCatch becomes this method's result.
      netceteraTransaction.getAuthenticationRequestParametersAction(adapter)
    }

  override fun getProgressView(activity: Activity): ProgressView {
    // Only fetching the Netcetera progress view runs inside tryCatch.
    val netceteraProgressView = adapter.tryCatch {
      netceteraTransaction.getProgressView(activity)
    }
    // This conversion to the SDK ProgressView sits outside tryCatch, so that wrapping does not
    // cover it.
    return netceteraProgressView.getProgressViewAction()
  }
}
