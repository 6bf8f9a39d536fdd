package com.valnenex.bus

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di2.PreferencesStore
import com.valnenex.bus.ui.viewmodel.CoinViewModel
import com.valnenex.bus.ui.viewmodel.CurrencyViewModel
import com.valnenex.bus.data.api.dto.CurrencyDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoinJobsTest : AppUnderTest() {

    @Test
    fun balanceAndPurchaseInfo() {
        register()
        val coins = viewModel<CoinViewModel>()
        coins.loadSpecialCoin()
        coins.loadPurchaseInfo()
        await { coins.uiState.value.coinBalance != null && coins.uiState.value.purchaseInfo != null }
        assertEquals(0, coins.uiState.value.coinBalance.balance)
        val info = coins.uiState.value.purchaseInfo
        assertEquals(25.0, info.rateFor("EUR"), 0.0)
        assertTrue(info.isMethodAvailable("crypto"))
    }

    @Test
    fun cardPaymentStaysPendingUntilPaid() {
        register()
        val coins = viewModel<CoinViewModel>()
        coins.payWithStripe(100)
        await { coins.uiState.value.checkoutUrl != null && coins.uiState.value.isRedirectPaymentPending }
        assertTrue(coins.uiState.value.checkoutUrl.endsWith("/checkout/PAY-00002"))
        // Several polls later billing has still not paid.
        runFor(15)
        assertTrue(coins.uiState.value.isRedirectPaymentPending)
        assertEquals("pending", server.purchases.single().state)

        // The payment provider pays it: the next poll sees it done.
        server.purchases.single().run { user.coins += this.coins; state = "done" }
        await { coins.uiState.value.coinsPurchased }
        assertEquals(100, coins.uiState.value.coinBalance.balance)
        assertFalse(coins.uiState.value.isRedirectPaymentPending)
    }

    @Test
    fun cryptoAndWirePaymentsStayPending() {
        register()
        val coins = viewModel<CoinViewModel>()
        coins.setCurrency("CZK")
        coins.payWithCrypto(40, "ETH")
        await { coins.uiState.value.pendingPaymentMethod == "crypto" }
        coins.payWithWire(60)
        await { coins.uiState.value.wireDetails != null }
        val wire = coins.uiState.value.wireDetails
        assertEquals(1500, wire.amount)
        assertEquals("CZK", wire.displayCurrency)
        assertEquals(listOf("crypto", "wire"), server.purchases.map { it.method })
        assertEquals(listOf("CZK", "CZK"), server.purchases.map { it.currency })
        runFor(10)
        assertEquals(listOf("pending", "pending"), server.purchases.map { it.state })
        assertFalse(coins.uiState.value.coinsPurchased)
        assertNull(coins.uiState.value.error)
    }

    @Test
    fun currencyRatesAndTheChosenCurrencyIsKept() {
        register()
        val currency = viewModel<CurrencyViewModel>()
        await { currency.uiState.value.currencies.size == 3 }
        assertEquals("CZK", currency.uiState.value.selectedCurrency)
        val euro = currency.uiState.value.currencies.map { it as CurrencyDto }.first { it.code == "EUR" }
        assertEquals(25.0, euro.rateToCzk, 0.0)

        currency.selectCurrency("EUR")
        assertEquals("EUR", currency.uiState.value.selectedCurrency)
        val store = PreferencesStore.getDataStore(activityInstance()) as DataStore<Preferences>
        await { runBlocking { store.data.first()[stringPreferencesKey("selected_currency")] } == "EUR" }
    }
}
