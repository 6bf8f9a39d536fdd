/*
 * Composable list header that shows the claim count, so a list of three summaries reads "Your
 * claims (3)", in labelLarge style at 60% onSurface opacity.
 */
package app.claims.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.valnenex.bus.domain.model.ClaimSummary

class ClaimCountHeader(private val claims: List<ClaimSummary>) : @Composable (LazyItemScope) -> Unit {
    /**
     * The count is the size of the list captured at construction, not a value read from state.
     */
    @Composable
    override fun invoke(item: LazyItemScope) = Text(
        text = "Your claims (${claims.size})",
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
        style = MaterialTheme.typography.labelLarge,
    )
}
