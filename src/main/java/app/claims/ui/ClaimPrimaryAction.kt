/*
 * Callback that asks the view model to reload the selected claim.
 */
package app.claims.ui

import com.valnenex.bus.ui.viewmodel.ClaimViewModel

class ClaimPrimaryAction(private val viewModel: ClaimViewModel) : () -> Unit {
    override fun invoke() = viewModel.loadSelectedClaim()
}
