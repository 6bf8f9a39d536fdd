package app.auth

import com.valnenex.bus.data.api.BusApiService

/** Driver-seat auctions of a trip; DriverAuctionViewModel holds it. */
class DriverAuctionRepository(private val apiService: BusApiService)
