/*
 * Singleton body for row-scoped button content. Unless skipped, it calls IconKt.b with a vector
 * from J_2.a, then a Spacer, then TextKt.b with "Go to Marketplace". Unlike GoToMarketButton, it
 * passes 4 rather than 8 for the spacer and gives no TextStyle.
 */
package app.tickets;

import K.J_2;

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

import m0.ImageVector;

public final class GoToMarketplaceButton extends Lambda implements Function3 {
    public static final GoToMarketplaceButton INSTANCE = new GoToMarketplaceButton();

    public GoToMarketplaceButton() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        // 81 is binary 1010001, so skipping needs bit 4 set and bits 0 and 6 clear: $changed 16
        // may skip, while 80 always runs.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(481429002, $changed, -1, "com.example.bus.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-3.<anonymous> (TicketsScreen.kt:321)");
            }
            ImageVector icon = J_2.a(I.b_2.a.a());
            Modifier.Companion companion = Modifier.Companion;
            IconKt.b(icon, null, f_2.n(companion, Dp.j(16)), 0L, $composer, 432, 8);
            SpacerKt.Spacer(f_2.s(companion, Dp.j(4)), $composer, 6);
            // The style slot is null here, so this body never reads the MaterialTheme typography.
            TextKt.b("Go to Marketplace", null, 0L, 0L, null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
