/*
 * Shows the user's bus tickets in a pull-to-refresh list, lets them put a ticket up for auction
 * through a sell dialog, and sends marketplace and tracking navigation out through callbacks.
 * TicketsScreen reads everything from TicketViewModel.uiState and only sends commands back: load,
 * refresh, poll, list, clearListed and clearListingCancelled. Its own state only records which
 * ticket the sell dialog is open for. TicketCard works out a display status from a ticket's
 * location, trip state and departure time, and that status decides which action buttons appear.
 * SellTicketDialog parses the three price fields into numbers and hands them to the screen, which
 * forwards them to list. The result dialogs appear whenever the view model sets listed or
 * listingCancelled, and they go away once the matching clear method runs.
 */
package app.tickets

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ConfirmationNumber
import androidx.compose.material.icons.filled.DirectionsBus
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.state.TicketUiState
import com.valnenex.bus.domain.model.Ticket
import com.valnenex.bus.ui.viewmodel.TicketViewModel
import java.time.Instant
import app.components.TimeIndicator
import facade.slot
import app.theme.BackgroundColor
import app.theme.ErrorColor
import app.theme.OutlineColor
import app.theme.PrimaryColor
import app.theme.SecondaryColor
import app.theme.SurfaceColor
import app.theme.TertiaryColor

