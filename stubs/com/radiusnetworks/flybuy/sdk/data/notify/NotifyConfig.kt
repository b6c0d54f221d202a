// Stand-in for the FlyBuy SDK's NotifyConfig (not the real library).
package com.radiusnetworks.flybuy.sdk.data.notify

import java.util.UUID

data class NotifyConfig(
    val beaconUUID: UUID,
    val defaultGeofenceRadiusMeters: Int,
    val defaultSiteSearchRadiusMeters: Int,
    val analyticsEventLimit: Int,
    val sitesFetchLatitudePrecision: Int,
    val sitesFetchLongitudePrecision: Int
)
