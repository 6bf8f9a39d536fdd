package com.valnenex.bus

import com.valnenex.bus.ui.viewmodel.TripViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TicketJobsTest : AppUnderTest() {

    /** Buys a seat on FLT-101 (40 coins) with the coins of both adverts. */
    private fun buyTicket(trips: TripViewModel) {
        trips.completeAdForCoins(1)
        await { trips.uiState.value.coinBalance == 20 }
        trips.completeAdForCoins(2)
        await { trips.uiState.value.coinBalance == 55 }
        trips.buyTicket(1, 5, null)
        await { trips.uiState.value.purchasedTicket != null }
    }

    @Test
    fun buyingIsRefusedWithoutCoinsAndSucceedsOnceEarned() {
        register()
        val trips = viewModel<TripViewModel>()
        trips.selectTrip(1)
        await { trips.uiState.value.selectedTrip != null }
        trips.buyTicket(1, 5, null)
        await { trips.uiState.value.insufficientCoins }
        assertEquals(40, trips.uiState.value.requiredCoins)
        assertTrue(server.tickets.isEmpty())

        trips.clearError()
        buyTicket(trips)
        assertEquals(5, trips.uiState.value.purchasedTicket.seatNumber)
        assertEquals(15, server.users.single().coins)
        assertFalse(trips.uiState.value.insufficientCoins)
    }

    @Test
    fun serverRefusalForMissingCoinsShowsThePrompt() {
        register()
        val trips = viewModel<TripViewModel>()
        // Without a selected trip the app's own check passes; the server refuses.
        trips.buyTicket(1, 5, null)
        await { !trips.uiState.value.isCheckingCoins && trips.uiState.value.error != null }
        assertEquals("Not enough coins. Please buy more coins.", trips.uiState.value.error)
        assertTrue(trips.uiState.value.insufficientCoins)
    }
}
