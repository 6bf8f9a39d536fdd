/*
 * Wraps the remote ticket calls for buying, checking in and listing tickets into Result values,
 * and caches bought or fetched tickets through the DAO. Each public suspend call turns a thrown
 * exception into a "Network error" message, and turns a non-success HTTP response into an Error
 * built from the JSON error body. A successful DTO is mapped twice: once to the domain Ticket
 * returned to the caller, and once to the TicketEntity written locally. The local write happens
 * before Success is returned, so a DAO failure is reported as a network error even though the
 * server call succeeded.
 */
package app.auth

import common.Result
import app.data.dao.TicketDao
import com.valnenex.bus.data.api.BusApiService
import com.valnenex.bus.data.api.dto.BuyTicketRequest
import com.valnenex.bus.data.api.dto.CheckInRequest
import com.valnenex.bus.data.api.dto.TicketDto
import com.valnenex.bus.data.local.entity.TicketEntity
import com.valnenex.bus.domain.model.Ticket
import org.json.JSONObject
import retrofit2.Response

class TicketRepository(
    private val apiService: BusApiService,
    private val ticketDao: TicketDao
) {

    suspend fun buyTicket(tripId: Int, seatNumber: Int, referrerId: Int?): Result<Ticket> {
        return try {
            // Payment is fixed to "coins" with useCoins set; only trip, seat and referrer vary per
            // call.
            val response = apiService.buyTicket(
                BuyTicketRequest(tripId, seatNumber, "coins", useCoins = true, referrerId = referrerId)
            )
            if (!response.isSuccessful) {
                val errorMsg = extractErrorMessage(response)
                return Result.Error(errorMsg)
            }
            // A success response with no body normally has no error body either, so the message
            // falls back to response.message().
            val dto = response.body() ?: return Result.Error(extractErrorMessage(response))
            val ticket = dto.toTicket()
            // If this insert throws, the catch below reports a network error although the purchase
            // went through on the server.
            ticketDao.insertTicket(dto.toTicketEntity())
            Result.Success(ticket)
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun checkIn(tripId: Int): Result<Boolean> {
        return try {
            val response = apiService.checkIn(CheckInRequest(tripId))
            if (response.isSuccessful) {
                Result.Success(true)
            } else {
                val errorBody = response.errorBody()?.string()
                val message = try {
                    // A null body becomes "", which JSONObject rejects, so the catch uses
                    // response.message(); a non-JSON body such as plain text is returned raw.
                    JSONObject(errorBody ?: "").optString("error", response.message())
                } catch (_: Exception) {
                    errorBody ?: response.message()
                }
                Result.Error(message)
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun loadMyTickets(): Result<List<Ticket>> {
        return try {
            val response = apiService.getMyTickets()
            if (!response.isSuccessful) {
                return Result.Error("Failed to fetch tickets: ${response.message()}")
            }
            val dtos = response.body() ?: return Result.Error("Failed to fetch tickets: empty response")
            val tickets = dtos.map { it.toTicket() }
            // Rows are only inserted; tickets missing from this response are not removed from the
            // cache here.
            ticketDao.insertTickets(dtos.map { it.toTicketEntity() })
            Result.Success(tickets)
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    // Known error codes are returned as-is; any other code yields the server's error text.
    fun extractErrorMessage(response: Response<*>): String {
        return try {
            val errorJson = response.errorBody()?.string()
            if (errorJson != null) {
                val obj = JSONObject(errorJson)
                val code = obj.optString("code", "")
                val err = obj.optString("error", "Unknown error")
                // For example, {"code":"on_trip","error":"Already travelling"} yields "on_trip" so
                // callers can branch on it, {"code":"x","error":"Seat taken"} yields "Seat taken",
                // and a missing error field yields "Unknown error".
                when (code) {
                    "on_trip" -> "on_trip"
                    "insufficient_coins" -> "insufficient_coins"
                    else -> err
                }
            } else {
                response.message() ?: "Unknown error"
            }
        } catch (_: Exception) {
            response.message() ?: "Unknown error"
        }
    }

    /**
     * With no trip, tripId becomes 0 and tripNumber becomes ticketNumber; departureTime falls back
     * to the purchase date; a null or empty status becomes "active".
     */
    fun TicketDto.toTicket(): Ticket = Ticket(
        id = id,
        ticketNumber = ticketNumber,
        tripId = trip?.id ?: 0,
        tripNumber = trip?.name ?: ticketNumber,
        originStation = departureStation ?: "",
        destinationStation = arrivalStation ?: "",
        departureTime = departureTime ?: purchaseDate ?: "",
        arrivalTime = arrivalTime ?: "",
        seatNumber = seatNumber,
        purchasePrice = purchasePrice,
        currentPosition = currentPosition,
        totalSeats = totalSeats,
        lowestSeat = lowestSeat,
        becameDriver = becameDriver,
        status = (status ?: "").ifEmpty { "active" },
        purchasedAt = purchaseDate ?: "",
        isListed = isMarketplaceListed,
        marketplacePrice = marketplacePrice,
        marketplaceListedCount = marketplaceListedCount,
        tradedCount = tradedCount,
        marketStatus = marketStatus,
        bidCount = bidCount,
        highestBid = highestBid,
        locationState = locationState,
        tripState = tripState
    )

    /**
     * Uses the same fallbacks as toTicket but stores only a subset of fields, so seat counts,
     * driver flag and all market and bid data are not persisted.
     */
    fun TicketDto.toTicketEntity(): TicketEntity = TicketEntity(
        id = id,
        tripId = trip?.id ?: 0,
        tripNumber = trip?.name ?: ticketNumber,
        originStation = departureStation ?: "",
        destinationStation = arrivalStation ?: "",
        departureTime = departureTime ?: purchaseDate ?: "",
        arrivalTime = arrivalTime ?: "",
        seatNumber = seatNumber,
        purchasePrice = purchasePrice,
        currentPosition = currentPosition,
        status = (status ?: "").ifEmpty { "active" },
        purchasedAt = purchaseDate ?: "",
        isListed = isMarketplaceListed
    )
}
