/*
 * Supplies the text "Cancel" as a three-argument lambda whose first argument, a P_2 receiver, is
 * only null-checked.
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

public final class CancelButton extends Lambda implements q_2 {
    public static final CancelButton INSTANCE = new CancelButton();

    public CancelButton() {
        super(3);
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        render((P_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(P_2 TextButton, l_2 composer, int changed) {
        // A null receiver throws before the skip test, so no composer call happens.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The body is skipped only when changed & 81 equals 16: 16 and 48 qualify, 17 does not.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            // This key matches cancelButton in ComposableSingletons; cancelTextButton shows the
            // same text under a different key.
            o_2.S(-1852286952, changed, -1, "com.example.app.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-7.<anonymous> (MarketplaceScreen.kt:449)");
        }
        g1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
