/*
 * Lazy-list item content that renders the claim at the given index as a ClaimHistoryCard with its
 * own click callback.
 */
package app.claims.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.valnenex.bus.domain.model.ClaimSummary

class ClaimItemsRenderer(private val claims: List<ClaimSummary>, private val onClaimClick: (ClaimSummary) -> Unit) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int): Unit {
        // The index must lie within claims; an out-of-range index throws.
        val claim = claims[index]
        // Keyed on handler and claim, so the same callback object is reused across recompositions
        // until either one changes.
        val onClick = remember(onClaimClick, claim) { ClaimClickAction(onClaimClick, claim) }
        ClaimHistoryCard(claim, onClick)
    }
}
