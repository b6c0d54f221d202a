/*
 * Adapts the vendor 3DS2 SDK to the sqip ThreeDS2Service interface by holding one vendor service
 * and converting values at each boundary. The initialize method must run first: it creates the
 * vendor service from serviceFactory and stores it in the shared field that every other method
 * reads. Outgoing sqip UI customizations and challenge parameters are converted into vendor
 * objects. Returned warnings, transactions and authentication parameters are converted back into
 * sqip types. Every synchronous call runs through tryCatch, so vendor exceptions surface as sqip
 * exception types.
 */
package sqip.internal.verification.vendor.netcetera

import android.content.Context
import com.netcetera.threeds.sdk.ThreeDS2ServiceInstance
import com.netcetera.threeds.sdk.api.configparameters.ConfigParameters
import com.netcetera.threeds.sdk.api.exceptions.InvalidInputException
import com.netcetera.threeds.sdk.api.exceptions.SDKAlreadyInitializedException
import com.netcetera.threeds.sdk.api.exceptions.SDKNotInitializedException
import com.netcetera.threeds.sdk.api.exceptions.SDKRuntimeException
import com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeParameters
import com.netcetera.threeds.sdk.api.ui.logic.ButtonCustomization
import com.netcetera.threeds.sdk.api.ui.logic.Customization
import com.netcetera.threeds.sdk.api.ui.logic.LabelCustomization
import com.netcetera.threeds.sdk.api.ui.logic.TextBoxCustomization
import com.netcetera.threeds.sdk.api.ui.logic.ToolbarCustomization
import kotlinx.coroutines.suspendCancellableCoroutine
import sqip.internal.verification.threeds.ThreeDS2Service
import sqip.internal.verification.threeds.ThreeDS2Service.InitializationResult
import sqip.internal.verification.threeds.exceptions.SdkAlreadyInitializedException
import sqip.internal.verification.threeds.exceptions.SdkNotInitializedException
import sqip.internal.verification.threeds.exceptions.SdkRuntimeException
import sqip.internal.verification.threeds.security.Severity
import sqip.internal.verification.threeds.security.Warning
import sqip.internal.verification.threeds.transaction.AuthenticationRequestParameters
import sqip.internal.verification.threeds.transaction.Transaction
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver
import sqip.internal.verification.threeds.ui.UiCustomization
import sqip.internal.verification.threeds.ui.UiCustomization.UiCustomizationType

/**
 * An adapter [ThreeDS2Service] implementation for the Netcetera 3DS2 SDK.
 */
