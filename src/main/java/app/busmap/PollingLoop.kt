/*
 * Suspending loop that refreshes stations every 60 seconds. It never returns on its own, so it
 * stops only when its coroutine is cancelled.
 */
package app.busmap

import com.valnenex.bus.ui.viewmodel.TripViewModel
import kotlinx.coroutines.delay

internal class PollingLoop(
    private val viewModel: TripViewModel,
) {
    suspend fun startPolling() {
        while (true) {
            // When the station list is empty, the refresh is skipped but the loop still waits a
            // full minute.
            if (viewModel.uiState.value.stations.isNotEmpty()) {
                viewModel.refreshStations()
            }
            delay(60_000L)
        }
    }
}
