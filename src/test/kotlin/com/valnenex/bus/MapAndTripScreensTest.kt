/*
 * Tests the bus map, a station and the trip screen in MainActivity against the test server. Every
 * navigation callback appends a label to calls, so each test checks which navigations were asked
 * for and in what order. The map tests find the map view by walking the window's view tree and
 * then read its overlays. The trip tests cover the chosen currency, which is kept in preferences,
 * and buying a ticket with coins.
 */
package com.valnenex.bus

import android.content.Intent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di2.PreferencesStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.busmap.BusMapScreen
import app.busmap.PointsPulseOverlay
import app.trip.ui.TripScreen
import com.valnenex.bus.ui.viewmodel.CurrencyViewModel
import com.valnenex.bus.ui.viewmodel.TicketViewModel
import com.valnenex.bus.ui.viewmodel.TripViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import ui.screens.station.StationScreen
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The bus map with its overlays, a station, and a trip with its purchase, as a player uses them. */
@RunWith(RobolectricTestRunner::class)
class MapAndTripScreensTest : AppUnderTest() {
    /**
     * Each callback records its label, and for station and trip also its argument.
     */
    private val calls = mutableListOf<String>()

    /**
     * The seven lambdas go by position: station, tickets, marketplace, earnings, coins, profile,
     * trip.
     */
    private fun showMap() = show {
        BusMapScreen({ calls += "station $it" }, { calls += "tickets" }, { calls += "marketplace" }, { calls += "earnings" },
            { calls += "coins" }, { calls += "profile" }, { calls += "trip $it" })
    }

