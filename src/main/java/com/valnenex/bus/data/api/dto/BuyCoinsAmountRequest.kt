/*
 * Request body for buying coins by a whole-number amount, sending currency BTC, display currency
 * EUR and waiver false unless set.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class BuyCoinsAmountRequest(
    @SerializedName("amount")                    val amount: Int,
    @SerializedName("currency")                  val currency: String = "BTC",
    @SerializedName("display_currency")          val displayCurrency: String = "EUR",
    @SerializedName("withdrawal_waiver_accepted") val withdrawalWaiverAccepted: Boolean = false
)
