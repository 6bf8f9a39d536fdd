package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/** Confirmation dialogue for unlisting. */
data class UnlistConfirmation(
    @SerializedName("title") val title: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("actions") val actions: List<ConfirmationAction> = emptyList(),
)
