// Stand-in for the FlyBuy SDK's LocationPermissionState (not the real library).
package com.radiusnetworks.flybuy.sdk.data.location

enum class LocationPermissionState {
    AUTHORIZED_ALWAYS,
    AUTHORIZED_ALWAYS_NOT_ENABLED,
    AUTHORIZED_WHEN_IN_USE,
    AUTHORIZED_WHEN_IN_USE_NOT_ENABLED,
    DENIED
}
