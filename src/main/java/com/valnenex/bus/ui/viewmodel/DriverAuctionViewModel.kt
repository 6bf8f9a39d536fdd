/*
 * Exposes driver-auction screen state as a read-only StateFlow over a private mutable one that
 * starts at the default DriverAuctionUiState. Hilt injects the repository through the constructor.
 */
package com.valnenex.bus.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.auth.DriverAuctionRepository
import app.ui.state.DriverAuctionUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class DriverAuctionViewModel @Inject constructor(
    private val repository: DriverAuctionRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(DriverAuctionUiState())
    val uiState: StateFlow<DriverAuctionUiState> = _uiState.asStateFlow()
}
