/*
 * Wraps a RequestNewPasswordRequestData payload in a single data property.
 */
package com.radiusnetworks.flybuy.api.model

data class RequestNewPasswordRequest(val data: RequestNewPasswordRequestData)
