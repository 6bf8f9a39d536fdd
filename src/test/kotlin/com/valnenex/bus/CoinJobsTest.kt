package com.valnenex.bus

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di2.PreferencesStore
import com.valnenex.bus.ui.viewmodel.CurrencyViewModel
import com.valnenex.bus.data.api.dto.CurrencyDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoinJobsTest : AppUnderTest() {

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
