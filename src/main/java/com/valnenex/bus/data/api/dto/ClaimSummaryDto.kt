/*
 * Gson maps this summary of one claim, which pairs raw codes (claim type, state) with their
 * display labels and points to a ticket or transaction by string value.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id has no default; when built in Kotlin, ticket, transaction and both timestamps start as
 * null rather than empty, and messageCount starts at 0.
 */
data class ClaimSummaryDto(
    @SerializedName("id") val id: Int,
    @SerializedName("reference") val reference: String = "",
    @SerializedName("claim_type") val claimType: String = "other",
    @SerializedName("claim_type_label") val claimTypeLabel: String = "",
    @SerializedName("subject") val subject: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("state") val state: String = "submitted",
    @SerializedName("state_label") val stateLabel: String = "",
    @SerializedName("resolution") val resolution: String = "",
    @SerializedName("ticket") val ticket: String? = null,
    @SerializedName("transaction") val transaction: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("message_count") val messageCount: Int = 0
)
