/*
 * Tests the Earnings, Payout, Tax form and Agreement screens in MainActivity against the test
 * server. The tests register, earn 55 coins through the two adverts where coins are needed, show
 * the screen and drive it by its labels. They then check the callback count and the user,
 * transactions or forms that the server stored.
 */
package com.valnenex.bus

import agreement.AgreementScreen
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.payout.ui.PayoutScreen
import app.taxform.TaxFormScreen
import com.valnenex.bus.ui.viewmodel.AgreementViewModel
import com.valnenex.bus.ui.viewmodel.EarningsViewModel
import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import com.valnenex.bus.ui.viewmodel.TaxFormViewModel
import earnings.EarningsScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Earnings, Payout, Tax form and Promoter agreement, as a player uses them. */
@RunWith(RobolectricTestRunner::class)
class EarningsScreensTest : AppUnderTest() {
    /**
     * Counts calls of the callback each test passes; every flow here ends with exactly one call.
     */
    private var callbacks = 0

    @Test
    fun earningsShowTotalsAndTransactionsOpenAnInvoiceAndLeadToPayout() {
        register()
        earnFiftyFiveCoins()
        show { EarningsScreen({}, { callbacks++ }, viewModel<EarningsViewModel>()) }
        // 55 coins are shown as 38.50 EUR, which is 0.70 EUR per coin.
        awaitText("38.50 EUR")
        compose.onNodeWithText("Coins earned: 55").assertExists()
        awaitText("advert_reward", substring = true)
        click("Request Payout")
        assertEquals(1, callbacks)
        // The first listed transaction's invoice button must start a browser intent to an invoice
        // address.
        compose.onAllNodesWithContentDescription("Download Invoice")[0].performClick()
        assertTrue(openedUrl()!!.contains("/invoice/"))
    }

    private fun openPayout(method: String) {
        register()
        earnFiftyFiveCoins()
        // The payout tests run with a tax form, here an empty one, already stored for the user on
        // the server.
        server.users.single().taxForm = com.google.gson.JsonObject()
        show { PayoutScreen({}, { callbacks++ }, viewModel<PayoutViewModel>()) }
        awaitText("Available: 55 coins")
        click(method)
        // 60 is more than the 55 available, so the maximum warning appears before the amount is
        // set to 40.
        type("Number of coins", "60")
        awaitText("Maximum: 55 coins")
        type("Number of coins", "40")
    }

    private fun acceptAndSend() {
        // Ticks all three checkboxes; the bank test shows that the request is refused without
        // them.
        listOf("I confirm my identity is verified", "I accept the privacy policy", "I accept the payout terms").forEach(::click)
        click("Send Payout Request")
        awaitText("Back to Earnings")
        click("Back to Earnings")
        assertEquals(1, callbacks)
        // 55 coins minus the 40 paid out leaves 15, and the payout is recorded as a transaction of
        // -40.
        assertEquals(15, server.users.single().coins)
        assertTrue(server.transactions.any { it.type == "payout" && it.amount == -40.0 })
    }

    @Test
    fun payoutByBankIsRefusedWithoutTheCheckboxesAndSentWithThem() {
        openPayout("bank_transfer")
        // 40 coins at 0.70 EUR make 28.00 gross; the fee is 10%, so 2.80, plus a 1.00 transfer
        // charge, giving a net of 28.00 − 2.80 − 1.00 = 24.20.
        awaitText("Gross 28.00 · fee 2.80 · transfer 1.00 · net 24.20 EUR")
        type("IBAN", "CZ6508000000192000145399")
        type("SWIFT / BIC", "FIOBCZPPXXX")
        click("Send Payout Request")
        // Sending before the checkboxes are ticked makes the server answer Bad Request, and the
        // screen shows it.
        awaitText("Payout failed: Bad Request")
        acceptAndSend()
    }

    @Test
    fun payoutByCryptoPicksAnAssetAndAWallet() {
        openPayout("crypto_wallet")
        click("Select asset")
        click("Tether (USDT)")
        // Once an asset is picked, its name replaces the select placeholder.
        awaitText("Tether (USDT)")
        type("Wallet Address", "TQ1234")
        acceptAndSend()
    }

    @Test
    fun taxFormIsSignedSubmittedAndShownSubmitted() {
        register()
        show { TaxFormScreen({ callbacks++ }, {}, viewModel<TaxFormViewModel>()) }
        awaitText("Ann")
        type("Date of Birth (YYYY-MM-DD)", "1990-01-01")
        click("Submit Tax Form")
        // Submitting without a saved signature is refused by the server.
        awaitText("Failed to submit: Bad Request")
        type("Signature (type your name)", "Ann")
        click("Save Signature")
        awaitText("Signature Saved ✓")
        click("Submit Tax Form")
        awaitText("Tax Form Submitted ✓")
        assertEquals(1, callbacks)
        // The server stores the birth date the user typed under date_of_birth.
        assertEquals("1990-01-01", server.users.single().taxForm!!.get("date_of_birth").asString)
    }

    @Test
    fun agreementShowsItsTermsAndIsSignedWithTheBankDetails() {
        register()
        show { AgreementScreen({ callbacks++ }, {}, viewModel<AgreementViewModel>()) }
        awaitText("Terms & Conditions")
        awaitText("You must not use spam", substring = true)
        type("Bank Account (IBAN)", "CZ6508000000192000145399")
        type("SWIFT / BIC Code", "FIOBCZPPXXX")
        click("Sign Agreement")
        // Sign Agreement opens the signature field, and Sign confirms the signature.
        type("Signature (type your name)", "Ann", scroll = false)
        compose.onNodeWithText("Sign").performClick()
        awaitText("Agreement signed")
        assertEquals(1, callbacks)
        // The SWIFT code typed on the screen is stored with the signed agreement.
        assertEquals("FIOBCZPPXXX", server.users.single().agreement!!.swiftCode)
    }
}
