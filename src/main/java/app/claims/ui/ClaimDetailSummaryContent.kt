/*
 * Draws the claim header card as a lazy-list item by handing the summary straight to
 * ClaimHeaderCardEntry.
 */
package app.claims.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.valnenex.bus.domain.model.ClaimSummary

class ClaimDetailSummaryContent(
    private val summary: ClaimSummary,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        with(scope) {
            ClaimHeaderCardEntry(summary = summary)
        }
    }
}
