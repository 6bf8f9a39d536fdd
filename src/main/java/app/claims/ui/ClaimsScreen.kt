/*
 * Claims and support: the player's claims with their count, a claim's detail (its resolution and
 * the conversation, with a reply field) and the new-claim form (type, the ticket or payment it is
 * about, the Fraud Report card, the description). The pieces are the classes beside this file;
 * those that capture nothing are ClaimsComposableSingletons.
 */
package app.claims.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.state.ClaimUiState
import com.valnenex.bus.domain.model.ClaimMessage
import com.valnenex.bus.domain.model.ClaimSummary
import com.valnenex.bus.domain.model.Ticket
import com.valnenex.bus.domain.model.Transaction
import com.valnenex.bus.ui.viewmodel.ClaimViewModel
import facade.slot
import theme.AccentColor

/**
 * Each pair holds the key sent with a claim and the label shown. The list order is the menu order,
 * and the last pair is the form's default type.
 */
private val CLAIM_TYPES = listOf("ticket_problem" to "Ticket problem", "payment_dispute" to "Payment dispute", "fraud_report" to "Fraud report", "other" to "Other")

/** The fragments' accessors of the screen's remembered states. */
fun setExpanded(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun isExpanded(state: MutableState<Boolean>) = state.value
/**
 * The Entry setters go through setExpanded. The readers return the state's current value as is.
 */
fun setTypeMenuExpandedEntry(state: MutableState<Boolean>, value: Boolean) = setExpanded(state, value)
fun isTypeMenuExpanded(state: MutableState<Boolean>) = state.value
fun setTransactionMenuExpandedEntry(state: MutableState<Boolean>, value: Boolean) = setExpanded(state, value)
fun isTransactionMenuExpanded(state: MutableState<Boolean>) = state.value
fun setDraftTextValue(state: MutableState<String>, value: String) { state.value = value }
fun setSelectedTransactionEntry(state: MutableState<Transaction?>, value: Transaction) { state.value = value }
/**
 * Returns the same state object, seen as read-only, so its reads follow later writes to the
 * MutableState.
 */
fun selectedClaimTypeOf(state: MutableState<Any?>): State<Any?> = state
/**
 * The cast assumes the state holds a ClaimUiState; any other value throws ClassCastException.
 */
fun readUiState(state: State<Any?>) = state.value as ClaimUiState

/**
 * Only "resolved" and "rejected" get their own colours. Any other state, including ones the app
 * does not know, falls back to AccentColor.
 */
@Composable
fun statusColorOf(state: String): Color = when (state) {
    "resolved" -> Color(0xFF4CAF50)
    "rejected" -> MaterialTheme.colorScheme.error
    else -> AccentColor
}

/**
 * This banner is used for both reply errors in the detail view and submit errors in the form.
 */
@Composable
fun ErrorBannerEntry(text: String) {
    Card(Modifier.fillMaxWidth()) {
        Text(text, Modifier.padding(12.dp), color = MaterialTheme.colorScheme.error)
    }
}

/**
 * The whole card is the click target. Its status line is coloured by statusColorOf, so an unknown
 * state shows in the accent colour.
 */
@Composable
fun ClaimHistoryCard(claim: ClaimSummary, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            Text("${claim.reference} · ${claim.claimTypeLabel}", fontWeight = FontWeight.Medium)
            Text(claim.subject)
            Text("${claim.stateLabel} · ${claim.messageCount} messages", color = statusColorOf(claim.state), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The resolution block comes after the column inside the same card, and only for a non-blank
 * resolution. A claim with no resolution shows only subject, type, state and description.
 */
@Composable
fun ClaimHeaderCardEntry(summary: ClaimSummary) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(summary.subject, style = MaterialTheme.typography.titleMedium)
            Text("${summary.claimTypeLabel} · ${summary.stateLabel}", color = statusColorOf(summary.state))
            Text(summary.description, style = MaterialTheme.typography.bodyMedium)
        }
        if (summary.resolution.isNotBlank()) ClaimHeaderCardContent(summary)(this)
    }
}

