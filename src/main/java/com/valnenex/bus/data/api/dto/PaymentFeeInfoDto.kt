/*
 * A fee made of a percentage plus a fixed CZK part; both read 0.0 when absent.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class PaymentFeeInfoDto(
    @SerializedName("percent") val percent: Double = 0.0,
    @SerializedName("fixed_czk") val fixedCzk: Double = 0.0,
)
