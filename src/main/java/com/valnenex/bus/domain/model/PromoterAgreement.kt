/*
 * Holds one agreement text, in contentCs and contentEn, with its version and signing state;
 * signing time, signature image and bank details default to null.
 */
package com.valnenex.bus.domain.model

data class PromoterAgreement(
    val id: Int,
    val title: String,
    val contentCs: String,
    val contentEn: String,
    val version: String,
    val isSigned: Boolean,
    val signedAt: String? = null,
    val signatureImage: String? = null,
    val bankAccount: String? = null,
    val swiftCode: String? = null
)