/**
 * Own messages are indented 32 dp at the start and others 32 dp at the end, so each side of the
 * conversation leans away from the other.
 */
@Composable
fun MessageBubbleEntry(message: ClaimMessage) {
    Card(Modifier.fillMaxWidth().padding(start = if (message.isMine) 32.dp else 0.dp, end = if (message.isMine) 0.dp else 32.dp, top = 4.dp)) {
        Column(Modifier.padding(10.dp)) {
            Text(message.author, style = MaterialTheme.typography.labelSmall)
            Text(message.body)
        }
    }
}

/**
 * Picks one of three modes. The form shows whenever showCreateForm is true, the detail shows when
 * a claim is selected, and the list shows otherwise. The back button and the body check these in
 * the same order, so back undoes whichever mode is showing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClaimsScreen(
    onBack: () -> Unit,
    viewModel: ClaimViewModel = hiltViewModel()
) {
    val uiState = viewModel.state.collectAsState()
    val state = uiState.value
    val showCreateForm = remember { mutableStateOf(false) }
    // A claim counts as open whenever the view model holds a selected id, even before its details
    // have loaded.
    val viewingClaim = state.selectedClaimId != null
    // Claims and tickets are requested once per entry. The ticket list feeds the form's ticket
    // picker.
    LaunchedEffect(Unit) {
        viewModel.refreshClaims()
        viewModel.loadTickets()
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ClaimsScreenContent(viewingClaim, showCreateForm, uiState)() },
                navigationIcon = {
                    ClaimsScreenFab {
                        // The form is checked first, so back closes the form even when a claim is
                        // also selected. Only from the list does back leave the screen.
                        when {
                            isExpanded(showCreateForm) -> setExpanded(showCreateForm, false)
                            viewingClaim -> viewModel.clearSelection()
                            else -> onBack()
                        }
                    }()
                },
                actions = { ClaimsTopBarActions(showCreateForm, viewingClaim, viewModel)(this) }
            )
        },
        floatingActionButton = {
            if (!viewingClaim && !isExpanded(showCreateForm)) {
                // The add button shows only in list mode, and opening the form hides it.
                FloatingActionButton(onClick = ClaimFormOpenAction(showCreateForm), content = slot(ClaimsComposableSingletons.lambda3))
            }
        }
    ) { padding ->
        val modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)
        // The same precedence as back: an open form hides the detail of a selected claim.
        when {
            isExpanded(showCreateForm) -> CreateClaimForm(state, viewModel, showCreateForm, modifier)
            viewingClaim -> ClaimDetail(state, viewModel, modifier)
            else -> LazyColumn(modifier) {
                item { ClaimCountHeader(state.claims)(this) }
                // A load error becomes a list item under the count header instead of replacing the
                // list.
                state.claimsError?.let { item { ClaimHistoryLabel(it)(this) } }
                // Keys come from ClaimIdSelector through ClaimListKeyAccessor. LazyColumn rejects
                // duplicate keys, so the selected ids must be unique within state.claims.
                @Suppress("UNCHECKED_CAST")
                items(state.claims.size, key = ClaimListKeyAccessor(ClaimIdSelector(), state.claims) as (Int) -> Any,
                    contentType = ClaimListItemAccessor(ClaimNullSelector(), state.claims)) { ClaimItemsRenderer(state.claims, ClaimSelectHandler(viewModel))(this, it) }
            }
        }
    }
    // The notice dialog is drawn outside the Scaffold, over any mode. Both dismissing it and OK
    // run ClaimSubmitCompleteAction with the view model and the form flag.
    state.notice?.let {
        AlertDialog(
            onDismissRequest = ClaimSubmitCompleteAction(viewModel, showCreateForm),
            text = { Text(it) },
            confirmButton = { TextButton(onClick = ClaimSubmitCompleteAction(viewModel, showCreateForm)) { Text("OK") } }
        )
    }
}

/**
 * Draft text is remembered only while the detail view is composed. Going back to the list and
 * reopening a claim starts with an empty field.
 */
