/*
 * Holds a beacon's UUID, major and minor identifiers, and transmit power.
 */
package com.radiusnetworks.flybuy.sdk.data.beacons

import java.util.UUID

data class BeaconIdentifiers(
    val uuid: UUID,
    val major: Int,
    val minor: Int,
    val txPower: Int
)
