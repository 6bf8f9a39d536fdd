/*
 * Declares the bus simulation backend's HTTP endpoints as Retrofit suspend functions, and Retrofit
 * generates the request code at runtime. Every path is relative, so it resolves against the base
 * URL of the Retrofit instance that builds this interface. Each method returns a Retrofit
 * Response, so callers read the status code and error body themselves instead of catching an
 * exception for non-2xx replies. Request objects travel as the body through the configured
 * converter, while path and query arguments fill the URL. Coin purchases take two steps: a POST
 * starts a payment, and a GET reads its status by transaction id.
 */
package com.valnenex.bus.data.api

import com.valnenex.bus.data.api.dto.AdCompleteRequest
import com.valnenex.bus.data.api.dto.AdCompleteResponse
import com.valnenex.bus.data.api.dto.AdvertisementDto
import com.valnenex.bus.data.api.dto.AgreementDto
import com.valnenex.bus.data.api.dto.BidAcceptResponse
import com.valnenex.bus.data.api.dto.BidActionRequest
import com.valnenex.bus.data.api.dto.BidDeclineResponse
import com.valnenex.bus.data.api.dto.BidDto
import com.valnenex.bus.data.api.dto.BuyCoinsAmountRequest
import com.valnenex.bus.data.api.dto.BuyTicketRequest
import com.valnenex.bus.data.api.dto.CheckInRequest
import com.valnenex.bus.data.api.dto.CheckInResponse
import com.valnenex.bus.data.api.dto.CheckOutRequest
import com.valnenex.bus.data.api.dto.CheckOutResponse
import com.valnenex.bus.data.api.dto.ClaimDetailResponseDto
import com.valnenex.bus.data.api.dto.ClaimDto
import com.valnenex.bus.data.api.dto.ClaimReplyRequest
import com.valnenex.bus.data.api.dto.ClaimReplyResponseDto
import com.valnenex.bus.data.api.dto.CoinDto
import com.valnenex.bus.data.api.dto.CreateClaimRequest
import com.valnenex.bus.data.api.dto.CreatePromoTripRequest
import com.valnenex.bus.data.api.dto.CreatePromoTripResponse
import com.valnenex.bus.data.api.dto.CurrencyRatesResponse
import com.valnenex.bus.data.api.dto.DriverAuctionDto
import com.valnenex.bus.data.api.dto.EarningsDto
import com.valnenex.bus.data.api.dto.GameTimeDto
import com.valnenex.bus.data.api.dto.LoginRequest
import com.valnenex.bus.data.api.dto.LoginResponse
import com.valnenex.bus.data.api.dto.MarketplaceBuyRequest
import com.valnenex.bus.data.api.dto.MarketplaceListRequest
import com.valnenex.bus.data.api.dto.MarketplaceListingDto
import com.valnenex.bus.data.api.dto.MarketplaceUnlistRequest
import com.valnenex.bus.data.api.dto.MarketplaceUnlistResponse
import com.valnenex.bus.data.api.dto.MyClaimsResponseDto
import com.valnenex.bus.data.api.dto.PassengerStatusDto
import com.valnenex.bus.data.api.dto.PayoutEligibilityDto
import com.valnenex.bus.data.api.dto.PayoutRequest
import com.valnenex.bus.data.api.dto.PayoutResponseDto
import com.valnenex.bus.data.api.dto.PlaceBidRequest
import com.valnenex.bus.data.api.dto.PlaceBidResponse
import com.valnenex.bus.data.api.dto.PlaceDriverBidRequest
import com.valnenex.bus.data.api.dto.PlaceDriverBidResponse
import com.valnenex.bus.data.api.dto.PurchaseInfoDto
import com.valnenex.bus.data.api.dto.RedirectPaymentInvoiceDto
import com.valnenex.bus.data.api.dto.RedirectPaymentStatusDto
import com.valnenex.bus.data.api.dto.RegisterRequest
import com.valnenex.bus.data.api.dto.SeatDto
import com.valnenex.bus.data.api.dto.SignRequest
import com.valnenex.bus.data.api.dto.StationListResponse
import com.valnenex.bus.data.api.dto.StripePurchaseDetailsDto
import com.valnenex.bus.data.api.dto.TaxFormDto
import com.valnenex.bus.data.api.dto.TaxFormSubmitRequest
import com.valnenex.bus.data.api.dto.TicketDto
import com.valnenex.bus.data.api.dto.TransactionDto
import com.valnenex.bus.data.api.dto.TripDto
import com.valnenex.bus.data.api.dto.TripSearchResponse
import com.valnenex.bus.data.api.dto.WirePaymentDetailsDto

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the bus simulation API.
 */