/**
 * Root of the screen. The cards are built by TicketLazyColumnBuilder: Go to Market hands a
 * ticket's trip and arrival time to onNavigateToMarketplace, View Bids its id to onTicketSelected.
 * partnerId is the referral that each card's Share Trip link carries.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TicketsScreen(
    onTicketSelected: ((Int) -> Unit)?,
    onNavigateToMarketplace: (Int?, String?) -> Unit,
    onNavigateBack: () -> Unit,
    onTicketAction: ((Ticket) -> Unit)? = null,
    partnerId: Int = 0,
    viewModel: TicketViewModel = viewModel()
) {
    // Collected as Compose state, so every emission from the view model recomposes the screen and
    // re-evaluates the branches below.
    val ticketState = viewModel.uiState.collectAsState()
    val uiState by ticketState
    // showSellDialog and selectedTicket are set together by a card's List for sale tap and cleared
    // together on dismiss or submit. The dialog renders only when the flag is true and a ticket is
    // present.
    val showDialogState = remember { mutableStateOf(false) }
    var showSellDialog by showDialogState
    val selectedTicketState = remember { mutableStateOf<Ticket?>(null) }
    var selectedTicket by selectedTicketState
    val pullToRefreshState = rememberPullToRefreshState()

    // Keyed on Unit, so load runs once when the screen enters composition and not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.load()
    }

    // When the user pulls, isRefreshing turns true, so this effect enters composition and calls
    // refresh once. It leaves composition when refreshing ends, so the next pull starts a new
    // effect instead of finding a finished one.
    if (pullToRefreshState.isRefreshing) {
        LaunchedEffect(true) {
            viewModel.refresh()
        }
    }

    // Ends the pull indicator each time the view model reports refreshing as false. Because the
    // effect is keyed on that value, it also runs once on first composition.
    LaunchedEffect(uiState.refreshing) {
        if (!uiState.refreshing) {
            pullToRefreshState.endRefresh()
        }
    }

    // Poll for updates every 5 seconds
    LaunchedEffect(uiState.activeTrip) {
        // The effect restarts each time activeTrip changes. With no active trip it returns at once
        // and nothing polls. Otherwise it loops until activeTrip changes or the screen leaves
        // composition, either of which cancels the coroutine while it waits in delay.
        if (uiState.activeTrip == null) return@LaunchedEffect
        while (true) {
            kotlinx.coroutines.delay(5000)
            viewModel.poll()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = slot(TicketsScreenSingletonsKt.myTicketsTitle),
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.Default.ArrowBack, null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = BackgroundColor,
                    titleContentColor = MaterialTheme.colorScheme.onBackground
                )
            )
        }
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(BackgroundColor)
                .padding(padding)
                .nestedScroll(pullToRefreshState.nestedScrollConnection)
        ) {
            // The full-screen spinner shows only for a plain load, so during a pull refresh the
            // existing list stays visible. Example: with loading and refreshing both true, no
            // message and no tickets, every condition fails and the final else shows an empty
            // LazyColumn.
            if (uiState.loading && !uiState.refreshing) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = PrimaryColor)
            } else if (uiState.message != null && uiState.tickets.isEmpty()) {
                Text(
                    uiState.message!!,
                    modifier = Modifier.align(Alignment.Center),
                    color = MaterialTheme.colorScheme.error
                )
            } else if (uiState.tickets.isEmpty() && !uiState.loading) {
                // Empty state, reached only when there are no tickets, no message and no load in
                // progress.
                Column(
                    modifier = Modifier.fillMaxSize().padding(32.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        Icons.Default.ConfirmationNumber,
                        null,
                        modifier = Modifier.size(80.dp),
                        tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f)
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(
                        "No tickets yet",
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.titleLarge
                    )
                    Text(
                        "Book a trip to get started!",
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            } else {
                // Cards are spaced 12dp apart, with 16dp of padding above the first card and below
                // the last.
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                    contentPadding = PaddingValues(vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Each card gets callbacks that capture its own ticket. Sell Ticket only records
                    // the ticket and opens the dialog; nothing goes to the view model until the
                    // dialog submits.
                    TicketLazyColumnBuilder(ticketState, viewModel, onTicketSelected, partnerId, selectedTicketState, showDialogState, onNavigateToMarketplace)(this)
                }
            }
            // Drawn last inside the Box, so the pull indicator sits above whichever branch is
            // showing. It receives scrolling through the nestedScroll connection on the parent
            // Box.
            Box(modifier = Modifier.align(Alignment.TopCenter)) {
                PullToRefreshContainer(state = pullToRefreshState)
            }
        }
    }

    // Sell dialog
    if (showSellDialog && selectedTicket != null) {
        // The enclosing check guarantees selectedTicket is non-null here. onSubmit reads it again
        // at click time, before the state is cleared, and passes its id with the three parsed
        // prices to list.
        showSellTicketDialog(
            ticket = selectedTicket!!,
            onDismiss = {
                showSellDialog = false
                selectedTicket = null
            },
            onSubmit = { askingPrice, minBidStep, reservePrice ->
                viewModel.list(selectedTicket!!.id, askingPrice, minBidStep, reservePrice)
                showSellDialog = false
                selectedTicket = null
            }
        )
    }

    // Shown while the view model holds a listed ticket. Every way out of the dialog calls
    // clearListed, and that call is what hides it.
    if (uiState.listed != null) {
        AlertDialog(
            onDismissRequest = { viewModel.clearListed() },
            confirmButton = {
                Button(
                    onClick = {
                        val listedTicket = uiState.listed
                        viewModel.clearListed()
                        if (listedTicket != null) {
                            // The ticket is captured before clearListed runs, so navigation still
                            // has it after the state is reset.
                            onNavigateToMarketplace(listedTicket.tripId, listedTicket.arrivalTime)
                        }
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor, contentColor = BackgroundColor),
                    content = slot(TicketsScreenSingletonsKt.goToMarketplaceButton)
                )
            },
            dismissButton = {
                TextButton(onClick = { viewModel.clearListed() }, content = slot(TicketsScreenSingletonsKt.backToTicketsButton))
            },
            title = slot(TicketsScreenSingletonsKt.ticketListedForSaleTitle),
            text = slot(TicketsScreenSingletonsKt.listedSuccessMessage)
        )
    }

    // Same pattern as the listed dialog: it stays up until clearListingCancelled resets the flag.
    if (uiState.listingCancelled != null) {
        AlertDialog(
            onDismissRequest = { viewModel.clearListingCancelled() },
            confirmButton = {
                Button(
                    onClick = { viewModel.clearListingCancelled() },
                    colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor, contentColor = BackgroundColor),
                    content = slot(TicketsScreenSingletonsKt.okButton)
                )
            },
            title = slot(TicketsScreenSingletonsKt.listingCancelledTitle),
            text = slot(TicketsScreenSingletonsKt.ticketRemovedMessage)
        )
    }
}

/**
 * Collects the three auction prices as text and converts them only on confirm. The confirm button
 * stays disabled until the asking price parses to a number above zero. The step and reserve fall
 * back to 0.0 when they are blank or don't parse, so price 25, an empty step and reserve abc
 * submit (25.0, 0.0, 0.0). The fields are held with remember, and the screen drops this dialog
 * from composition when it closes, so each opening starts with empty fields.
 */