    /**
     * A depth-first search of the view tree that returns the first MapView it meets, or null when
     * there is none.
     */
    private fun View.mapView(): MapView? = this as? MapView ?: (this as? ViewGroup)?.let { group ->
        (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).mapView() }
    }

    @Test
    fun theMapShowsTheStationsPulsesBoardingOnesReportsAMarkerAndKeepsTheGameClock() {
        register()
        showMap()
        // The game clock shows the current day and month in UTC.
        awaitText(DateTimeFormatter.ofPattern("dd MMM").withZone(ZoneId.of("UTC")).format(Instant.now()))
        val map = activityInstance().window.decorView.mapView()!!
        // Markers are added once the stations load, so the test waits until there is one marker
        // for each server station.
        await { map.overlays.filterIsInstance<Marker>().size == server.stations.size }
        val markers = map.overlays.filterIsInstance<Marker>()
        assertTrue(markers.any { it.title == "PRG - Prague" })
        val boarding = server.stations.filter { station -> server.trips.any { it.from == station && it.state == "boarding" } }
        // A single pulse overlay holds one point for each station that has at least one boarding
        // trip departing from it.
        assertEquals(boarding.size, map.overlays.filterIsInstance<PointsPulseOverlay>().single().points.size)

        val prague = markers.first { it.title == "PRG - Prague" }
        // The marker's click listener is read from its field by reflection and then called as a
        // tap would call it.
        val listener = Marker::class.java.getDeclaredField("mOnMarkerClickListener").apply { isAccessible = true }.get(prague) as Marker.OnMarkerClickListener
        listener.onMarkerClick(prague, map)
        // A tap on the Prague marker calls the station callback with that station's server id.
        assertEquals(listOf("station ${server.stations.first { it.code == "PRG" }.id}"), calls)
    }

    @Test
    @Config(qualifiers = "w600dp-h900dp")
    fun theStationMenuCallsItsEntries() {
        register()
        showMap()
        listOf("My Tickets", "Marketplace", "Buy Coins", "Earnings", "Settings").forEach { click(it, scroll = false) }
        assertEquals(listOf("tickets", "marketplace", "coins", "earnings", "profile"), calls)
    }

    @Test
    fun searchingATripNumberOpensItAndAnUnknownOneSaysSo() {
        register()
        showMap()
        click("Search", scroll = false)
        type("Type trip number (e.g. FLT-123)...", "FLT-999", scroll = false)
        // An unknown number shows the not-found text.
        awaitText("No trip found for \"FLT-999\"")
        // The field is found by the text it now holds and is given a known number, whose result
        // row opens trip 1.
        type("FLT-999", "FLT-101", scroll = false)
        click("FLT-101: ", scroll = false, substring = true)
        assertEquals(listOf("trip 1"), calls)

        // A search closed while its request runs stays closed.
        val trips = viewModel<TripViewModel>()
        // clearSearch right after a query must leave the overlay closed, even once the request has
        // finished.
        trips.onQueryChanged("FLT-102")
        trips.clearSearch()
        runFor(2)
        assertFalse(trips.uiState.value.showSearchOverlay)
    }

    @Test
    fun promoTripsOpenATripAndAdvertsPayCoinsOrOpenTheirLink() {
        register()
        showMap()
        click("Promo Trips", scroll = false)
        click("FLT-102", scroll = false, substring = true)
        // The FLT-102 promo entry opens trip 2.
        assertEquals(listOf("trip 2"), calls)

        click("Adverts", scroll = false)
        // Watching the advert adds 35 coins; visiting the other opens its link and adds 20, which
        // makes 55 in all.
        click("Watch +35 coins", scroll = false)
        awaitText("+35 coins earned!")
        awaitText("Coins: 35")
        click("Visit +20 coins", scroll = false)
        assertEquals("https://coffee.example/ride", openedUrl())
        awaitText("Coins: 55")
        assertEquals(55, server.users.single().coins)
    }

    @Test
    fun aStationListsItsTripsAndOneOpens() {
        register()
        show { StationScreen(1, { calls += "trip $it" }, {}, viewModel<TripViewModel>()) }
        // The station screen lists its trips, and tapping FLT-101 opens trip 1.
        awaitText("FLT-102", substring = true)
        click("FLT-101", scroll = false, substring = true)
        assertEquals(listOf("trip 1"), calls)
    }

    private fun showTrip() = show {
        // Shows trip 1 with 7 as the referral passed on into the shared link.
        TripScreen(1, null, 7, {}, { calls += "coins" }, { calls += "agreement" }, { calls += "tickets" },
            viewModel<TripViewModel>(), viewModel<CurrencyViewModel>())
    }

    @Test
    fun aTripShowsItsStatusSeatsAndPriceInTheChosenCurrencyWhichIsKept() {
        register()
        showTrip()
        awaitText("Bus Status")
        awaitText("Seats taken")
        awaitText("Price (CZK)")
        // The currency selector is off screen, so it is scrolled to before the tap.
        compose.onNodeWithContentDescription("Select currency").performScrollTo().performClick()
        click("EUR", scroll = false, substring = true)
        awaitText("Price (EUR)")
        val activity = activityInstance()
        // Reads the stored choice straight from the preferences data store.
        val store = PreferencesStore.getDataStore(activity) as DataStore<Preferences>
        await { runBlocking { store.data.first()[stringPreferencesKey("selected_currency")] } == "EUR" }
        // A view model built with a new, empty store must read EUR from preferences, since it
        // shares no state with the one on screen.
        val fresh = ViewModelProvider(ViewModelStore(), activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[CurrencyViewModel::class.java]
        await { fresh.uiState.value.selectedCurrency == "EUR" }
    }

    @Test
    fun payingWithCoinsNeedsEnoughCoinsThenConfirmsAndTheTicketIsMine() {
        register()
        showTrip()
        click("Pay with Coins")
        // With no coins yet, paying shows the not-enough prompt, and its Buy Coins button calls
        // the coins callback.
        awaitText("Not enough coins", substring = true)
        click("Buy Coins")
        assertEquals(listOf("coins"), calls)

        // After 55 coins are earned, the same button completes the purchase.
        earnFiftyFiveCoins()
        click("Pay with Coins")
        awaitText("Purchase Confirmed!")
        val tickets = viewModel<TicketViewModel>()
        tickets.loadTickets()
        // The bought ticket appears once the tickets are reloaded.
        await { tickets.uiStateFlow.value.tickets.singleOrNull()?.tripNumber == "FLT-101" }
        click("Go to My Tickets")
        assertEquals(listOf("coins", "tickets"), calls)

        compose.onNodeWithContentDescription("Share").performClick()
        // Share starts a chooser whose wrapped intent carries the text, which must contain the
        // trip's link with ref 7.
        val chooser = shadowOf(activityInstance()).nextStartedActivity
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("https://trips.example/bus-game/trip/1?ref=7"))
    }

    @Test
    fun theServersRefusalForMissingCoinsShowsThePrompt() {
        register()
        val trips = viewModel<TripViewModel>()
        // Without a selected trip the app's own check passes; the server refuses.
        trips.buyTicket(1, 5, null)
        // Waits until the check is over and an error is set; the insufficientCoins flag must be
        // set too for the prompt to show.
        await { !trips.uiState.value.isCheckingCoins && trips.uiState.value.error != null }
        assertEquals("Not enough coins. Please buy more coins.", trips.uiState.value.error)
        assertTrue(trips.uiState.value.insufficientCoins)
    }
}
