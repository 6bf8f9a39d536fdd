/*
 * The Java state classes here are data classes seen from Java: Kotlin cannot call their copy with
 * named arguments, nor build them without arguments. These factories take every default from the
 * classes' own mask constructors, and the copy extensions keep each field not named.
 */
package app.ui.state

import com.valnenex.bus.domain.model.Claim
import com.valnenex.bus.domain.model.ClaimSummary
import com.valnenex.bus.domain.model.PromoterAgreement
import com.valnenex.bus.domain.model.PurchaseInfo
import com.valnenex.bus.domain.model.SpecialCoin
import com.valnenex.bus.domain.model.StripePurchaseDetails
import com.valnenex.bus.domain.model.Ticket
import com.valnenex.bus.domain.model.Trip
import com.valnenex.bus.domain.model.User
import com.valnenex.bus.domain.model.WirePaymentDetails

/**
 * Eight arguments: six field values in the same order as the parameters of copy below, then the -1
 * mask and the trailing null. Adding a field to AgreementUiState changes this count, and the call
 * stops compiling until a value is added here.
 */
fun AgreementUiState() = AgreementUiState(false, null, false, null, null, null, -1, null)

/**
 * Each parameter defaults to the receiver's current value, so state.copy(isLoading = true) changes
 * one field and keeps the other five. The body passes all six positionally to the class's own
 * copy, so their order must follow its field order.
 */
fun AgreementUiState.copy(
    isLoading: Boolean = this.isLoading, agreement: PromoterAgreement? = this.agreement, isSigned: Boolean = this.isSigned,
    bankAccount: String? = this.bankAccount, swiftCode: String? = this.swiftCode, error: String? = this.error,
) = copy(isLoading, agreement, isSigned, bankAccount, swiftCode, error)

/**
 * Five field values before the -1 mask, one for each parameter of copy below.
 */
fun AuthUiState() = AuthUiState(false, false, false, null, null, -1, null)

/**
 * Only named fields change: copy(isLoading = false, user = u) keeps isRefreshing, isLoggedIn and
 * error as they were. isLoading and isRefreshing are neighbouring Booleans, so swapping them in
 * the positional call would still compile but set the wrong flag.
 */
fun AuthUiState.copy(
    isLoading: Boolean = this.isLoading, isRefreshing: Boolean = this.isRefreshing, isLoggedIn: Boolean = this.isLoggedIn,
    user: User? = this.user, error: String? = this.error,
) = copy(isLoading, isRefreshing, isLoggedIn, user, error)

/**
 * Nineteen field values, in the order of copy's parameters below, then the -1 mask and the
 * trailing null. The list fields get null like the other reference fields.
 */
fun ClaimUiState() = ClaimUiState(false, null, null, null, null, false, false, null, false, false, null, null, null, null, null, false, null, false, null, -1, null)

/**
 * Every field the caller does not name keeps its current value. The nineteen values go
 * positionally to the class's copy in field order, so a new field must be inserted at the same
 * place here and in the factory above.
 */
fun ClaimUiState.copy(
    isLoading: Boolean = this.isLoading, createdClaim: Claim? = this.createdClaim, error: String? = this.error,
    userTickets: List<Any?> = this.userTickets, userTransactions: List<Any?> = this.userTransactions,
    ticketsLoading: Boolean = this.ticketsLoading, transactionsLoading: Boolean = this.transactionsLoading,
    claims: List<Any?> = this.claims, claimsLoading: Boolean = this.claimsLoading, claimsLoaded: Boolean = this.claimsLoaded,
    claimsError: String? = this.claimsError, notice: String? = this.notice, selectedClaimId: Int? = this.selectedClaimId,
    selectedClaim: ClaimSummary? = this.selectedClaim, messages: List<Any?> = this.messages, detailLoading: Boolean = this.detailLoading,
    detailError: String? = this.detailError, replySending: Boolean = this.replySending, replyError: String? = this.replyError,
) = copy(
    isLoading, createdClaim, error, userTickets, userTransactions, ticketsLoading, transactionsLoading, claims, claimsLoading,
    claimsLoaded, claimsError, notice, selectedClaimId, selectedClaim, messages, detailLoading, detailError, replySending, replyError,
)

/**
 * Twelve field values, in the order of copy's parameters below, before the -1 mask and the
 * trailing null.
 */
fun CoinUiState() = CoinUiState(false, false, null, false, null, null, false, null, null, null, null, null, -1, null)

/**
 * A purchase step can change several fields at once, for example copy(isRedirectPaymentPending =
 * true, checkoutUrl = url), while coinBalance, wireDetails and the rest stay as they were.
 */
