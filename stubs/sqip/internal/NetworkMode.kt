// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal

import sqip.InAppPaymentsSdk

/** Which Square endpoint the SDK talks to: sandbox application ids start with "sandbox-". */
object NetworkMode {
  enum class Endpoint { PRODUCTION, SANDBOX }

  val endpoint: Endpoint
    get() = if (InAppPaymentsSdk.getSquareApplicationId().startsWith("sandbox-")) Endpoint.SANDBOX
    else Endpoint.PRODUCTION
}
