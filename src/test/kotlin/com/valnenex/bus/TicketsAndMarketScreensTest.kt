/*
 * Drives the My Tickets and marketplace screens on their own, each put up with show and given view
 * models from viewModel, and checks the results against the server's tickets and users. Seats are
 * bought on trip 1 through TripViewModel after the player earns coins. annListsBobBids builds a
 * whole sale: Ann lists a seat, a second account bids, and Ann opens the bids, so the accept and
 * decline tests both start from there. Some steps change server records directly, so a screen sees
 * those changes only after a refresh.
 */
package com.valnenex.bus

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import app.marketplace.ui.MarketplaceScreen
import app.tickets.TicketsScreen
import com.valnenex.bus.ui.viewmodel.AuthViewModel
import com.valnenex.bus.ui.viewmodel.MarketplaceViewModel
import com.valnenex.bus.ui.viewmodel.TicketViewModel
import com.valnenex.bus.ui.viewmodel.TripViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My Tickets and the player market, as players use them. */
@RunWith(RobolectricTestRunner::class)
class TicketsAndMarketScreensTest : AppUnderTest() {

    /** The player earns 55 coins from the adverts and buys that seat on FLT-101 (40 coins). */
    private fun buySeat(seat: Int): TripViewModel {
        // The purchase goes through the view model, not a screen; waiting until the server holds a
        // ticket with this seat keeps later steps from looking for it too early.
        val trips = earnFiftyFiveCoins()
        trips.buyTicket(1, seat, null)
        await { server.tickets.any { it.seat == seat } }
        return trips
    }

    /**
     * The 7 passed here shows up as ref=7 in the shared trip link checked in the first test.
     */
    private fun showTickets() = show { TicketsScreen(null, { _, _ -> }, {}, null, 7, viewModel<TicketViewModel>()) }

    @Test
    fun myTicketsListRefreshBoardAndShare() {
        register()
        val trips = buySeat(5)
        showTickets()
        awaitText("My Tickets")
        awaitText("Seat #5")
        // Coins are granted on the server directly: 55 earned minus 40 for seat 5 leaves 15, and
        // 40 more makes 55, enough for a second 40-coin seat.
        server.users.single().coins += 40
        trips.buyTicket(1, 6, null)
        await { server.tickets.size == 2 }
        // Seat 6 was bought outside the screen, so it appears only after a swipe-down refresh of
        // the scrollable list.
        compose.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        awaitText("Seat #6")

        // The first Board Trip button belongs to seat 5, and the server then records that ticket
        // as on_road.
        compose.onAllNodesWithText("Board Trip")[0].performScrollTo().performClick()
        awaitText("Boarded · seat #5")
        assertEquals("on_road", server.tickets.first { it.seat == 5 }.locationState)

        compose.onAllNodesWithText("Share Trip")[0].performScrollTo().performClick()
        // Sharing starts a chooser; the text of the intent wrapped inside it must carry trip 1's
        // link with ref 7.
        val chooser = shadowOf(activityInstance()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.contains("https://trips.example/bus-game/trip/1?ref=7"))
    }

    @Test
    fun sellTicketListsItOnlyWithAPrice() {
        register()
        buySeat(5)
        showTickets()
        awaitText("Seat #5")
        click("Sell Ticket")
        awaitText("List Ticket for Sale")
        // The bid is first left empty and then set to letters; neither attempt may create a
        // listing, which is checked after the app has run for a while.
        click("List for Sale", scroll = false)
        type("Starting Bid (coins)", "abc", scroll = false)
        click("List for Sale", scroll = false)
        runFor(1)
        assertNull(server.tickets.single().listing)
        type("Starting Bid (coins)", "30", scroll = false)
        type("Buy Now Price (optional, 0 = disabled)", "60", scroll = false)
        click("List for Sale", scroll = false)
        awaitText("Ticket Listed for Sale")
        // A delta of 0.0 demands exact values, which 30 and 60 keep as doubles.
        assertEquals(30.0, server.tickets.single().listing!!.startingBid, 0.0)
        assertEquals(60.0, server.tickets.single().listing!!.buyNowPrice, 0.0)
        click("Back to Tickets", scroll = false)
        awaitText("On the marketplace · seat #5")
    }

