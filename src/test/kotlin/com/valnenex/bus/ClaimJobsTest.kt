package com.valnenex.bus

import com.valnenex.bus.domain.model.ClaimMessage
import com.valnenex.bus.domain.model.ClaimSummary
import com.valnenex.bus.ui.viewmodel.ClaimViewModel
import com.valnenex.bus.ui.viewmodel.TripViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClaimJobsTest : AppUnderTest() {

    @Test
    fun createListOpenAndReplyToAClaim() {
        register()
        val trips = viewModel<TripViewModel>()
        trips.completeAdForCoins(1)
        await { trips.uiState.value.coinBalance == 20 }
        val claims = viewModel<ClaimViewModel>()
        claims.refreshClaims()
        await { claims.state.value.userTransactions.isNotEmpty() }
        val paymentId = server.transactions.single().id

        var created = false
        claims.submitClaim(transactionId = paymentId, claimType = "payment", description = "Reward came twice", onCreated = { created = true })
        await { created && claims.state.value.claims.isNotEmpty() }
        assertEquals("Claim CLM-0003 submitted. We'll reply here — check its status below.", claims.state.value.notice)
        val summary: ClaimSummary = claims.state.value.claims.single()
        assertEquals("Payment #$paymentId", summary.subject)
        assertEquals("AD-001", summary.transaction)

        claims.selectClaim(summary.id)
        await { claims.state.value.messages.isNotEmpty() }
        var sent = false
        claims.sendMessage("  Here is the receipt  ") { sent = true }
        await { sent }
        val messages: List<ClaimMessage> = claims.state.value.messages
        assertEquals(listOf("Reward came twice", "Here is the receipt"), messages.map { it.body })
        assertEquals(2, claims.state.value.claims.single().messageCount)
    }

    @Test
    fun aClaimWithoutDescriptionIsRefused() {
        register()
        val claims = viewModel<ClaimViewModel>()
        await { claims.state.value.claimsLoaded }
        claims.submitClaim(claimType = "other", description = " ")
        await { claims.state.value.error != null }
        assertEquals("Describe what happened", claims.state.value.error)
        assertTrue(server.claims.isEmpty())
    }
}
