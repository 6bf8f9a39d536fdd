/*
 * The player market: a Market tab with the other players' listings (bid on one, or view the bids
 * on one's own), and a My Tickets tab with one's own listings and the tickets that can be listed
 * for sale. Opened from a ticket, it also shows the time left on the market until that trip
 * arrives. The pieces are the classes beside this file; those that capture nothing are
 * ComposableSingletons, which the fragments also call MarketplaceSingletons.
 */
package app.marketplace.ui

import Y.c_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valnenex.bus.domain.model.MarketplaceListing
import com.valnenex.bus.domain.model.Ticket
import com.valnenex.bus.ui.viewmodel.DriverAuctionViewModel
import com.valnenex.bus.ui.viewmodel.MarketplaceViewModel
import com.valnenex.bus.ui.viewmodel.TicketViewModel
import facade.rememberFacadeState
import facade.slot

/** The fragments' accessors of the dialogs' text states. */
fun getStartingBidText(state: MutableState<String>): String = state.value
/**
 * Each getter returns the state's current value, so a composable that calls it during composition
 * subscribes to that state and recomposes when the text changes.
 */
fun getBuyNowPriceText(state: MutableState<String>): String = state.value
fun getBidIncrementText(state: MutableState<String>): String = state.value
fun getBidInput(state: MutableState<String>): String = state.value
/**
 * The setters store the text as given, with no filtering. BidDigitsOnlyUpdate,
 * BuyNowPriceDigitsOnlyUpdate and BidIncrementDigitsOnlyUpdate remove everything but digits and
 * dots before they call these.
 */
fun setStartingBidInput(state: MutableState<String>, text: String) { state.value = text }
fun setBuyNowPriceInput(state: MutableState<String>, text: String) { state.value = text }
fun setBidIncrementInput(state: MutableState<String>, text: String) { state.value = text }
fun setBidInput(state: MutableState<String>, text: String) { state.value = text }

/** The fragments' name for the view model's call: all lists again. */
fun MarketplaceViewModel.refreshListings() = refreshAll()

/**
 * Exposes the list-for-sale button content under another name. Because it is a getter, it reads
 * ComposableSingletons again on each access instead of holding a copy.
 */
object MarketplaceSingletons {
    val ticketButtonContent get() = ComposableSingletons.listForSaleButton
}

/** An offer of another player: its trip, seat and seller; the asking price bids, View Bids shows the bids. */
@Composable
fun showTicketOfferCard(listing: MarketplaceListing, onFirstAction: () -> Unit, onSecondAction: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(4.dp)) {
        Column(Modifier.padding(8.dp)) {
            Text("${listing.originStation} → ${listing.destinationStation}", fontWeight = FontWeight.Bold)
            Text("${listing.tripNumber} · seat #${listing.seatNumber} · ${listing.sellerName}")
            // The bid summary appears only when there is at least one bid. toInt truncates
            // highestBid, so 12.9 shows as 12 C.
            if (listing.bidCount > 0) Text("${listing.bidCount} bid(s) · highest ${listing.highestBid.toInt()} C")
            // onFirstAction runs from the full-width button whose content is
            // AskingPriceButtonContent for this listing. onSecondAction runs from the View Bids
            // button below it.
            Button(onClick = onFirstAction, modifier = Modifier.fillMaxWidth(), content = slot(c_2.c(1634657090, true, AskingPriceButtonContent(listing))))
            TextButton(onClick = onSecondAction, modifier = Modifier.fillMaxWidth(), content = slot(ComposableSingletons.viewBidsButton))
        }
    }
}

