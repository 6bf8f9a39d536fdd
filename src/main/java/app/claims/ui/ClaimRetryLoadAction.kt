/*
 * Callback that calls the view model's refreshClaims each time it runs.
 */
package app.claims.ui

import com.valnenex.bus.ui.viewmodel.ClaimViewModel

class ClaimRetryLoadAction(private val viewModel: ClaimViewModel) : () -> Unit {
    override fun invoke() = viewModel.refreshClaims()
}
