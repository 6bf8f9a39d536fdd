/*
 * Request body that carries only the ticket's id, under the key ticket_id.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class MarketplaceBuyRequest(
    @SerializedName("ticket_id") val ticketId: Int,
)