@Composable
fun SellTicketDialog(
    ticket: Ticket,
    onDismiss: () -> Unit,
    onSubmit: (Double, Double, Double) -> Unit
) {
    // price holds the asking price, xpin the minimum bid step and years the reserve price.
    // onSubmit receives them in that order.
    var price by remember { mutableStateOf("") }
    var xpin by remember { mutableStateOf("") }
    var years by remember { mutableStateOf("") }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("List for sale") },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                // Trip number and route, so the user can see which ticket they are listing.
                Text("Trip: ${ticket.tripNumber}", style = MaterialTheme.typography.bodySmall)
                Text("${ticket.originStation} → ${ticket.destinationStation}", style = MaterialTheme.typography.bodyMedium)
                Spacer(modifier = Modifier.height(8.dp))
                // Shows the arrival time because the auction runs until arrival, as the warning
                // below states.
                TimeIndicator(ticket.arrivalTime, Icons.Default.Schedule, PrimaryColor)
                Spacer(modifier = Modifier.height(12.dp))
                OutlinedTextField(
                    value = price,
                    onValueChange = { price = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Asking price (C)") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        cursorColor = PrimaryColor,
                        focusedBorderColor = PrimaryColor,
                        unfocusedBorderColor = SurfaceColor
                    )
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Minimum bid step; blank or unparsable text is submitted as 0.0.
                OutlinedTextField(
                    value = xpin,
                    onValueChange = { xpin = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Min bid step (C)") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        cursorColor = SecondaryColor,
                        focusedBorderColor = SecondaryColor,
                        unfocusedBorderColor = SurfaceColor
                    )
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Reserve price; blank or unparsable text is submitted as 0.0.
                OutlinedTextField(
                    value = years,
                    onValueChange = { years = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Reserve price (C)") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        cursorColor = PrimaryColor,
                        focusedBorderColor = PrimaryColor,
                        unfocusedBorderColor = SurfaceColor
                    )
                )
                Spacer(modifier = Modifier.height(8.dp))
                // States the auction rule: bidding stays open until the trip arrives, whatever the
                // bids.
                Text(
                    "\u26a0\ufe0f Auction runs until the trip arrives. No auto-close on high bids.",
                    color = ErrorColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Cancel") }
        },
        confirmButton = {
            Button(
                onClick = {
                    val pv = price.toDoubleOrNull() ?: return@Button
                    onSubmit(pv, xpin.toDoubleOrNull() ?: 0.0, years.toDoubleOrNull() ?: 0.0)
                },
                enabled = (price.toDoubleOrNull() ?: 0.0) > 0.0,
                colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor, contentColor = BackgroundColor)
            ) { Text("List for sale") }
        }
    )
}

/**
 * Renders one ticket and chooses its actions from three flags: isOnRoad (locationState equals
 * on_road), isInFlight (the trip is departed or its departure time has passed) and isListed. Every
 * action except sharing is a callback from the caller; the card starts the share chooser itself.
 */
