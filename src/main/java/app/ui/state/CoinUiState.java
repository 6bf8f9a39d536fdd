/*
 * Holds one immutable snapshot of twelve values for buying coins: loading and refresh flags, the
 * coin balance, the purchase outcome, an error, a checkout URL, a pending redirect payment with
 * its method, wire or card payment details, purchase information, and the display currency code.
 * New states come from copy, from copyWithDefaults (which keeps the fields the mask selects), or
 * from the masked constructor (which fills defaults, including "EUR" for the currency). equals and
 * hashCode cover all twelve fields in declaration order.
 */
package app.ui.state;

import com.valnenex.bus.domain.model.PurchaseInfo;
import com.valnenex.bus.domain.model.SpecialCoin;
import com.valnenex.bus.domain.model.StripePurchaseDetails;
import com.valnenex.bus.domain.model.WirePaymentDetails;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for coin screen.
 */
public final class CoinUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Nullable; the masked constructor defaults it to null, and hashCode maps null to 0.
     */
    public final SpecialCoin coinBalance;
    public final boolean coinsPurchased;
    public final String error;
    /**
     * checkoutUrl and isRedirectPaymentPending are independent; the class does not require a URL
     * when the pending flag is true, or the other way round.
     */
    public final String checkoutUrl;
    public final boolean isRedirectPaymentPending;
    /**
     * Plain string with no enforced set of values; defaults to null.
     */
    public final String pendingPaymentMethod;
    /**
     * wireDetails and stripeDetails can both be set at once, since the class does not make them
     * exclusive.
     */
    public final WirePaymentDetails wireDetails;
    public final StripePurchaseDetails stripeDetails;
    public final PurchaseInfo purchaseInfo;
    /**
     * The only reference field that hashCode dereferences without a null check, so it must be
     * non-null; the masked constructor defaults it to "EUR".
     */
    public final String selectedDisplayCurrency;

    public CoinUiState(boolean isLoading, boolean isRefreshing, SpecialCoin coinBalance, boolean coinsPurchased,
            String error, String checkoutUrl, boolean isRedirectPaymentPending, String pendingPaymentMethod,
            WirePaymentDetails wireDetails, StripePurchaseDetails stripeDetails, PurchaseInfo purchaseInfo,
            String selectedDisplayCurrency) {
        // Arguments are stored as given, without validation.
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.coinBalance = coinBalance;
        this.coinsPurchased = coinsPurchased;
        this.error = error;
        this.checkoutUrl = checkoutUrl;
        this.isRedirectPaymentPending = isRedirectPaymentPending;
        this.pendingPaymentMethod = pendingPaymentMethod;
        this.wireDetails = wireDetails;
        this.stripeDetails = stripeDetails;
        this.purchaseInfo = purchaseInfo;
        this.selectedDisplayCurrency = selectedDisplayCurrency;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public CoinUiState(boolean isLoading, boolean isRefreshing, SpecialCoin coinBalance, boolean coinsPurchased,
            String error, String checkoutUrl, boolean isRedirectPaymentPending, String pendingPaymentMethod,
            WirePaymentDetails wireDetails, StripePurchaseDetails stripeDetails, PurchaseInfo purchaseInfo,
            String selectedDisplayCurrency, int mask, DefaultConstructorMarker marker) {
        // Bits run from 1 to 0x800, one per parameter in order. Example: mask 0x800 | 0x10 = 0x810
        // gives a null error and selectedDisplayCurrency "EUR" and keeps the other ten arguments.
        // Booleans default to false, other reference fields to null. The marker is not read.
        this((mask & 1) != 0 ? false : isLoading,
                (mask & 2) != 0 ? false : isRefreshing,
                (mask & 4) != 0 ? null : coinBalance,
                (mask & 8) != 0 ? false : coinsPurchased,
                (mask & 0x10) != 0 ? null : error,
                (mask & 0x20) != 0 ? null : checkoutUrl,
                (mask & 0x40) != 0 ? false : isRedirectPaymentPending,
                (mask & 0x80) != 0 ? null : pendingPaymentMethod,
                (mask & 0x100) != 0 ? null : wireDetails,
                (mask & 0x200) != 0 ? null : stripeDetails,
                (mask & 0x400) != 0 ? null : purchaseInfo,
                (mask & 0x800) != 0 ? "EUR" : selectedDisplayCurrency);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static CoinUiState copyWithDefaults(CoinUiState state, boolean isLoading, boolean isRefreshing,
            SpecialCoin coinBalance, boolean coinsPurchased, String error, String checkoutUrl,
            boolean isRedirectPaymentPending, String pendingPaymentMethod, WirePaymentDetails wireDetails,
            StripePurchaseDetails stripeDetails, PurchaseInfo purchaseInfo, String selectedDisplayCurrency, int mask,
            Object unused) {
        // Example: with all twelve bits set the mask is 0xFFF; passing 0xFEF (bit 0x10 cleared)
        // keeps every current field and takes only error from the argument, so a caller can set an
        // error while leaving the rest alone. Mask 0 is the same as calling copy. The last
        // parameter is not read.
        return state.copy((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 4) != 0 ? state.coinBalance : coinBalance,
                (mask & 8) != 0 ? state.coinsPurchased : coinsPurchased,
                (mask & 0x10) != 0 ? state.error : error,
                (mask & 0x20) != 0 ? state.checkoutUrl : checkoutUrl,
                (mask & 0x40) != 0 ? state.isRedirectPaymentPending : isRedirectPaymentPending,
                (mask & 0x80) != 0 ? state.pendingPaymentMethod : pendingPaymentMethod,
                (mask & 0x100) != 0 ? state.wireDetails : wireDetails,
                (mask & 0x200) != 0 ? state.stripeDetails : stripeDetails,
                (mask & 0x400) != 0 ? state.purchaseInfo : purchaseInfo,
                (mask & 0x800) != 0 ? state.selectedDisplayCurrency : selectedDisplayCurrency);
    }

    /**
     * Returns a new instance every time, never this.
     */
    public final CoinUiState copy(boolean isLoading, boolean isRefreshing, SpecialCoin coinBalance,
            boolean coinsPurchased, String error, String checkoutUrl, boolean isRedirectPaymentPending,
            String pendingPaymentMethod, WirePaymentDetails wireDetails, StripePurchaseDetails stripeDetails,
            PurchaseInfo purchaseInfo, String selectedDisplayCurrency) {
        return new CoinUiState(isLoading, isRefreshing, coinBalance, coinsPurchased, error, checkoutUrl,
                isRedirectPaymentPending, pendingPaymentMethod, wireDetails, stripeDetails, purchaseInfo,
                selectedDisplayCurrency);
    }

    public final String getCheckoutUrl() {
        return checkoutUrl;
    }

    public final SpecialCoin getCoinBalance() {
        return coinBalance;
    }

    public final boolean getCoinsPurchased() {
        return coinsPurchased;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoinUiState)) {
            return false;
        }
        CoinUiState state = (CoinUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isRefreshing != state.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(coinBalance, state.coinBalance)) {
            return false;
        }
        if (coinsPurchased != state.coinsPurchased) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkoutUrl, state.checkoutUrl)) {
            return false;
        }
        if (isRedirectPaymentPending != state.isRedirectPaymentPending) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingPaymentMethod, state.pendingPaymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(wireDetails, state.wireDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(stripeDetails, state.stripeDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseInfo, state.purchaseInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedDisplayCurrency, state.selectedDisplayCurrency)) {
            return false;
        }
        return true;
    }

    public final String getError() {
        return error;
    }

    public final String getPendingPaymentMethod() {
        return pendingPaymentMethod;
    }

    public final PurchaseInfo getPurchaseInfo() {
        return purchaseInfo;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = result * 31 + Boolean.hashCode(isRefreshing);
        SpecialCoin coin = coinBalance;
        result = result * 31 + (coin == null ? 0 : coin.hashCode());
        result = result * 31 + Boolean.hashCode(coinsPurchased);
        String error = this.error;
        result = result * 31 + (error == null ? 0 : error.hashCode());
        String checkoutUrl = this.checkoutUrl;
        result = result * 31 + (checkoutUrl == null ? 0 : checkoutUrl.hashCode());
        result = result * 31 + Boolean.hashCode(isRedirectPaymentPending);
        String pendingPaymentMethod = this.pendingPaymentMethod;
        result = result * 31 + (pendingPaymentMethod == null ? 0 : pendingPaymentMethod.hashCode());
        WirePaymentDetails wireDetails = this.wireDetails;
        result = result * 31 + (wireDetails == null ? 0 : wireDetails.hashCode());
        StripePurchaseDetails stripeDetails = this.stripeDetails;
        result = result * 31 + (stripeDetails == null ? 0 : stripeDetails.hashCode());
        PurchaseInfo purchaseInfo = this.purchaseInfo;
        result = result * 31 + (purchaseInfo != null ? purchaseInfo.hashCode() : 0);
        return result * 31 + selectedDisplayCurrency.hashCode();
    }

    /**
     * Never null as long as the field was built non-null, since the masked constructor and
     * hashCode both rely on it.
     */
    public final String getSelectedDisplayCurrency() {
        return selectedDisplayCurrency;
    }

    public final WirePaymentDetails getWireDetails() {
        return wireDetails;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    public final boolean isRedirectPaymentPending() {
        return isRedirectPaymentPending;
    }

    public final boolean isRefreshing() {
        return isRefreshing;
    }

    @Override
    public String toString() {
        boolean isLoading = this.isLoading;
        boolean isRefreshing = this.isRefreshing;
        SpecialCoin coinBalance = this.coinBalance;
        boolean coinsPurchased = this.coinsPurchased;
        String error = this.error;
        String checkoutUrl = this.checkoutUrl;
        boolean isRedirectPaymentPending = this.isRedirectPaymentPending;
        String pendingPaymentMethod = this.pendingPaymentMethod;
        WirePaymentDetails wireDetails = this.wireDetails;
        StripePurchaseDetails stripeDetails = this.stripeDetails;
        PurchaseInfo purchaseInfo = this.purchaseInfo;
        String selectedDisplayCurrency = this.selectedDisplayCurrency;
        return "CoinUiState(isLoading=" + isLoading + ", isRefreshing=" + isRefreshing + ", coinBalance=" + coinBalance
                + ", coinsPurchased=" + coinsPurchased + ", error=" + error + ", checkoutUrl=" + checkoutUrl
                + ", isRedirectPaymentPending=" + isRedirectPaymentPending + ", pendingPaymentMethod="
                + pendingPaymentMethod + ", wireDetails=" + wireDetails + ", stripeDetails=" + stripeDetails
                + ", purchaseInfo=" + purchaseInfo + ", selectedDisplayCurrency=" + selectedDisplayCurrency + ")";
    }
}
