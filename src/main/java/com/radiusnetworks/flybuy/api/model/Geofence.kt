/*
 * Gives a point as string latitude and longitude, with a radius in meters read from
 * "radius_meters".
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class Geofence(val latitude: String, val longitude: String, @SerializedName("radius_meters") val radiusMeters: Float)
