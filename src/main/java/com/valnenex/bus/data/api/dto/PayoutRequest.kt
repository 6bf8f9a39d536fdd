/*
 * Gson body of a payout request: the coin amount, the recipient with bank details, and four
 * consent and setting flags. The amount, the name and the four Booleans have no defaults, so every
 * caller must set them. The bank fields default to null, so a caller fills only the ones it has.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class PayoutRequest(
    @SerializedName("coin_amount") val coinAmount: Int,
    @SerializedName("recipient_name") val recipientName: String,
    @SerializedName("account_number") val accountNumber: String? = null,
    @SerializedName("swift_code") val swiftCode: String? = null,
    @SerializedName("terms_accepted") val termsAccepted: Boolean,
    @SerializedName("is_verified") val isVerified: Boolean,
    @SerializedName("iban") val iban: String? = null,
    @SerializedName("bank_code") val bankCode: String? = null,
    @SerializedName("privacy_accepted") val privacyAccepted: Boolean,
    @SerializedName("auto_pay_enabled") val autoPayEnabled: Boolean,
)
