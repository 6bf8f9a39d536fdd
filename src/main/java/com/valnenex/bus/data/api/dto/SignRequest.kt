/*
 * Signs an agreement by id with signature data; bank account and SWIFT code are nullable and
 * default to null.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class SignRequest(
    @SerializedName("agreement_id") val agreementId: Int,
    @SerializedName("signature_data") val signatureData: String,
    @SerializedName("bank_account") val bankAccount: String? = null,
    @SerializedName("swift_code") val swiftCode: String? = null,
)
