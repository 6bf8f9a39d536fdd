/*
 * Holds the claims screen state in one MutableStateFlow, exposed read-only as `state`. Each public
 * action launches a coroutine in viewModelScope that sets a loading flag, calls ClaimRepository or
 * TicketRepository, and folds the Result back in with update. Claim summaries load on creation and
 * again after a successful submit. Selecting a claim first shows the cached summary, then replaces
 * it with the loaded detail and message thread, which sendMessage extends with replies.
 * loadSelectedClaim and sendMessage do nothing until selectClaim has set selectedClaimId.
 */
package com.valnenex.bus.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ClaimRepository
import app.auth.TicketRepository
import app.ui.state.ClaimUiState
import app.ui.state.copy
import common.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ClaimViewModel @Inject constructor(
    private val claimRepository: ClaimRepository,
    private val ticketRepository: TicketRepository
) : ViewModel() {

    /**
     * Every write goes through update, so each coroutine changes the latest value rather than a
     * copy read before its request ran.
     */
    private val uiState = MutableStateFlow(ClaimUiState())
    val state: StateFlow<ClaimUiState> = uiState.asStateFlow()

    init {
        // On entry, load the claim summaries so previous claims are shown right away.
        loadClaimSummaries()
    }

    fun loadClaimSummaries() {
        viewModelScope.launch {
            uiState.update { it.copy(claimsLoading = true, claimsError = null) }
            // claimsLoaded becomes true on both outcomes, so it means an attempt has finished, not
            // that it succeeded.
            when (val result = claimRepository.loadMyClaims()) {
                is Result.Success -> uiState.update {
                    it.copy(
                        claimsLoading = false,
                        claimsLoaded = true,
                        claims = result.data
                    )
                }
                is Result.Error -> uiState.update {
                    it.copy(
                        claimsLoading = false,
                        claimsLoaded = true,
                        claimsError = result.message
                    )
                }
            }
        }
    }

    fun loadTickets() {
        viewModelScope.launch {
            // A failed load only clears the flag: userTickets keeps its previous list and no error
            // text is stored.
            uiState.update { it.copy(ticketsLoading = true) }
            when (val result = ticketRepository.loadMyTickets()) {
                is Result.Success -> uiState.update {
                    it.copy(
                        ticketsLoading = false,
                        userTickets = result.data
                    )
                }
                is Result.Error -> uiState.update { it.copy(ticketsLoading = false) }
            }
        }
    }

    /**
     * Fetches the transaction list from the backend.
     */
    fun refreshClaims() {
        // On failure userTransactions keeps its previous value and no message is recorded.
        viewModelScope.launch {
            uiState.update { it.copy(transactionsLoading = true) }
            when (val result = claimRepository.loadTransactions()) {
                is Result.Success -> uiState.update {
                    it.copy(
                        transactionsLoading = false,
                        userTransactions = result.data
                    )
                }
                is Result.Error -> uiState.update { it.copy(transactionsLoading = false) }
            }
        }
    }

    /**
     * Clears the error that submitClaim sets; the claims, detail and reply errors have their own
     * fields.
     */
    fun dismissError() = uiState.update { it.copy(error = null) }

    /**
     * Clears the confirmation text that a successful submitClaim writes to notice.
     */
    fun dismissSuccess() = uiState.update { it.copy(notice = null) }

    fun submitClaim(
        ticketId: Int? = null,
        transactionId: Int? = null,
        claimType: String,
        description: String,
        attachments: List<String>? = null,
        onCreated: () -> Unit = {}
    ) {
        viewModelScope.launch {
            uiState.update { it.copy(isLoading = true, error = null) }
            when (val result = claimRepository.createClaim(ticketId, transactionId, claimType, description, attachments)) {
                is Result.Success -> {
                    val claim = result.data
                    // The reference is createdAt when it is not blank, otherwise the id; for
                    // example, a blank createdAt with id 42 gives "#42".
                    val ref = claim.createdAt.takeIf { it.isNotBlank() } ?: "#${claim.id}"
                    uiState.update {
                        it.copy(
                            isLoading = false,
                            createdClaim = claim,
                            notice = "Claim $ref submitted. We'll reply here — check its status below."
                        )
                    }
                    // The callback runs after the new claim is in state. loadClaimSummaries starts
                    // its own coroutine, so the list refresh is not awaited here.
                    onCreated()
                    loadClaimSummaries()
                }
                is Result.Error -> uiState.update {
                    it.copy(isLoading = false, error = result.message)
                }
            }
        }
    }

    // ── Detail / chat ────────────────────────────────────────────────────────────

    /** Opens a claim: paints the summary immediately and loads the message thread. */
    fun selectClaim(claimId: Int) {
        // The result is null if the claim is not in the loaded list; the detail load then fills
        // selectedClaim. Messages are emptied so the previous claim's thread is not shown
        // meanwhile.
        val summary = uiState.value.claims.find { it.id == claimId }
        uiState.update {
            it.copy(
                selectedClaimId = claimId,
                selectedClaim = summary,
                messages = emptyList(),
                detailError = null,
                replyError = null
            )
        }
        loadSelectedClaim()
    }

    /** (Re)loads the selected claim. */
    fun loadSelectedClaim() {
        // Without a selection there is nothing to load, so no request is made.
        val claimId = uiState.value.selectedClaimId ?: return
        viewModelScope.launch {
            uiState.update { it.copy(detailLoading = true, detailError = null) }
            when (val result = claimRepository.loadClaimDetail(claimId)) {
                is Result.Success -> {
                    val (detailClaim, detailMessages) = result.data
                    // The lambda works on the latest state, so changes made by other coroutines
                    // while the request ran are kept: a reply sent meanwhile stays after the loaded
                    // thread, and a claim closed or switched away from updates only its list entry.
                    uiState.update { state ->
                        state.copy(
                            detailLoading = false,
                            selectedClaim = if (state.selectedClaimId == claimId) detailClaim else state.selectedClaim,
                            messages = if (state.selectedClaimId == claimId) {
                                // Loaded messages come first, followed by local ones whose id the
                                // server did not return; loaded ids 1,2,3 with local 2,3,4 give
                                // 1,2,3,4.
                                detailMessages + state.messages.filter { sent -> detailMessages.none { it.id == sent.id } }
                            } else state.messages,
                            claims = state.claims.map {
                                // The list entry is refreshed even if the user has switched to
                                // another claim.
                                if (it.id == detailClaim.id) detailClaim else it
                            }
                        )
                    }
                }
                is Result.Error -> uiState.update {
                    // The error is shown only if the same claim is still selected; otherwise the
                    // current detailError is kept.
                    it.copy(detailLoading = false, detailError = if (it.selectedClaimId == claimId) result.message else it.detailError)
                }
            }
        }
    }

    /** Sends a reply to the selected claim. */
    fun sendMessage(text: String, onSent: () -> Unit) {
        val claimId = uiState.value.selectedClaimId ?: return
        // Trimming means "  hi " is sent as "hi", and whitespace-only text sends nothing.
        val body = text.trim()
        if (body.isEmpty()) return
        viewModelScope.launch {
            uiState.update { it.copy(replySending = true, replyError = null) }
            when (val result = claimRepository.replyToClaim(claimId, body)) {
                is Result.Success -> {
                    val message = result.data
                    uiState.update { state ->
                        state.copy(
                            replySending = false,
                            messages = state.messages + message,
                            claims = state.claims.map {
                                // The count is bumped locally so the list matches without
                                // reloading the summaries.
                                if (it.id == claimId) it.copy(messageCount = it.messageCount + 1) else it
                            }
                        )
                    }
                    // Called only on success and after the message is in state, so the caller can
                    // act once the reply is stored.
                    onSent()
                }
                is Result.Error -> uiState.update {
                    it.copy(replySending = false, replyError = result.message)
                }
            }
        }
    }

    /**
     * After this, a detail load still running only updates its list entry, because selectedClaimId
     * no longer matches.
     */
    fun clearSelection() {
        uiState.update {
            it.copy(
                selectedClaimId = null,
                selectedClaim = null,
                messages = emptyList(),
                detailError = null,
                replyError = null
            )
        }
    }
}
