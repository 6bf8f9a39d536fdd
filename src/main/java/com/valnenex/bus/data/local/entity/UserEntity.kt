/*
 * Room row for one user in the users table; the role flags, coin balance and paperwork flags
 * default to false or zero when not given.
 */
package com.valnenex.bus.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey val id: Int,
    val name: String,
    val email: String,
    val isDriver: Boolean = false,
    val isPromoter: Boolean = false,
    val coinBalance: Int = 0,
    val agreementSigned: Boolean = false,
    val taxformSubmitted: Boolean = false,
    val cachedAt: Long = System.currentTimeMillis()
)
