/*
 * Request body that names one bid by its id under bid_id.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class BidActionRequest(
    @SerializedName("bid_id") val bidId: Int
)
