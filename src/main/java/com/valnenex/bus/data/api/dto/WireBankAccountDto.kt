package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/** Bank account for wire transfers. */
data class WireBankAccountDto(
    @SerializedName("account_number") val accountNumber: String = "",
    @SerializedName("bank_name") val bankName: String = "",
    @SerializedName("bic") val bic: String = "",
    @SerializedName("account_holder") val accountHolder: String = "",
)
