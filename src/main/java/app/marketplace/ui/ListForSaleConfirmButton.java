/*
 * Supplies the text "List for Sale" in the J0.p_2.n.b() weight, with no icon or spacer, as a
 * three-argument lambda taking a P_2 receiver.
 */
package app.marketplace.ui;

import M.g1_2;

import Q.l_2;
import Q.o_2;

import kotlin.Unit;

import p3.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.P_2;

public final class ListForSaleConfirmButton extends Lambda implements q_2 {
    public static final ListForSaleConfirmButton INSTANCE = new ListForSaleConfirmButton();

    public ListForSaleConfirmButton() {
        super(3);
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        render((P_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(P_2 Button, l_2 composer, int changed) {
        // A null receiver throws here, before the skip test.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips only when changed & 81 is 16, for example 16 but not 17, and composer.D() is true.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            // This key matches listForSaleConfirmButton in ComposableSingletons.
            o_2.S(1884963374, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-17.<anonymous> (MarketplaceScreen.kt:701)");
        }
        J0.p_2 fontWeight = J0.p_2.n.b();
        g1_2.b("List for Sale", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