@Composable
fun TicketCard(
    ticket: Ticket,
    highlightMarketplace: Boolean,
    onClick: () -> Unit,
    onGoToMarketplace: () -> Unit,
    onListForSale: () -> Unit,
    onViewBids: () -> Unit = {},
    intentFlags: Int = 0
) {
    // Exact string match, so any other or differently cased locationState counts as not on road.
    val isOnRoad = ticket.locationState == "on_road"
    val isListed = ticket.isListed
    val tripStatusLabel = ticket.tripState

    val isDeparted = tripStatusLabel == "departed"
    // If Instant.parse rejects the departure time, the trip is treated as not past rather than
    // failing composition.
    val isTripPast = try {
        Instant.parse(ticket.departureTime).isBefore(Instant.now())
    } catch (e: Exception) {
        false
    }
    // A trip counts as in flight if the trip state is departed or the clock has passed departure.
    // So the card switches even before the trip state changes.
    val isInFlight = isDeparted || isTripPast
    // Selling needs a scheduled or boarding trip whose departure has not passed. A boarding trip
    // whose departure was a minute ago can no longer be sold.
    val canListForSale = (tripStatusLabel == "scheduled" || tripStatusLabel == "boarding") && !isTripPast

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = SurfaceColor),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        // Turns an ISO timestamp into "dd Mon HH:mm"
        fun formatDate(value: String): String {
            // A blank value gives an empty string. Otherwise Z and T are removed so the value
            // reads as date, space, time, and fixed positions are cut out: day at 8–10, month at
            // 5–7, time at 11–16. A month of 03 becomes Mar, giving "dd Mar HH:mm".
            if (value.isBlank()) {
                return ""
            }
            return try {
                var formatted = value.replace("Z", "").replace("T", " ")
                // Values shorter than 16 characters skip reformatting and come back with only Z
                // and T replaced.
                if (formatted.length >= 16) {
                    val day = formatted.substring(8, 10)
                    val months = arrayOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
                    // Month text that is not a number maps to index 0. A number outside 1 to 12
                    // throws, and the catch then returns the first 16 characters of the original
                    // value.
                    val month = months[formatted.substring(5, 7).toIntOrNull()?.let { it - 1 } ?: 0]
                    val time = formatted.substring(11, 16)
                    formatted = "$day $month $time"
                }
                formatted
            } catch (e: Exception) {
                // Covers any out-of-range substring or month index by showing the raw timestamp,
                // cut to 16 characters.
                value.take(16)
            }
        }

        Column(modifier = Modifier.padding(16.dp)) {
            // Title and status
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Default.DirectionsBus, null, modifier = Modifier.size(20.dp), tint = PrimaryColor)
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = ticket.tripNumber,
                        color = PrimaryColor,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                }

                // Checked in order, so listing wins over everything: a listed ticket reads IN
                // MARKET even when on road and in flight. After that come on road plus in flight,
                // on road alone, in flight alone, and finally ON GROUND.
                val statusLabel = if (isListed) "IN MARKET" else if (isOnRoad && isInFlight) "IN AIR" else if (isOnRoad) "SEATED" else if (isInFlight) "DEPARTED" else "ON GROUND"
                // Matches the label chain case for case; keep both chains in the same order when
                // adding a state.
                val statusColor = if (isListed) PrimaryColor else if (isOnRoad && isInFlight) TertiaryColor else if (isOnRoad) SecondaryColor else if (isInFlight) ErrorColor else OutlineColor
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(modifier = Modifier.size(8.dp).background(statusColor, CircleShape))
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        statusLabel,
                        color = statusColor,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }

            Spacer(modifier = Modifier.height(12.dp))
            Text(
                "${ticket.originStation} → ${ticket.destinationStation}",
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(modifier = Modifier.height(6.dp))
            // Until the passenger is on road or the trip is in flight, the departure time is
            // shown; after that, the arrival time.
            if (!isOnRoad && !isInFlight) {
                TimeIndicator(ticket.departureTime, Icons.Default.DirectionsBus, ErrorColor)
            } else {
                TimeIndicator(ticket.arrivalTime, Icons.Default.DirectionsBus, TertiaryColor)
            }
            Spacer(modifier = Modifier.height(8.dp))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Column(modifier = Modifier.weight(1f)) {
                    Text("Departure", color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f), style = MaterialTheme.typography.labelSmall)
                    // Uses the card-local formatDate, so malformed times show raw text instead of
                    // failing.
                    Text(formatDate(ticket.departureTime), color = MaterialTheme.colorScheme.onSurface, overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
                }
                Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("Seat", color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f), style = MaterialTheme.typography.labelSmall)
                    // The seat number is shown with a # prefix.
                    Text("#${ticket.seatNumber}", color = SecondaryColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
                }
                Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.End) {
                    Text("Price", color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f), style = MaterialTheme.typography.labelSmall)
                    // %.0f rounds to whole units in the default locale, while the marketplace
                    // figures below use toInt, which truncates. A value of 12.6 shows as 13 here
                    // but would show as 12 below.
                    Text("€${"%.0f".format(ticket.purchasePrice)}", color = PrimaryColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
                }
            }

            // Listed tickets get a market summary row in place of the List for sale button, which
            // requires the ticket not to be listed.
            if (isListed) {
                Spacer(modifier = Modifier.height(8.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        // Asking price truncated to a whole number of C.
                        Text("Asking ${ticket.marketplacePrice.toInt()} C", color = PrimaryColor, fontSize = 11.sp, fontWeight = FontWeight.Bold)
                        // The highest bid is shown only when the bid count is above zero;
                        // otherwise a placeholder line appears.
                        if (ticket.bidCount > 0) {
                            Text("${ticket.bidCount} bid(s) · Highest: ${ticket.highestBid.toInt()} C", color = SecondaryColor, fontSize = 10.sp)
                        } else {
                            Text("No bids yet", color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f), fontSize = 10.sp)
                        }
                    }
                    // View bids appears only once there is at least one bid. It calls onViewBids,
                    // which the screen routes to the marketplace with the Boolean set to true.
                    if (ticket.bidCount > 0) {
                        Button(
                            onClick = onViewBids,
                            shape = RoundedCornerShape(8.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor.copy(alpha = 0.2f), contentColor = PrimaryColor),
                            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp)
                        ) { Text("View bids") }
                    }
                }
            }

            // A passenger who is on road before departure sees a status line instead of a button.
            if (isOnRoad && !isInFlight && !isListed) {
                Spacer(modifier = Modifier.height(12.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Bus icon tinted to match the SEATED status colour.
                    Icon(Icons.Default.DirectionsBus, null, modifier = Modifier.size(16.dp), tint = SecondaryColor)
                    Spacer(modifier = Modifier.width(6.dp))
                    Text("Seated · Waiting for departure", color = SecondaryColor, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                }
            }

            // Needs the passenger not on road, a sellable trip, a ticket status of active and no
            // existing listing. Tapping only asks the screen to open the sell dialog.
            if (!isOnRoad && canListForSale && ticket.status == "active" && !isListed) {
                Spacer(modifier = Modifier.height(12.dp))
                Button(
                    onClick = onListForSale,
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = TertiaryColor.copy(alpha = 0.2f), contentColor = TertiaryColor)
                ) { Text("List for sale") }
            }

            // Shown only when the screen passed onTicketAction, because highlightMarketplace is
            // its non-null check. It also needs the passenger on road with the trip in flight.
            if (isOnRoad && isInFlight && highlightMarketplace && !isListed) {
                Spacer(modifier = Modifier.height(12.dp))
                Button(
                    onClick = onGoToMarketplace,
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = SecondaryColor.copy(alpha = 0.2f), contentColor = SecondaryColor)
                ) { Text("Go to market") }
            }

            // Tracking needs an active, unlisted ticket whose trip is in flight and is neither
            // arrived nor cancelled. On this screen onClick opens the marketplace with the Boolean
            // set to false.
            if (!isListed && ticket.status == "active" && isInFlight && tripStatusLabel != "arrived" && tripStatusLabel != "cancelled") {
                Spacer(modifier = Modifier.height(8.dp))
                Button(
                    onClick = onClick,
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor.copy(alpha = 0.15f), contentColor = PrimaryColor)
                ) { Text("Track trip") }
            }

            // The share button is shown on every card, whatever its state.
            Spacer(modifier = Modifier.height(8.dp))
            // Read during composition because composition locals are not available inside the
            // onClick lambda.
            val context = LocalContext.current
            Button(
                onClick = {
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        // A plain-text share of trip number, route and seat. The chooser has no
                        // title, and intentFlags is added to it, so the default of 0 adds no
                        // flags.
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, "${ticket.tripNumber}: ${ticket.originStation} → ${ticket.destinationStation} (#${ticket.seatNumber})")
                    }
                    context.startActivity(Intent.createChooser(shareIntent, null).addFlags(intentFlags))
                },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = SecondaryColor.copy(alpha = 0.2f), contentColor = SecondaryColor)
            ) { Text("Share ticket") }
        }
    }
}

