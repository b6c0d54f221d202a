/*
 * Wraps SetNewPasswordRequestData in one data property, like RequestNewPasswordRequest does.
 */
package com.radiusnetworks.flybuy.api.model

data class SetNewPasswordRequest(val data: SetNewPasswordRequestData)
