/*
 * Turns challenge outcomes into a ThreeDsVerificationResponse for one callback, whether they
 * arrive as receiver events or as direct onSuccess and onFailure calls. Completion and
 * cancellation map to success statuses, while timeout, protocol and runtime errors map to FAILED
 * errors. Error text comes from Resources when it is present and falls back to fixed strings when
 * resources is null.
 */
package sqip.internal.verification.vendor

import android.content.res.Resources
import sqip.BuyerVerificationResult.Error
import sqip.internal.verification.models.ThreeDsVerificationStatus
import sqip.internal.verification.threeds.security.Warning
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver.CompletionEvent
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver.ProtocolErrorEvent
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver.RuntimeErrorEvent
import sqip.verifybuyer.R

/**
 * Adapts challenge status events to a callback for the verification result.
 * Runs the cleanup action before delivering the result.
 */
class VerificationCallbackAdapter(
    private val verificationCallback: (ThreeDsVerificationResponse) -> Unit,
    private val resources: Resources?,
    private val cleanupAction: () -> Unit
) {
    fun onFailure(e: Error) = finishVerification(e.asResponse())

    fun onSuccess(status: ThreeDsVerificationStatus) = finishVerification(status.asResponse())

    /**
     * Each call builds a new receiver object whose events all go through onSuccess or onFailure,
     * so a cancellation counts as a success with status CANCELED rather than as an error.
     */
    fun asChallengeStatusReceiver(): ChallengeStatusReceiver = object : ChallengeStatusReceiver {
        override fun completed(completionEvent: CompletionEvent) =
            onSuccess(ThreeDsVerificationStatus.COMPLETED)

        override fun cancelled() = onSuccess(ThreeDsVerificationStatus.CANCELED)

        override fun timedout() = onFailure(createTimedoutError(resources))

        override fun protocolError(e: ProtocolErrorEvent) = onFailure(e.asError())

        override fun runtimeError(runtimeErrorEvent: RuntimeErrorEvent) = onFailure(runtimeErrorEvent.asError())
    }

    private fun finishVerification(response: ThreeDsVerificationResponse) {
        cleanupAction()
        verificationCallback(response)
    }

    /**
     * The runtime error message fills both the message and the debug field, and the code becomes
     * "buyer_verification_X" for error code X.
     */
    private fun RuntimeErrorEvent.asError() = Error(
        Error.Code.FAILED,
        errorMessage,
        "buyer_verification_${errorCode}",
        errorMessage
    )

    /**
     * A missing error detail becomes an empty debug message rather than null.
     */
    private fun ProtocolErrorEvent.asError() = Error(
        Error.Code.FAILED,
        errorMessage.errorDescription,
        "buyer_verification_${errorMessage.errorCode}",
        errorMessage.errorDetails ?: ""
    )

    companion object {
        const val CANCELED_CODE = "Canceled"
        const val TIMEDOUT_CODE = "Timed out"
        const val SECURITY_CHECKS_FAILED = "Security Checks Failed"

        // Uses the localized timeout text when resources are given and "Timed out" otherwise; the
        // code is always TIMEDOUT_CODE.
        fun createTimedoutError(resources: Resources?): Error {
            val timedoutErrorMessage =
                resources?.getString(R.string.sqip_verify_challenge_timedout_message) ?: TIMEDOUT_CODE
            return Error(
                Error.Code.FAILED,
                timedoutErrorMessage,
                TIMEDOUT_CODE,
                timedoutErrorMessage
            )
        }

        // Renamed on the JVM because this function and the extension below would otherwise compile
        // to the same signature.
        @JvmName("asErrorOf")
        fun asError(warnings: List<Warning>, resources: Resources?) = warnings.asError(resources)

        fun List<Warning>.asError(resources: Resources?): Error {
            // The warnings list's toString output is embedded in the localized debug message, or
            // used alone when no resources are given.
            val errorStringContent = "$this"
            val defaultErrorMessage = "FAILED"
            return Error(
                Error.Code.FAILED,
                resources?.getString(R.string.sqip_verify_buyer_debug_failure_message)
                    ?: defaultErrorMessage,
                SECURITY_CHECKS_FAILED,
                resources?.getString(
                    R.string.sqip_verify_challenge_security_check_failed_message,
                    errorStringContent
                ) ?: errorStringContent
            )
        }
    }
}
