/*
 * Holds the optional list of interest areas read from the "interest_areas" key.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class GetNotifyCampaignsIncluded(
    @SerializedName("interest_areas") val interestAreas: List<NotifyAreaOfInterest>?
)
