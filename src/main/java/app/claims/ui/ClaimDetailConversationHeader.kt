/*
 * Draws the heading block above a claim's message list as one lazy-list item: a "Conversation"
 * title, a small spinner while loading, an error banner when there is an error, and an empty-state
 * hint. The three constructor values alone decide which parts appear, and nothing is stored
 * between calls.
 */
package app.claims.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valnenex.bus.domain.model.ClaimMessage
import ui.theme.ClaimsColors

class ClaimDetailConversationHeader(
    private val errorMessage: String?,
    private val messages: List<ClaimMessage>,
    private val showProgress: Boolean,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        with(scope) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Text(
                    "Conversation",
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Medium,
                    color = ClaimsColors.accent(),
                )
                // The spinner sits on the title row with an 8dp gap, so loading shows beside the
                // heading rather than below it.
                if (showProgress) {
                    Spacer(Modifier.width(8.dp))
                    CircularProgressIndicator(
                        modifier = Modifier.size(14.dp),
                        strokeWidth = 2.dp,
                        color = ClaimsColors.accent(),
                    )
                }
            }

            if (errorMessage != null) {
                Spacer(Modifier.height(6.dp))
                ErrorBannerEntry(text = errorMessage)
            }

            // The hint needs all three conditions. With an empty list, no load running and no
            // error, it appears. If a refresh starts, the spinner takes its place. If an error
            // arrives, only the banner shows.
            if (messages.isEmpty() && !showProgress && errorMessage == null) {
                Spacer(Modifier.height(6.dp))
                Text(
                    "No messages yet. Our support team will reply here — tap refresh to check for new replies.",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                )
            }
        }
    }
}
