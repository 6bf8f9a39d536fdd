/*
 * Describes one currency and its two conversion rates relative to CZK, read from JSON.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Only code has no default, while both rates default to 1.0.
 */
data class CurrencyDto(
    @SerializedName("code") val code: String,
    @SerializedName("symbol") val symbol: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("rate_to_czk") val rateToCzk: Double = 1.0,
    @SerializedName("rate_from_czk") val rateFromCzk: Double = 1.0
) {
    /** For Java callers: bits 8 and 16 of mask leave the two rates at their defaults. */
    constructor(code: String, symbol: String, name: String, rateToCzk: Double, rateFromCzk: Double, mask: Int, marker: Any?) :
        this(code, symbol, name, if (mask and 8 != 0) 1.0 else rateToCzk, if (mask and 16 != 0) 1.0 else rateFromCzk)
}
