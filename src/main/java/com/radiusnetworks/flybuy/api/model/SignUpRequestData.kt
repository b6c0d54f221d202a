/*
 * Holds sign-up credentials; Gson maps passwordConfirmation to the password_confirmation key.
 */
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class SignUpRequestData(val email: String, val password: String, @SerializedName("password_confirmation") val passwordConfirmation: String)
