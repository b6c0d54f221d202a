/*
 * Wraps SignUpRequestData in one data property, like the password request wrappers.
 */
package com.radiusnetworks.flybuy.api.model

data class SignUpCustomerRequest(val data: SignUpRequestData)
