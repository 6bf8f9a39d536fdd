/*
 * The tax form's signed flag, full name and declared income; absent keys read as unsigned with
 * zero income.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class TaxFormDto(
    @SerializedName("is_signed") val isSigned: Boolean = false,
    @SerializedName("full_name") val fullName: String = "",
    @SerializedName("income_declaration") val incomeDeclaration: Double = 0.0,
)
