/*
 * Runs a 3DS verification from start to finish: it initializes the 3DS service off the main flow,
 * checks security warnings, creates a transaction, shows progress, calls the authenticate
 * endpoint, and then either reports a status or starts a challenge. verify launches a coroutine
 * whose initialization result chooses between continueVerification and cleanupAndFinish.
 * continueVerification stores the transaction and progress view in instance fields, which
 * hideProgressViewAndExecute, doChallenge and the adapter's close lambda read later. Results are
 * reported through a VerificationCallbackAdapter wrapping the caller's callback. Because these
 * fields belong to the instance, a second verify on the same object overwrites them.
 */
package sqip.internal.verification.vendor

import android.app.Activity
import android.content.res.Resources
import androidx.annotation.VisibleForTesting
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sqip.internal.DelayedExecutor
import sqip.internal.NetworkMode
import sqip.internal.verification.models.SdkInfo
import sqip.internal.verification.models.ThreeDsTransactionStatus
import sqip.internal.verification.models.ThreeDsVerification
import sqip.internal.verification.models.ThreeDsVerificationStatus
import sqip.internal.verification.server.SquareThreeDsClient
import sqip.internal.verification.server.SquareThreeDsClient.NetworkResponse
import sqip.internal.verification.server.ThreeDsAuthenticateResponse
import sqip.internal.verification.threeds.ThreeDS2Service
import sqip.internal.verification.threeds.exceptions.SdkNotInitializedException
import sqip.internal.verification.threeds.exceptions.SdkRuntimeException
import sqip.internal.verification.threeds.security.Severity
import sqip.internal.verification.threeds.transaction.AuthenticationRequestParameters
import sqip.internal.verification.threeds.transaction.Transaction
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters
import sqip.internal.verification.threeds.ui.ProgressView
import sqip.internal.verification.threeds.ui.UiCustomization
import sqip.internal.verification.toError

/**
 * This class takes care of the entire 3DS verification process.
 *
 * Control is passed to the user via callbacks at the end of each method.
 */