fun CoinUiState.copy(
    isLoading: Boolean = this.isLoading, isRefreshing: Boolean = this.isRefreshing, coinBalance: SpecialCoin? = this.coinBalance,
    coinsPurchased: Boolean = this.coinsPurchased, error: String? = this.error, checkoutUrl: String? = this.checkoutUrl,
    isRedirectPaymentPending: Boolean = this.isRedirectPaymentPending, pendingPaymentMethod: String? = this.pendingPaymentMethod,
    wireDetails: WirePaymentDetails? = this.wireDetails, stripeDetails: StripePurchaseDetails? = this.stripeDetails,
    purchaseInfo: PurchaseInfo? = this.purchaseInfo, selectedDisplayCurrency: String = this.selectedDisplayCurrency,
) = copy(
    isLoading, isRefreshing, coinBalance, coinsPurchased, error, checkoutUrl, isRedirectPaymentPending, pendingPaymentMethod,
    wireDetails, stripeDetails, purchaseInfo, selectedDisplayCurrency,
)

/**
 * Four field values before the -1 mask, in the order isLoading, selectedCurrency, currencies,
 * error that copy below uses.
 */
fun CurrencyUiState() = CurrencyUiState(false, null, null, null, -1, null)

/**
 * Because selectedCurrency defaults to the receiver's value, copy(isLoading = true) keeps both the
 * chosen currency and the loaded list.
 */
fun CurrencyUiState.copy(
    isLoading: Boolean = this.isLoading, selectedCurrency: String = this.selectedCurrency,
    currencies: List<Any?> = this.currencies, error: String? = this.error,
) = copy(isLoading, selectedCurrency, currencies, error)

/**
 * Five field values and the -1 mask. No copy extension exists for DriverAuctionUiState in this
 * file, so Kotlin code here can build its default but cannot change single fields by name.
 */
fun DriverAuctionUiState() = DriverAuctionUiState(false, null, null, null, null, -1, null)

/**
 * Twenty-seven field values in the order of copy's parameters below: false for the flags, 0 for
 * the two Int counts (coinBalance, requiredCoins), 0.0 for the three map doubles and null for
 * references; then the -1 mask and the trailing null.
 */
fun TripUiState() = TripUiState(
    false, false, null, null, null, null, null, 0, false, false, 0, null, null, false, null, false, false, false, null,
    0.0, 0.0, 0.0, false, null, null, false, false, -1, null,
)

/**
 * TripViewModel's names for the fields: stationTrips are trips, seatSections seats, isBuyingTicket
 * isCheckingCoins, showInsufficientFunds insufficientCoins, the map camera the saved map position,
 * the advert flags advertLoading, advertClaiming and advertClaimResult, isSearchLoading the running
 * search (isSearching) and isSearching the open search overlay (showSearchOverlay).
 */
fun TripUiState.copy(
    isLoading: Boolean = this.isLoading, isRefreshing: Boolean = this.isRefreshing, stations: List<Any?> = this.stations,
    stationTrips: List<Any?> = this.trips, selectedTrip: Trip? = this.selectedTrip, seatSections: List<Any?> = this.seats,
    purchasedTicket: Ticket? = this.purchasedTicket, coinBalance: Int = this.coinBalance,
    isBuyingTicket: Boolean = this.isCheckingCoins, showInsufficientFunds: Boolean = this.insufficientCoins,
    requiredCoins: Int = this.requiredCoins, error: String? = this.error, promoTrips: List<Any?> = this.promoTrips,
    showPromoOverlay: Boolean = this.showPromoOverlay, advertisements: List<Any?> = this.advertisements,
    showAdvertOverlay: Boolean = this.showAdvertOverlay, isLoadingAdvertisements: Boolean = this.advertLoading,
    isClaimingReward: Boolean = this.advertClaiming, rewardMessage: String? = this.advertClaimResult,
    mapZoom: Double = this.savedMapZoom, mapCenterLat: Double = this.savedMapCenterLat, mapCenterLon: Double = this.savedMapCenterLon,
    hasUserMovedCamera: Boolean = this.hasSavedMapPosition, searchQuery: String = this.searchQuery,
    searchResults: List<Any?> = this.searchResults, isSearchLoading: Boolean = this.isSearching, isSearching: Boolean = this.showSearchOverlay,
) = copy(
    isLoading, isRefreshing, stations, stationTrips, selectedTrip, seatSections, purchasedTicket, coinBalance, isBuyingTicket,
    showInsufficientFunds, requiredCoins, error, promoTrips, showPromoOverlay, advertisements, showAdvertOverlay,
    isLoadingAdvertisements, isClaimingReward, rewardMessage, mapZoom, mapCenterLat, mapCenterLon, hasUserMovedCamera,
    searchQuery, searchResults, isSearchLoading, isSearching,
)
