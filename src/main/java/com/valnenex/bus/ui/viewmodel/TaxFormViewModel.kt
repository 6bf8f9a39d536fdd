/*
 * Loads and submits a signed tax form, keeping its progress in a single TaxFormUiState flow.
 * loadTaxForm fills the signing status, name and incomeDeclaration. submitTaxForm builds its
 * request from its arguments plus that stored incomeDeclaration, so it depends on a load having
 * succeeded first. Both run in viewModelScope and replace the state with copies.
 */
package com.valnenex.bus.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.state.TaxFormUiState
import com.valnenex.bus.data.api.BusApiService
import com.valnenex.bus.data.api.dto.TaxFormSubmitRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Year
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class TaxFormViewModel @Inject constructor(private val apiService: BusApiService) : ViewModel() {
    private val _uiState = MutableStateFlow(TaxFormUiState())
    val uiState: StateFlow<TaxFormUiState> = _uiState.asStateFlow()

    fun loadTaxForm() {
        viewModelScope.launch {
            try {
                // Unlike submission, loading never touches isLoading. A non-success response or
                // an exception is shown through errorMessage, as submission's are.
                val response = apiService.getTaxForm()
                if (response.isSuccessful) {
                    val data = response.body()!!
                    _uiState.value = _uiState.value.copy(
                        isSigned = data.isSigned,
                        fullName = data.fullName,
                        incomeDeclaration = data.incomeDeclaration
                    )
                } else {
                    _uiState.value = _uiState.value.copy(errorMessage = "Failed to load: ${response.message()}")
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(errorMessage = "Network error: ${e.localizedMessage ?: "Unknown"}")
            }
        }
    }

    fun submitTaxForm(
        fullName: String,
        dateOfBirth: String,
        taxId: String,
        bankAccount: String,
        taxCountry: String,
        signatureData: String
    ) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
            try {
                // Blank optional fields become null, a blank country falls back to "CZ", and the
                // third argument is passed positionally as null. taxPeriod is the current year
                // from the system clock in the default time zone, so the same form sent on either
                // side of New Year gets different periods.
                val request = TaxFormSubmitRequest(
                    fullName = fullName,
                    dateOfBirth = dateOfBirth.ifBlank { null },
                    null,
                    taxResidenceCountry = taxCountry.ifBlank { "CZ" },
                    taxId = taxId.ifBlank { null },
                    bankAccount = bankAccount.ifBlank { null },
                    incomeDeclaration = _uiState.value.incomeDeclaration,
                    taxYear = Year.now().value,
                    signatureData = signatureData
                )
                val response = apiService.submitTaxForm(request)
                if (response.isSuccessful) {
                    // A successful submit also marks the form signed locally, without reloading it
                    // from the server.
                    _uiState.value = _uiState.value.copy(isLoading = false, isSubmitted = true, isSigned = true)
                } else {
                    _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = "Failed to submit: ${response.message()}")
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = "Network error: ${e.localizedMessage ?: "Unknown"}")
            }
        }
    }
}
