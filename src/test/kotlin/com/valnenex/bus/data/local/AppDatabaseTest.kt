/*
 * Writes tickets, a trip and a user through the DAOs of the database that AppDatabase.getDatabase
 * returns, and reads the user back through its DAO. Raw SQL queries then check the column names
 * and how values are stored. The test shows that a second ticket with the same id replaces the
 * first, that booleans are stored as 0 and 1, and that deleting all users leaves none.
 */
package com.valnenex.bus.data.local

import androidx.test.core.app.ApplicationProvider
import com.valnenex.bus.data.local.entity.TicketEntity
import com.valnenex.bus.data.local.entity.TripEntity
import com.valnenex.bus.data.local.entity.UserEntity
import host.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    @Before
    fun setUp() = AndroidKeyStoreProvider.install()

    @Test
    fun daosWriteAndReadThroughTheAppDatabase() = runBlocking {
        val db = AppDatabase.getDatabase(ApplicationProvider.getApplicationContext())
        db.ticketDao().insertTickets(listOf(
            TicketEntity(1, 7, "FLT-7", "Prague", "Brno", "2026-01-01T10:00:00Z", "2026-01-01T12:00:00Z", 3, 9.5, 4, "active", "2025-12-31", true),
        ))
        // Same id 1 as the ticket above, but with Vienna, seat 2 and not listed. The query below
        // finds only this row, so this insert replaced the earlier one.
        db.ticketDao().insertTicket(TicketEntity(1, 7, "FLT-7", "Prague", "Vienna", "d", "a", 2, 9.5, 2, "active", "p", false))
        db.tripDao().insertTrips(listOf(
            TripEntity(7, "FLT-7", 1, "Prague", "PRG", 2, "Brno", "BRQ", "d", "a", 120, "Bus", 40, 12, 9.5, 5, 0.0, "boarding", true),
        ))
        db.userDao().insertUser(UserEntity(5, "Ann", "ann@example.com", isDriver = true, coinBalance = 30))
        // Both flags are set by separate updates after the insert and are read back through
        // getUserById.
        db.userDao().updateAgreementSigned(5, true)
        db.userDao().updateTaxFormSubmitted(5, true)

        val user = db.userDao().getUserById(5)!!
        assertEquals("Ann", user.name)
        assertTrue(user.isDriver && user.agreementSigned && user.taxformSubmitted)
        assertEquals(30, user.coinBalance)

        val sql = db.openHelper.readableDatabase
        sql.query("SELECT destination_station, is_listed, seat_number FROM tickets WHERE id = 1").use {
            assertTrue(it.moveToFirst())
            assertEquals("Vienna", it.getString(0))
            // The entity's false is stored as 0, and the trip's true as 1 below.
            assertEquals(0, it.getInt(1))
            assertEquals(2, it.getInt(2))
            assertEquals(1, it.count)
        }
        sql.query("SELECT destination_station_code, coin_price, is_active FROM trips WHERE id = 7").use {
            assertTrue(it.moveToFirst())
            assertEquals("BRQ", it.getString(0))
            assertEquals(5, it.getInt(1))
            assertEquals(1, it.getInt(2))
        }

        db.userDao().deleteAllUsers()
        assertNull(db.userDao().getUserById(5))
    }
}
