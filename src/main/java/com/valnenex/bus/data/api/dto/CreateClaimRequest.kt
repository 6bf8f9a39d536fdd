/*
 * Request body for filing a claim, which refers to a ticket or transaction by numeric id, not by
 * the string values used in ClaimSummaryDto.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Callers must pass claimType and description.
 */
data class CreateClaimRequest(
    @SerializedName("ticket_id") val ticketId: Int? = null,
    @SerializedName("transaction_id") val transactionId: Int? = null,
    @SerializedName("claim_type") val claimType: String,
    @SerializedName("description") val description: String,
    @SerializedName("evidence_data") val evidenceData: List<String>? = null
)
