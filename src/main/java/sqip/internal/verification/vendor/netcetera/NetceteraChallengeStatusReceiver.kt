/*
 * Forwards each challenge outcome reported by the vendor SDK to an internal
 * ChallengeStatusReceiver. Cancellation and timeout carry no data and pass straight through;
 * completion, protocol error and runtime error events are rebuilt as the internal event classes by
 * copying their fields, so the internal receiver only gets internal event types.
 */
package sqip.internal.verification.vendor.netcetera

import com.netcetera.threeds.sdk.api.transaction.challenge.events.CompletionEvent
import com.netcetera.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent
import com.netcetera.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent

import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver

internal class NetceteraChallengeStatusReceiver(
  private val receiver: ChallengeStatusReceiver
) : com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver {

  override fun completed(event: CompletionEvent) {
    val sdkTransactionID = event.sdkTransactionID
    val transactionStatus = event.transactionStatus
    receiver.completed(ChallengeStatusReceiver.CompletionEvent(sdkTransactionID, transactionStatus))
  }

  override fun cancelled() {
    receiver.cancelled()
  }

  override fun timedout() {
    receiver.timedout()
  }

  override fun protocolError(event: ProtocolErrorEvent) {
    // All six fields are passed by position, so their order here must stay in step with the
    // internal ErrorMessage constructor or values land in the wrong fields.
    val errorMessage = ChallengeStatusReceiver.ProtocolErrorEvent.ErrorMessage(
        event.errorMessage.errorCode,
        event.errorMessage.errorComponent,
        event.errorMessage.errorDescription,
        event.errorMessage.errorDetails,
        event.errorMessage.errorMessageType,
        event.errorMessage.messageVersionNumber
    )
    val sdkTransactionID = event.sdkTransactionID
    receiver.protocolError(ChallengeStatusReceiver.ProtocolErrorEvent(errorMessage, sdkTransactionID))
  }

  override fun runtimeError(event: RuntimeErrorEvent) {
    receiver.runtimeError(
        ChallengeStatusReceiver.RuntimeErrorEvent(
            event.errorCode,
            event.errorMessage
        )
    )
  }
}
