/*
 * Singleton body for row-scoped button content. Unless skipped, it calls IconKt.b with a vector
 * from J_2.a, then a Spacer, then TextKt.b with "Go to Market" styled from the MaterialTheme
 * typography. It matches BoardTripButton apart from the vector and text. GoToMarketplaceButton
 * uses the same vector with a narrower spacer and no style.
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
import M.MaterialTheme;
import M.TextKt;

import Q.Composer;
import Q.ComposerKt;

import kotlin.Unit;

import E0.TextStyle;

import c0.Modifier;

import Q0.Dp;

import m0.ImageVector;

public final class GoToMarketButton extends Lambda implements Function3 {
    public static final GoToMarketButton INSTANCE = new GoToMarketButton();

    public GoToMarketButton() {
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
                ComposerKt.traceEventStart(1462290475, $changed, -1, "com.example.bus.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-12.<anonymous> (TicketsScreen.kt:657)");
            }
            ImageVector icon = J_2.a(I.b_2.a.a());
            Modifier.Companion companion = Modifier.Companion;
            // The 0L in the fourth slot is where the row titles pass ThemeColors.getIconTint().
            IconKt.b(icon, null, f_2.n(companion, Dp.j(16)), 0L, $composer, 432, 8);
            SpacerKt.Spacer(f_2.s(companion, Dp.j(8)), $composer, 6);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).j();
            TextKt.b("Go to Market", null, 0L, 0L, null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 196614, 0, 65502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
