/*
 * Zero-argument action that asks the view model to refresh its listings.
 */
package app.marketplace.ui

import com.valnenex.bus.ui.viewmodel.MarketplaceViewModel

class RefreshListingsAction(
	private val model: MarketplaceViewModel
): () -> Unit {
	override fun invoke() {
		model.refreshListings()
	}
}
