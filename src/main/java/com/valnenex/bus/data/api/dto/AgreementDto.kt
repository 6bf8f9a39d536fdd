/*
 * Carries an agreement read from JSON, with Gson binding each snake_case key to its property and
 * the text held in two separate content fields.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * The signing fields are nullable with null defaults, so they can be left out.
 */
data class AgreementDto(
    @SerializedName("id")                val id: Int,
    @SerializedName("title")             val title: String,
    @SerializedName("content_cs")        val contentCs: String,
    @SerializedName("content_en")        val contentEn: String,
    @SerializedName("version")           val version: String,
    @SerializedName("is_signed")         val isSigned: Boolean,
    @SerializedName("signed_at")         val signedAt: String? = null,
    @SerializedName("signature_image")   val signatureImage: String? = null,
    @SerializedName("bank_account")      val bankAccount: String? = null,
    @SerializedName("swift_code")        val swiftCode: String? = null
)
