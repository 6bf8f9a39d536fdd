/*
 * Wraps a rate table made of a base currency code and a list of currency entries.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * By default the base is CZK and the list is empty.
 */
data class CurrencyRatesResponse(
    @SerializedName("base_currency") val baseCurrency: String = "CZK",
    @SerializedName("currencies") val currencies: List<CurrencyDto> = emptyList()
)
