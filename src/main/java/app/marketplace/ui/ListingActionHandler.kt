/*
 * Opens the bid list for a listing by storing it as the selected listing, asking the view model to
 * load bids for its ticket id, and then raising the bid-list dialog flag.
 */
package app.marketplace.ui

import androidx.compose.runtime.MutableState
import com.valnenex.bus.domain.model.MarketplaceListing
import com.valnenex.bus.ui.viewmodel.MarketplaceViewModel

class ListingActionHandler(
	private val model: MarketplaceViewModel,
	private val selectedListing: MutableState<MarketplaceListing>,
	private val showBidListDialog: MutableState<Boolean>
): (MarketplaceListing) -> Unit {
	override fun invoke(listing: MarketplaceListing) {
		selectedListing.value = listing
		model.loadBids(listing.ticketId)
		// Set last, so the dialog opens with the listing already stored as selected.
		showBidListDialog.value = true
	}
}
