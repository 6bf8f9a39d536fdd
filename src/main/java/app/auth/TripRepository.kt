/*
 * Wraps each bus API call in a Result, so non-2xx responses and thrown exceptions come back as
 * Result.Error messages instead of escaping to the caller. Successful bodies are mapped from DTOs
 * into domain Trip, Station and Seat objects, with missing text replaced by "" and missing station
 * ids by 0. Only the station-trips call writes to the local TripDao, storing TripEntity rows built
 * from the same DTOs it returns. The calls hold no state beyond the two injected dependencies, so
 * they can run in any order.
 */
package app.auth

import common.Result
import kotlin.coroutines.cancellation.CancellationException
import app.data.dao.TripDao
import com.valnenex.bus.data.api.BusApiService
import com.valnenex.bus.data.api.dto.TripDto
import com.valnenex.bus.data.local.entity.TripEntity
import com.valnenex.bus.domain.model.Seat
import com.valnenex.bus.domain.model.Station
import com.valnenex.bus.domain.model.Trip

/**
 * Bus Trip Repository
 *
 * Provides PROMO trips and all bus trips.
 */
class TripRepository(
    private val apiService: BusApiService,
    private val tripDao: TripDao
) {

    /**
     * Fetch all promo trips that have not departed yet.
     */
    suspend fun fetchPromoTrips(): Result<List<Trip>> {
        return try {
            val response = apiService.getActiveTrips()
            if (response.isSuccessful) {
                // Promo status is filtered here, so departed or non-promo entries are dropped. A null body gives an empty success, not an error.
                val trips = response.body()?.filter { it.isPromo && it.status != "departed" }?.map { it.toTrip() } ?: emptyList()
                Result.Success(trips)
            } else Result.Error("Failed to fetch promo trips: ${response.message()}")
        } catch (e: Exception) { Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}") }
    }

    /**
     * Unlike the promo fetch, a null body here is an error. The trips are cached before success is
     * returned, so if insertTrips throws, the caller gets a network error even though the API call
     * itself succeeded.
     */
    suspend fun fetchStationTrips(stationId: Int): Result<List<Trip>> {
        return try {
            val response = apiService.getStationTrips(stationId)
            if (!response.isSuccessful) return Result.Error("Failed to fetch trips: ${response.message()}")
            val tripDtos = response.body() ?: return Result.Error("Failed to fetch trips: empty response")
            val trips = tripDtos.map { it.toTrip() }
            // Both lists are mapped from the same tripDtos in the same order, so each cached row
            // matches a returned trip one-to-one.
            val tripEntities = tripDtos.map { it.toTripEntity() }
            tripDao.insertTrips(tripEntities)
            Result.Success(trips)
        } catch (e: Exception) { Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}") }
    }

    suspend fun fetchStations(): Result<List<Station>> {
        return try {
            val response = apiService.getStations()
            if (response.isSuccessful) {
                // A null body or a null stations list gives an empty success. Missing name, code
                // and country become "", and every station gets timezone "UTC" whatever the
                // response holds.
                val stations = response.body()?.stations?.map { station ->
                    Station(id = station.id, name = station.name ?: "", code = station.code ?: "",
                        city = station.city, country = station.country ?: "",
                        latitude = station.latitude, longitude = station.longitude,
                        timezone = "UTC",
                        boardingTrips = station.boardingTrips, imageUrl = station.imageUrl)
                } ?: emptyList()
                Result.Success(stations)
            } else Result.Error("Failed to fetch stations: ${response.message()}")
        } catch (e: Exception) { Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}") }
    }

    suspend fun fetchTripDetail(tripId: Int): Result<Trip> {
        return try {
            val response = apiService.getTripDetail(tripId)
            if (response.isSuccessful) {
                // A successful response with no body is reported as an error, not as an empty
                // trip.
                val tripDto = response.body()
                if (tripDto != null) Result.Success(tripDto.toTrip())
                else Result.Error("Failed to fetch trip detail: empty response")
            } else Result.Error("Failed to fetch trip detail: ${response.message()}")
        } catch (e: Exception) { Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}") }
    }

    suspend fun fetchTripSeats(tripId: Int): Result<List<Seat>> {
        return try {
            val response = apiService.getTripSeats(tripId)
            if (response.isSuccessful) {
                // Seat id is the seat number, and price is always 0.0. An occupied driver seat
                // maps to "driver", any other occupied seat to "occupied", and everything else to
                // "available", including a driver seat that is not occupied.
                val seats = response.body()?.map { seatDto ->
                    Seat(id = seatDto.seatNumber, tripId = tripId, seatNumber = seatDto.seatNumber,
                        seatType = when { seatDto.isOccupied && seatDto.isDriverSeat -> "driver"
                            seatDto.isOccupied -> "occupied" else -> "available" },
                        passengerName = seatDto.passengerName, price = 0.0)
                } ?: return Result.Error("Failed to fetch seats: empty response")
                Result.Success(seats)
            } else Result.Error("Failed to fetch seats: ${response.message()}")
        } catch (e: Exception) { Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}") }
    }

    suspend fun searchTrips(query: String): Result<List<Trip>> {
        return try {
            val response = apiService.searchTrips(query, 20)
            if (response.isSuccessful) {
                // Each request sends the query with a fixed 20. A null body or a null trips list
                // gives an empty success.
                val trips = response.body()?.trips?.map { it.toTrip() } ?: emptyList()
                Result.Success(trips)
            } else Result.Error("Search failed: ${response.message()}")
        } catch (e: CancellationException) {
            // A search cancelled for a newer query, or closed, is no network error: it stays cancelled.
            throw e
        } catch (e: Exception) { Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}") }
    }

    /**
     * Arguments are positional, so their order must follow the Trip constructor exactly. Null
     * strings become "", missing station ids become 0, and the literal 0, 0.0 and true are the
     * same for every trip.
     */
    private fun TripDto.toTrip() = Trip(
        this.id, this.tripNumber ?: "",
        this.departureStation?.id ?: 0,
        this.departureStation?.name ?: "",
        this.departureStation?.code ?: "",
        this.arrivalStation?.id ?: 0,
        this.arrivalStation?.name ?: "",
        this.arrivalStation?.code ?: "",
        this.departureTime ?: "", this.arrivalTime ?: "",
        0, this.busType ?: "",
        this.totalSeats, this.availableSeats,
        this.basePrice, this.coinPrice, 0.0, this.status, true, this.isPromo,
        this.promoAvailableFrom, this.promoAvailableUntil
    )

    /**
     * Carries the same leading fields as toTrip but not the promo flag or the promo window, so
     * those are not cached. A change to one mapping usually needs the same change in the other.
     */
    private fun TripDto.toTripEntity() = TripEntity(
        this.id, this.tripNumber ?: "",
        this.departureStation?.id ?: 0,
        this.departureStation?.name ?: "",
        this.departureStation?.code ?: "",
        this.arrivalStation?.id ?: 0,
        this.arrivalStation?.name ?: "",
        this.arrivalStation?.code ?: "",
        this.departureTime ?: "", this.arrivalTime ?: "",
        0, this.busType ?: "",
        this.totalSeats, this.availableSeats,
        this.basePrice, this.coinPrice, 0.0, this.status, true
    )

}
