package com.valnenex.bus.data.api.dto

import com.google.gson.annotations.SerializedName

/** The server's game clock as an ISO-8601 instant. */
data class GameTimeDto(
    @SerializedName("game_time") val gameTime: String,
)
