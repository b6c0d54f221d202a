// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.vendor

import sqip.BuyerVerificationResult
import sqip.internal.verification.models.ThreeDsVerificationStatus

internal fun ThreeDsVerificationStatus.asResponse(): ThreeDsVerificationResponse = ThreeDsVerificationResponse.Success(this)

internal fun BuyerVerificationResult.Error.asResponse(): ThreeDsVerificationResponse = ThreeDsVerificationResponse.Failure(this)
