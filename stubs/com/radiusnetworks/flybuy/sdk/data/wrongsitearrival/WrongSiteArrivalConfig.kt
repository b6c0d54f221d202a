// Stand-in for the FlyBuy SDK's WrongSiteArrivalConfig (not the real library).
package com.radiusnetworks.flybuy.sdk.data.wrongsitearrival

data class WrongSiteArrivalConfig(
    val siteLimit: Int,
    val worstAccuracyLimit: Double,
    val sitesFetchLatitudePrecision: Int,
    val sitesFetchLongitudePrecision: Int
)
