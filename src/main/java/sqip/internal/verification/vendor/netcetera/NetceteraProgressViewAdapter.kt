/*
 * Exposes a vendor SDK progress view through the internal ProgressView interface, passing show,
 * hide and the shown-state query straight to it.
 */
package sqip.internal.verification.vendor.netcetera

import sqip.internal.verification.threeds.ui.ProgressView

internal class NetceteraProgressViewAdapter(
  private val netceteraProgressView: com.netcetera.threeds.sdk.api.ui.ProgressView
) : ProgressView {
  override fun showProgress() {
    netceteraProgressView.showProgress()
  }

  override fun hideProgress() {
    netceteraProgressView.hideProgress()
  }

  override fun isProgressShown() = netceteraProgressView.isProgressShown
}
