/*
 * Wraps the marketplace calls of BusApiService and turns each HTTP response into a Result that
 * callers can branch on. Every suspend method follows the same path: it builds a request DTO,
 * awaits the service call, checks the HTTP status, and then maps DTO fields into domain models,
 * replacing null strings with "" and missing ids with 0. Non-2xx responses and bodies carrying an
 * "error" field become Result.Error. Any thrown exception, whether from the network or from JSON
 * parsing, is caught and returned as a "Network error" Result.Error, so none of these methods
 * throw to their callers. The class keeps no state besides the injected service, so its methods
 * can be called in any order and concurrently.
 */
package app.auth

import app.auth.BidResult.BidPlaced
import app.auth.BidResult.BidRejected
import app.auth.BidResult.InsufficientCoins
import common.Result
import com.valnenex.bus.data.api.BusApiService
import com.valnenex.bus.data.api.dto.BidActionRequest
import com.valnenex.bus.data.api.dto.BidDto
import com.valnenex.bus.data.api.dto.MarketplaceListRequest
import com.valnenex.bus.data.api.dto.PlaceBidRequest
import com.valnenex.bus.domain.model.Bid
import com.valnenex.bus.domain.model.MarketplaceListing
import com.valnenex.bus.domain.model.Ticket
import com.valnenex.bus.domain.model.Transaction
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import org.json.JSONObject

/**
 * Holds only the API service, and every public method is a suspend function that must run inside a
 * coroutine.
 */
