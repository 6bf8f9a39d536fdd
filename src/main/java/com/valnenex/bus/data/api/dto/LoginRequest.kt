/*
 * Gson sends the two credentials as a JSON object with keys email and password.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
)