internal class SquareThreeDsVerifier @Inject constructor(
    @VisibleForTesting internal val threeDs2Service: ThreeDS2Service,
    private val eventLogger: VerifierEventLogger,
    private val networkClient: SquareThreeDsClient,
    private val delayedExecutor: DelayedExecutor,
    @param:Named("backgroundDispatcher") private val backgroundDispatcher: CoroutineDispatcher
) : Verifier {

    /**
     * The adapter is built once, before the coroutine starts, and this@run passes that same
     * adapter to every later step.
     */
    override fun verify(
        activityProvider: Provider<Activity>,
        verification: ThreeDsVerification,
        uiCustomization: Map<UiCustomization.UiCustomizationType, UiCustomization>,
        verificationToken: String,
        coroutineScope: CoroutineScope,
        callback: (ThreeDsVerificationResponse) -> Unit
    ) {
        // get() may return null, so the adapter can hold null resources.
        activityProvider.get()
            .let { toCallbackAdapter(callback, it?.resources) }
            .run {
                // Set before launching so that every later log entry carries the token.
                eventLogger.verificationToken = verificationToken

                // Only the withContext block runs on backgroundDispatcher. The when that follows
                // runs on whatever dispatcher coroutineScope uses.
                coroutineScope.launch {
                    // Initialization runs on the background dispatcher.
                    withContext(backgroundDispatcher) {
                        // The activity is fetched again here rather than reused. A null activity
                        // or a null applicationContext becomes a Failure wrapping a
                        // NullPointerException, which is routed to cleanupAndFinish.
                        val initResult = activityProvider.get()?.applicationContext
                            ?.let { context ->
                                threeDs2Service.initialize(context, uiCustomization)
                            }
                            ?: ThreeDS2Service.InitializationResult.Failure(
                                NullPointerException(
                                    "applicationContext cannot be null"
                                )
                            )
                        initResult
                    }.apply {
                        when (this) {
                            is ThreeDS2Service.InitializationResult.Success -> {
                                continueVerification(
                                    activityProvider,
                                    verification,
                                    verificationToken,
                                    this@run
                                )
                            }

                            is ThreeDS2Service.InitializationResult.Failure ->
                                cleanupAndFinish(throwable, activityProvider, this@run)
                        }
                    }

                }
            }
    }

    /**
     * The fields below are shared state across the steps of one verification and are written by
     * continueVerification.
     */
    private var progressView: ProgressView? = null
    private var transaction: Transaction? = null
    /**
     * Stays 0 until continueVerification sets it.
     */
    private var progressShownStartTime: Long = 0

    private fun continueVerification(
        activityProvider: Provider<Activity>,
        verification: ThreeDsVerification,
        verificationToken: String,
        callbackAdapter: VerificationCallbackAdapter
    ) {
        // Stop if we have high severity warnings and we're in production.
        try {
            // A RuntimeException from getWarnings or createTransaction is caught below and routed
            // to cleanupAndFinish.
            val warnings = threeDs2Service.getWarnings()
            eventLogger.logSecurityWarnings(warnings)

            val highs = warnings.filter { it.severity == Severity.HIGH }
            // High-severity warnings block only against the production endpoint. In any other mode
            // they are logged and the flow continues.
            if (NetworkMode.endpoint == NetworkMode.Endpoint.PRODUCTION && highs.isNotEmpty()) {
                callbackAdapter.onFailure(
                    VerificationCallbackAdapter.asError(
                        highs,
                        activityProvider.get()?.resources
                    )
                )
                // Returning here leaves transaction unset and no progress view shown.
                return
            }

            // Kept in a field so that doChallenge can drive it and the adapter's close lambda can
            // close it.
            threeDs2Service.createTransaction(
                directoryServerId = verification.directory_server_id,
                messageVersion = verification.message_version,
            )
                .let { transaction = it }

        } catch (exception: RuntimeException) {
            cleanupAndFinish(exception, activityProvider, callbackAdapter)
            return
        }

        // With no activity, progressView keeps its previous value (null on a fresh instance).
        // hideProgressViewAndExecute then runs the handler straight away.
        activityProvider.get()
            ?.let { activity ->
                progressView = transaction?.getProgressView(activity)
                    ?.apply {
                        showProgress()
                    }
            }
        // Don't start measuring until after getProgress has been called, instead of setting this
        // var to System.currentTimeMillis when showProgress is called.
        this.progressShownStartTime = System.currentTimeMillis()

        // The handler below runs only after hideProgressViewAndExecute, so the caller hears the
        // result after the progress view is hidden.
        callAuthenticationEndpoint(
            verificationToken,
            transaction!!.authenticationRequestParameters
        ) { threeDsResponse ->
            VerifierEventLogger.logResponse(threeDsResponse, "ThreeDsAuthenticate")
            when (threeDsResponse) {
                is NetworkResponse.Success -> {
                    threeDsResponse.response.let { authenticateResponse ->
                        eventLogger.serverTransactionId = authenticateResponse.three_ds_server_trans_id
                        eventLogger.logAuthenticationResponse(authenticateResponse)

                        // Server statuses are collapsed into the caller's statuses. For example,
                        // AUTHENTICATION_ATTEMPTED is reported as AUTHENTICATED, and
                        // NOT_AUTHENTICATED is reported as COMPLETED.
                        when (authenticateResponse.three_ds_trans_status) {
                            ThreeDsTransactionStatus.CHALLENGE_REQUIRED -> {
                                val activity = activityProvider.get()
                                // If the activity is gone when a challenge is needed, the result
                                // is a CANCELED success rather than a failure.
                                if (activity == null) callbackAdapter.onSuccess(
                                    ThreeDsVerificationStatus.CANCELED
                                )
                                else doChallenge(activity, authenticateResponse, callbackAdapter)
                            }

                            // These are grouped: both the full and the attempted authentication
                            // count as AUTHENTICATED.
                            ThreeDsTransactionStatus.AUTHENTICATED,
                            ThreeDsTransactionStatus.AUTHENTICATION_ATTEMPTED -> {
                                callbackAdapter.onSuccess(ThreeDsVerificationStatus.AUTHENTICATED)
                            }

                            ThreeDsTransactionStatus.AUTHENTICATION_ATTEMPT_REJECTED -> {
                                callbackAdapter.onSuccess(ThreeDsVerificationStatus.REJECTED)
                            }

                            // These three statuses all finish as COMPLETED, with no challenge
                            // shown.
                            ThreeDsTransactionStatus.NOT_AUTHENTICATED,
                            ThreeDsTransactionStatus.UNABLE_TO_PERFORM_AUTHENTICATION,
                            ThreeDsTransactionStatus.DECOUPLED_AUTHENTICATION_REQUIRED -> {
                                callbackAdapter.onSuccess(ThreeDsVerificationStatus.COMPLETED)
                            }
                        }
                    }
                }

                is NetworkResponse.Failure -> {
                    // Network errors skip cleanupAndFinish: they are logged and forwarded as they
                    // stand.
                    eventLogger.logAuthenticationError(threeDsResponse.error)
                    callbackAdapter.onFailure(threeDsResponse.error)
                }
            }

        }
    }

    /**
     * Logs the throwable, asks the service to clean up, and then reports a failure built by
     * toError. Only SdkNotInitializedException is swallowed, because initialization may be what
     * failed. Any other exception from cleanup propagates, and onFailure is then not reached.
     */
    private fun cleanupAndFinish(
        throwable: Throwable,
        activityProvider: Provider<Activity>,
        callbackAdapter: VerificationCallbackAdapter
    ) {
        eventLogger.logException(throwable)
        try {
            // With no activity, the cleanup step is skipped, but the failure is still reported.
            activityProvider.get()?.apply {
                applicationContext.let { threeDs2Service.cleanup(it) }
            }
        } catch (e: SdkNotInitializedException) {
            // No-op, nothing to clean up.
        }

        callbackAdapter.onFailure(
            toError(
                throwable,
                activityProvider.get()?.resources
            )
        )
    }

    /**
     * Runs actionAfter immediately when there is no progress view or when it is not showing.
     * Otherwise it delays hiding the view until the minimum display time has passed. apply returns
     * the view itself, so the ?: branch fires only when progressView is null.
     */
    private fun hideProgressViewAndExecute(actionAfter: () -> Unit) {
        progressView?.apply {
            if (isProgressShown) {
                // In order to protect showing it too briefly.
                val minimumFinishTime = progressShownStartTime + MINIMUM_PROGRESS_SHOW_DURATION

                // Example: if progress was shown at t=10000 ms, minimumFinishTime is 12000, and
                // that target time is handed to delayedExecutor. Hiding the view and running
                // actionAfter happen together inside that block.
                delayedExecutor.execute(minimumFinishTime) {
                    progressView!!.hideProgress()
                    actionAfter()
                }
            } else {
                actionAfter()
            }
        } ?: actionAfter()
    }

    private fun callAuthenticationEndpoint(
        verificationToken: String,
        authenticationRequestParameters: AuthenticationRequestParameters,
        authenticationNetworkCallback: (NetworkResponse<ThreeDsAuthenticateResponse>) -> Unit
    ) =
        authenticationRequestParameters.run {
            // SdkInfo is built from the transaction's authentication request parameters, plus the
            // fixed 5-minute challenge timeout.
            networkClient.authenticate(
                verificationToken,
                SdkInfo(
                    deviceData,
                    sdkTransactionID,
                    sdkAppId,
                    sdkReferenceNumber,
                    sdkEphemeralPublicKey,
                    SDK_MAX_TIMEOUT_MINUTES
                ),
                messageVersion
            ) { response ->
                hideProgressViewAndExecute { authenticationNetworkCallback(response) }
            }
        }

    private fun doChallenge(
        activity: Activity,
        response: ThreeDsAuthenticateResponse,
        callbackAdapter: VerificationCallbackAdapter
    ) {
        // Runs only if a transaction was created. If transaction is null, nothing happens.
        transaction?.run {
            // A null acs_signed_content is passed as an empty string. The event logger's receiver
            // and the callback adapter's receiver are passed together in one
            // CompositeChallengeStatusReceiver.
            doChallenge(
                activity,
                ChallengeParameters(
                    response.three_ds_server_trans_id,
                    response.acs_ref_number,
                    response.acs_signed_content.orEmpty(),
                    response.acs_trans_id
                ),
                CompositeChallengeStatusReceiver(
                    *arrayOf(
                        null,
                        eventLogger.asChallengeStatusReceiver(),
                        callbackAdapter.asChallengeStatusReceiver()
                    )
                ),
                SDK_MAX_TIMEOUT_MINUTES
            )
        }
    }

    /**
     * The lambda given to the adapter closes whichever transaction the field holds when the lambda
     * runs, and does nothing when it is null. It swallows only SdkRuntimeException.
     */
    private fun toCallbackAdapter(
        callback: (ThreeDsVerificationResponse) -> Unit,
        resources: Resources?
    ): VerificationCallbackAdapter {
        return VerificationCallbackAdapter(callback, resources) {
            try {
                transaction?.close()
            } catch (e: SdkRuntimeException) {
                // No-op. nothing to clean up.
            }
        }
    }

    internal companion object {

        /**
         * Sets the minimum time the progress view stays visible once shown: 2000 ms. A response
         * that arrives sooner waits until this time has passed.
         */
        private const val MINIMUM_PROGRESS_SHOW_DURATION = 2000L // 2000ms or 2s

        /**
         * Represents the maximum amount of time that a cardholder has to complete the challenge
         * in minutes.
         */
        private const val SDK_MAX_TIMEOUT_MINUTES = 5
    }
}