/** The fragments read the view model's state as UiState, with these names for its fields. */
typealias UiState = TicketUiState

fun readUiState(state: State<UiState>): UiState = state.value

val TicketUiState.selectedTicketId get() = marketEntryTicketId
val TicketUiState.loading get() = isLoading
val TicketUiState.refreshing get() = isRefreshing
val TicketUiState.activeTrip get() = tickets.firstOrNull { TicketViewModel.isActiveOnRoad(it) }
val TicketUiState.listed get() = resaleListedTicketId?.let { id -> tickets.find { it.id == id } }
val TicketUiState.listingCancelled get() = message

/** The screen's names for the view model's calls. */
val TicketViewModel.uiState get() = uiStateFlow
fun TicketViewModel.load() = loadTickets()
fun TicketViewModel.refresh() = refreshTickets()
fun TicketViewModel.poll() = refreshTickets()
fun TicketViewModel.list(ticketId: Int, startingBid: Double, buyNowPrice: Double, bidIncrement: Double) =
    listTicketForSale(ticketId, startingBid, buyNowPrice, bidIncrement)
fun TicketViewModel.clearListed() = clearResaleListedTicket()
fun TicketViewModel.clearListingCancelled() = clearMessages()
fun TicketViewModel.clearError() = clearMessages()

