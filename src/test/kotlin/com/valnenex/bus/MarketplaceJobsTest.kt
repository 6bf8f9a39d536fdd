package com.valnenex.bus

import com.valnenex.bus.ui.viewmodel.AuthViewModel
import com.valnenex.bus.ui.viewmodel.MarketplaceViewModel
import com.valnenex.bus.ui.viewmodel.TripViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarketplaceJobsTest : AppUnderTest() {

    /** Ann buys a seat on FLT-101 and lists it (start 10, buy now 50, step 5); Bob earns 55 coins. */
    private fun annListsBobEarns(): Pair<AuthViewModel, MarketplaceViewModel> {
        val auth = register("Ann", "ann@example.com")
        val trips = viewModel<TripViewModel>()
        val market = viewModel<MarketplaceViewModel>()
        trips.completeAdForCoins(1)
        await { trips.uiState.value.coinBalance == 20 }
        trips.completeAdForCoins(2)
        await { trips.uiState.value.coinBalance == 55 }
        trips.buyTicket(1, 0, null)
        await { trips.uiState.value.purchasedTicket != null }

        market.refreshAll()
        await { !market.uiState.value.isRefreshing && market.uiState.value.availableTickets.isNotEmpty() }
        val ticketId = market.uiState.value.availableTickets.single().id
        market.submitBooking(ticketId, 10.0, 50.0, 5.0)
        await { market.uiState.value.myListings.isNotEmpty() && market.uiState.value.availableTickets.isEmpty() }
        assertEquals(ticketId, market.uiState.value.myListings.single().ticketId)

        auth.logout()
        await { !auth.uiState.value.isLoggedIn }
        auth.register("Bob", "bob@example.com", "secret1")
        await { auth.uiState.value.isLoggedIn }
        trips.completeAdForCoins(1)
        trips.completeAdForCoins(2)
        await { server.users.last().coins == 55 }
        return auth to market
    }

    @Test
    fun bidOnAListingAndTheSellerAccepts() {
        val (auth, market) = annListsBobEarns()
        market.loadListings()
        await { market.uiState.value.listings.isNotEmpty() }
        val listing = market.uiState.value.listings.single()
        assertEquals("Ann", listing.sellerName)
        market.submitOffer(listing.id, 20.0)
        await { !market.uiState.value.isLoading && market.uiState.value.listings.single().highestBid == 20.0 }
        assertNull(market.uiState.value.reservationError)

        logOutAndLogIn(auth, "ann@example.com")
        market.selectTicket(listing.ticketId)
        await { market.uiState.value.bids.isNotEmpty() }
        val bid = market.uiState.value.bids.single()
        assertEquals("Bob", bid.bidderName)
        market.purchaseTicket(bid.id)
        await { market.uiState.value.purchasedTransaction != null }
        assertEquals(20.0, market.uiState.value.purchasedTransaction!!.amount, 0.0)
        assertEquals(listOf(35, 35), server.users.map { it.coins })
        assertEquals("Bob", server.tickets.single().owner.name)
    }

    @Test
    fun declineABidAndRefusedBids() {
        val (auth, market) = annListsBobEarns()
        val ticketId = server.tickets.single().id
        market.submitOffer(ticketId, 5.0)
        await { market.uiState.value.reservationError != null }
        assertEquals("The bid must be at least 10 coins", market.uiState.value.reservationError)
        market.dismissDialog()
        market.submitOffer(ticketId, 80.0)
        // More than Bob has: the insufficient-coins dialog.
        await { market.uiState.value.isDialogVisible }
        market.submitOffer(ticketId, 15.0)
        await { server.tickets.single().listing!!.bids.size == 1 }

        logOutAndLogIn(auth, "ann@example.com")
        market.selectTicket(ticketId)
        await { market.uiState.value.bids.isNotEmpty() }
        market.reserveSeat(market.uiState.value.bids.single().id)
        await { market.uiState.value.bids.singleOrNull()?.state == "declined" }
        assertTrue(market.uiState.value.isPurchasing)
        assertEquals("Ann", server.tickets.single().owner.name)
    }

    @Test
    fun bidsOfAnUnlistedTicketAreAnError() {
        register()
        val market = viewModel<MarketplaceViewModel>()
        market.selectTicket(999)
        await { market.uiState.value.errorMessage != null }
        assertEquals("Ticket is not listed", market.uiState.value.errorMessage)
    }
}
