/*
 * Tests the coin store and the claims screen inside MainActivity against the test server.
 * openCoins registers, shows CoinsScreen and waits for its loaded state. The purchase tests then
 * read the purchases the server recorded; these stay pending until a test marks one done itself.
 * The claims test makes one claim of each kind, answers one claim in its conversation, and checks
 * that a claim closed before its thread loads leaves nothing selected.
 */
package com.valnenex.bus

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.claims.ui.ClaimsScreen
import app.coins.CoinsScreen
import com.valnenex.bus.ui.viewmodel.ClaimViewModel
import com.valnenex.bus.ui.viewmodel.CoinViewModel
import com.valnenex.bus.ui.viewmodel.TripViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The coin store and claims, as a player uses them; coin purchases are billing and stay pending. */
@RunWith(RobolectricTestRunner::class)
class CoinsAndClaimsScreensTest : AppUnderTest() {
    /**
     * Counts calls of the store's second callback; only the card test expects one, after the
     * server marks the purchase done.
     */
    private var purchased = 0

    private fun openCoins() {
        register()
        show { CoinsScreen({}, { purchased++ }, viewModel<CoinViewModel>()) }
        awaitText("Coin Store")
        // A package priced in EUR appears only once the prices have loaded.
        awaitText("10 EUR")
        // The store's buttons are enabled once the balance has loaded, and they move down when the
        // prices' card shows: a tap while it comes in can miss its button.
        await { viewModel<CoinViewModel>().uiState.value.run { coinBalance != null && purchaseInfo != null } }
    }

    @Test
    fun coinsShowTheBalanceAndThePackagesPricedInTheChosenCurrency() {
        openCoins()
        compose.onNodeWithText("Your Balance").assertExists()
        compose.onNodeWithText("25 EUR").assertExists()
        // The currency menu is opened by tapping its current value; after CZK is picked, the 25
        // package is priced in CZK.
        click("EUR")
        click("CZK", scroll = false)
        awaitText("25 CZK")
    }

    @Test
    fun aCardPurchaseOpensThePaymentPageStaysPendingAndIsSeenDoneOncePaid() {
        openCoins()
        // Selects the 25 package before choosing the card payment.
        click("25 EUR")
        click("Pay by Card (opens browser)")
        awaitText("Payment pending", substring = true)
        assertTrue(openedUrl()!!.contains("/checkout/"))
        // Ten seconds of the app's clock pass with nothing changed on the server, and the purchase
        // must still be pending.
        runFor(10)
        assertEquals("pending", server.purchases.single().state)
        // Credits the coins and marks the purchase done on the server; the app notices this by
        // itself, shows the success text and calls back once.
        server.purchases.single().run { user.coins += coins; state = "done" }
        awaitText("Coins added to your balance")
        assertEquals(1, purchased)
        // The balance on screen must match the server's new coin count.
        compose.onNodeWithText(server.users.single().coins.toString()).assertExists()
    }

    @Test
    fun cryptoAndWirePurchasesStayPendingAndTheWireDialogShowsTheTransfer() {
        openCoins()
        click("50 EUR")
        click("Pay with Crypto")
        click("ETH", scroll = false)
        click("Pay with ETH", scroll = false, substring = true)
        awaitText("Payment pending", substring = true)
        click("Pay with Bank Wire Transfer")
        awaitText("Bank Wire Transfer")
        awaitText("Send the transfer with the reference", substring = true)
        click("View transaction details", scroll = false)
        assertTrue(openedUrl()!!.contains("/checkout/"))
        runFor(5)
        // Each method records one purchase of the 50 package, and both stay pending; opening the
        // wire details adds no third purchase.
        assertEquals(listOf("crypto pending 50", "wire pending 50"), server.purchases.map { "${it.method} ${it.state} ${it.coins}" })
    }

    @Test
    fun anEmptyOrTooSmallCustomAmountBuysNothing() {
        openCoins()
        // No package is selected, so the card button is tapped both before and after the custom
        // amount is set to 0; neither tap may record a purchase.
        click("Pay by Card (opens browser)")
        type("Custom Amount (EUR)", "0")
        click("Pay by Card (opens browser)")
        runFor(2)
        assertTrue(server.purchases.isEmpty())
    }

    @Test
    fun claimsOfEachKindAreCreatedListedAndAnsweredInTheirConversation() {
        register()
        val trips = viewModel<TripViewModel>()
        trips.completeAdForCoins(1)
        // The advert reward gives the player one transaction, which the payment dispute below
        // picks as its payment.
        await { trips.uiState.value.coinBalance == 20 }
        show { ClaimsScreen({}, viewModel<ClaimViewModel>()) }
        awaitText("Your claims (0)")
        // For any kind other than Other, the kind menu is opened by tapping Other, its current
        // value, and then the kind is picked.
        fun newClaim(kind: String) {
            compose.onNodeWithContentDescription("New Claim").performClick()
            if (kind != "Other") {
                click("Other", scroll = false)
                click(kind, scroll = false)
            }
        }
        newClaim("Other")
        // Submitting without a description is refused with a prompt to describe what happened, and
        // the dialog is then cancelled.
        click("Submit Claim")
        awaitText("Describe what happened")
        click("Cancel")
        listOf("Ticket problem", "Payment dispute", "Fraud report", "Other").forEachIndexed { index, kind ->
            newClaim(kind)
            if (kind == "Payment dispute") {
                click("Payment")
                click("Advert reward", scroll = false)
            }
            if (kind == "Fraud report") awaitText("Fraud Report")
            type("Description", "Problem $index")
            click("Submit Claim")
            awaitText("submitted", substring = true)
            click("OK", scroll = false)
            // The list header counts the claims, so after the claim at index i it reads i + 1.
            awaitText("Your claims (${index + 1})")
        }
        assertEquals(listOf("ticket_problem", "payment_dispute", "fraud_report", "other"), server.claims.map { it.type })
        // The payment dispute, second in order, points at the only transaction, the advert reward.
        assertEquals(server.transactions.single().id, server.claims[1].transactionId)

        val claims = viewModel<ClaimViewModel>()
        // That claim's row is labelled with its payment, and tapping it opens the conversation.
        click("Payment #${server.transactions.single().id}")
        awaitText("Conversation")
        // The player answers once the thread has arrived, its first message the description.
        await { claims.state.value.messages.isNotEmpty() }
        awaitText("Problem 1")
        type("Write a message…", "Here is the receipt", scroll = false)
        click("Send", scroll = false)
        // The field is emptied, and shows its placeholder again, once the reply is sent.
        awaitText("Write a message…")
        awaitText("Here is the receipt")
        // The thread holds two messages: the description and the reply.
        assertEquals(2, server.claims[1].messages.size)

        // A claim closed before its thread arrives stays closed.
        claims.selectClaim(server.claims[0].id)
        claims.clearSelection()
        runFor(2)
        assertNull(claims.state.value.selectedClaim)
    }
}
