// Stand-in for the FlyBuy SDK's API models (not the real library): only the members the code uses.
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

class Customer

class Order

class OrdersIncluded

class Site

class Pages

class SitesIncluded

class NotifySite

class NotifyCampaign

class NotifyAreaOfInterest

data class PickupTypeConfig(
    @SerializedName("pickup_type") val pickupType: String,
    @SerializedName("pickup_type_localized_string") val pickupTypeLocalizedString: String,
    @SerializedName("show_vehicle_info_fields") val showVehicleInfoFields: Boolean,
    @SerializedName("require_vehicle_info") val requireVehicleInfo: Boolean
)

data class AppData(
    val upgrade: UpgradeData? = null,
    @SerializedName("nearby_sites_feature_url") val nearbySitesFeatureUrl: String? = null,
    @SerializedName("notify_config") val notifyConfig: NotifyConfigData? = null,
    @SerializedName("wrong_site_arrival_config") val wrongSiteArrivalConfig: WrongSiteArrivalConfigData? = null,
    @SerializedName("eta_settings") val etaSettings: ETASettings? = null
)

data class UpgradeData(
    val required: Boolean? = null,
    val version: String? = null,
    val url: String? = null,
    val message: String? = null
)

data class NotifyConfigData(
    @SerializedName("beacon_uuid") val beaconUUID: String,
    @SerializedName("default_geofence_radius_meters") val defaultGeofenceRadiusMeters: Int,
    @SerializedName("default_site_search_radius_meters") val defaultSiteSearchRadiusMeters: Int,
    @SerializedName("analytics_event_limit") val analyticsEventLimit: Int,
    @SerializedName("sites_fetch_latitude_precision") val sitesFetchLatitudePrecision: Int? = null,
    @SerializedName("sites_fetch_longitude_precision") val sitesFetchLongitudePrecision: Int? = null
)

data class WrongSiteArrivalConfigData(
    @SerializedName("site_limit") val siteLimit: Int? = null,
    @SerializedName("worst_accuracy_limit") val worstAccuracyLimit: Double? = null,
    @SerializedName("sites_fetch_latitude_precision") val sitesFetchLatitudePrecision: Int? = null,
    @SerializedName("sites_fetch_longitude_precision") val sitesFetchLongitudePrecision: Int? = null
)

data class AppResponse(val data: AppData? = null)

data class OrderResponse(val data: Order? = null)

class LoginRequest

class CreateCustomerRequest

class UpdateCustomerRequest

class PatchAppInstanceRequest

class CreateOrderRequestData

data class CreateOrderRequest(val data: CreateOrderRequestData)

class UpdateOrderRequestData

data class UpdateOrderRequest(val data: UpdateOrderRequestData)

class ClaimOrderRequestData

data class ClaimOrderRequest(val data: ClaimOrderRequestData)

class OrderEventRequestData

data class OrderEventRequest(val data: OrderEventRequestData)
