/*
 * Holds a user's role flags, coin balance and paperwork flags; only id, name and email lack
 * defaults.
 */
package com.valnenex.bus.domain.model

data class User(
    val id: Int,
    val partnerId: Int = 0,
    val name: String,
    val email: String,
    val isDriver: Boolean = false,
    val isPromoter: Boolean = false,
    val coinBalance: Int = 0,
    val agreementSigned: Boolean = false,
    val taxformSubmitted: Boolean = false
)
