/*
 * On each call, reads the wrapped vendor transaction's authentication request parameters and
 * converts them to the internal type through the adapter.
 */
package sqip.internal.verification.vendor.netcetera

import sqip.internal.verification.threeds.transaction.AuthenticationRequestParameters

internal class AuthenticationRequestParametersProvider(
  private val adapter: NetceteraThreeDS2ServiceAdapter,
  private val wrapper: NetceteraTransactionWrapper
) : () -> AuthenticationRequestParameters {

  override fun invoke() =
      adapter.toSquareType(wrapper.netceteraTransaction.authenticationRequestParameters)
}
