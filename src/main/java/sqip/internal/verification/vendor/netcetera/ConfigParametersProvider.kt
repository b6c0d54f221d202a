/*
 * Builds vendor SDK configuration parameters for an Android context through
 * DirectoryServers.createConfig.
 */
package sqip.internal.verification.vendor.netcetera

import android.content.Context

import com.netcetera.threeds.sdk.api.configparameters.ConfigParameters

internal object ConfigParametersProvider : (Context) -> ConfigParameters {
  override fun invoke(context: Context) = DirectoryServers.createConfig(context)
}
