/*
 * Top-bar actions that show a refresh button only while the create form is closed. Its click
 * reloads either the selected claim or the summaries, through ClaimsTopBarActionClick.
 */
package app.claims.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.valnenex.bus.ui.viewmodel.ClaimViewModel

class ClaimsTopBarActions(private val showCreateForm: MutableState<Boolean>, private val viewingClaim: Boolean, private val viewModel: ClaimViewModel) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(topAppBar: RowScope): Unit {
        if (!isExpanded(showCreateForm)) {
            // A new click object is built on each recomposition and captures viewingClaim as it
            // stands at that moment.
            IconButton(onClick = ClaimsTopBarActionClick(viewingClaim, viewModel)) { Icon(Icons.Default.Refresh, contentDescription = null) }
        }
    }
}
