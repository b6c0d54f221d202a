/*
 * Holds one pickup type's display name and vehicle-info flags, read by Gson from snake_case JSON
 * keys or copied from the api model.
 */
package com.radiusnetworks.flybuy.sdk.data.pickup_config

import com.google.gson.annotations.SerializedName

data class PickupTypeConfig(
    @SerializedName("pickup_type")
    val pickupType: String,
    @SerializedName("pickup_type_localized_string")
    val pickupTypeLocalizedString: String,
    @SerializedName("show_vehicle_info_fields")
    val showVehicleInfoFields: Boolean,
    @SerializedName("require_vehicle_info")
    val requireVehicleInfo: Boolean
) {
    /**
     * Arguments pass by position, so reordering the primary constructor would silently swap the
     * two strings or the two booleans.
     */
    constructor(config: com.radiusnetworks.flybuy.api.model.PickupTypeConfig) : this(
        config.pickupType,
        config.pickupTypeLocalizedString,
        config.showVehicleInfoFields,
        config.requireVehicleInfo
    )
}
