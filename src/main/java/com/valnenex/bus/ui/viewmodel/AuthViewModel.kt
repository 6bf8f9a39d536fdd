/*
 * Keeps the signed-in user in one AuthUiState flow. Register and log in go through AuthRepository,
 * which stores the session; a stored session is shown from the local copy at once and refreshed
 * from the server. Signing the agreement or the tax form marks the user's flag locally.
 */
package com.valnenex.bus.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.ui.state.AuthUiState
import app.ui.state.copy
import com.valnenex.bus.domain.model.User
import common.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AuthViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {

    /**
     * isLoggedIn is read from the repository synchronously, so a stored session shows as signed in
     * before any network call.
     */
    private val _uiState = MutableStateFlow(AuthUiState().copy(isLoggedIn = authRepository.isLoggedIn()))
    val uiState: StateFlow<AuthUiState> = _uiState.asStateFlow()

    init {
        // Only a stored session starts the load; a signed-out start leaves user null.
        if (_uiState.value.isLoggedIn) {
            viewModelScope.launch {
                // The local copy is shown first. refreshProfile then fetches the server's version
                // and replaces it; on failure it sets error and keeps the local user.
                _uiState.value = _uiState.value.copy(user = authRepository.loadCurrentUser())
                refreshProfile()
            }
        }
    }

    fun login(email: String, password: String) = signIn { authRepository.login(email, password) }

    fun register(name: String, email: String, password: String) = signIn { authRepository.register(name, email, password) }

    private fun signIn(block: suspend () -> Result<User>) {
        viewModelScope.launch {
            // error is cleared before each attempt, so an old message does not outlive a retry. On
            // Error, isLoggedIn and user are left as they were.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            when (val result = block()) {
                is Result.Success -> _uiState.value = _uiState.value.copy(isLoading = false, isLoggedIn = true, user = result.data)
                is Result.Error -> _uiState.value = _uiState.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    /** Reloads the user from the server (me). */
    fun refreshProfile() {
        viewModelScope.launch {
            // On Error only the flag and message change, so the user already shown stays on
            // screen.
            _uiState.value = _uiState.value.copy(isRefreshing = true, error = null)
            when (val result = authRepository.fetchProfile()) {
                is Result.Success -> _uiState.value = _uiState.value.copy(isRefreshing = false, user = result.data)
                is Result.Error -> _uiState.value = _uiState.value.copy(isRefreshing = false, error = result.message)
            }
        }
    }

    fun logout() {
        viewModelScope.launch {
            authRepository.logout()
            // After the repository ends the session, the whole state is replaced by a fresh
            // default one, dropping user, error and all flags together.
            _uiState.value = AuthUiState()
        }
    }

    fun acceptAgreement() {
        viewModelScope.launch {
            authRepository.syncUser()
            // The flag is set on the in-memory user after syncUser returns; with no user loaded,
            // user stays null and nothing is marked.
            _uiState.value = _uiState.value.copy(user = _uiState.value.user?.copy(agreementSigned = true))
        }
    }

    fun completeTaxForm() {
        viewModelScope.launch {
            authRepository.syncUserData()
            // Same pattern as acceptAgreement: once syncUserData returns, taxformSubmitted is set
            // on the loaded user, or user stays null if none is loaded.
            _uiState.value = _uiState.value.copy(user = _uiState.value.user?.copy(taxformSubmitted = true))
        }
    }
}
