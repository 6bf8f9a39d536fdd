/*
 * Each invocation forwards to the captured model's clearBidError, so callers can close the dialog
 * without holding the view model.
 */
package app.marketplace.ui

import com.valnenex.bus.ui.viewmodel.MarketplaceViewModel

/** The dialog-dismiss action bound to a specific view model. */
internal class BidErrorDismissAction(private val model: MarketplaceViewModel) : () -> Unit {
    override operator fun invoke() = model.clearBidError()
}