interface BusApiService {

    // ---- Auth ----

    @POST("api/bus/v1/register")
    suspend fun register(@Body request: RegisterRequest): Response<LoginResponse>

    /**
     * Returns the same LoginResponse type as register and getMe, so one parsing path can handle
     * all three replies.
     */
    @POST("api/bus/v1/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    /**
     * Sends no parameters, so which user it describes depends on headers or cookies attached to
     * the client, not on this signature.
     */
    @GET("api/bus/v1/me")
    suspend fun getMe(): Response<LoginResponse>

    // ---- SIM: Trips ----

    @GET("api/bus/v1/trips/active")
    suspend fun getActiveTrips(@Query("search") searchQuery: String? = null): Response<List<TripDto>>

    /**
     * The trip id fills the {id} segment; for example, 42 becomes api/bus/v1/trip/42.
     */
    @GET("api/bus/v1/trip/{id}")
    suspend fun getTripDetail(@Path("id") tripId: Int): Response<TripDto>

    /**
     * Seats are fetched in a separate request from getTripDetail, even for the same trip id.
     */
    @GET("api/bus/v1/trip/{id}/seats")
    suspend fun getTripSeats(@Path("id") tripId: Int): Response<List<SeatDto>>

    /**
     * Both query parameters are non-null and always sent; q=Main with limit=10 yields
     * trips/search?q=Main&limit=10. The reply is a wrapper object, unlike the bare list from
     * getActiveTrips.
     */
    @GET("api/bus/v1/trips/search")
    suspend fun searchTrips(@Query("q") query: String, @Query("limit") limit: Int): Response<TripSearchResponse>

    /**
     * Returns a bare list of trips, while getStations below returns a wrapper object.
     */
    @GET("api/bus/v1/station/{id}/trips")
    suspend fun getStationTrips(@Path("id") stationId: Int): Response<List<TripDto>>

    /**
     * Unlike the list endpoints, the station list comes inside a StationListResponse wrapper.
     */
    @GET("api/bus/v1/stations")
    suspend fun getStations(): Response<StationListResponse>

    // ---- SIM: Tickets ----

    @GET("api/bus/v1/ticket/my")
    suspend fun getMyTickets(): Response<List<TicketDto>>

    // ---- SIM: Checkin ----

    @POST("api/bus/v1/passenger/checkin")
    suspend fun checkIn(@Body request: CheckInRequest): Response<CheckInResponse>

    // ---- Game Time ----

    @GET("api/bus/v1/game-time")
    suspend fun getGameTime(): Response<GameTimeDto>

    // ---- Ticket Purchase ----

    @POST("api/bus/v1/ticket/buy")
    suspend fun buyTicket(@Body request: BuyTicketRequest): Response<TicketDto>

    // ---- Marketplace ----

    @GET("api/bus/v1/marketplace")
    suspend fun getMarketplace(): Response<List<MarketplaceListingDto>>

    /**
     * The reply is the listing the server created, not the ticket that was listed.
     */
    @POST("api/bus/v1/marketplace/list")
    suspend fun listOnMarketplace(@Body request: MarketplaceListRequest): Response<MarketplaceListingDto>

    /**
     * The reply is a TransactionDto describing the purchase rather than the acquired ticket.
     */
    @POST("api/bus/v1/marketplace/buy")
    suspend fun buyFromMarketplace(@Body request: MarketplaceBuyRequest): Response<TransactionDto>

    // ---- Marketplace Auction (bids, accept, decline) ----

    @GET("api/bus/v1/marketplace/my-listings")
    suspend fun getMyMarketplaceListings(): Response<List<MarketplaceListingDto>>

    /**
     * Lives under the ticket path but serves the marketplace flow by returning tickets the user
     * may list.
     */
    @GET("api/bus/v1/ticket/available-for-sale")
    suspend fun getTicketsAvailableForSale(): Response<List<TicketDto>>

    /**
     * Placing a bid uses its own request and response types, separate from the seller-side accept
     * and decline calls.
     */
    @POST("api/bus/v1/marketplace/bid")
    suspend fun placeBid(@Body request: PlaceBidRequest): Response<PlaceBidResponse>

    /**
     * Returns a raw OkHttp ResponseBody, so no converter parses it. The caller must read and parse
     * the bytes, can consume the stream only once, and should close it.
     */
    @GET("api/bus/v1/marketplace/{ticketId}/bids")
    suspend fun getTicketBids(@Path("ticketId") ticketId: Int): Response<ResponseBody>

    /**
     * Accept and decline send the same BidActionRequest; only the URL and response type differ.
     */
    @POST("api/bus/v1/marketplace/bid/accept")
    suspend fun acceptBid(@Body request: BidActionRequest): Response<BidAcceptResponse>

    /**
     * Same request shape as acceptBid, answered with a BidDeclineResponse.
     */
    @POST("api/bus/v1/marketplace/bid/decline")
    suspend fun declineBid(@Body request: BidActionRequest): Response<BidDeclineResponse>

    /**
     * Takes a dedicated unlist request body and returns its own response type.
     */
    @POST("api/bus/v1/marketplace/unlist")
    suspend fun unlistFromMarketplace(@Body request: MarketplaceUnlistRequest): Response<MarketplaceUnlistResponse>

    // ---- Driver Auction ----

    @GET("api/bus/v1/trip/{id}/driver-auction")
    suspend fun getDriverAuctionStatus(@Path("id") tripId: Int): Response<DriverAuctionDto>

    /**
     * Driver bids all go to one fixed URL, while auction status is read per trip through the path.
     */
    @POST("api/bus/v1/driver-auction/bid")
    suspend fun placeDriverBid(@Body request: PlaceDriverBidRequest): Response<PlaceDriverBidResponse>

    // ---- Earnings, Payout, Tax Form ----

    @GET("api/bus/v1/earnings")
    suspend fun getEarnings(): Response<EarningsDto>

    /**
     * A read-only check with no body, separate from the POST that actually requests a payout.
     */
    @GET("api/bus/v1/payout/eligibility")
    suspend fun getPayoutEligibility(): Response<PayoutEligibilityDto>

    /**
     * Posts a PayoutRequest and returns a PayoutResponseDto describing the result.
     */
    @POST("api/bus/v1/payout/request")
    suspend fun requestPayout(@Body request: PayoutRequest): Response<PayoutResponseDto>

    /**
     * Returns the same TaxFormDto type that submitTaxForm returns.
     */
    @GET("api/bus/v1/taxform/view")
    suspend fun getTaxForm(): Response<TaxFormDto>

    /**
     * Returns the stored form as a TaxFormDto, so the caller can refresh its view from this reply.
     */
    @POST("api/bus/v1/taxform/submit")
    suspend fun submitTaxForm(@Body request: TaxFormSubmitRequest): Response<TaxFormDto>

    // ---- Coins ----

    @GET("api/bus/v1/coins/balance")
    suspend fun getCoinBalance(): Response<CoinDto>

    /**
     * Returns purchase information for coins, separate from the per-provider buy calls below.
     */
    @GET("api/bus/v1/coins/purchase-info")
    suspend fun getPurchaseInfo(): Response<PurchaseInfoDto>

    /**
     * Starts a Stripe purchase. The three buy calls share BuyCoinsAmountRequest but return
     * provider-specific detail types.
     */
    @POST("api/bus/v1/coins/buy_stripe")
    suspend fun buyCoinsWithStripe(@Body request: BuyCoinsAmountRequest): Response<StripePurchaseDetailsDto>

    /**
     * The id goes in the query string; 17 becomes buy_stripe/status?transaction_id=17. All three
     * status calls return RedirectPaymentStatusDto, so one status handler can serve every
     * provider.
     */
    @GET("api/bus/v1/coins/buy_stripe/status")
    suspend fun getStripePaymentStatus(@Query("transaction_id") transactionId: Int): Response<RedirectPaymentStatusDto>

    /**
     * Starts a crypto purchase, whose reply is an invoice rather than card details.
     */
    @POST("api/bus/v1/coins/buy_crypto")
    suspend fun buyCoinsWithCrypto(@Body request: BuyCoinsAmountRequest): Response<RedirectPaymentInvoiceDto>

    /**
     * Same query shape and status type as the Stripe status call, on the crypto path.
     */
    @GET("api/bus/v1/coins/buy_crypto/status")
    suspend fun getCryptoPaymentStatus(@Query("transaction_id") transactionId: Int): Response<RedirectPaymentStatusDto>

    /**
     * Starts a wire purchase, whose reply carries wire payment details.
     */
    @POST("api/bus/v1/coins/buy_wire")
    suspend fun buyCoinsWithWire(@Body request: BuyCoinsAmountRequest): Response<WirePaymentDetailsDto>

    /**
     * Wire status is polled the same way as the Stripe and crypto status calls.
     */
    @GET("api/bus/v1/coins/buy_wire/status")
    suspend fun getWirePaymentStatus(@Query("transaction_id") transactionId: Int): Response<RedirectPaymentStatusDto>

    // ---- Currency ----

    @GET("api/bus/v1/currency/rates")
    suspend fun getCurrencyRates(): Response<CurrencyRatesResponse>

    // ---- Transactions ----

    @GET("api/bus/v1/transaction/history")
    suspend fun getTransactionHistory(): Response<List<TransactionDto>>

    // ---- SIM Payout & Claims ----

    @GET("api/bus/v1/agreement/view")
    suspend fun getAgreement(): Response<AgreementDto>

    /**
     * Signing returns an AgreementDto, the same type getAgreement returns, so the caller can
     * update its state from the reply.
     */
    @POST("api/bus/v1/agreement/sign")
    suspend fun signAgreement(@Body request: SignRequest): Response<AgreementDto>

    /**
     * The counterpart to checkIn, with its own request and response types.
     */
    @POST("api/bus/v1/passenger/checkout")
    suspend fun checkOut(@Body request: CheckOutRequest): Response<CheckOutResponse>

    /**
     * Sends no parameters and returns the passenger's status as a PassengerStatusDto.
     */
    @GET("api/bus/v1/passenger/status")
    suspend fun getPassengerStatus(): Response<PassengerStatusDto>

    /**
     * Returns the created ClaimDto, which carries the claim as the server stored it.
     */
    @POST("api/bus/v1/claim/create")
    suspend fun createClaim(@Body request: CreateClaimRequest): Response<ClaimDto>

    /**
     * The path ends in messages, but the reply is a ClaimDetailResponseDto.
     */
    @GET("api/bus/v1/claim/{id}/messages")
    suspend fun getClaimDetail(@Path("id") claimId: Int): Response<ClaimDetailResponseDto>

    /**
     * Combines a path id with a body; claim 5 posts the reply body to api/bus/v1/claim/5/reply.
     */
    @POST("api/bus/v1/claim/{id}/reply")
    suspend fun replyToClaim(
        @Path("id") claimId: Int,
        @Body request: ClaimReplyRequest,
    ): Response<ClaimReplyResponseDto>

    /**
     * Claims come inside a MyClaimsResponseDto wrapper rather than as a bare list.
     */
    @GET("api/bus/v1/claims/my")
    suspend fun getMyClaims(): Response<MyClaimsResponseDto>

    /**
     * Returns a bare list of advertisements.
     */
    @GET("api/bus/v1/advertisements")
    suspend fun getAdvertisements(): Response<List<AdvertisementDto>>

    /**
     * Reports a finished advertisement through an AdCompleteRequest body.
     */
    @POST("api/bus/v1/advertisements/complete")
    suspend fun completeAdvertisement(@Body request: AdCompleteRequest): Response<AdCompleteResponse>

    /**
     * The only route under the admin path; it posts a CreatePromoTripRequest and returns
     * CreatePromoTripResponse.
     */
    @POST("api/bus/v1/admin/create-promo-trip")
    suspend fun createPromoTrip(@Body request: CreatePromoTripRequest): Response<CreatePromoTripResponse>
}
