/*
 * Click handler for one dropdown item: it passes the item's currency code to the selection
 * callback, then closes the menu by clearing the shared expanded flag.
 */
package o2;

import Q.l0_2;

import c3.t_2;

import com.valnenex.bus.data.api.dto.CurrencyDto;

import p3.l_2;

import q3.q_2;

public final class CurrencyItemClick extends q_2 implements p3.a_2 {

    public final l_2 onCurrencySelected;

    public final CurrencyDto currency;

    public final l0_2 expanded;

    public CurrencyItemClick(l_2 onCurrencySelected, CurrencyDto currency, l0_2 expanded) {
        super(0);
        this.onCurrencySelected = onCurrencySelected;
        this.currency = currency;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onClick();
        return t_2.a;
    }

    public final void onClick() {
        // The callback runs before the flag is cleared, so at that moment the menu is still marked
        // open.
        this.onCurrencySelected.invoke(this.currency.getCode());
        CurrencySelectorKt.setExpandedValue(this.expanded, false);
    }
}
