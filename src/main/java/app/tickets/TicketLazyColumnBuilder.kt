/*
 * Fills a lazy list with one ticket card for each ticket in the UI state, wiring each card's
 * callbacks to the view model, the shared dialog state and the callbacks passed in.
 */
package app.tickets

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.valnenex.bus.domain.model.Ticket
import com.valnenex.bus.ui.viewmodel.TicketViewModel
import androidx.compose.foundation.lazy.LazyListScope

internal class TicketLazyColumnBuilder(
    private val uiState: State<UiState>,
    private val model: TicketViewModel,
    private val onTicketIdSelected: ((Int) -> Unit)?,
    private val listItemChanged: Int,
    private val selectedTicketState: MutableState<Ticket?>,
    private val showDialogState: MutableState<Boolean>,
    private val onArrivalSelected: (Int?, String?) -> Unit
) : (LazyListScope) -> Unit {
    private fun buildTicketList(lazyColumn: LazyListScope) {
        val list = readUiState(uiState).tickets
        // Items are addressed by index into the list that was read when the builder ran.
        lazyColumn.items(list.size, itemContent = {
            val ticket = list[it]
            val isEligible = model.isEligibleForMarket(ticket)
            showTicketCard(ticket = ticket, isEligibleForMarket = isEligible, onClick = lambda@{
                // The ticket is stored before the dialog flag is raised.
                updateSelectedTicket(selectedTicketState, ticket)
                // Arrival selection marks the ticket in the view model by id, then forwards its
                // tripId, and activation also uses tripId. The seat map callback gets ticket.id
                // instead and is skipped when onTicketIdSelected is null.
                updateShowDialog(showDialogState, true) }, onArrivalSelected = {
                model.selectMarketEntryTicket(ticket.id)
                onArrivalSelected(ticket.tripId, ticket.arrivalTime) }, onActivateTicket = { model.activateTicket(ticket.tripId) }, onSeatMapClick = { onTicketIdSelected?.invoke(ticket.id) }, listItemChanged)
        }) }
    override fun invoke(lazyColumn: LazyListScope) = buildTicketList(lazyColumn)
}
