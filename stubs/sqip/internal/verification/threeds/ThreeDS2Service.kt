// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.threeds

import android.content.Context
import sqip.internal.verification.threeds.security.Warning
import sqip.internal.verification.threeds.transaction.Transaction
import sqip.internal.verification.threeds.ui.UiCustomization

/** Square's view of a 3DS2 SDK: set it up, then create transactions on it. */
interface ThreeDS2Service {
  suspend fun initialize(
    context: Context,
    uiCustomizationMap: Map<UiCustomization.UiCustomizationType, UiCustomization>
  ): InitializationResult

  fun getWarnings(): List<Warning>

  fun getSDKVersion(): String

  fun createTransaction(directoryServerId: String, messageVersion: String): Transaction

  fun cleanup(context: Context)

  sealed class InitializationResult {
    object Success : InitializationResult()
    class Failure(val throwable: Throwable) : InitializationResult()
  }
}
