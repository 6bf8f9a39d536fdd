/*
 * ListingGridItemContent creates and remembers one instance per listing, so the card gets the same
 * object across recompositions until the callback or listing changes.
 */
package app.marketplace.ui

import com.valnenex.bus.domain.model.MarketplaceListing

/** Binds onAction to one listing as a no-arg action. */
internal class ListingFirstAction(
    private val onAction: (MarketplaceListing) -> Unit,
    private val listing: MarketplaceListing,
) : () -> Unit {
    override operator fun invoke() = onAction(listing)
}
