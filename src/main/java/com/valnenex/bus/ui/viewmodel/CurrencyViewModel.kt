/*
 * Holds the currency screen state in one StateFlow, filled by two coroutines started at
 * construction. One fetches rates from BusApiService, and the other reads the saved currency code
 * from Preferences DataStore. Each writes back by copying the current state, so the field set by
 * one survives the other's update. Any failed fetch leaves a single CZK entry at rate 1.0.
 * Selecting a currency updates the state at once and then saves the code.
 */
package com.valnenex.bus.ui.viewmodel

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.state.CurrencyUiState
import app.ui.state.copy
import com.valnenex.bus.data.api.BusApiService
import com.valnenex.bus.data.api.dto.CurrencyDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
class CurrencyViewModel @Inject constructor(
    private val apiService: BusApiService,
    private val dataStore: DataStore<Preferences>
) : ViewModel() {

    private val _uiState = MutableStateFlow(CurrencyUiState())
    /**
     * Read-only view for the UI, and all writes go through _uiState inside this class.
     */
    val uiState: StateFlow<CurrencyUiState> = _uiState.asStateFlow()

    init {
        loadSelectedCurrency()
        loadCurrencyRates()
    }

    fun loadCurrencyRates() {
        viewModelScope.launch {
            // Clears any earlier error, so calling this again as a retry starts clean.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                val response = apiService.getCurrencyRates()
                if (response.isSuccessful) {
                    // A null body throws here, and the catch below handles it.
                    val rates = response.body()!!
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        currencies = rates.currencies
                    )
                } else {
                    // A non-success HTTP status falls back to CZK only and leaves error null, as
                    // set above.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        currencies = listOf(
                            CurrencyDto("CZK", "Kč", "Czech Koruna", 1.0, 1.0)
                        )
                    )
                }
            } catch (e: Exception) {
                // Any thrown exception gets the same CZK fallback plus an error message.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    currencies = listOf(CurrencyDto("CZK", "Kč", "Czech Koruna", 1.0, 1.0)),
                    error = "Failed to load currency rates"
                )
            }
        }
    }

    fun loadSelectedCurrency() {
        viewModelScope.launch {
            // Reads one snapshot of the stored value, and an absent key gives "CZK". Later
            // DataStore changes are not picked up.
            val currency = dataStore.data.map { prefs ->
                prefs[SELECTED_CURRENCY_KEY] ?: "CZK"
            }.first()
            _uiState.value = _uiState.value.copy(selectedCurrency = currency)
        }
    }

    fun selectCurrency(code: String) {
        // The state changes before the DataStore write, so the UI reflects the choice before it is
        // saved.
        _uiState.value = _uiState.value.copy(selectedCurrency = code)
        viewModelScope.launch {
            dataStore.edit { prefs ->
                prefs[SELECTED_CURRENCY_KEY] = code
            }
        }
    }

    companion object {
        private val SELECTED_CURRENCY_KEY = stringPreferencesKey("selected_currency")
    }
}
