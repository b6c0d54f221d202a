/*
 * Bundles notify campaigns, their included interest areas and a minimum sync interval in seconds,
 * which defaults to 0.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class GetNotifyCampaignsResponse(
    @SerializedName("min_sync_interval_seconds") val minSyncIntervalSeconds: Long = 0L,
    val data: List<NotifyCampaign>? = null,
    val included: GetNotifyCampaignsIncluded?
)
