/*
 * Applies the selector to claims[index]; an index outside the list throws.
 */
package app.claims.ui

import com.valnenex.bus.domain.model.ClaimSummary

class ClaimListKeyAccessor(private val selector: (ClaimSummary) -> Any?, private val claims: List<ClaimSummary>) : (Int) -> Any? {
    override fun invoke(index: Int) = selector(claims[index])
}
