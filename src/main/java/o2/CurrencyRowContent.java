/*
 * Composable content for one dropdown item, showing the currency's symbol, code and name on one
 * line in a theme text style. Each instance holds the currency it was built with, so every menu
 * item renders its own entry.
 */
package o2;

import M.b0_2;
import M.g1_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import com.valnenex.bus.data.api.dto.CurrencyDto;

import p3.p_2;

import kotlin.jvm.internal.Lambda;

public final class CurrencyRowContent extends Lambda implements p_2 {

    public final CurrencyDto currency;

    public CurrencyRowContent(CurrencyDto currency) {
        super(2);
        this.currency = currency;
    }

    @Override
    public Object f(Object composer, Object changed) {
        content((l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(l_2 composer, int changed) {
        // With mask 11 equal to 2 and a composer that allows skipping, no input changed and the
        // body is skipped.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(599828533, changed, -1, "com.example.app.ui.components.CurrencySelector.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CurrencySelector.kt:65)");
        }
        b0_2 theme = b0_2.a;
        int stableFlags = b0_2.b;
        // For symbol "€", code "EUR" and name "Euro" the text is "€ EUR — Euro".
        g1_2.b(this.currency.getSymbol() + " " + this.currency.getCode() + " — " + this.currency.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, stableFlags).b(), composer, 0, 0, 65534);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
