/*
 * The player's earnings: totals, the tickets that earn coins (with the locked-coins card), the
 * active tickets and the transactions, each with its invoice link. Request Payout leaves through
 * onPayout. The texts and icons that capture nothing are the EarningsComposables singletons.
 */
package earnings

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import facade.slot
import com.valnenex.bus.ui.viewmodel.EarningsViewModel

/**
 * The state is a StateFlow from the view model, collected so that each new value recomposes the
 * whole list. Every row reads that one snapshot, so the totals, tickets and transactions on screen
 * always come from the same emission.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EarningsScreen(
    onBack: () -> Unit,
    onPayout: () -> Unit,
    viewModel: EarningsViewModel = hiltViewModel()
) {
    val state by viewModel.state.collectAsState()
    // The context is read during composition and kept for the invoice button's click lambda below,
    // which runs later, outside composition.
    val context = LocalContext.current
    // Keyed on Unit, so this runs once each time the screen enters composition, not on
    // recomposition. The two loads are called one after the other in the same coroutine.
    LaunchedEffect(Unit) {
        viewModel.loadEarnings()
        viewModel.loadTransactionHistory()
    }
    Scaffold(topBar = {
        TopAppBar(
            title = slot(EarningsComposables.titleLambda),
            navigationIcon = { IconButton(onClick = onBack, content = slot(EarningsComposables.backButtonLambda)) }
        )
    }) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            item {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        // Kotlin's format uses the default locale, so the decimal separator can be
                        // a comma. Two decimals are kept, so 12.5 with "EUR" shows as "12.50 EUR".
                        Text("%.2f %s".format(state.totalEarnings, state.totalEarningsCurrency), style = MaterialTheme.typography.headlineMedium)
                        // "%.0f" rounds to whole coins, so 2.5 shows as "3" and 2.4 as "2".
                        Text("Coins earned: %.0f".format(state.totalCoinsEarned))
                        Text("Claimable coins: %.0f".format(state.claimableCoins))
                        Text("Tickets bought: ${state.totalTicketsBought} · Completed trips: ${state.completedTrips}")
                    }
                }
            }
            // This item is added only when the error is non-null, and it sits between the totals
            // card and the payout button.
            state.error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
            item {
                // The button only hands off to onPayout. It reads nothing from the state.
                Button(onClick = onPayout, modifier = Modifier.fillMaxWidth(), content = slot(EarningsComposables.payoutButtonLambda))
            }
            // The info card is added only when there is at least one driver ticket, so an empty
            // list shows neither the card nor any ticket rows.
            if (state.driverTickets.isNotEmpty()) {
                item { Card(Modifier.fillMaxWidth(), content = slot(EarningsComposables.infoCardLambda)) }
            }
            // No keys are given, so rows in all three lists are identified by their position.
            items(state.driverTickets) { ticket ->
                Text("${ticket.ticketNumber} · ${ticket.tripName}: %.0f coins".format(ticket.coinsEarned) + if (ticket.paidOut) " (paid out)" else "")
            }
            items(state.activeTickets) { ticket ->
                Text("${ticket.ticketNumber} · ${ticket.tripName}: seat ${ticket.currentSeat} of ${ticket.totalSeats}")
            }
            // The column has weight 1f, so it takes the width left over and the invoice button
            // stays at the row's end.
            items(state.transactions) { transaction ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text("${transaction.reference} · ${transaction.type}")
                        Text("%.2f · ${transaction.status} · ${transaction.createdAt}".format(transaction.amount), style = MaterialTheme.typography.bodySmall)
                    }
                    // The button appears only when the transaction has a URL. A tap starts an
                    // ACTION_VIEW intent with the parsed URL, so another app opens the invoice.
                    transaction.invoiceUrl?.let { url ->
                        IconButton(
                            onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) },
                            content = slot(EarningsComposables.invoiceButtonLambda)
                        )
                    }
                }
            }
        }
    }
}
