/*
 * Zero-argument callback that asks the view model to reload claim summaries.
 */
package app.claims.ui

import com.valnenex.bus.ui.viewmodel.ClaimViewModel

class ClaimCancelAction(private val viewModel: ClaimViewModel) : () -> Unit {
    override fun invoke() = viewModel.loadClaimSummaries()
}
