package sqip.internal.verification.vendor.netcetera

import com.netcetera.threeds.sdk.api.ThreeDS2Service.InitializationCallback
import com.netcetera.threeds.sdk.api.exceptions.SDKAlreadyInitializedException

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import sqip.internal.verification.threeds.ThreeDS2Service

/**
 * Each callback resumes the continuation; resuming one continuation twice throws, so only one
 * callback may arrive per instance.
 */
internal class InitCallback(
  private val continuation: Continuation<ThreeDS2Service.InitializationResult>,
  private val adapter: NetceteraThreeDS2ServiceAdapter
) : InitializationCallback {

  override fun onCompleted() {
    continuation.resume(ThreeDS2Service.InitializationResult.Success)
  }

  override fun onError(throwable: Throwable?) {
    // If the SDK is already initialized, this is not an error for us (we still want to continue).
    // Otherwise, report the error
    continuation.resume(
        if (throwable is SDKAlreadyInitializedException) {
          ThreeDS2Service.InitializationResult.Success
        } else {
          // Any other throwable, including null, becomes a Failure via the adapter.
          ThreeDS2Service.InitializationResult.Failure(adapter.toSquareType(throwable))
        }
    )
  }
}
