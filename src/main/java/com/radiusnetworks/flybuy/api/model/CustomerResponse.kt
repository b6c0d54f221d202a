/*
 * Wraps an optional Customer under a "data" key, defaulting to null.
 */
package com.radiusnetworks.flybuy.api.model

data class CustomerResponse(val data: Customer? = null)
