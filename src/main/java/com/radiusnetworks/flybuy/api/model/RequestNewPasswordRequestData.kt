/*
 * Carries the email address that a new password is requested for.
 */
package com.radiusnetworks.flybuy.api.model

data class RequestNewPasswordRequestData(val email: String)
