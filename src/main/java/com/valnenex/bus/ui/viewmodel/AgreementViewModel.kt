/*
 * Keeps the agreement screen's state in one StateFlow and updates it from two repository calls:
 * loading the agreement and submitting a signature. Each call starts a coroutine, sets loading and
 * clears the old error, then copies the result into the state or stores the error message.
 * Overlapping calls each write the shared state when they finish.
 */
package com.valnenex.bus.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AgreementRepository
import common.Result
import app.ui.state.AgreementUiState
import app.ui.state.copy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AgreementViewModel @Inject constructor(
    private val repository: AgreementRepository,
) : ViewModel() {

    /**
     * Only this class writes the state; the UI reads the read-only view below.
     */
    private val _state = MutableStateFlow(AgreementUiState())
    val state: StateFlow<AgreementUiState> = _state.asStateFlow()

    fun loadAgreement() {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true, error = null)
            // On success, the signed flag, bank account and swift code come from the fetched
            // agreement, so the form starts prefilled.
            when (val result = repository.fetchAgreement()) {
                is Result.Success -> _state.value = _state.value.copy(
                    isLoading       = false,
                    agreement       = result.data,
                    isSigned        = result.data.isSigned,
                    bankAccount     = result.data.bankAccount,
                    swiftCode       = result.data.swiftCode,
                )
                is Result.Error -> _state.value = _state.value.copy(
                    isLoading = false,
                    error     = result.message,
                )
            }
        }
    }

    fun submitSignature(
        agreementId: Int,
        signatureData: String,
        bankAccount: String,
        swiftCode: String,
    ) {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true, error = null)
            // On success, isSigned is set to true directly, and bankAccount and swiftCode in the
            // state keep their earlier values.
            when (val result = repository.signAgreement(agreementId, signatureData, bankAccount, swiftCode)) {
                is Result.Success -> _state.value = _state.value.copy(
                    isLoading = false,
                    agreement = result.data,
                    isSigned  = true,
                )
                is Result.Error -> _state.value = _state.value.copy(
                    isLoading = false,
                    error     = result.message,
                )
            }
        }
    }
}
