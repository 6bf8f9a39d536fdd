/*
 * Provides the content of a claim header card: a column padded by 12dp, with a "Resolution" label
 * above the summary's resolution text. statusColorOf maps the summary's state to the label's
 * colour, so the label's tint follows the claim's state. The body text always uses onSurface at
 * 85% opacity.
 */
package app.claims.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valnenex.bus.domain.model.ClaimSummary

class ClaimHeaderCardContent(
    private val summary: ClaimSummary,
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {
        with(scope) {
            Column(
                modifier = Modifier.padding(12.dp),
            ) {
                // The label text is fixed for every state, and only its colour changes.
                Text(
                    "Resolution",
                    style = MaterialTheme.typography.labelMedium,
                    fontWeight = FontWeight.Medium,
                    color = statusColorOf(summary.state),
                )
                // This 4dp gap separates the label from the resolution text.
                Spacer(Modifier.height(4.dp))
                Text(
                    summary.resolution,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.85f),
                )
            }
        }
    }
}
