/*
 * Gson maps an action offered after a confirmation; label, route and icon default to empty
 * strings.
 */
package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

data class ConfirmationAction(
    @SerializedName("label") val label: String = "",
    @SerializedName("route") val route: String = "",
    @SerializedName("icon") val icon: String = ""
)