fun updateSelectedTicket(state: MutableState<Ticket?>, ticket: Ticket?) { state.value = ticket }
fun updateShowDialog(state: MutableState<Boolean>, show: Boolean) { state.value = show }
fun getPriceText(state: MutableState<String>) = state.value
fun getBidText(state: MutableState<String>) = state.value
fun getNoteText(state: MutableState<String>) = state.value
fun setPriceText(state: MutableState<String>, text: String) { state.value = text }
fun setBidText(state: MutableState<String>, text: String) { state.value = text }
fun setNoteText(state: MutableState<String>, text: String) { state.value = text }

/**
 * One ticket with the actions its state allows: View Bids on a listing with bids, Board Trip
 * before the trip leaves, Go to Market when the view model finds it eligible, Sell Ticket while
 * the trip can still be sold, and Share Trip with the referral.
 */
@Composable
fun showTicketCard(
    ticket: Ticket,
    isEligibleForMarket: Boolean,
    onClick: () -> Unit,
    onArrivalSelected: () -> Unit,
    onActivateTicket: () -> Unit,
    onSeatMapClick: () -> Unit,
    referral: Int
) {
    val context = LocalContext.current
    val onRoad = ticket.locationState == "on_road"
    val beforeDeparture = ticket.tripState == "scheduled" || ticket.tripState == "boarding"
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = SurfaceColor)
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("${ticket.tripNumber}: ${ticket.originStation} → ${ticket.destinationStation}", fontWeight = FontWeight.Bold)
            Text(
                if (ticket.isListed) "On the marketplace · seat #${ticket.seatNumber}" else if (onRoad) "Boarded · seat #${ticket.seatNumber}" else "Seat #${ticket.seatNumber}",
                color = SecondaryColor
            )
            TimeIndicator(if (onRoad) ticket.arrivalTime else ticket.departureTime, Icons.Default.Schedule, PrimaryColor)
            if (ticket.isListed && ticket.bidCount > 0) {
                Button(onClick = onSeatMapClick, modifier = Modifier.fillMaxWidth(), content = slot(TicketsScreenSingletonsKt.viewBidsButton))
            }
            if (!onRoad && !ticket.isListed && ticket.status == "active" && beforeDeparture) {
                Button(onClick = onActivateTicket, modifier = Modifier.fillMaxWidth(), content = slot(TicketsScreenSingletonsKt.boardTripButton))
                Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), content = slot(TicketsScreenSingletonsKt.sellTicketButton))
            }
            if (isEligibleForMarket) {
                Button(onClick = onArrivalSelected, modifier = Modifier.fillMaxWidth(), content = slot(TicketsScreenSingletonsKt.goToMarketButton))
            }
            Button(onClick = ShareTripAction(ticket, referral, context), modifier = Modifier.fillMaxWidth(), content = slot(TicketsScreenSingletonsKt.shareTripButton))
        }
    }
}

/** "List Ticket for Sale": the starting bid, an optional buy-now price and bid increment. */
@Composable
fun showSellTicketDialog(ticket: Ticket, onDismiss: () -> Unit, onSubmit: (Double, Double, Double) -> Unit) {
    val price = remember { mutableStateOf("") }
    val buyNow = remember { mutableStateOf("") }
    val increment = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = slot(TicketsScreenSingletonsKt.listTicketForSaleTitle),
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                Text("${ticket.tripNumber}: ${ticket.originStation} → ${ticket.destinationStation}", style = MaterialTheme.typography.bodyMedium)
                OutlinedTextField(getPriceText(price), PriceInputHandler(price), Modifier.fillMaxWidth(),
                    label = slot(TicketsScreenSingletonsKt.startingBidLabel), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
                OutlinedTextField(getBidText(buyNow), FeeInputHandler(buyNow), Modifier.fillMaxWidth(),
                    label = slot(TicketsScreenSingletonsKt.buyNowPriceLabel), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
                OutlinedTextField(getNoteText(increment), TaxInputHandler(increment), Modifier.fillMaxWidth(),
                    label = slot(TicketsScreenSingletonsKt.bidIncrementLabel), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
            }
        },
        confirmButton = { Button(onClick = FareUpdateAction(onSubmit, price, buyNow, increment), content = slot(TicketsScreenSingletonsKt.listForSaleButton)) },
        dismissButton = { TextButton(onClick = onDismiss, content = slot(TicketsScreenSingletonsKt.cancelButton)) }
    )
}
