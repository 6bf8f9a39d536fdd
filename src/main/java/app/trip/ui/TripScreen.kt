/*
 * One trip: "Trip Details" with share, the Bus Status card (seats taken, drivers, passengers), the
 * price card with the currency picker and the coin price, and Pay with Coins. Too few coins show
 * the view model's message and the way to the coin store; a bought ticket shows "Purchase
 * Confirmed!" with its seat and "Go to My Tickets", and a driver seat the promoter banner. The
 * pieces are the classes beside this file; those that capture nothing are TripScreenLambdas.
 */
package app.trip.ui

import Q.StateFacade
import Q.q1_2
import Y.c_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.state.CurrencyUiState
import app.ui.state.TripUiState
import com.valnenex.bus.domain.model.Seat
import com.valnenex.bus.ui.viewmodel.CurrencyViewModel
import com.valnenex.bus.ui.viewmodel.TripViewModel
import facade.slot

/** The fragments read the two view models' states through these. */
fun readTripState(state: q1_2<TripUiState>): TripUiState = state.value
/**
 * Returns the holder's value at the moment of the call.
 */
fun readCurrencyState(state: q1_2<CurrencyUiState>): CurrencyUiState = state.value

/** An amount in CZK in the chosen currency, whole units. */
fun CurrencyUiState.formatAmount(amount: Double) = formatAmount(amount, 0)

/** The fragments' names for the view model's calls. */
fun TripViewModel.purchaseTicket(tripId: Int, seatId: Int, promoId: Int?) = buyTicket(tripId, seatId, promoId)
/**
 * Calls clearPurchaseResult and nothing else.
 */
fun TripViewModel.resetLoading() = clearPurchaseResult()

/**
 * The unchecked casts are for the StateFacade.of results passed to the price card and the pay
 * button below.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TripScreen(
    tripId: Int,
    referrerId: Int?,
    partnerId: Int,
    onBack: () -> Unit,
    onCoins: () -> Unit,
    onAgreement: () -> Unit,
    onTickets: () -> Unit,
    viewModel: TripViewModel = hiltViewModel(),
    currencyViewModel: CurrencyViewModel = hiltViewModel()
) {
    // The holders themselves, not just their values, are handed to the content classes below, so
    // they read the state when they draw.
    val tripState = viewModel.uiState.collectAsState()
    val currencyState = currencyViewModel.uiState.collectAsState()
    // ui is this recomposition's snapshot of the trip state, and every branch below reads it.
    val ui = tripState.value
    val context = LocalContext.current
    // Keyed on tripId: on entry or a change of trip, the old purchase result is cleared before the
    // trip and its seat map load, so an earlier purchase is not shown for this trip.
    LaunchedEffect(tripId) {
        viewModel.clearPurchaseResult()
        viewModel.selectTrip(tripId)
        viewModel.loadSeatMap(tripId)
    }
    // selectedTrip is used only when its id matches: with selectedTrip 7 and tripId 9, trip is
    // null, and the screen shows the error or "Loading trip…" until trip 9 arrives.
    val trip = ui.selectedTrip?.takeIf { it.id == tripId }
    // partnerId reaches only TripAppBarActions, along with the context and the trip, which is null
    // until it loads.
    Scaffold(topBar = {
        TopAppBar(
            title = slot(TripScreenLambdas.tripTitleLambda),
            navigationIcon = { TripScreenBodyContent(onBack)() },
            actions = { TripAppBarActions(trip, tripId, partnerId, context)(this) }
        )
    }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            if (trip == null) {
                Text(ui.error ?: "Loading trip…")
            } else {
                Text("${trip.tripNumber}: ${trip.originStationName} → ${trip.destinationStationName}", style = MaterialTheme.typography.titleMedium)
                Text("${trip.status} · departs ${trip.departureTime}")
                // Only seats with a passenger name count as taken, and seat number 1 counts as the
                // driver: with seats 1, 4 and 6 named, the card gets 3 taken, 1 driver and 2
                // passengers.
                val seats = ui.seats.filterIsInstance<Seat>().filter { it.passengerName != null }
                val drivers = seats.count { it.seatNumber == 1 }
                Card(Modifier.fillMaxWidth(), content = slot(c_2.c(1423417963, true, TripCardContent(trip, seats.size, drivers, seats.size - drivers))))
                Card(Modifier.fillMaxWidth(), content = slot(c_2.c(-1398162540, true,
                    TripPriceCardContent(StateFacade.of(currencyState) as q1_2<CurrencyUiState>, currencyViewModel, trip, StateFacade.of(tripState) as q1_2<TripUiState>))))
                ui.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // Shown when the view model flags too few coins; Buy Coins hands clearError and
                // onCoins together to InvokeBothAction.
                if (ui.insufficientCoins) {
                    Text("You need ${ui.requiredCoins} coins for this ticket.")
                    OutlinedButton(onClick = InvokeBothAction(viewModel::clearError, onCoins), Modifier.fillMaxWidth()) { Text("Buy Coins") }
                }
                val ticket = ui.purchasedTicket
                // With no ticket yet, the pay button is shown, disabled while isLoading is true;
                // PurchaseClickAction carries tripId and referrerId into the click.
                if (ticket == null) {
                    Button(onClick = PurchaseClickAction(viewModel, tripId, referrerId), Modifier.fillMaxWidth(), enabled = !ui.isLoading,
                        content = slot(c_2.c(347239085, true, PayWithCoinsButtonContent(StateFacade.of(tripState) as q1_2<TripUiState>))))
                } else {
                    // The confirmation card: the lowest-seat part appears only when lowestSeat is
                    // set, and the promoter banner when the ticket made the buyer a driver or
                    // holds seat 1.
                    Card(Modifier.fillMaxWidth()) {
                        TripScreenLambdas.purchaseConfirmedLambda.let { slot<@Composable () -> Unit>(it)() }
                        PurchasedTicketContent(ticket, trip)(this)
                        SeatAssignmentContent(ticket.seatNumber, trip.totalSeats)(this)
                        if (ticket.lowestSeat != null) LowestSeatContent(ticket)(this)
                        if (ticket.becameDriver || ticket.seatNumber == 1) DriverPromoterContent(onAgreement, NoOpCallback)(this)
                    }
                    // Leaving for the tickets screen also clears the purchase result, through
                    // InvokeBothAction with onTickets.
                    Button(onClick = InvokeBothAction(viewModel::clearPurchaseResult, onTickets), Modifier.fillMaxWidth(),
                        content = slot(TripScreenLambdas.goToTicketsLambda))
                }
            }
        }
    }
}
