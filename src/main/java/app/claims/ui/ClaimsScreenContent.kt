/*
 * Top-bar title content that places an icon and a title text in a vertically centred row. Both are
 * chosen from whether a claim is being viewed, and the title also depends on whether the create
 * form is open.
 */
package app.claims.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AccentColor

/**
 * viewingClaim is a plain Boolean fixed at construction, while showCreateForm and uiState are
 * state holders read during composition.
 */
class ClaimsScreenContent(private val viewingClaim: Boolean, private val showCreateForm: MutableState<Boolean>, private val uiState: State<Any?>) : @Composable () -> Unit {
    @Composable
    override fun invoke(): Unit {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Description when viewingClaim is true, otherwise SupportAgent; the create-form flag
            // does not change the icon.
            Icon(
                if (viewingClaim) Icons.Default.Description else Icons.Default.SupportAgent,
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = AccentColor,
            )
            Spacer(Modifier.width(8.dp))
            // The form flag takes precedence, so with the form open the title is "New Claim" even
            // when viewingClaim is true.
            val title = if (isExpanded(showCreateForm)) {
                "New Claim"
            } else if (viewingClaim) {
                // Uses the selected claim's reference, falling back to "Claim" when there is no
                // selected claim or its reference is null.
                readUiState(uiState).selectedClaim?.reference ?: "Claim"
            } else {
                "Claims & Support"
            }
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
    }
}
