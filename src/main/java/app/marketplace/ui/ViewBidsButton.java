/*
 * Supplies the text "View Bids" at size 11 in the J0.p_2.n.b() weight, as a three-argument lambda
 * whose receiver is a P_2.
 */
package app.marketplace.ui;

import M.g1_2;

import Q.l_2;
import Q.o_2;

import Q0.w_2;

import kotlin.Unit;

import p3.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.P_2;

public final class ViewBidsButton extends Lambda implements q_2 {
    public static final ViewBidsButton INSTANCE = new ViewBidsButton();

    public ViewBidsButton() {
        super(3);
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        render((P_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(P_2 OutlinedButton, l_2 composer, int changed) {
        // The receiver is only null-checked here and throws if null.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // With changed = 16 and composer.D() true, composer.e() runs instead of drawing. With
        // changed = 17, 17 & 81 = 17, so the text always draws.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(-1447448808, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-5.<anonymous> (MarketplaceScreen.kt:382)");
        }
        g1_2.b("View Bids", null, 0L, w_2.f(11), null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
