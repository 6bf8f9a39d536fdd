/*
 * Click handler for one dropdown item: it passes the item's currency code to the selection
 * callback, then closes the menu by clearing the shared expanded flag.
 */
package o2;

import kotlin.jvm.functions.Function0;

import Q.l0_2;

import kotlin.Unit;

import com.valnenex.bus.data.api.dto.CurrencyDto;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CurrencyItemClick extends Lambda implements Function0 {

    public final Function1 onCurrencySelected;

    public final CurrencyDto currency;

    public final l0_2 expanded;

    public CurrencyItemClick(Function1 onCurrencySelected, CurrencyDto currency, l0_2 expanded) {
        super(0);
        this.onCurrencySelected = onCurrencySelected;
        this.currency = currency;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        // The callback runs before the flag is cleared, so at that moment the menu is still marked
        // open.
        this.onCurrencySelected.invoke(this.currency.getCode());
        CurrencySelectorKt.setExpandedValue(this.expanded, false);
    }
}
