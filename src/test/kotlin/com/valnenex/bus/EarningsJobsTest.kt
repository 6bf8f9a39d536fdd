package com.valnenex.bus

import com.valnenex.bus.ui.viewmodel.EarningsViewModel
import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import com.valnenex.bus.ui.viewmodel.TaxFormViewModel
import com.valnenex.bus.ui.viewmodel.TripViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EarningsJobsTest : AppUnderTest() {

    private fun earnFiftyFiveCoins() {
        val trips = viewModel<TripViewModel>()
        trips.completeAdForCoins(1)
        await { trips.uiState.value.coinBalance == 20 }
        trips.completeAdForCoins(2)
        await { trips.uiState.value.coinBalance == 55 }
    }

    @Test
    fun earningsAndTransactions() {
        register()
        earnFiftyFiveCoins()
        val earnings = viewModel<EarningsViewModel>()
        earnings.loadEarnings()
        earnings.loadTransactionHistory()
        await { !earnings.state.value.isLoading && earnings.state.value.transactions.size == 2 && earnings.state.value.coinBalance == 55.0 }
        assertEquals(55.0, earnings.state.value.totalCoinsEarned, 0.0)
        assertEquals(38.5, earnings.state.value.totalEarnings, 1e-9)
        assertFalse(earnings.state.value.isEligible)
        assertEquals(listOf("advert_reward", "advert_reward"), earnings.state.value.transactions.map { it.type })
    }

    @Test
    fun payoutAfterTheTaxForm() {
        register()
        earnFiftyFiveCoins()
        val payout = viewModel<PayoutViewModel>()
        payout.checkEligibility()
        await { !payout.uiState.value.isLoading && payout.uiState.value.availableMethods.isNotEmpty() }
        assertEquals("Submit the tax form before requesting a payout", payout.uiState.value.eligibilityReason)

        val taxForm = viewModel<TaxFormViewModel>()
        taxForm.submitTaxForm("Ann Novak", "1990-01-01", "CZ123", "CZ6508000000192000145399", "", "signature")
        await { taxForm.uiState.value.isSubmitted }
        payout.checkEligibility()
        await { payout.uiState.value.isEligible }

        payout.setPaymentMethod("bank_transfer")
        payout.setCoinAmount("40")
        assertEquals(28.0, payout.uiState.value.grossAmount, 1e-9)
        assertEquals(24.2, payout.uiState.value.netAmount, 1e-9)
        payout.requestPayout()
        await { !payout.uiState.value.isSubmitting }
        assertEquals("Payout failed: Bad Request", payout.uiState.value.errorMessage)

        payout.setTermsAccepted(true)
        payout.setPrivacyAccepted(true)
        payout.requestPayout()
        await { payout.uiState.value.payoutComplete }
        assertEquals(15, server.users.single().coins)
        assertTrue(server.transactions.any { it.type == "payout" && it.amount == -40.0 })
    }
}
