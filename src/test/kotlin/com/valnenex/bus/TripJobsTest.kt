package com.valnenex.bus

import com.valnenex.bus.domain.model.Seat
import com.valnenex.bus.domain.model.Station
import com.valnenex.bus.domain.model.Trip
import com.valnenex.bus.ui.viewmodel.TripViewModel
import com.valnenex.bus.data.api.dto.AdvertisementDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TripJobsTest : AppUnderTest() {

    @Test
    fun stationsAndPromoTripsOnTheMap() {
        register()
        val trips = viewModel<TripViewModel>()
        trips.loadStations()
        await { trips.uiState.value.stations.isNotEmpty() }
        val prague = trips.uiState.value.stations.map { it as Station }.first { it.code == "PRG" }
        assertEquals(1, prague.boardingTrips)

        trips.toggleRouteMap()
        await { trips.uiState.value.promoTrips.isNotEmpty() }
        // The departed promo trip is left out.
        assertEquals(listOf("FLT-102"), trips.uiState.value.promoTrips.map { (it as Trip).tripNumber })
        assertTrue(trips.uiState.value.showPromoOverlay)
    }

    @Test
    fun stationTripsThenTripDetailAndSeats() {
        register()
        val trips = viewModel<TripViewModel>()
        trips.loadStops(1)
        await { trips.uiState.value.trips.isNotEmpty() }
        assertEquals(listOf("FLT-101", "FLT-102"), trips.uiState.value.trips.map { (it as Trip).tripNumber })

        trips.selectTrip(1)
        trips.loadSeatMap(1)
        await { trips.uiState.value.selectedTrip != null && trips.uiState.value.seats.isNotEmpty() }
        assertEquals("Brno Zvonařka", trips.uiState.value.selectedTrip.destinationStationName)
        val seats = trips.uiState.value.seats.map { it as Seat }
        assertEquals(12, seats.size)
        assertEquals("available", seats.first { it.seatNumber == 1 }.seatType)
    }

    @Test
    fun searchFindsTripsByNumberOrCity() {
        register()
        val trips = viewModel<TripViewModel>()
        trips.openSearch()
        trips.onQueryChanged("vienna")
        await { !trips.uiState.value.isSearching && trips.uiState.value.searchResults.isNotEmpty() }
        assertEquals(setOf("FLT-102", "FLT-301"), trips.uiState.value.searchResults.map { (it as Trip).tripNumber }.toSet())
        assertTrue(trips.uiState.value.showSearchOverlay)
    }

    @Test
    fun advertsListAndRewardClaimedOnce() {
        register()
        val trips = viewModel<TripViewModel>()
        trips.toggleSuggestions()
        await { trips.uiState.value.advertisements.isNotEmpty() }
        val advert = trips.uiState.value.advertisements.map { it as AdvertisementDto }.first()

        trips.completeAdForCoins(advert.id)
        await { trips.uiState.value.advertClaimResult != null }
        assertEquals("+20 coins earned!", trips.uiState.value.advertClaimResult)
        assertEquals(20, trips.uiState.value.coinBalance)

        trips.completeAdForCoins(advert.id)
        await { trips.uiState.value.advertClaimResult == "Reward already claimed" }
        assertEquals(20, server.users.single().coins)
    }
}