internal class NetceteraThreeDS2ServiceAdapter(
  private val serviceFactory: () -> com.netcetera.threeds.sdk.api.ThreeDS2Service = { ThreeDS2ServiceInstance.get() },
  private val configFactory: (context: Context) -> ConfigParameters = {
    BuildConfig.THREEDS_LICENSE_KEY?.let {
      // Runs inside initialize on every call. When the license key is null, it throws
      // IllegalStateException out of the coroutine block after the service field has already been
      // assigned.
      ConfigParameters.Builder()
          .addParam("GROUP_SDK", "LICENSE_ID", it)
          .build()
    } ?: throw IllegalStateException("THREEDS_LICENSE_KEY is absent in your BuildConfig")
  }
) : ThreeDS2Service {

  // Set only by initialize. Calling any other method first throws
  // UninitializedPropertyAccessException, which tryCatch rethrows unchanged because it matches no
  // mapped branch.
  private lateinit var threeDs2Service: com.netcetera.threeds.sdk.api.ThreeDS2Service

  // Suspends until the vendor SDK reports back through InitCallback, which receives the
  // continuation and this adapter. Each call replaces the held service with a fresh serviceFactory
  // result.
  override suspend fun initialize(
    context: Context,
    uiCustomizationMap: Map<UiCustomizationType, UiCustomization>
  ): InitializationResult = suspendCancellableCoroutine { continuation ->
    threeDs2Service = serviceFactory()
    // The adapter is passed along so the callback can use its internal conversion helpers.
    val initCallback = InitCallback(continuation, this)
    // The arguments are built before the vendor call, so a failure in configFactory or in the
    // customization conversion means the vendor initialize is never reached.
    threeDs2Service.initialize(
        context,
        configFactory(context),
        context.getDefaultLocale(),
        uiCustomizationMap.toNetceteraType(),
        initCallback
    )
  }

  // Each vendor warning is converted on its own; see the Warning mapping for how severities are
  // matched.
  override fun getWarnings() = tryCatch {
    threeDs2Service.warnings.map { it.toSquareType() }
  }

  override fun getSDKVersion(): String = tryCatch {
    threeDs2Service.sdkVersion
  }

  override fun createTransaction(
    directoryServerID: String,
    messageVersion: String
  ): Transaction = tryCatch {
    threeDs2Service.createTransaction(
        directoryServerID,
        messageVersion
    ).toSquareType()
  }

  // Vendor failures during cleanup are rethrown as sqip exceptions, not swallowed.
  override fun cleanup(context: Context) {
    tryCatch {
      threeDs2Service.cleanup(context)
    }
  }

  // Builds a language-country tag from the first configured locale, so English in the US gives
  // "en-US".
  private fun Context.getDefaultLocale(): String {
    val locale = resources.configuration.locales[0]
    return "${locale.language}-${locale.country}"
  }

  /**
   * Runs [block] and catches all exceptions, re-throwing them in the Square format.
   */
  internal fun <R> tryCatch(block: () -> R): R {
    // Only Exception subclasses are caught, so an Error passes through unmapped.
    return try {
      block()
    } catch (e: Exception) {
      throw e.toSquareType()
    }
  }

  // region Types mapping

  private fun <T : Customization> T.applyStyleFrom(other: sqip.internal.verification.threeds.ui.Customization): T {
    // Copies the three text properties that every customization kind shares. The receiver is
    // returned so the call can be chained, though the callers inside apply blocks ignore the
    // result.
    apply {
      textColor = other.textColor
      textFontSize = other.textFontSize
      textFontName = other.textFontName
    }
    return this
  }

  private fun UiCustomization.toNetceteraType(): com.netcetera.threeds.sdk.api.ui.logic.UiCustomization {
    val uiCustomization = com.netcetera.threeds.sdk.api.ui.logic.UiCustomization()

    // Each vendor customization gets the shared text style first, followed by the fields specific
    // to its kind.
    uiCustomization.setTextBoxCustomization(
        TextBoxCustomization().apply {
          applyStyleFrom(textBox)
          borderWidth = textBox.borderWidth
          borderColor = textBox.borderColor
          cornerRadius = textBox.cornerRadius
        }
    )
    uiCustomization.setToolbarCustomization(
        ToolbarCustomization().apply {
          applyStyleFrom(toolbar)
          headerText = toolbar.headerText
          buttonText = toolbar.buttonText
          backgroundColor = toolbar.backgroundColor
        }
    )
    uiCustomization.setLabelCustomization(
        LabelCustomization().apply {
          applyStyleFrom(label)
          headingTextColor = label.headingTextColor
          headingTextFontSize = label.headingTextFontSize
          headingTextFontName = label.headingTextFontName
        }
    )
    // Every sqip button is registered under its own converted button type.
    buttons.forEach {
      uiCustomization.setButtonCustomization(
          ButtonCustomization().apply {
            applyStyleFrom(it)
            backgroundColor = it.backgroundColor
            cornerRadius = it.cornerRadius
          },
          it.buttonType.toNetceteraType()
      )
    }

    return uiCustomization
  }

  private fun Map<UiCustomizationType, UiCustomization>.toNetceteraType(): HashMap<com.netcetera.threeds.sdk.api.ui.logic.UiCustomization.UiCustomizationType, com.netcetera.threeds.sdk.api.ui.logic.UiCustomization> {
    // Keys are converted first and values second. The key mapping is one-to-one over the three
    // enum constants, so no entries collide.
    return mapKeysTo(hashMapOf()) { it.key.toNetceteraType() }
        .mapValuesTo(hashMapOf()) { it.value.toNetceteraType() }
  }

  // An exhaustive when, so adding a sqip constant without a branch here fails to compile.
  private fun UiCustomizationType.toNetceteraType() = when (this) {
    UiCustomizationType.DEFAULT -> com.netcetera.threeds.sdk.api.ui.logic.UiCustomization.UiCustomizationType.DEFAULT
    UiCustomizationType.DARK -> com.netcetera.threeds.sdk.api.ui.logic.UiCustomization.UiCustomizationType.DARK
    UiCustomizationType.MONOCHROME -> com.netcetera.threeds.sdk.api.ui.logic.UiCustomization.UiCustomizationType.MONOCHROME
  }

  private fun sqip.internal.verification.threeds.ui.Customization.ButtonType.toNetceteraType(): com.netcetera.threeds.sdk.api.ui.logic.UiCustomization.ButtonType {
    return when (this) {
      sqip.internal.verification.threeds.ui.Customization.ButtonType.SUBMIT -> com.netcetera.threeds.sdk.api.ui.logic.UiCustomization.ButtonType.SUBMIT
      sqip.internal.verification.threeds.ui.Customization.ButtonType.CONTINUE -> com.netcetera.threeds.sdk.api.ui.logic.UiCustomization.ButtonType.CONTINUE
      sqip.internal.verification.threeds.ui.Customization.ButtonType.NEXT -> com.netcetera.threeds.sdk.api.ui.logic.UiCustomization.ButtonType.NEXT
      sqip.internal.verification.threeds.ui.Customization.ButtonType.CANCEL -> com.netcetera.threeds.sdk.api.ui.logic.UiCustomization.ButtonType.CANCEL
      sqip.internal.verification.threeds.ui.Customization.ButtonType.RESEND -> com.netcetera.threeds.sdk.api.ui.logic.UiCustomization.ButtonType.RESEND
    }
  }

  internal fun sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters.toNetceteraType(transactionId: String) =
      ChallengeParameters().apply {
        // The this@toNetceteraType label is needed because both classes share these property
        // names. Inside apply, a bare name would refer to the vendor object and would assign each
        // property to itself.
        set3DSServerTransactionID(this@toNetceteraType.threeDsServerTransactionID)
        acsRefNumber = this@toNetceteraType.acsRefNumber
        acsSignedContent = this@toNetceteraType.acsSignedContent
        acsTransactionID = this@toNetceteraType.acsTransactionID
        threeDSRequestorAppURL = "$THREEDS_URL_PREFIX$transactionId"
      }

  private fun ChallengeStatusReceiver.toNetceteraType(): com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver {
    return NetceteraChallengeStatusReceiver(this)
  }

  // The first matching branch wins. A null throwable becomes an IllegalStateException, and any
  // unrecognized type is returned unchanged.
  private fun Throwable?.toSquareType(): Throwable {
    return when (this) {
      is SDKAlreadyInitializedException -> SdkAlreadyInitializedException(message, cause)
      is SDKNotInitializedException -> SdkNotInitializedException(message, cause)
      is InvalidInputException -> sqip.internal.verification.threeds.exceptions.InvalidInputException(
          message,
          cause
      )
      is SDKRuntimeException -> SdkRuntimeException(message, cause, errorCode)
      null -> IllegalStateException("Verifier failed to initialize")
      else -> this
    }
  }

  // Copies the six fields positionally, so their order must match the sqip constructor's parameter
  // order.
  private fun com.netcetera.threeds.sdk.api.transaction.AuthenticationRequestParameters.toSquareType() =
      AuthenticationRequestParameters(
          deviceData,
          messageVersion,
          sdkAppID,
          sdkEphemeralPublicKey,
          sdkReferenceNumber,
          sdkTransactionID
      )

  private fun com.netcetera.threeds.sdk.api.security.Warning.toSquareType(): Warning {
    // Severity is matched by constant name. A vendor severity with no same-named sqip constant
    // makes valueOf throw IllegalArgumentException.
    return Warning(id, message, Severity.valueOf(severity.name))
  }

  private fun com.netcetera.threeds.sdk.api.transaction.Transaction.toSquareType(): Transaction {
    // The adapter is handed to the wrapper along with the vendor transaction, giving the wrapper
    // access to the internal conversion functions below.
    return ToSquareTypeTransaction(this, this@NetceteraThreeDS2ServiceAdapter)
  }

  // This and the following wrappers expose the private extensions as internal functions. @JvmName
  // is needed because a private extension such as Throwable?.toSquareType compiles to the same JVM
  // signature as its wrapper, and the two would otherwise clash.
  @JvmName("toSquareTypeThrowable")
  internal fun toSquareType(throwable: Throwable?): Throwable = throwable.toSquareType()

  @JvmName("toSquareTypeParameters")
  internal fun toSquareType(parameters: com.netcetera.threeds.sdk.api.transaction.AuthenticationRequestParameters) =
      parameters.toSquareType()

  @JvmName("toNetceteraTypeParameters")
  internal fun toNetceteraType(
    parameters: sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters,
    transactionId: String
  ) = parameters.toNetceteraType(transactionId)

  @JvmName("toNetceteraTypeReceiver")
  internal fun toNetceteraType(receiver: ChallengeStatusReceiver) = receiver.toNetceteraType()

  // endregion

  companion object {
    // Fixed prefix for the requestor app URL; the transaction id is appended to it directly, with
    // no encoding.
    private const val THREEDS_URL_PREFIX = "https://requestor.netcetera.com?transID="
  }
}