class MarketplaceRepository(
    private val apiService: BusApiService
) {

    /**
     * On a 2xx with a body, builds a Transaction from the returned transaction id and amount.
     * Type, currency, description and status are fixed values and the date is empty.
     */
    suspend fun acceptBid(bidId: Int): Result<Transaction> {
        return try {
            val response = apiService.acceptBid(BidActionRequest(bidId))
            if (response.isSuccessful) {
                val data = response.body()
                if (data != null) {
                    Result.Success(Transaction(
                        id = data.transactionId,
                        type = "ticket_trade",
                        amount = data.amount,
                        currency = "EUR",
                        description = "Ticket sold via auction",
                        createdAt = "",
                        status = "completed"
                    ))
                } else {
                    // A 2xx with a null body still fails, because there is no transaction id to
                    // report.
                    Result.Error("Failed to accept bid: empty response")
                }
            } else {
                Result.Error("Failed to accept bid: ${response.message()}")
            }
        } catch (e: Exception) {
            // localizedMessage may be null, so "Unknown error" keeps the message readable.
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * The response body is never read, so any 2xx status counts as a successful decline and yields
     * Success(true).
     */
    suspend fun declineBid(bidId: Int): Result<Boolean> {
        return try {
            val response = apiService.declineBid(BidActionRequest(bidId))
            if (response.isSuccessful) {
                Result.Success(true)
            } else {
                Result.Error("Failed to decline bid: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun getAvailableTickets(): Result<List<Ticket>> {
        return try {
            val response = apiService.getTicketsAvailableForSale()
            if (response.isSuccessful) {
                // A null body on a 2xx is treated as no tickets and gives Success(emptyList()),
                // not an error.
                val items = response.body() ?: emptyList()
                // A missing trip maps to tripId 0 and tripName "". A null or empty status becomes
                // "active": null gives "" and then "active", while a status such as "sold" is kept
                // as it is.
                val tickets = items.map { dto ->
                    Ticket(
                        id = dto.id,
                        ticketNumber = dto.ticketNumber,
                        tripId = dto.trip?.id ?: 0,
                        tripNumber = dto.trip?.name ?: "",
                        originStation = dto.departureStation ?: "",
                        destinationStation = dto.arrivalStation ?: "",
                        departureTime = dto.departureTime ?: "",
                        arrivalTime = dto.arrivalTime ?: "",
                        seatNumber = dto.seatNumber,
                        purchasePrice = dto.purchasePrice,
                        status = (dto.status ?: "").ifEmpty { "active" },
                        purchasedAt = dto.purchaseDate ?: "",
                        isListed = dto.isMarketplaceListed
                    )
                }
                Result.Success(tickets)
            } else {
                Result.Error("Failed to fetch available tickets: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun getMarketplaceListings(): Result<List<MarketplaceListing>> {
        return try {
            val response = apiService.getMarketplace()
            if (response.isSuccessful) {
                val req = response.body()
                if (req != null) {
                    // ticketId is filled from dto.id, the same value as the listing id. When trip
                    // is null, tripName falls back to the ticket number. departureDate and
                    // listedAt are left empty and status is always "active".
                    val listings = req.map { dto ->
                        MarketplaceListing(
                            id = dto.id,
                            ticketId = dto.id,
                            tripNumber = dto.trip?.name ?: dto.ticketNumber,
                            originStation = dto.departureStation ?: "",
                            destinationStation = dto.arrivalStation ?: "",
                            sellerName = dto.sellerName,
                            sellerId = dto.sellerId,
                            askingPrice = dto.askingPrice,
                            seatNumber = dto.seatNumber,
                            departureTime = dto.departureTime ?: "",
                            arrivalTime = dto.arrivalTime ?: "",
                            status = "active",
                            createdAt = "",
                            highestBid = dto.highestBid,
                            highestBidderId = dto.highestBidderId,
                            startingBid = dto.startingBid,
                            buyNowPrice = dto.buyNowPrice,
                            bidIncrement = dto.bidIncrement,
                            bidCount = dto.bidCount,
                            auctionEnd = dto.auctionEnd ?: ""
                        )
                    }
                    Result.Success(listings)
                } else {
                    // Parse error from raw body
                    val errorJson = try {
                        // A 2xx with a null parsed body is read again as raw text to look for an
                        // error object. A body that is not valid JSON makes errorJson null instead
                        // of throwing out of this branch.
                        val rawStr = response.raw().body?.string() ?: ""
                        JSONObject(rawStr)
                    } catch (_: Exception) { null }
                    // Only a string value under "error" counts. A missing key or a non-string
                    // value leaves errorMsg null, and the case becomes an empty success list.
                    val errorMsg = errorJson?.opt("error") as? String
                    if (errorMsg != null) {
                        Result.Error(errorMsg)
                    } else {
                        Result.Success(emptyList())
                    }
                }
            } else {
                Result.Error("Failed to fetch marketplace: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    // ── Get my listings ──────────────────────────────────────────────────────────

    suspend fun getMyListings(): Result<List<MarketplaceListing>> {
        // Uses the same mapping as the general listings, except that seller name, seller id and
        // highestBidderId are set to "", 0 and 0 rather than read from the DTO.
        return try {
            val response = apiService.getMyMarketplaceListings()
            if (response.isSuccessful) {
                val req = response.body()
                if (req != null) {
                    val listings = req.map { dto ->
                        MarketplaceListing(
                            id = dto.id,
                            ticketId = dto.id,
                            tripNumber = dto.trip?.name ?: dto.ticketNumber,
                            originStation = dto.departureStation ?: "",
                            destinationStation = dto.arrivalStation ?: "",
                            sellerName = "",
                            sellerId = 0,
                            askingPrice = dto.askingPrice,
                            seatNumber = dto.seatNumber,
                            departureTime = dto.departureTime ?: "",
                            arrivalTime = dto.arrivalTime ?: "",
                            status = "active",
                            createdAt = "",
                            highestBid = dto.highestBid,
                            highestBidderId = 0,
                            startingBid = dto.startingBid,
                            buyNowPrice = dto.buyNowPrice,
                            bidIncrement = dto.bidIncrement,
                            bidCount = dto.bidCount,
                            auctionEnd = dto.auctionEnd ?: ""
                        )
                    }
                    Result.Success(listings)
                } else {
                    // Unlike the general listings, a null body here is not checked for an error
                    // object and always gives an empty list.
                    Result.Success(emptyList())
                }
            } else {
                Result.Error("Failed to fetch my listings: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun getTicketBids(ticketId: Int): Result<List<Bid>> {
        return try {
            val response = apiService.getTicketBids(ticketId)
            // The body is read once as a string before the status check, so the same text serves
            // both the success parse and the error parse below.
            val rawStr = (if (response.isSuccessful) response.body() else response.errorBody())?.string() ?: ""
            if (response.isSuccessful) {
                // Backend may return an error object instead of an array
                val json = try { JsonParser.parseString(rawStr) } catch (_: Exception) { null }
                // A 2xx whose body is an object with "error" returns that string as an error. The
                // early return leaves the whole try expression.
                if (json != null && json.isJsonObject && json.asJsonObject.has("error")) {
                    return Result.Error(json.asJsonObject["error"].asString)
                }
                if (json != null && json.isJsonArray) {
                    val gson = Gson()
                    // Generic type arguments are erased at runtime, so this builds the
                    // List<BidDto> type explicitly. Gson needs it to create BidDto elements
                    // instead of generic maps.
                    val type = TypeToken.getParameterized(List::class.java, BidDto::class.java).type
                    // The same raw string is parsed a second time, now into typed DTOs.
                    val bids: List<BidDto> = gson.fromJson(rawStr, type)
                    val mappedBids = bids.map { dto ->
                        Bid(
                            id = dto.id,
                            bidderName = dto.bidderName,
                            amount = dto.amount,
                            state = dto.state,
                            bidTime = dto.bidTime ?: "",
                            autoApproved = dto.autoApproved
                        )
                    }
                    Result.Success(mappedBids)
                } else {
                    // Any other shape, such as a null parse result, a primitive or an object
                    // without "error", is treated as no bids.
                    Result.Success(emptyList())
                }
            } else {
                // For a non-2xx, optString returns the "error" value or the default text. If the
                // body is not a JSON object, JSONObject throws. For example, an empty body falls
                // into the catch and gives "Failed to fetch bids: " plus the HTTP message.
                val errorMsg = try { JSONObject(rawStr).optString("error", "Failed to fetch bids") } catch (_: Exception) { "Failed to fetch bids: ${response.message()}" }
                Result.Error(errorMsg)
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    // ── List ticket on marketplace ───────────────────────────────────────────────

    suspend fun listOnMarketplace(
        ticketId: Int,
        startingBid: Double,
        buyNowPrice: Double,
        bidIncrement: Double
    ): Result<MarketplaceListing> {
        return try {
            // The three prices are passed to the server exactly as given; no range or ordering
            // check is done here.
            val body = MarketplaceListRequest(
                ticketId = ticketId,
                startingBid = startingBid,
                buyNowPrice = buyNowPrice,
                bidIncrement = bidIncrement
            )
            val response = apiService.listOnMarketplace(body)
            if (response.isSuccessful) {
                val req = response.body()
                // An "error" field takes precedence even on a 2xx status.
                if (req?.error != null) {
                    Result.Error(req.error)
                } else if (req != null && req.success != false) {
                    // The listing keeps the ticketId argument rather than a ticket id from the
                    // response. Its id comes from the response.
                    Result.Success(MarketplaceListing(
                        id = req.id,
                        ticketId = ticketId,
                        tripNumber = req.trip?.name ?: req.ticketNumber,
                        originStation = req.departureStation ?: "",
                        destinationStation = req.arrivalStation ?: "",
                        sellerName = req.sellerName,
                        sellerId = req.sellerId,
                        askingPrice = req.askingPrice,
                        status = "active",
                        createdAt = ""
                    ))
                } else {
                    Result.Error("Failed to list ticket: no confirmation from server")
                }
            } else {
                // The error body is read once into a string. An absent body becomes "", which
                // makes JSONObject throw and selects the fallback message built from the HTTP
                // status message.
                val errorBody = response.errorBody()?.string()
                val errorMsg = try { JSONObject(errorBody ?: "").optString("error", "Failed to list on marketplace") } catch (_: Exception) { "Failed to list on marketplace: ${response.message()}" }
                Result.Error(errorMsg)
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    // ── Place bid ────────────────────────────────────────────────────────────────

    suspend fun placeBid(listingId: Int, amount: Double): Result<BidResult> {
        return try {
            val body = PlaceBidRequest(listingId = listingId, bidAmount = amount)
            val response = apiService.placeBid(body)
            if (response.isSuccessful) {
                val req = response.body()
                if (req != null) {
                    // A 2xx with success false is still returned as Result.Success carrying
                    // BidRejected. Callers must therefore check the BidResult variant, not only
                    // Success versus Error.
                    if (req.success) {
                        Result.Success(BidPlaced(
                            bidId = req.bidId,
                            highestBid = req.highestBid,
                            autoApproved = req.autoApproved
                        ))
                    } else {
                        // When the server gives no reason for the rejection, "Unknown error" is
                        // used.
                        Result.Success(BidRejected(req.error ?: "Unknown error"))
                    }
                } else {
                    Result.Error("Failed to place bid: empty response")
                }
            } else {
                val errorBody = response.errorBody()?.string()
                // The error body is searched as plain text, with no JSON parsing. Any non-2xx body
                // containing "insufficient_coins" anywhere maps to the InsufficientCoins case,
                // returned as a success.
                if (errorBody != null && errorBody.contains("insufficient_coins")) {
                    Result.Success(InsufficientCoins)
                } else {
                    // Any other non-2xx status, or a missing error body, becomes an error carrying
                    // only the HTTP status message.
                    Result.Error("Failed to place bid: ${response.message()}")
                }
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }
}