    /** Ann lists her seat from the market's My Tickets tab; Bob, who earned 55 coins, bids 5 (refused) and then 20. */
    private fun annListsBobBids(): AuthViewModel {
        val auth = register("Ann", "ann@example.com")
        buySeat(5)
        show { MarketplaceScreen(0, "", {}, viewModel<MarketplaceViewModel>(), viewModel<TicketViewModel>(), viewModel()) }
        click("My Tickets", scroll = false)
        awaitText("Available for Sale")
        click("List for Sale")
        type("Starting Bid (coins)", "10", scroll = false)
        type("Buy Now Price (optional, 0 = disabled)", "50", scroll = false)
        // With the dialog open, this label is on more than one clickable node; the last one is
        // pressed, and the wait below shows that it submits the listing.
        compose.onAllNodes(hasText("List for Sale") and hasClickAction()).onLast().performClick()
        await { server.tickets.single().listing != null }

        // Switching to Bob goes through the same AuthViewModel; each wait on isLoggedIn lets the
        // previous step finish before the next one starts.
        auth.logout()
        await { !auth.uiState.value.isLoggedIn }
        auth.register("Bob", "bob@example.com", "secret1")
        await { auth.uiState.value.isLoggedIn }
        earnFiftyFiveCoins()
        show { MarketplaceScreen(0, "", {}, viewModel<MarketplaceViewModel>(), viewModel<TicketViewModel>(), viewModel()) }
        awaitText("Ann", substring = true)
        // Opens Ann's listing by its buy-now price of 50 coins.
        click("50 C", scroll = false)
        // 5 is under the starting bid of 10, so this bid is refused and nothing is stored.
        type("Your bid (coins)", "5", scroll = false)
        compose.onAllNodes(hasText("Place Bid") and hasClickAction()).onFirst().performClick()
        awaitText("Bid Failed")
        awaitText("The bid must be at least 10 coins")
        click("OK", scroll = false)
        type("Your bid (coins)", "20", scroll = false)
        compose.onAllNodes(hasText("Place Bid") and hasClickAction()).onFirst().performClick()
        awaitText("Your bid is placed.")
        click("OK", scroll = false)
        // Only the 20 is recorded; the refused 5 left no bid.
        assertEquals(listOf(20.0), server.tickets.single().listing!!.bids.map { it.amount })

        logOutAndLogIn(auth, "ann@example.com")
        show { MarketplaceScreen(0, "", {}, viewModel<MarketplaceViewModel>(), viewModel<TicketViewModel>(), viewModel()) }
        click("My Tickets", scroll = false)
        awaitText("Listed on Marketplace")
        awaitText("View Bids")
        click("View Bids")
        awaitText("Bob")
        return auth
    }

    @Test
    fun theSellerAcceptsABidAndTheTicketAndCoinsMove() {
        annListsBobBids()
        click("Accept", scroll = false)
        await { server.tickets.single().owner.name == "Bob" }
        // Ann had 15 after her purchase and gains Bob's 20; Bob had 55 and pays 20. Both end at
        // 35, so the order of the users does not matter.
        assertEquals(listOf(35, 35), server.users.map { it.coins })
    }

    @Test
    fun theSellerDeclinesABid() {
        annListsBobBids()
        click("Decline", scroll = false)
        awaitText("declined")
        // Declining leaves the ticket with Ann.
        assertEquals("Ann", server.tickets.single().owner.name)
    }

    @Test
    fun bidsOfAnUnlistedTicketAreAnError() {
        register()
        val market = viewModel<MarketplaceViewModel>()
        // No ticket was bought, so ticket 999 cannot be listed, and loading its bids sets the
        // error message instead.
        market.loadBids(999)
        await { market.uiState.value.errorMessage != null }
        assertEquals("Ticket is not listed", market.uiState.value.errorMessage)
    }
}
