/*
 * Request body that Gson serializes with the reply text under body.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class ClaimReplyRequest(
    @SerializedName("body") val body: String
)
