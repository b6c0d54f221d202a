// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.vendor.netcetera

import android.app.Activity
import com.netcetera.threeds.sdk.api.exceptions.InvalidInputException
import com.netcetera.threeds.sdk.api.transaction.Transaction
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver
import sqip.internal.verification.threeds.ui.ProgressView

/** Holds the Netcetera transaction that the transaction actions run on. */
internal class NetceteraTransactionWrapper(val netceteraTransaction: Transaction)

internal fun Transaction.doChallengeAction(
  activity: Activity?,
  adapter: NetceteraThreeDS2ServiceAdapter,
  challengeParameters: ChallengeParameters,
  challengeStatusReceiver: ChallengeStatusReceiver,
  timeOut: Int
) = DoChallengeAction(
    NetceteraTransactionWrapper(this), activity ?: throw InvalidInputException("activity is null"), adapter,
    challengeParameters, challengeStatusReceiver, timeOut
).invoke()

internal fun Transaction.getAuthenticationRequestParametersAction(adapter: NetceteraThreeDS2ServiceAdapter) =
    AuthenticationRequestParametersProvider(adapter, NetceteraTransactionWrapper(this)).invoke()

internal fun com.netcetera.threeds.sdk.api.ui.ProgressView.getProgressViewAction(): ProgressView =
    NetceteraProgressViewAdapter(this)
