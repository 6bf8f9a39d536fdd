package app.tickets

import androidx.compose.runtime.State
import com.valnenex.bus.domain.model.Ticket
import com.valnenex.bus.ui.viewmodel.TicketViewModel

/**
 * Clears the view model's error, finds the selected ticket in the current UI state, and passes its
 * tripId and arrivalTime to onSelect.
 */
internal class SelectArrivalTimeAction(
    private val model: TicketViewModel,
    private val onSelect: (Int?, String?) -> Unit,
    private val uiState: State<UiState>
) : () -> Unit {
    private fun selectArrivalTime() {
        model.clearError()
        val selectedId = readUiState(uiState).selectedTicketId
        // If no ticket in the list matches selectedTicketId, this falls back to 0 and the next
        // line to "", so onSelect never gets null.
        val ticketId = readUiState(uiState).tickets.find { it.id == selectedId }?.tripId ?: 0
        val arrivalTime = readUiState(uiState).tickets.find { it.id == selectedId }?.arrivalTime ?: ""
        onSelect(ticketId, arrivalTime)
    }
    override fun invoke() = selectArrivalTime()
}
