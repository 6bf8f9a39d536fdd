/*
 * Indexed lazy-list item that draws messages[index] as a bubble through MessageBubbleEntry. The
 * index must be within the list's bounds.
 */
package app.claims.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.valnenex.bus.domain.model.ClaimMessage

class ClaimMessageListItem(
    private val messages: List<ClaimMessage>,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        with(scope) {
            MessageBubbleEntry(message = messages[index])
        }
    }
}
