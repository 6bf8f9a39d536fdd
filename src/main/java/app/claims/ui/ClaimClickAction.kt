/*
 * Binds one claim summary to a click handler, giving a zero-argument callback.
 */
package app.claims.ui

import com.valnenex.bus.domain.model.ClaimSummary

class ClaimClickAction(private val onClaimClick: (ClaimSummary) -> Unit, private val claim: ClaimSummary) : () -> Unit {
    override fun invoke() = onClaimClick(claim)
}
