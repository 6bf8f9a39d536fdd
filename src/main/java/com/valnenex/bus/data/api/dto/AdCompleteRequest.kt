/*
 * Request body that carries only the ad_id of the advertisement being reported complete.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class AdCompleteRequest(
    @SerializedName("ad_id") val adId: Int
)