@Composable
private fun ClaimDetail(state: ClaimUiState, viewModel: ClaimViewModel, modifier: Modifier) {
    val draft = remember { mutableStateOf("") }
    Column(modifier) {
        // Weight 1f gives the conversation all the height left over, keeping the reply row at the
        // bottom.
        LazyColumn(Modifier.weight(1f)) {
            state.selectedClaim?.let { item { ClaimDetailSummaryContent(it)(this) } }
            item { ClaimDetailConversationHeader(state.detailError, state.messages, state.detailLoading)(this) }
            // Messages are keyed by ClaimMessageIdSelector, so those ids must be unique within
            // state.messages.
            items(state.messages.size, key = ClaimMessageKeyLookup(ClaimMessageIdSelector, state.messages)) { ClaimMessageListItem(state.messages)(this, it) }
        }
        state.replyError?.let { ErrorBannerEntry(it) }
        Row {
            OutlinedTextField(draft.value, { draft.value = it }, Modifier.weight(1f), placeholder = slot(ClaimsComposableSingletons.lambda4))
            // The draft and a ClaimFormResetAction over it are passed to ClaimMessageSendHandler
            // together. Send is disabled while a reply is being sent.
            TextButton(onClick = { ClaimMessageSendHandler(viewModel)(draft.value, ClaimFormResetAction(draft)) }, enabled = !state.replySending) { Text("Send") }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CreateClaimForm(state: ClaimUiState, viewModel: ClaimViewModel, showCreateForm: MutableState<Boolean>, modifier: Modifier) {
    // Starts as "other", the key of the last CLAIM_TYPES entry.
    val selectedType = remember { mutableStateOf<Any?>(CLAIM_TYPES.last().first) }
    val typeMenuExpanded = remember { mutableStateOf(false) }
    val ticketMenuExpanded = remember { mutableStateOf(false) }
    val selectedTicket = remember { mutableStateOf<Ticket?>(null) }
    val transactionMenuExpanded = remember { mutableStateOf(false) }
    val selectedTransaction = remember { mutableStateOf<Transaction?>(null) }
    val description = remember { mutableStateOf("") }
    // Only Ticket and Transaction instances survive, and the pickers and their empty checks use
    // these filtered lists.
    val tickets = state.userTickets.filterIsInstance<Ticket>()
    val transactions = state.userTransactions.filterIsInstance<Transaction>()
    // The cast holds because the type state is set only from CLAIM_TYPES keys. The same fact lets
    // first below always find a match, which otherwise would throw NoSuchElementException.
    val type = selectedClaimTypeOf(selectedType).value as String
    Column(modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Column {
            // The field is read-only and disabled, so it takes no typing. The clickable modifier
            // opens the type menu, and choosing an entry sets the key and closes the menu.
            OutlinedTextField(
                CLAIM_TYPES.first { it.first == type }.second, ClaimFormTextSink, Modifier.fillMaxWidth().clickable { setTypeMenuExpandedEntry(typeMenuExpanded, true) },
                readOnly = true, enabled = false, label = { Text("Claim type") },
                leadingIcon = { ClaimTypeIconContent(selectedType)() }, trailingIcon = { ClaimTypeFieldContent(typeMenuExpanded)() }
            )
            DropdownMenu(isTypeMenuExpanded(typeMenuExpanded), ClaimFormDismissAction(typeMenuExpanded)) {
                CLAIM_TYPES.forEach { (key, label) ->
                    DropdownMenuItem(text = { Text(label) }, onClick = { selectedType.value = key; setTypeMenuExpandedEntry(typeMenuExpanded, false) })
                }
            }
        }
        // Both ticket_problem and fraud_report ask for a ticket, and fraud_report adds the Fraud
        // Report card further down.
        if (type == "ticket_problem" || type == "fraud_report") {
            Column {
                OutlinedTextField(
                    selectedTicket.value?.let { "${it.ticketNumber} · ${it.originStation} → ${it.destinationStation}" } ?: "", ClaimFormNoOpHandler(),
                    Modifier.fillMaxWidth().clickable { ticketMenuExpanded.value = true }, readOnly = true, enabled = false, label = { Text("Ticket") },
                    trailingIcon = { ClaimTypeFieldContent(ticketMenuExpanded)() }
                )
                DropdownMenu(ticketMenuExpanded.value, ClaimFormDismissAction(ticketMenuExpanded)) {
                    // With no tickets, the menu holds a single entry whose click runs
                    // ClaimRetryRefreshAction.
                    if (tickets.isEmpty()) {
                        DropdownMenuItem(text = slot(ClaimsComposableSingletons.lambda6), onClick = ClaimRetryRefreshAction(viewModel), leadingIcon = slot(ClaimsComposableSingletons.lambda5))
                    }
                    tickets.forEach { ticket ->
                        DropdownMenuItem(text = { Text("${ticket.ticketNumber} · ${ticket.originStation} → ${ticket.destinationStation}") },
                            onClick = { selectedTicket.value = ticket; ticketMenuExpanded.value = false })
                    }
                }
            }
        }
        // The payment picker appears only for payment_dispute. Amounts use two decimals in the
        // default locale, so 12.5 shows as "12.50" or "12,50" depending on the device.
        if (type == "payment_dispute") {
            Column {
                OutlinedTextField(
                    selectedTransaction.value?.let { "${it.type} · %.2f".format(it.amount) } ?: "", ClaimFormNoOpHandler(),
                    Modifier.fillMaxWidth().clickable { setTransactionMenuExpandedEntry(transactionMenuExpanded, true) }, readOnly = true, enabled = false,
                    label = { Text("Payment") }, trailingIcon = { CreateClaimFormLeadingIcon(transactionMenuExpanded)() }
                )
                // With no transactions, a single entry runs ClaimRetryLoadAction. Otherwise
                // TransactionDropdownContent lists them and writes the choice into
                // selectedTransaction.
                DropdownMenu(isTransactionMenuExpanded(transactionMenuExpanded), ClaimFormDismissAction(transactionMenuExpanded)) {
                    if (transactions.isEmpty()) {
                        DropdownMenuItem(text = slot(ClaimsComposableSingletons.lambda8), onClick = ClaimRetryLoadAction(viewModel), leadingIcon = slot(ClaimsComposableSingletons.lambda7))
                    } else {
                        TransactionDropdownContent(transactions, transactionMenuExpanded, selectedTransaction)
                    }
                }
            }
        }
        if (type == "fraud_report") Card(Modifier.fillMaxWidth(), content = slot(ClaimsComposableSingletons.lambda9))
        OutlinedTextField(description.value, { description.value = it }, Modifier.fillMaxWidth(), label = { Text("Description") },
            placeholder = slot(ClaimsComposableSingletons.lambda10), minLines = 4)
        state.error?.let { ErrorBannerEntry(it) }
        // Both selected ids are sent, whatever the current type. A ticket picked under
        // ticket_problem is still passed after switching to payment_dispute, because changing the
        // type does not reset either selection.
        Button(
            onClick = { ClaimSubmitHandler(viewModel, showCreateForm)(type, description.value, selectedTicket.value?.id, selectedTransaction.value?.id) },
            enabled = !state.isLoading, modifier = Modifier.fillMaxWidth()
        ) { Text("Submit Claim") }
        // This button closes the form through ClaimFormCloseAction without submitting.
        OutlinedButton(onClick = ClaimFormCloseAction(showCreateForm), Modifier.fillMaxWidth(), content = slot(ClaimsComposableSingletons.lambda11))
    }
}
