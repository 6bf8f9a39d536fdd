/*
 * Request body for registration, serialized by Gson under name, email and password keys.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
)
