// Stand-in for the FlyBuy SDK's app configuration (not the real library): only the members the code uses.
package com.radiusnetworks.flybuy.sdk.data.app

import com.radiusnetworks.flybuy.api.model.ETASettings
import com.radiusnetworks.flybuy.sdk.data.notify.NotifyConfig
import com.radiusnetworks.flybuy.sdk.data.wrongsitearrival.WrongSiteArrivalConfig

data class SdkConfig(
    val upgrade: AppUpgrade?,
    val nearbySitesFeatureUrl: String?,
    val notifyConfig: NotifyConfig?,
    val wrongSiteArrivalConfig: WrongSiteArrivalConfig,
    val etaConfig: ETAConfig?
)

data class AppUpgrade(val required: Boolean, val version: String, val url: String, val message: String)

data class ETAConfig(val minimumETACacheInterval: Int?, val cacheFilterETASecondsMultiplier: Double?)

fun ETASettings.toETAConfig() = ETAConfig(minimumETACacheInterval, cacheFilterETASecondsMultiplier)
