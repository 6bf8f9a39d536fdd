package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel

/**
 * Retry click handler whose only effect is to clear the view model's current message.
 */
internal class RetryClick(
    private val viewModel: TripViewModel,
) : Function0<Unit> {
    private fun onRetryClick() {
        viewModel.clearMessage()
    }

    override fun invoke() {
        this@RetryClick.onRetryClick()
    }
}
