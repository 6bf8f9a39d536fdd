/*
 * Handles a bottom navigation selection by first storing the item id in the shared searchQuery
 * state and then calling the callback that matches that id.
 */
package app.busmap

import androidx.compose.runtime.MutableState

internal class BottomNavSelect(
    private val onTickets: () -> Unit,
    private val onMarketplace: () -> Unit,
    private val onEarnings: () -> Unit,
    private val onCoins: () -> Unit,
    private val onSettings: () -> Unit,
    private val searchQuery: MutableState<String>,
) : Function1<String, Unit> {
    private fun onNavItemSelected(itemId: String) {
        searchQuery.value = itemId
        // "station" does nothing beyond that store, and ids not listed here are stored but trigger
        // no callback.
        when (itemId) {
            "station" -> Unit
            "tickets" -> onTickets()
            "marketplace" -> onMarketplace()
            "earnings" -> onEarnings()
            "coins" -> onCoins()
            "settings" -> onSettings()
        }
    }

    override fun invoke(p1: String) {
        this@BottomNavSelect.onNavItemSelected(p1)
    }
}