/**
 * Needed for the casts below. They pass the nullable selection states to handlers typed for
 * non-null values; generic types are erased, so at run time the handlers get the same state
 * object.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MarketplaceScreen(
    tripId: Int,
    arrivalTime: String,
    onBack: () -> Unit,
    viewModel: MarketplaceViewModel = hiltViewModel(),
    ticketViewModel: TicketViewModel = hiltViewModel(),
    auctionViewModel: DriverAuctionViewModel = hiltViewModel()
) {
    // Collecting the state flow means every read of ui below recomposes the screen when the
    // model's state changes.
    val ui by viewModel.uiState.collectAsState()
    // 0 is the Market tab and 1 is My Tickets, matching the order of the titles given to
    // TabRowContent.
    val selectedTab = remember { mutableIntStateOf(0) }
    // Both listing dialogs read this. Null means nothing is selected, and the bid dialog stays
    // hidden while it is null.
    val selectedListing = remember { mutableStateOf<MarketplaceListing?>(null) }
    val showBidDialog = remember { mutableStateOf(false) }
    val showBidListDialog = remember { mutableStateOf(false) }
    // The ticket chosen for listing. Like selectedListing, it must be non-null, and showListDialog
    // must be true, for the list dialog to show.
    val selectedTicket = remember { mutableStateOf<Ticket?>(null) }
    val showListDialog = remember { mutableStateOf(false) }
    // Text of the bid dialog's field. BidAmountCallback reads it when the bid is confirmed.
    val bid = rememberFacadeState("")
    // Keyed on Unit, so it runs once when the screen enters composition: it loads all market lists
    // and calls clearExpiredMarketEntry, and recomposition does not repeat it.
    LaunchedEffect(Unit) {
        viewModel.refreshAll()
        ticketViewModel.clearExpiredMarketEntry()
    }
    // Closes the bid input dialog once the model reports a placed bid, so it does not stay under
    // the result dialog. The effect reruns only when the flag changes.
    LaunchedEffect(ui.isBidPlaced) { if (ui.isBidPlaced) showBidDialog.value = false }
    Scaffold(topBar = {
        TopAppBar(
            title = slot(ComposableSingletons.marketplaceTitle),
            navigationIcon = { ActionButtonContent(null, "", onBack)() }
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The time-on-market card shows only when an arrival time was passed; an empty string
            // hides it.
            if (arrivalTime.isNotEmpty()) Card(Modifier.fillMaxWidth().padding(8.dp)) { TimeOnMarketCardContent(arrivalTime)(this) }
            // The indicator and the tab row both get the same selectedTab state, and the body
            // below switches on its value.
            TabRow(selectedTabIndex = selectedTab.intValue, indicator = { TabIndicatorContent(selectedTab)(it) }) {
                TabRowContent(listOf("Market", "My Tickets"), selectedTab)()
            }
            // Shows the model's error message above the tab body; null shows nothing.
            ui.errorMessage?.let { Text(it, Modifier.padding(8.dp)) }
            if (selectedTab.intValue == 0) {
                val offers = ui.listings
                // On an empty list the no-tickets row is shown. The grid below is still composed,
                // with zero items, because it is not in an else branch.
                if (offers.isEmpty()) {
                    LazyColumn { item(content = slot(ComposableSingletons.noTicketsContent)) }
                }
                LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize().padding(4.dp)) {
                    // Keys come from IndexedItemMapper given the id selector and the list. Compose
                    // requires lazy keys to be unique, so two listings with the same id would fail
                    // here.
                    items(offers.size, key = IndexedItemMapper({ it.id }, offers)) {
                        // Both handlers capture the same selectedListing. The select handler also
                        // gets showBidDialog, and the action handler gets the view model and
                        // showBidListDialog.
                        ListingGridItemContent(
                            offers,
                            ListingSelectHandler(selectedListing as MutableState<MarketplaceListing>, showBidDialog),
                            ListingActionHandler(viewModel, selectedListing as MutableState<MarketplaceListing>, showBidListDialog)
                        )(this, it)
                    }
                }
            } else {
                // My Tickets tab: the player's own listings first, then the tickets that can be
                // listed.
                val mine = ui.myListings
                // The card renderer is built from the current myListings and is called for each
                // index below.
                val listingCard: @Composable LazyItemScope.(Int) -> Unit = slot(c_2.c(-632812321, true, ListingItemRenderer(mine)))
                LazyColumn(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    item(content = slot(ComposableSingletons.listedOnMarketplaceText))
                    items(mine.size, key = IndexedItemMapper({ it.id }, mine), contentType = IndexedItemLambda(NullResultLambda, mine)) {
                        // View Bids on an own listing calls the same ListingActionHandler that the
                        // market grid uses, with mine[it] as the listing.
                        listingCard(it)
                        TextButton(onClick = { ListingActionHandler(viewModel, selectedListing as MutableState<MarketplaceListing>, showBidListDialog)(mine[it]) },
                            content = slot(ComposableSingletons.viewBidsButton))
                    }
                    item(content = slot(ComposableSingletons.availableForSaleText))
                    // When nothing can be listed, a no-tickets row comes before the ticket items,
                    // which are then empty.
                    if (ui.availableTickets.isEmpty()) item(content = slot(ComposableSingletons.noTicketsContent))
                    // The ticket rows have no key, so they are tracked by position.
                    // TicketSelectHandler gets selectedTicket and showListDialog, which the list
                    // dialog below reads.
                    items(ui.availableTickets.size, contentType = ListItemAtIndex(DiscardResultLambda, ui.availableTickets),
                        itemContent = slot(c_2.c(326490138, true, TicketItemRenderer(ui.availableTickets, TicketSelectHandler(selectedTicket as MutableState<Ticket>, showListDialog)))))
                }
            }
        }
    }
    // Read into a local so the value stays fixed and smart-cast to non-null inside the dialog
    // lambdas; a state property cannot be smart-cast.
    val listing = selectedListing.value
    // The bid dialog needs both the flag and a selection; the flag alone shows nothing.
    if (showBidDialog.value && listing != null) {
        AlertDialog(
            onDismissRequest = { showBidDialog.value = false },
            title = slot(ComposableSingletons.placeBidLabel),
            text = {
                Column {
                    // toInt truncates the prices shown, so an asking price of 49.99 appears as 49
                    // C.
                    Text("${listing.tripNumber}: asking ${listing.askingPrice.toInt()} C, highest bid ${listing.highestBid.toInt()} C")
                    // Each keystroke passes through BidDigitsOnlyUpdate, so typing "a1b" stores
                    // "1". The field then shows what getBidInput returns on the next
                    // recomposition.
                    OutlinedTextField(getBidInput(bid), BidDigitsOnlyUpdate(bid), label = slot(ComposableSingletons.yourBidLabel))
                }
            },
            confirmButton = {
                Button(onClick = BidAmountCallback({ viewModel.placeBid(listing.id, it) }, bid), enabled = !ui.isLoading,
                    content = slot(c_2.c(-785155646, true, BidButtonContent(ui.isLoading))))
            },
            dismissButton = { TextButton(onClick = { showBidDialog.value = false }, content = slot(ComposableSingletons.cancelButton)) }
        )
    }
    // Shown for as long as isBidPlaced is true. Dismissing and OK both call clearBidFlow, and the
    // dialog closes only when the state's flag turns false.
    if (ui.isBidPlaced) {
        AlertDialog(
            onDismissRequest = viewModel::clearBidFlow,
            text = { Text(if (ui.isBidAutoApproved) "Your bid was accepted." else "Your bid is placed.") },
            confirmButton = { Button(onClick = viewModel::clearBidFlow, content = slot(ComposableSingletons.okButton)) }
        )
    }
    // Shown while showInsufficientCoins is true. The dialog stays until the model's state clears
    // that flag, whatever the buttons call.
    if (ui.showInsufficientCoins) {
        AlertDialog(
            onDismissRequest = viewModel::dismissInsufficientCoins,
            text = { Text("Not enough coins for this bid.") },
            confirmButton = { Button(onClick = viewModel::dismissInsufficientCoins, content = slot(ComposableSingletons.okButton)) }
        )
    }
    // Shown while bidError is non-null, with the error text as the body. Both ways of closing go
    // through BidErrorDismissAction.
    ui.bidError?.let { reason ->
        AlertDialog(
            onDismissRequest = BidErrorDismissAction(viewModel),
            title = slot(ComposableSingletons.bidFailedLabel),
            text = { Text(reason) },
            confirmButton = { TextButton(onClick = BidErrorDismissAction(viewModel), content = slot(ComposableSingletons.okTextButton)) }
        )
    }
    // Either way of closing hides this dialog and also calls clearBidFlow on the model.
    if (showBidListDialog.value) {
        AlertDialog(
            onDismissRequest = { showBidListDialog.value = false; viewModel.clearBidFlow() },
            title = { Text("Bids") },
            text = {
                Column {
                    // An empty bids list shows the placeholder, and the forEach below then draws
                    // nothing.
                    if (ui.bids.isEmpty()) Text("No bids yet")
                    ui.bids.forEach { b ->
                        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                            // Accept and decline get the bid from BidCardContent and hand it to
                            // AcceptBidCallback or DeclineBidCallback, which pass only its id to
                            // acceptBid or declineBid.
                            with(BidCardContent(b, { AcceptBidCallback(viewModel::acceptBid, it)() }, { DeclineBidCallback(viewModel::declineBid, it)() })) { renderBidCard() }
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { showBidListDialog.value = false; viewModel.clearBidFlow() }, content = slot(ComposableSingletons.closeButtonLabel))
            }
        )
    }
    // A local copy, as with listing above, so the non-null check holds inside the dialog.
    val ticket = selectedTicket.value
    if (showListDialog.value && ticket != null) {
        // These three states are created inside the if, so they exist only in compositions where
        // the list dialog is shown.
        val price = rememberFacadeState("")
        val buyNow = rememberFacadeState("")
        val increment = rememberFacadeState("")
        AlertDialog(
            onDismissRequest = { showListDialog.value = false },
            title = slot(ComposableSingletons.listTicketForSaleLabel),
            text = {
                Column {
                    Text("${ticket.tripNumber}: ${ticket.originStation} → ${ticket.destinationStation}")
                    OutlinedTextField(getStartingBidText(price), StartingBidDigitsOnlyUpdate(price), label = slot(ComposableSingletons.startingBidLabel))
                    // The buy-now and increment filters keep only digits and dots, so typing "12a"
                    // stores "12" and "1.2.3" is kept unchanged.
                    OutlinedTextField(getBuyNowPriceText(buyNow), BuyNowPriceDigitsOnlyUpdate(buyNow), label = slot(ComposableSingletons.buyNowPriceLabel))
                    OutlinedTextField(getBidIncrementText(increment), BidIncrementDigitsOnlyUpdate(increment), label = slot(ComposableSingletons.bidIncrementLabel))
                }
            },
            confirmButton = {
                Button(onClick = SubmitFieldsAction({ p, b, i -> viewModel.listOnMarketplace(ticket.id, p, b, i); showListDialog.value = false }, price, buyNow, increment),
                    content = slot(ComposableSingletons.listForSaleConfirmButton))
            },
            dismissButton = { TextButton(onClick = { showListDialog.value = false }, content = slot(ComposableSingletons.cancelTextButton)) }
        )
    }
}
