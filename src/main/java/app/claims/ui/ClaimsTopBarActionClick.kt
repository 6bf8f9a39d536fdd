/*
 * Refresh callback that reloads the selected claim when viewingClaim was true at construction, and
 * otherwise reloads the claim summaries.
 */
package app.claims.ui

import com.valnenex.bus.ui.viewmodel.ClaimViewModel

class ClaimsTopBarActionClick(private val viewingClaim: Boolean, private val viewModel: ClaimViewModel) : () -> Unit {
    override fun invoke() { if (viewingClaim) viewModel.loadSelectedClaim() else viewModel.loadClaimSummaries() }
}
