/*
 * Carries a tax form submission as a request body. Each property is bound through @SerializedName
 * to a snake_case JSON key.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Only fullName, taxResidenceCountry, incomeDeclaration, taxYear and signatureData must be passed;
 * the other four default to null.
 */
data class TaxFormSubmitRequest(
    @SerializedName("full_name") val fullName: String,
    @SerializedName("date_of_birth") val dateOfBirth: String? = null,
    @SerializedName("birth_number") val birthNumber: String? = null,
    @SerializedName("tax_residence_country") val taxResidenceCountry: String,
    @SerializedName("tax_id") val taxId: String? = null,
    @SerializedName("bank_account") val bankAccount: String? = null,
    @SerializedName("income_declaration") val incomeDeclaration: Double,
    @SerializedName("tax_year") val taxYear: Int,
    @SerializedName("signature_data") val signatureData: String
)
