/*
 * Immutable snapshot of a trip-booking screen that holds several concerns in one value. It carries
 * station, trip and seat lists with the selected trip and purchased ticket, coin balance checks,
 * promo and advertisement overlays with an advert claim, a saved map position and a search
 * overlay. The seven list and query fields must be non-null and are checked by both copy and the
 * constructor. Updates go through copy$default, whose 27-bit mask takes unchanged fields from the
 * source and then calls copy to build the new instance. equals and hashCode cover all 27 fields in
 * declaration order.
 */
package app.ui.state;

import com.valnenex.bus.domain.model.Ticket;
import com.valnenex.bus.domain.model.Trip;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final, so an instance never changes after construction. The lists are
 * held by reference and are not copied.
 */
public final class TripUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * This is the only list with a declared element type; the others are raw, so the compiler does
     * not check what they hold.
     */
    public final List<com.valnenex.bus.domain.model.Station> stations;
    public final List trips;
    /**
     * Nullable, and nothing here checks that it is one of trips.
     */
    public final Trip selectedTrip;
    public final List seats;
    public final Ticket purchasedTicket;
    /**
     * coinBalance and requiredCoins are plain ints with no range check here, so negative values
     * are stored as given. Nothing in this class keeps insufficientCoins in step with them.
     */
    public final int coinBalance;
    public final boolean isCheckingCoins;
    public final boolean insufficientCoins;
    public final int requiredCoins;
    public final String error;
    public final List promoTrips;
    public final boolean showPromoOverlay;
    public final List advertisements;
    public final boolean showAdvertOverlay;
    /**
     * advertLoading and advertClaiming are separate flags; nothing here stops both from being true
     * at once.
     */
    public final boolean advertLoading;
    public final boolean advertClaiming;
    /**
     * Nullable and compared with null-safe equality, so two states with no result compare equal on
     * this field.
     */
    public final String advertClaimResult;
    /**
     * The three map doubles are compared with Double.compare and hashed with Double.hashCode, so
     * in both a NaN equals itself and 0.0 differs from -0.0.
     */
    public final double savedMapZoom;
    public final double savedMapCenterLat;
    public final double savedMapCenterLon;
    /**
     * Nothing here ties this flag to the three doubles above. A state can hold map values while
     * the flag is false, as the mask defaults 3.0, 20.0 and 0.0 do.
     */
    public final boolean hasSavedMapPosition;
    public final String searchQuery;
    public final List searchResults;
    public final boolean isSearching;
    /**
     * isSearching and showSearchOverlay are independent booleans, and both are false by default.
     */
    public final boolean showSearchOverlay;

    /**
     * stations, trips, seats, promoTrips, advertisements, searchQuery and searchResults go through
     * checkNotNullParameter before assignment. hashCode calls their hashCode directly, so they must
     * not be null. selectedTrip, purchasedTicket, error and advertClaimResult may be null.
     */
    public TripUiState(boolean isLoading, boolean isRefreshing, List stations, List trips, Trip selectedTrip, List seats, Ticket purchasedTicket, int coinBalance, boolean isCheckingCoins, boolean insufficientCoins, int requiredCoins, String error, List promoTrips, boolean showPromoOverlay, List advertisements, boolean showAdvertOverlay, boolean advertLoading, boolean advertClaiming, String advertClaimResult, double savedMapZoom, double savedMapCenterLat, double savedMapCenterLon, boolean hasSavedMapPosition, String searchQuery, List searchResults, boolean isSearching, boolean showSearchOverlay) {
        // The checks run before any field is assigned, so a null list or query makes the
        // constructor throw and no instance is returned.
        Intrinsics.checkNotNullParameter(stations, "stations");
        Intrinsics.checkNotNullParameter(trips, "trips");
        Intrinsics.checkNotNullParameter(seats, "seats");
        Intrinsics.checkNotNullParameter(promoTrips, "promoTrips");
        Intrinsics.checkNotNullParameter(advertisements, "advertisements");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        // Values are stored exactly as passed. A caller that keeps a mutable list and later
        // changes it also changes what this state reports.
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.stations = stations;
        this.trips = trips;
        this.selectedTrip = selectedTrip;
        this.seats = seats;
        this.purchasedTicket = purchasedTicket;
        this.coinBalance = coinBalance;
        this.isCheckingCoins = isCheckingCoins;
        this.insufficientCoins = insufficientCoins;
        this.requiredCoins = requiredCoins;
        this.error = error;
        this.promoTrips = promoTrips;
        this.showPromoOverlay = showPromoOverlay;
        this.advertisements = advertisements;
        this.showAdvertOverlay = showAdvertOverlay;
        this.advertLoading = advertLoading;
        this.advertClaiming = advertClaiming;
        this.advertClaimResult = advertClaimResult;
        this.savedMapZoom = savedMapZoom;
        this.savedMapCenterLat = savedMapCenterLat;
        this.savedMapCenterLon = savedMapCenterLon;
        this.hasSavedMapPosition = hasSavedMapPosition;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.isSearching = isSearching;
        this.showSearchOverlay = showSearchOverlay;
    }

    // Each bit set in mask picks the default value for the matching parameter.
    public TripUiState(boolean isLoading, boolean isRefreshing, List stations, List trips, Trip selectedTrip, List seats, Ticket purchasedTicket, int coinBalance, boolean isCheckingCoins, boolean insufficientCoins, int requiredCoins, String error, List promoTrips, boolean showPromoOverlay, List advertisements, boolean showAdvertOverlay, boolean advertLoading, boolean advertClaiming, String advertClaimResult, double savedMapZoom, double savedMapCenterLat, double savedMapCenterLon, boolean hasSavedMapPosition, String searchQuery, List searchResults, boolean isSearching, boolean showSearchOverlay, int mask, DefaultConstructorMarker marker) {
        // Bit 1 << n matches the n-th parameter, counting from 0. The highest bit, 67108864, is 1
        // << 26, so all 27 fields fit in an int. For example, mask 3670016 (524288 | 1048576 |
        // 2097152) restores zoom 3.0, latitude 20.0 and longitude 0.0. hasSavedMapPosition is bit
        // 4194304 and must be set on its own. List defaults come from CollectionsKt.emptyList().
        // marker is never read.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? false : isRefreshing, (mask & 4) != 0 ? CollectionsKt.emptyList() : stations, (mask & 8) != 0 ? CollectionsKt.emptyList() : trips, (mask & 16) != 0 ? null : selectedTrip, (mask & 32) != 0 ? CollectionsKt.emptyList() : seats, (mask & 64) != 0 ? null : purchasedTicket, (mask & 128) != 0 ? 0 : coinBalance, (mask & 256) != 0 ? false : isCheckingCoins, (mask & 512) != 0 ? false : insufficientCoins, (mask & 1024) != 0 ? 0 : requiredCoins, (mask & 2048) != 0 ? null : error, (mask & 4096) != 0 ? CollectionsKt.emptyList() : promoTrips, (mask & 8192) != 0 ? false : showPromoOverlay, (mask & 16384) != 0 ? CollectionsKt.emptyList() : advertisements, (mask & 32768) != 0 ? false : showAdvertOverlay, (mask & 65536) != 0 ? false : advertLoading, (mask & 131072) != 0 ? false : advertClaiming, (mask & 262144) != 0 ? null : advertClaimResult, (mask & 524288) != 0 ? 3.0d : savedMapZoom, (mask & 1048576) != 0 ? 20.0d : savedMapCenterLat, (mask & 2097152) != 0 ? 0.0d : savedMapCenterLon, (mask & 4194304) != 0 ? false : hasSavedMapPosition, (mask & 8388608) != 0 ? "" : searchQuery, (mask & 16777216) != 0 ? CollectionsKt.emptyList() : searchResults, (mask & 33554432) != 0 ? false : isSearching, (mask & 67108864) != 0 ? false : showSearchOverlay);
    }

    public final boolean getIsRefreshing() {
        return this.isRefreshing;
    }

    public final List<com.valnenex.bus.domain.model.Station> getStations() {
        return this.stations;
    }

    public final List getTrips() {
        return this.trips;
    }

    /**
     * May return null, since the constructor does not check selectedTrip.
     */
    public final Trip getSelectedTrip() {
        return this.selectedTrip;
    }

    public final List getSeats() {
        return this.seats;
    }

    /**
     * May return null for the same reason as getSelectedTrip.
     */
    public final Ticket getPurchasedTicket() {
        return this.purchasedTicket;
    }

    public final int getCoinBalance() {
        return this.coinBalance;
    }

    public final boolean getInsufficientCoins() {
        return this.insufficientCoins;
    }

    /**
     * Null when no error is set; equals compares it with null-safe equality.
     */
    public final String getError() {
        return this.error;
    }

    public final boolean getIsLoading() {
        return this.isLoading;
    }

    public final List getPromoTrips() {
        return this.promoTrips;
    }

    public final boolean getShowPromoOverlay() {
        return this.showPromoOverlay;
    }

    public final boolean getShowAdvertOverlay() {
        return this.showAdvertOverlay;
    }

    public final boolean getAdvertClaiming() {
        return this.advertClaiming;
    }

    public final List getAdvertisements() {
        return this.advertisements;
    }

    /**
     * Returns the stored zoom whether or not hasSavedMapPosition is true.
     */
    public final double getSavedMapZoom() {
        return this.savedMapZoom;
    }

    public final double getSavedMapCenterLat() {
        return this.savedMapCenterLat;
    }

    public final double getSavedMapCenterLon() {
        return this.savedMapCenterLon;
    }

    public final boolean getHasSavedMapPosition() {
        return this.hasSavedMapPosition;
    }

    public final boolean getShowSearchOverlay() {
        return this.showSearchOverlay;
    }

    public final boolean getIsSearching() {
        return this.isSearching;
    }

    public final String getSearchQuery() {
        return this.searchQuery;
    }

    /**
     * Holds whatever list was passed; nothing here keeps it in step with searchQuery.
     */
    public final List getSearchResults() {
        return this.searchResults;
    }

    /**
     * Runs the same seven checkNotNullParameter checks as the constructor, then returns a new
     * instance and leaves this one untouched.
     */
    public final TripUiState copy(boolean isLoading, boolean isRefreshing, List stations, List trips, Trip selectedTrip, List seats, Ticket purchasedTicket, int coinBalance, boolean isCheckingCoins, boolean insufficientCoins, int requiredCoins, String error, List promoTrips, boolean showPromoOverlay, List advertisements, boolean showAdvertOverlay, boolean advertLoading, boolean advertClaiming, String advertClaimResult, double savedMapZoom, double savedMapCenterLat, double savedMapCenterLon, boolean hasSavedMapPosition, String searchQuery, List searchResults, boolean isSearching, boolean showSearchOverlay) {
        // These checks matter when copy is called directly. Through copy$default they see the
        // merged values, so a null argument whose keep bit is set never reaches them.
        Intrinsics.checkNotNullParameter(stations, "stations");
        Intrinsics.checkNotNullParameter(trips, "trips");
        Intrinsics.checkNotNullParameter(seats, "seats");
        Intrinsics.checkNotNullParameter(promoTrips, "promoTrips");
        Intrinsics.checkNotNullParameter(advertisements, "advertisements");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        // The constructor repeats the same seven checks on the same arguments.
        return new TripUiState(isLoading, isRefreshing, stations, trips, selectedTrip, seats, purchasedTicket, coinBalance, isCheckingCoins, insufficientCoins, requiredCoins, error, promoTrips, showPromoOverlay, advertisements, showAdvertOverlay, advertLoading, advertClaiming, advertClaimResult, savedMapZoom, savedMapCenterLat, savedMapCenterLon, hasSavedMapPosition, searchQuery, searchResults, isSearching, showSearchOverlay);
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static TripUiState copy$default(TripUiState state, boolean isLoading, boolean isRefreshing, List stations, List trips, Trip selectedTrip, List seats, Ticket purchasedTicket, int coinBalance, boolean isCheckingCoins, boolean insufficientCoins, int requiredCoins, String error, List promoTrips, boolean showPromoOverlay, List advertisements, boolean showAdvertOverlay, boolean advertLoading, boolean advertClaiming, String advertClaimResult, double savedMapZoom, double savedMapCenterLat, double savedMapCenterLon, boolean hasSavedMapPosition, String searchQuery, List searchResults, boolean isSearching, boolean showSearchOverlay, int mask, Object unused) {
        // Example: to change only error, pass mask 134215679, which is all 27 bits (134217727)
        // minus 2048. Every other argument is then replaced by the source value, so its
        // placeholder can be anything, even null for a list.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((mask & 4) != 0) {
            stations = state.stations;
        }
        if ((mask & 8) != 0) {
            trips = state.trips;
        }
        // selectedTrip may be null in the source; keeping it copies that null, which copy accepts.
        if ((mask & 16) != 0) {
            selectedTrip = state.selectedTrip;
        }
        if ((mask & 32) != 0) {
            seats = state.seats;
        }
        if ((mask & 64) != 0) {
            purchasedTicket = state.purchasedTicket;
        }
        if ((mask & 128) != 0) {
            coinBalance = state.coinBalance;
        }
        if ((mask & 256) != 0) {
            isCheckingCoins = state.isCheckingCoins;
        }
        if ((mask & 512) != 0) {
            insufficientCoins = state.insufficientCoins;
        }
        if ((mask & 1024) != 0) {
            requiredCoins = state.requiredCoins;
        }
        // When this bit is clear the passed error is used as it is, so clearing an error means
        // passing null with bit 2048 unset.
        if ((mask & 2048) != 0) {
            error = state.error;
        }
        if ((mask & 4096) != 0) {
            promoTrips = state.promoTrips;
        }
        if ((mask & 8192) != 0) {
            showPromoOverlay = state.showPromoOverlay;
        }
        if ((mask & 16384) != 0) {
            advertisements = state.advertisements;
        }
        // The operand order differs from the lines above, but the test is the same.
        if ((32768 & mask) != 0) {
            showAdvertOverlay = state.showAdvertOverlay;
        }
        if ((65536 & mask) != 0) {
            advertLoading = state.advertLoading;
        }
        if ((131072 & mask) != 0) {
            advertClaiming = state.advertClaiming;
        }
        if ((262144 & mask) != 0) {
            advertClaimResult = state.advertClaimResult;
        }
        // The map bits are independent. Keeping zoom (524288) while clearing 1048576 and 2097152
        // takes latitude and longitude from the arguments.
        if ((524288 & mask) != 0) {
            savedMapZoom = state.savedMapZoom;
        }
        if ((1048576 & mask) != 0) {
            savedMapCenterLat = state.savedMapCenterLat;
        }
        if ((2097152 & mask) != 0) {
            savedMapCenterLon = state.savedMapCenterLon;
        }
        // Keeping the three map values without this bit takes hasSavedMapPosition from the
        // argument, so the flag and the values can diverge.
        if ((4194304 & mask) != 0) {
            hasSavedMapPosition = state.hasSavedMapPosition;
        }
        // With bit 8388608 clear, a null searchQuery reaches copy and makes it throw; the same
        // holds for the six list parameters.
        if ((8388608 & mask) != 0) {
            searchQuery = state.searchQuery;
        }
        if ((16777216 & mask) != 0) {
            searchResults = state.searchResults;
        }
        if ((33554432 & mask) != 0) {
            isSearching = state.isSearching;
        }
        if ((mask & 67108864) != 0) {
            showSearchOverlay = state.showSearchOverlay;
        }
        // Goes through copy rather than the constructor, so the non-null checks run once in copy
        // and once more in the constructor.
        return state.copy(isLoading, isRefreshing, stations, trips, selectedTrip, seats, purchasedTicket, coinBalance, isCheckingCoins, insufficientCoins, requiredCoins, error, promoTrips, showPromoOverlay, advertisements, showAdvertOverlay, advertLoading, advertClaiming, advertClaimResult, savedMapZoom, savedMapCenterLat, savedMapCenterLon, hasSavedMapPosition, searchQuery, searchResults, isSearching, showSearchOverlay);
    }

    public String toString() {
        // Lists are printed through their own toString, so the text grows with the number of
        // stations, trips, seats and results held.
        return "TripUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", stations=" + this.stations + ", trips=" + this.trips + ", selectedTrip=" + this.selectedTrip + ", seats=" + this.seats + ", purchasedTicket=" + this.purchasedTicket + ", coinBalance=" + this.coinBalance + ", isCheckingCoins=" + this.isCheckingCoins + ", insufficientCoins=" + this.insufficientCoins + ", requiredCoins=" + this.requiredCoins + ", error=" + this.error + ", promoTrips=" + this.promoTrips + ", showPromoOverlay=" + this.showPromoOverlay + ", advertisements=" + this.advertisements + ", showAdvertOverlay=" + this.showAdvertOverlay + ", advertLoading=" + this.advertLoading + ", advertClaiming=" + this.advertClaiming + ", advertClaimResult=" + this.advertClaimResult + ", savedMapZoom=" + this.savedMapZoom + ", savedMapCenterLat=" + this.savedMapCenterLat + ", savedMapCenterLon=" + this.savedMapCenterLon + ", hasSavedMapPosition=" + this.hasSavedMapPosition + ", searchQuery=" + this.searchQuery + ", searchResults=" + this.searchResults + ", isSearching=" + this.isSearching + ", showSearchOverlay=" + this.showSearchOverlay + ")";
    }

    /**
     * Folds all 27 fields in declaration order with multiplier 31 and lets int overflow wrap.
     * Nullable fields add 0 when null. The seven required fields are hashed directly, and each
     * list hash visits every element, so the cost grows with the size of the lists.
     */
    public int hashCode() {
        // isLoading, isRefreshing, stations and trips come first. Each step multiplies the running
        // value by 31 before adding the next field.
        int leadingHash = ((((((Boolean.hashCode(this.isLoading) * 31) + Boolean.hashCode(this.isRefreshing)) * 31) + this.stations.hashCode()) * 31) + this.trips.hashCode()) * 31;
        Trip trip = this.selectedTrip;
        int seatsHash = (((leadingHash + (trip == null ? 0 : trip.hashCode())) * 31) + this.seats.hashCode()) * 31;
        Ticket ticket = this.purchasedTicket;
        // The ticket, the coin balance (Integer.hashCode returns the int itself) and the two coin
        // flags follow.
        int coinsHash = (((((((seatsHash + (ticket == null ? 0 : ticket.hashCode())) * 31) + Integer.hashCode(this.coinBalance)) * 31) + Boolean.hashCode(this.isCheckingCoins)) * 31) + Boolean.hashCode(this.insufficientCoins)) * 31;
        // requiredCoins is hashed separately and added at the start of the long chain below.
        int requiredCoinsHash = Integer.hashCode(this.requiredCoins);
        String errorText = this.error;
        // The chain runs from requiredCoins through showSearchOverlay. A boolean adds 1231 for
        // true or 1237 for false, so with the other fields fixed, toggling one flag always changes
        // the result.
        return ((((((((((((((((coinsHash + requiredCoinsHash) * 31 + (errorText != null ? errorText.hashCode() : 0)) * 31 + this.promoTrips.hashCode()) * 31 + Boolean.hashCode(this.showPromoOverlay)) * 31 + this.advertisements.hashCode()) * 31 + Boolean.hashCode(this.showAdvertOverlay)) * 31 + Boolean.hashCode(this.advertLoading)) * 31 + Boolean.hashCode(this.advertClaiming)) * 31 + (this.advertClaimResult != null ? this.advertClaimResult.hashCode() : 0)) * 31 + Double.hashCode(this.savedMapZoom)) * 31 + Double.hashCode(this.savedMapCenterLat)) * 31 + Double.hashCode(this.savedMapCenterLon)) * 31 + Boolean.hashCode(this.hasSavedMapPosition)) * 31 + this.searchQuery.hashCode()) * 31 + this.searchResults.hashCode()) * 31 + Boolean.hashCode(this.isSearching)) * 31 + Boolean.hashCode(this.showSearchOverlay);
    }

    /**
     * Checks the same 27 fields that hashCode folds, so equal states always produce equal hashes.
     * Identity and type are tested first.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripUiState)) {
            return false;
        }
        TripUiState tripUiState = (TripUiState) obj;
        // The || chain stops at the first difference, in declaration order, so the comparisons of
        // stations and trips run before most of the cheap flag checks. List equality is element by
        // element and depends on order.
        if (this.isLoading != tripUiState.isLoading || this.isRefreshing != tripUiState.isRefreshing || !Intrinsics.areEqual(this.stations, tripUiState.stations) || !Intrinsics.areEqual(this.trips, tripUiState.trips) || !Intrinsics.areEqual(this.selectedTrip, tripUiState.selectedTrip) || !Intrinsics.areEqual(this.seats, tripUiState.seats) || !Intrinsics.areEqual(this.purchasedTicket, tripUiState.purchasedTicket) || this.coinBalance != tripUiState.coinBalance || this.isCheckingCoins != tripUiState.isCheckingCoins || this.insufficientCoins != tripUiState.insufficientCoins || this.requiredCoins != tripUiState.requiredCoins || !Intrinsics.areEqual(this.error, tripUiState.error) || !Intrinsics.areEqual(this.promoTrips, tripUiState.promoTrips) || this.showPromoOverlay != tripUiState.showPromoOverlay || !Intrinsics.areEqual(this.advertisements, tripUiState.advertisements) || this.showAdvertOverlay != tripUiState.showAdvertOverlay || this.advertLoading != tripUiState.advertLoading || this.advertClaiming != tripUiState.advertClaiming || !Intrinsics.areEqual(this.advertClaimResult, tripUiState.advertClaimResult) || Double.compare(this.savedMapZoom, tripUiState.savedMapZoom) != 0 || Double.compare(this.savedMapCenterLat, tripUiState.savedMapCenterLat) != 0 || Double.compare(this.savedMapCenterLon, tripUiState.savedMapCenterLon) != 0 || this.hasSavedMapPosition != tripUiState.hasSavedMapPosition || !Intrinsics.areEqual(this.searchQuery, tripUiState.searchQuery) || !Intrinsics.areEqual(this.searchResults, tripUiState.searchResults) || this.isSearching != tripUiState.isSearching || this.showSearchOverlay != tripUiState.showSearchOverlay) {
            return false;
        }
        return true;
    }
}
