/*
 * Data class for one message with author, body, nullable date and an isMine flag.
 */
package com.valnenex.bus.domain.model

data class ClaimMessage(
    val id: Int,
    val author: String,
    val body: String,
    val date: String?,
    val isMine: Boolean
)
