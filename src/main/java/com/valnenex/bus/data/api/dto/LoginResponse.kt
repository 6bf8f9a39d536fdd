package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Answer to register, login and me. A 2xx body can still carry an error; the session token comes
 * in a session_id cookie or in token.
 */
data class LoginResponse(
    @SerializedName("error") val errorMessage: String? = null,
    @SerializedName("token") val token: String? = null,
    @SerializedName("user_id") val userId: Int = 0,
    @SerializedName("partner_id") val partnerId: Int = 0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("is_driver") val isDriver: Boolean = false,
    @SerializedName("is_promoter") val isPromoter: Boolean = false,
    @SerializedName("coin_balance") val coinBalance: Int = 0,
    @SerializedName("agreement_signed") val agreementSigned: Boolean = false,
    @SerializedName("taxform_signed") val taxFormSigned: Boolean = false,
)
