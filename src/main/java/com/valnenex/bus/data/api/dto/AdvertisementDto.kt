/*
 * Advertisement as Gson reads it: partner, campaign, type, coin reward, redirect or video URL with
 * watch seconds, and discount terms with a minimum spend.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * id is the only constructor parameter without a default; adType falls back to "link", the other
 * text fields to empty strings and the numbers to zero.
 */
data class AdvertisementDto(
    @SerializedName("id") val id: Int,
    @SerializedName("partner_name") val partnerName: String = "",
    @SerializedName("campaign_name") val campaignName: String = "",
    @SerializedName("ad_type") val adType: String = "link",
    @SerializedName("reward_coins") val rewardCoins: Int = 0,
    @SerializedName("redirect_url") val redirectUrl: String = "",
    @SerializedName("video_url") val videoUrl: String = "",
    @SerializedName("watch_duration_seconds") val watchDurationSeconds: Int = 0,
    @SerializedName("discount_type") val discountType: String = "",
    @SerializedName("discount_value") val discountValue: Double = 0.0,
    @SerializedName("min_spend") val minSpend: Double = 0.0,
    @SerializedName("notes") val notes: String = ""
)
