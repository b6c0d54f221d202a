/*
 * Wraps optional sites and included data with paging info, the one field that has no default.
 */
package com.radiusnetworks.flybuy.api.model

data class GetSitesResponse(
    val data: List<Site>? = null,
    val pages: Pages,
    val included: SitesIncluded? = null
)
