/*
 * Takes a claim summary and passes only its id to the view model's selectClaim.
 */
package app.claims.ui

import com.valnenex.bus.domain.model.ClaimSummary
import com.valnenex.bus.ui.viewmodel.ClaimViewModel

class ClaimSelectHandler(private val viewModel: ClaimViewModel) : (ClaimSummary) -> Unit {
    override fun invoke(it: ClaimSummary) = viewModel.selectClaim(it.id)
}
