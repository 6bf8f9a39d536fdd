/*
 * Holds one immutable snapshot of five values: a loading flag, an auction, the bid amount as text,
 * a bid result message and an error. The masked constructor fills defaults for the arguments a
 * caller leaves out, and equals, hashCode and toString cover all five fields.
 */
package app.ui.state;

import com.valnenex.bus.domain.model.DriverAuction;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DriverAuctionUiState {
    public final boolean isLoading;
    public final DriverAuction auction;
    /**
     * Kept as text; the class does not parse it or check that it is numeric.
     */
    public final String bidAmount;
    public final String bidResult;
    public final String error;

    public DriverAuctionUiState(boolean isLoading, DriverAuction auction, String bidAmount, String bidResult,
            String error) {
        this.isLoading = isLoading;
        this.auction = auction;
        this.bidAmount = bidAmount;
        this.bidResult = bidResult;
        this.error = error;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DriverAuctionUiState(boolean isLoading, DriverAuction auction, String bidAmount, String bidResult,
            String error, int mask, DefaultConstructorMarker marker) {
        // The bidAmount default is an empty string rather than null, unlike bidResult and error.
        // Example: mask 0x10 clears only error.
        this((mask & 1) != 0 ? false : isLoading,
                (mask & 2) != 0 ? null : auction,
                (mask & 4) != 0 ? "" : bidAmount,
                (mask & 8) != 0 ? null : bidResult,
                (mask & 0x10) != 0 ? null : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverAuctionUiState)) {
            return false;
        }
        DriverAuctionUiState state = (DriverAuctionUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(auction, state.auction)) {
            return false;
        }
        if (!Intrinsics.areEqual(bidAmount, state.bidAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(bidResult, state.bidResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        DriverAuction auction = this.auction;
        result = result * 31 + (auction == null ? 0 : auction.hashCode());
        result = result * 31 + bidAmount.hashCode();
        String bidResult = this.bidResult;
        result = result * 31 + (bidResult == null ? 0 : bidResult.hashCode());
        String error = this.error;
        return result * 31 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean isLoading = this.isLoading;
        DriverAuction auction = this.auction;
        String bidAmount = this.bidAmount;
        String bidResult = this.bidResult;
        String error = this.error;
        return "DriverAuctionUiState(isLoading=" + isLoading + ", auction=" + auction + ", bidAmount=" + bidAmount
                + ", bidResult=" + bidResult + ", error=" + error + ")";
    }
}
