/*
 * Pairs an optional list of orders with optional included data; both default to null.
 */
package com.radiusnetworks.flybuy.api.model

data class GetOrdersResponse(
    val data: List<Order>? = null,
    val included: OrdersIncluded? = null
)
