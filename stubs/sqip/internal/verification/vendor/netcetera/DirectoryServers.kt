// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.vendor.netcetera

import android.content.Context
import com.netcetera.threeds.sdk.api.configparameters.ConfigParameters

/** Builds the Netcetera configuration: the SDK license of this build. */
internal object DirectoryServers {
  fun createConfig(@Suppress("UNUSED_PARAMETER") context: Context): ConfigParameters {
    val licenseKey = BuildConfig.THREEDS_LICENSE_KEY
        ?: throw IllegalStateException("THREEDS_LICENSE_KEY is absent in your BuildConfig")
    return ConfigParameters.Builder().addParam("GROUP_SDK", "LICENSE_ID", licenseKey).build()
  }
}
