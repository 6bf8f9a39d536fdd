/*
 * Lazy-list item that renders ErrorBannerEntry with the message fixed at construction; the item
 * scope is not passed on.
 */
package app.claims.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class ClaimHistoryLabel(private val message: String) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) = ErrorBannerEntry(message)
}
