/*
 * Applies the selector to the claim at the given index; an index outside claims throws.
 */
package app.claims.ui

import com.valnenex.bus.domain.model.ClaimSummary

class ClaimListItemAccessor(private val selector: (ClaimSummary) -> Any?, private val claims: List<ClaimSummary>) : (Int) -> Any? {
    override fun invoke(index: Int) = selector(claims[index])
}
