// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification

import android.content.res.Resources
import java.util.Locale
import sqip.BuyerVerificationResult
import sqip.VerificationParameters
import sqip.internal.verification.models.UnitToken
import sqip.internal.verification.models.VerificationDetails

/** A Square identifier is a location id ("L...") or a card-on-file id ("ccof:..."). */
fun convertToUniversalToken(squareIdentifier: String) =
    UnitToken(squareIdentifier, if (squareIdentifier.startsWith("ccof:")) "CARD" else "LOCATION")

fun convertToDetails(parameters: VerificationParameters) =
    VerificationDetails(parameters.buyerAction, parameters.amount, parameters.currencyCode)

fun toError(throwable: Throwable, resources: Resources?): BuyerVerificationResult.Error {
  val message = throwable.message ?: throwable.javaClass.simpleName
  val code = BuyerVerificationResult.Error.Code.FAILED
  return BuyerVerificationResult.Error(code, message, "buyer_verification_" + code.name.lowercase(Locale.US), message)
}
