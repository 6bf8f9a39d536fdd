/*
 * ListingGridItemContent remembers one instance per listing and passes it to showTicketOfferCard
 * as the second action, alongside ListingFirstAction.
 */
package app.marketplace.ui

import com.valnenex.bus.domain.model.MarketplaceListing

/** Binds onAction to one listing as a second no-arg action. */
internal class ListingSecondAction(
    private val onAction: (MarketplaceListing) -> Unit,
    private val listing: MarketplaceListing,
) : () -> Unit {
    override operator fun invoke() = onAction(listing)
}
