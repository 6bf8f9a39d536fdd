/*
 * Renders the grid cell at an index by fetching that index's listing and giving
 * showTicketOfferCard two action objects that each carry the listing.
 */
package app.marketplace.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.valnenex.bus.domain.model.MarketplaceListing

/** The lazy-grid item content of the marketplace screen: renders one card per listing. */
internal class ListingGridItemContent(
    private val listings: List<MarketplaceListing>,
    private val onFirst: (MarketplaceListing) -> Unit,
    private val onSecond: (MarketplaceListing) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, itemIndex: Int) {
        // An index outside listings throws, so the grid's item count must match this list's size.
        val listing = listings[itemIndex]
        // Keying remember on both the callback and the listing rebuilds the action only when
        // either changes. A different listing arriving at the same index therefore yields a fresh
        // action.
        val firstAction = remember(onFirst, listing) { ListingFirstAction(onFirst, listing) }
        val secondAction = remember(onSecond, listing) { ListingSecondAction(onSecond, listing) }
        showTicketOfferCard(
            listing = listing,
            onFirstAction = firstAction,
            onSecondAction = secondAction,
        )
    }
}
