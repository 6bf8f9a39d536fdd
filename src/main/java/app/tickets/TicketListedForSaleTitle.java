/*
 * Singleton title body with the same inline row structure as ListingCancelledTitle, differing only
 * in the text "Ticket Listed for Sale" and its trace values. Unless skipped, it sets up a row
 * measure policy and a layout node through the composer. It then emits IconKt.b with a J_2.a
 * vector and the ThemeColors tint, a Spacer, and TextKt.b with FontWeight.Companion.b().
 */
package app.tickets;

import K.J_2;

import androidx.compose.foundation.layout.f_2;

import J0.FontWeight;

import kotlin.jvm.functions.Function0;
import p3.Function2;
import p3.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.Arrangement;
import y.RowKt;
import y.RowScopeInstance;
import y.SpacerKt;

import M.IconKt;
import M.TextKt;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeUiNode;

import Q.ComposablesKt;
import Q.Composer;
import Q.ComposerKt;
import Q.CompositionLocalMap;
import Q.SkippableUpdater;
import Q.Updater;

import kotlin.Unit;

import theme.ThemeColors;

import c0.Alignment;
import c0.Modifier;

import Q0.Dp;

import m0.ImageVector;

public final class TicketListedForSaleTitle extends Lambda implements Function2 {
    public static final TicketListedForSaleTitle INSTANCE = new TicketListedForSaleTitle();

    public TicketListedForSaleTitle() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // 11 is binary 1011, so skipping needs bit 1 set and bits 0 and 3 clear: $changed 2 may
        // skip, while 3 always runs.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-45940194, $changed, -1, "com.example.bus.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-5.<anonymous> (TicketsScreen.kt:296)");
            }
            // Inlined Row layout holding the icon, a spacer and the title
            Alignment.Vertical vertical = Alignment.Companion.h();
            // Three replaceable groups and one reusable node are opened from here on, and they
            // close in reverse order after the text. Removing or reordering any start or end call
            // unbalances the composer's groups.
            $composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.f(), vertical, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            Function3 modifierMaterialized = LayoutKt.a(companion);
            // With no applier, ComposablesKt.invalidApplier() is called before any node work.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a node is built from the ComposeUiNode constructor. On later
            // runs useNode takes back the node already in place.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.a($composer);
            Updater.b(updater, measurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(updater, localMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The hash setter runs only when inserting or when the remembered value differs. For
            // example, remembered 42 with current 42 does nothing, while current 43 stores 43 and
            // applies it.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            modifierMaterialized.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector icon = J_2.a(I.b_2.a.a());
            long iconTint = ThemeColors.getIconTint();
            // The ThemeColors tint fills the slot the button lambdas leave as 0L, and 24 is passed
            // here where MyTicketsTitle passes 28.
            IconKt.b(icon, null, f_2.n(companion, Dp.j(24)), iconTint, $composer, 3504, 0);
            SpacerKt.Spacer(f_2.s(companion, Dp.j(8)), $composer, 6);
            TextKt.b("Ticket Listed for Sale", null, 0L, 0L, null, FontWeight.Companion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
