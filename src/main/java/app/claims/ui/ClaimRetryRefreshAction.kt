/*
 * Callback that calls the view model's loadTickets each time it runs.
 */
package app.claims.ui

import com.valnenex.bus.ui.viewmodel.ClaimViewModel

class ClaimRetryRefreshAction(private val viewModel: ClaimViewModel) : () -> Unit {
    override fun invoke() = viewModel.loadTickets()
}
