/*
 * Singleton body for row-scoped button content. Unless skipped, it calls IconKt.b with a vector
 * from s_2.a, then a Spacer, then TextKt.b with "View Bids". It passes 12 for the icon where the
 * other button lambdas pass 16, and 4 for the spacer as GoToMarketplaceButton does. It also fills
 * TextKt.b's fourth slot with TextUnitKt.f(11) instead of 0L.
 */
package app.tickets;

import K.s_2;

import androidx.compose.foundation.layout.f_2;

import J0.FontWeight;

import p3.Function3;

import kotlin.jvm.internal.Lambda;

import y.RowScope;
import y.SpacerKt;

import M.IconKt;
import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import c0.Modifier;

import Q0.Dp;
import Q0.TextUnitKt;

import m0.ImageVector;

public final class ViewBidsButton extends Lambda implements Function3 {
    public static final ViewBidsButton INSTANCE = new ViewBidsButton();

    public ViewBidsButton() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        // 81 is binary 1010001, so skipping needs bit 4 set and bits 0 and 6 clear: $changed 16
        // may skip, while 17 always runs.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(591637359, $changed, -1, "com.example.bus.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-10.<anonymous> (TicketsScreen.kt:592)");
            }
            ImageVector icon = s_2.a(I.b_2.a.a());
            Modifier.Companion companion = Modifier.Companion;
            IconKt.b(icon, null, f_2.n(companion, Dp.j(12)), 0L, $composer, 432, 8);
            SpacerKt.Spacer(f_2.s(companion, Dp.j(4)), $composer, 6);
            // No TextStyle is passed, so this body never consults the MaterialTheme typography.
            TextKt.b("View Bids", null, 0L, TextUnitKt.f(11), null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
