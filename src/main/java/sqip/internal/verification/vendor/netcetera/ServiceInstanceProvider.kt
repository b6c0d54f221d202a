/*
 * Supplies the vendor ThreeDS2Service by returning whatever ThreeDS2ServiceInstance.get() yields
 * on each call.
 */
package sqip.internal.verification.vendor.netcetera

import com.netcetera.threeds.sdk.ThreeDS2ServiceInstance
import com.netcetera.threeds.sdk.api.ThreeDS2Service

internal object ServiceInstanceProvider : () -> ThreeDS2Service {
  override fun invoke() = ThreeDS2ServiceInstance.get()
}
