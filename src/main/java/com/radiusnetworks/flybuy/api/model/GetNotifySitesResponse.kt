/*
 * Wraps a nullable list of notify sites under "data".
 */
package com.radiusnetworks.flybuy.api.model

data class GetNotifySitesResponse(val data: List<NotifySite>?)
