/*
 * Holds a selected currency code, a list of currencies, a loading flag and an error, and turns
 * amounts given in CZK into formatted strings in the selected currency. getSelectedCurrencyDto
 * finds the entry whose code matches, convertFromCzk multiplies by its rate, and formatAmount
 * combines the two with the entry's symbol. When no entry matches, the rate falls back to 1 and
 * the symbol to a fixed literal.
 */
package app.ui.state;

import com.valnenex.bus.data.api.dto.CurrencyDto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyUiState {
    public final boolean isLoading;
    public final String selectedCurrency;
    /**
     * Every element must be a CurrencyDto, because getSelectedCurrencyDto casts each one; the list
     * must also be non-null for that loop and for hashCode.
     */
    public final List currencies;
    public final String error;

    public CurrencyUiState(boolean isLoading, String selectedCurrency, List currencies, String error) {
        this.isLoading = isLoading;
        this.selectedCurrency = selectedCurrency;
        this.currencies = currencies;
        this.error = error;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public CurrencyUiState(boolean isLoading, String selectedCurrency, List currencies, String error, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask 2 | 4 = 6 selects "CZK" and an empty list and keeps the loading flag and
        // error as passed.
        this((mask & 1) != 0 ? false : isLoading,
                (mask & 2) != 0 ? "CZK" : selectedCurrency,
                (mask & 4) != 0 ? CollectionsKt.emptyList() : currencies,
                (mask & 8) != 0 ? null : error);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static CurrencyUiState copyWithDefaults(CurrencyUiState state, boolean isLoading, String selectedCurrency,
            List currencies, String error, int mask, Object unused) {
        return state.copy((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.selectedCurrency : selectedCurrency,
                (mask & 4) != 0 ? state.currencies : currencies,
                (mask & 8) != 0 ? state.error : error);
    }

    // Bit 2 of mask selects zero decimals.
    public static String formatAmountWithDefaults(CurrencyUiState state, double amount, int decimals, int mask,
            Object unused) {
        // Only bit 2 is read; any other bits in mask are ignored, and decimals is used as passed.
        return state.formatAmount(amount, (mask & 2) != 0 ? 0 : decimals);
    }

    // Converts an amount in CZK into the selected currency; without a known currency the rate is 1.
    public final double convertFromCzk(double amount) {
        // Example: 100 at a rate of 0.04 gives 4.0, while with an unknown code 100 stays 100.
        CurrencyDto currency = getSelectedCurrencyDto();
        return amount * (currency != null ? currency.getRateFromCzk() : 1.0);
    }

    public final CurrencyUiState copy(boolean isLoading, String selectedCurrency, List currencies, String error) {
        return new CurrencyUiState(isLoading, selectedCurrency, currencies, error);
    }

    // Converts the amount and prefixes it with the selected currency's symbol.
    public final String formatAmount(double amount, int decimals) {
        // Looks the currency up twice, once inside convertFromCzk and once here, each time with a
        // fresh linear scan.
        double converted = convertFromCzk(amount);
        CurrencyDto currency = getSelectedCurrencyDto();
        String symbol;
        if (currency == null || (symbol = currency.getSymbol()) == null) {
            symbol = "K\u010d";
        }
        String formatted;
        // Any decimals of 0 or below falls back to "%.0f". Example: 4.0 with decimals 2 gives
        // "4.00". String.format uses the default locale, so the decimal separator depends on it.
        if (decimals > 0) {
            formatted = String.format("%." + decimals + "f", Arrays.copyOf(new Object[]{Double.valueOf(converted)}, 1));
        } else {
            formatted = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(converted)}, 1));
        }
        // The symbol is joined straight onto the number with no space.
        return symbol + formatted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyUiState)) {
            return false;
        }
        CurrencyUiState state = (CurrencyUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCurrency, state.selectedCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(currencies, state.currencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    public final List getCurrencies() {
        return currencies;
    }

    // Returns the first currency whose code matches the selected one, or null.
    public final CurrencyDto getSelectedCurrencyDto() {
        // Scans the whole list on every call, and on duplicate codes the first match wins.
        Iterator iterator = currencies.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Intrinsics.areEqual(((CurrencyDto) item).getCode(), selectedCurrency)) {
                return (CurrencyDto) item;
            }
        }
        return null;
    }

    public final String getSelectedCurrency() {
        return selectedCurrency;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = result * 31 + selectedCurrency.hashCode();
        result = result * 31 + currencies.hashCode();
        String error = this.error;
        return result * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        boolean isLoading = this.isLoading;
        String selectedCurrency = this.selectedCurrency;
        List currencies = this.currencies;
        String error = this.error;
        return "CurrencyUiState(isLoading=" + isLoading + ", selectedCurrency=" + selectedCurrency + ", currencies="
                + currencies + ", error=" + error + ")";
    }
}
