/*
 * Stores the chosen listing as selected, then sets the flag that shows the bid dialog, so the
 * dialog opens on that listing.
 */
package app.marketplace.ui

import androidx.compose.runtime.MutableState
import com.valnenex.bus.domain.model.MarketplaceListing

class ListingSelectHandler(
	private val selectedListing: MutableState<MarketplaceListing>,
	private val showBidDialog: MutableState<Boolean>
): (MarketplaceListing) -> Unit {
	override fun invoke(listing: MarketplaceListing) {
		selectedListing.value = listing
		showBidDialog.value = true
	}
}
