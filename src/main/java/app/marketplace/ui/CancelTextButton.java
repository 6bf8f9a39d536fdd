/*
 * Renders the text "Cancel" with default styling, as the three-argument lambda cached as
 * cancelTextButton. Its body matches CancelButton except for the key given to o_2.S.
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

public final class CancelTextButton extends Lambda implements q_2 {
    public static final CancelTextButton INSTANCE = new CancelTextButton();

    public CancelTextButton() {
        super(3);
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        render((P_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(P_2 TextButton, l_2 composer, int changed) {
        // The P_2 receiver is used only for this null check.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With changed = 16 and composer.D() true, composer.e() replaces drawing. With changed =
        // 17, 17 & 81 = 17, so the text always draws.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(-102419587, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-18.<anonymous> (MarketplaceScreen.kt:703)");
        }
        g1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
